package com.teldalia.easytools.dialog.date

/**
 * One row of a date wheel: name is the text shown (e.g. "2024年"), and the date dialogs keep the
 * row's year, month (1..12), day and hour in the fields.
 */
class CardBean(val id: Int, val name: String) {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    var hour: Int = 0

    /**
     * The wheel shows this.
     */
    override fun toString(): String = name
}
