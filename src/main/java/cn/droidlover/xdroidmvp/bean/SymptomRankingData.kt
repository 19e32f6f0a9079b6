package cn.droidlover.xdroidmvp.bean

/**
 * Symptoms ranked by how many people reported them.
 */
class SymptomRankingData {
    /**
     * cnt is a count carried as text; parse it before comparing or adding.
     */
    data class Data(val d_name: String = "", val cnt: String = "")
}
