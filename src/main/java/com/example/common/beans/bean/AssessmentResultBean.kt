/*
 * Carries one score as text, with no default, so it must be supplied.
 */
package com.example.common.beans.bean

data class AssessmentResultBean(
    val score: String
)
