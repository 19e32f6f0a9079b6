/*
 * Top-level remote-configuration helpers named after AGConnectConfig's methods. Only the two
 * getInstance overloads resolve a real AGConnectConfig, each throwing NullPointerException when it
 * has no AGConnectInstance to use. Every other function either has an empty body or returns the
 * Class object of its declared type, for example getValueAsLong(key) returns Long::class.java for
 * any key.
 */
package com.huawei.agconnect.config.ktx

import com.huawei.agconnect.AGConnectInstance
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import com.huawei.agconnect.remoteconfig.internal.AGConnectConfigImpl
import com.huawei.hmf.tasks.Task

private val SERVICES_MAP = HashMap<String, AGConnectConfig>()

/**
 * Uses the default AGConnectInstance and hands it to the library's AGConnectConfig.getInstance,
 * failing early with a message when the SDK has no instance yet.
 */
fun getInstance(): AGConnectConfig {
    val instance = AGConnectInstance.getInstance()
        ?: throw NullPointerException("The AGConnect SDK is not initialized. Please call the 'AGConnectInstance.initialize()' method first.")
    return AGConnectConfig.getInstance(instance)
}

/**
 * Looks up the service registered under AGConnectConfigImpl and casts it to AGConnectConfig; a
 * null argument throws before any lookup.
 */
fun getInstance(instance: AGConnectInstance?): AGConnectConfig {
    if (instance == null) {
        throw NullPointerException("AGConnectInstance can not be null.")
    }
    return instance.getService(AGConnectConfigImpl::class.java) as AGConnectConfig
}

fun applyDefault(resId : Int){

}

fun applyDefault(map : Map<String,*>){

}

fun apply(values : ConfigValues){

}

fun loadLastFetched() : Class<ConfigValues>{
    return ConfigValues::class.java
}

fun fetch() : Class<Task<*>>{
    return Task::class.java
}

fun fetch(intervalSeconds: Long) : Class<Task<*>>{
    return Task::class.java
}

fun getValueAsBoolean(key: String) : Class<Boolean>{
    return Boolean::class.java
}

fun getValueAsDouble(key: String) : Class<Double>{
    return Double::class.java
}

fun getValueAsLong(key: String) : Class<Long>{
    return Long::class.java
}
fun getValueAsString(key: String) : Class<String>{
    return String::class.java
}

fun getValueAsByteArray(key: String) : Class<ByteArray>{
    return ByteArray::class.java
}

fun getSource(key: String) : Class<AGConnectConfig.SOURCE>{
    return AGConnectConfig.SOURCE::class.java
}

fun getMergedAll() : Class<MutableMap<*, *>>{
    return MutableMap::class.java
}

fun clearAll(){

}

fun setDeveloperMode(isDeveloperMode: Boolean){

}

fun setCustomAttributes(map: MutableMap<String, String>){

}

fun getCustomAttributes() : Class<MutableMap<*, *>>{
    return MutableMap::class.java
}
