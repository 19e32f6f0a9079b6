/*
 * A marker annotation with no parameters, kept at runtime so reflection can read it.
 */
package com.example.mvvm.util

@Retention(AnnotationRetention.RUNTIME)
annotation class WatermarkUtilType
