/*
 * Keeps one process-wide instance, created lazily under a lock, whose LiveData passes NetState
 * values to its observers.
 */
package com.example.mvvm.manager

import androidx.lifecycle.MutableLiveData

class NetworkStateManager private constructor() {
    val mNetworkStateCallback = MutableLiveData<NetState>()

    companion object {
        val instance: NetworkStateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }
}
