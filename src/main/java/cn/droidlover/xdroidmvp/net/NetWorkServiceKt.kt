@file:JvmName("NetWorkServiceKt")

package cn.droidlover.xdroidmvp.net

/**
 * 网络请求 - Kotlin  懒加载方式
 */
val netWorkService: NekWorkApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED) { XApi.getInstance().getRetrofit("https://api.service.example", true).create(NekWorkApi::class.java) }
