/*
 * Same nullable name, integer count and string value shape as StatAge, but a distinct type.
 */
package com.lanretro.entity

data class StatGender(
    val name: String?,
    val num: Int?,
    val value: String?
)
