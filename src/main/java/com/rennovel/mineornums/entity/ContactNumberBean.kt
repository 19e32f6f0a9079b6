/*
 * Holds a contact number label and whether it is selected.
 */
package com.rennovel.mineornums.entity

data class ContactNumberBean(
        var title: String,
        var isSelected: Boolean = false)
