package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

/**
 * Result of a submitted health questionnaire: risk grade (1 low, 2 medium, 3 high), score, advice
 * and the saved record.
 */
class HealthSuccessData {
    /**
     * Serializable, record included, so the whole result can go into an Intent or Bundle.
     */
    data class Data(
        val grade: String = "1",
        val score: Double = 0.0,
        val tips: String = "",
        val records_array: AdministratorsData.Data.Data1? = null
    ) : Serializable
}
