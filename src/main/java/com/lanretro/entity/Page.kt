/*
 * Generic page wrapper for any T; rows and total may each be null.
 */
package com.lanretro.entity

data class Page<T>(
    val rows: List<T>?,
    val total: Int?

)
