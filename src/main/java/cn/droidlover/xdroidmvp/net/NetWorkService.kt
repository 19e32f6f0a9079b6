@file:JvmName("NetWorkService")

package cn.droidlover.xdroidmvp.net

/**
 * Function form of [netWorkService] for the Kotlin callers that call it.
 */
fun getNetWorkService(): NekWorkApi = netWorkService
