/*
 * Callback that receives either a result of type T or a Throwable.
 */
package com.example.mvvm.base;

public interface CallBack<T> {
    void onSuccess(T result);

    void onFailed(Throwable tr);
}
