package com.lanretro.contract

import android.app.Activity
import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanretro.AppTest
import com.lanretro.R
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.teldalia.easytools.view.wheelview.WheelView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.io.File
import java.time.LocalDate

/** Steps shared by the attendance, payroll and contract tests: list rows, search, date wheels, gallery. */

/** The texts of each row the list shows, after the main looper has laid it out. */
fun AppTest.rows(activity: Activity, listId: Int): List<List<String>> {
    idleFor(100)
    val list = activity.findViewById<RecyclerView>(listId)
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

/** The row view of [listId] that shows [text]. */
fun AppTest.row(activity: Activity, listId: Int, text: String): View {
    idleFor(100)
    val list = activity.findViewById<RecyclerView>(listId)
    return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }
}

/** Types [text] into the EditText [id] and taps its search button [buttonId]. */
fun AppTest.search(activity: Activity, id: Int, buttonId: Int, text: String) {
    activity.findViewById<EditText>(id).setText(text)
    activity.findViewById<View>(buttonId).performClick()
    idleFor(1000)
}

/** In the open date picker that shows [from], drags the wheels to [to] and confirms. */
fun AppTest.pickDate(from: LocalDate, to: LocalDate) {
    val dialog: Dialog = ShadowDialog.getLatestDialog()
    idleFor(100)
    // The year wheel runs from the latest year down, the month and day wheels upwards.
    drag(dialog.findViewById(R.id.options1), from.year - to.year)
    drag(dialog.findViewById(R.id.options2), to.monthValue - from.monthValue)
    drag(dialog.findViewById(R.id.options3), to.dayOfMonth - from.dayOfMonth)
    dialog.findViewById<TextView>(R.id.btn_dialog_confirm).performClick()
    idleFor(100)
}

/** A finger drag on [wheel] that moves its selection [rows] rows on (up the screen). */
private fun drag(wheel: WheelView, rows: Int) {
    if (rows == 0) return
    val middle = wheel.height / 2f
    val rowHeight = wheel.height / 5f
    val t = SystemClock.uptimeMillis()
    for ((action, y) in listOf(MotionEvent.ACTION_DOWN to middle, MotionEvent.ACTION_MOVE to middle - rows * rowHeight,
            MotionEvent.ACTION_UP to middle - rows * rowHeight)) {
        val e = MotionEvent.obtain(t, t, action, wheel.width / 2f, y, 0)
        wheel.dispatchTouchEvent(e)
        e.recycle()
    }
}

/** Taps the "+" image cell of [screen], which opens PictureSelector's gallery. */
fun AppTest.openGallery(screen: Activity) {
    clearPictureSelectorGuard()
    val grid = screen.findViewById<RecyclerView>(R.id.rv_images)
    grid.getChildAt(0).findViewById<View>(R.id.iv_pic).performClick()
    val gallery = shadowOf(screen).nextStartedActivity
    assert(gallery.component!!.className == PictureSelectorSupporterActivity::class.java.name)
}

/** The device's part of the gallery: hands pictures to the result listener the app gave PictureSelector. */
fun AppTest.pickPictures(vararg shades: Int): List<File> {
    val files = shades.map { shade ->
        File.createTempFile("picked", ".png").apply { writeBytes(StubServer.idCardPng(mapOf("shade" to "$shade"))) }
    }
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(ArrayList(files.map { LocalMedia.generateLocalMedia(it.path, "image/png") }))
    idleFor(100)
    return files
}

/** The today the app computes with. */
fun today(): LocalDate = LocalDate.now()
