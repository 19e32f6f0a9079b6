/*
 * Mutable holder for a URL plus two flags; close-visibility defaults to false.
 */
package com.rennovel.test.entity

data class ShortAnswerBean(
    var url: String, var isAdd: Boolean, var isCloseVisibility: Boolean = false
)
