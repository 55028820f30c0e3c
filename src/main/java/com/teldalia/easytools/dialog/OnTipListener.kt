/*
 * Callbacks for TipDialog's left and right buttons, which run just before the dialog closes.
 */
package com.teldalia.easytools.dialog

interface OnTipListener {
    fun onLeftClick()
    fun onRightClick()
}
