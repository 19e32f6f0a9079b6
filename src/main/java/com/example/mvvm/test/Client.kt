/*
 * Blocks until a child coroutine launched on the Main dispatcher prints 123.
 */
package com.example.mvvm.test

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

fun main() {
    runBlocking {
        val job = launch(Dispatchers.Main) { println("123")}
    }

}
