package com.lanretro.ui.read_register.check_in.info

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * True for a list with at least one element; inside the check the list is known to be non-null.
 */
@OptIn(ExperimentalContracts::class)
fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean {
    contract { returns(true) implies (this@isNotNullOrEmpty != null) }
    return !isNullOrEmpty()
}

/**
 * The text itself, or "" for null, for the picker's name lists.
 */
fun String?.noNull(): String = this ?: ""
