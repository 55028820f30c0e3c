/*
 * Holds a nullable code and message pair, compared by value as a data class.
 */
package com.lanretro.entity

data class RealRegisterBean(
    val code: String?,
    val msg: String?
)
