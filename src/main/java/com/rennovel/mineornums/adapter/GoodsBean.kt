/*
 * Immutable data class of four strings with value-based equality, hashing and copy.
 */
package com.rennovel.mineornums.adapter

data class GoodsBean(val id: String,val title: String,val number: String,val model: String)
