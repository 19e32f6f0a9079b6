/*
 * Declares the start call and lifecycle hooks a countdown implements.
 */
package com.example.common.beans.utils;

/**
 * 倒计时工具
 */
public interface ICountDown {

    void start();

    void onStop();

    void onResume();

    void onDestroy();
}
