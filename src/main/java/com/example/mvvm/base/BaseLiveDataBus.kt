/*
 * Process-wide registry of LiveData instances keyed by string, so unrelated components can post to
 * and observe the same key. A key's instance is created on the first with call and reused after
 * that. Sticky instances behave like plain MutableLiveData and replay the latest value to new
 * observers. Non-sticky ones use reflection on LiveData internals after each observe, so a value
 * set before observing is not delivered.
 */
package com.example.mvvm.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveDataBus
 * 支持：黏性 和 非黏性
 * 1 黏性 用系统去实现
 * 2 非黏性：HOOK掉version
 */
object BaseLiveDataBus {

    private val mapCache: MutableMap<String, BaseLiveData<Any>> by lazy {
        HashMap()
    }

    /**
     * isStick only matters when the key is first created: later calls return the cached instance
     * whatever flag they pass, and T is not used.
     */
    fun <T> with(key: String, isStick: Boolean = true): BaseLiveData<Any> {
        // 没有 获取不到
        if (!mapCache.containsKey(key)) {
            mapCache[key] = BaseLiveData(isStick)
        }
        return mapCache[key]!!
    }

    class BaseLiveData<T> : MutableLiveData<T> {
        // 是否黏性
        private var isStick: Boolean = false

        constructor(isStick: Boolean) {
            this.isStick = isStick
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, observer)
            if (!isStick) {
                hook(observer)
            }
        }

        // 反射 修改 mLastVersion
        private fun hook(observer: Observer<in T>) {

            // 获取 ViewModel中的LiveData mObservers的Map容器
            val mObserversField = LiveData::class.java.getDeclaredField("mObservers")
            mObserversField.isAccessible = true
            // 获取到了mObservers对象
            val mObservers = mObserversField.get(this)
            // 获取mObservers对象的get方法
            val mObserversClass = mObservers.javaClass
            // 让MAP自动调用get方法
            val get = mObserversClass.getDeclaredMethod("get", Any::class.java)
            get.isAccessible = true
            // 执行get方法
            val invokeEntry = get.invoke(mObservers, observer)
            // After super.observe, the entry for this observer holds its wrapper. Copying mVersion
            // into the wrapper's mLastVersion makes it look up to date, so the pending value is
            // skipped.
            var observerWrapper: Any? = null
            // Failures from here on are swallowed, and the observer then gets the current value as
            // a sticky one would.
            try {
                if (invokeEntry != null && invokeEntry is Map.Entry<*, *>) {
                    // Entry --> Value--> 反射去获取mLastVersion
                    observerWrapper = invokeEntry.value
                }
                if (observerWrapper == null) {
                    return
                }
                // LifecycleBoundObserver 的父类 ObserverWrapper 中的 mLastVersion
                val mLastVersion = observerWrapper.javaClass.superclass.getDeclaredField("mLastVersion")
                mLastVersion.isAccessible = true
                // LiveData 的 mVersion
                val mVersion = LiveData::class.java.getDeclaredField("mVersion")
                mVersion.isAccessible = true
                // 当前版本
                val version = mVersion.get(this)
                // 修改 mLastVersion 为当前 mVersion
                mLastVersion.set(observerWrapper, version)
            } catch (e: Exception) {
                // 修改版本失败时忽略
            }
        }

    }

}
