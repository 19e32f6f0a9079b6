package cn.droidlover.xdroidmvp.base

/**
 * Carries one value, the finished status, held as a string.
 */
data class SyncUserPlanData(val finished_status: String)
