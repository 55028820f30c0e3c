package com.lanretro.dialog

interface OnItemSelectListener {
    /**
     * position indexes the shown, possibly filtered, list rather than the original one.
     */
    fun onSelected(position: Int, value: String)
}
