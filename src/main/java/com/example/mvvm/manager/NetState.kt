/*
 * Carries a single mutable success flag, which is true unless set otherwise.
 */
package com.example.mvvm.manager

class NetState(var isSuccess: Boolean = true)
