package com.lanretro.dialog

interface OnItemSelectListener {
    /**
     * position indexes the full list the dialog was given, also after a search.
     */
    fun onSelected(position: Int, value: String)
}
