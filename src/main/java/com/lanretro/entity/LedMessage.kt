/*
 * Immutable record of a sent message, its result code and text, and project identifiers; all
 * fields nullable.
 */
package com.lanretro.entity

data class LedMessage(
    val dateTime: String?,
    val id: Int?,
    val networkId: String?,
    val projectName: String?,
    val projectcode: String?,
    val resultCode: Int?,
    val resultMessage: String?,
    val sendMessage: String?
)
