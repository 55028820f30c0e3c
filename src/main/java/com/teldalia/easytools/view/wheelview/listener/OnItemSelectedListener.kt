package com.teldalia.easytools.view.wheelview.listener

/**
 * Told the index of the item a WheelView settles on after the user moves it.
 */
fun interface OnItemSelectedListener {
    fun onItemSelected(index: Int)
}
