/*
 * Immutable pair of a media URL and a name, compared by value.
 */
package com.example.common.beans.bean

data class OpeningPageBean(
    val media_url: String,
    val name: String
)
