/*
 * Drives the messages screen end to end: it logs in, opens the message list, and checks how the
 * type tabs and the date-range filter screen decide which rows the list shows. Extra data is
 * posted through the app's own API client before a tab is tapped, and every list check waits
 * through awaitRows for an exact adapter count, since the list reloads asynchronously. The filter
 * screen is opened from the message list and its dates are changed by pick, which turns the picker
 * wheels with simulated taps. Submitting or resetting finishes the filter screen, after which the
 * message list is checked again.
 */
package com.lanretro.start

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.ui.message.MessageActivity
import com.lanretro.ui.screen.ScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import kotlin.math.abs
import kotlin.math.sign

/** Jobs 11-12: messages by type, and the date-range filter screen with its result to messages. */
class MessageJobsTest : AppTest() {
    /**
     * Read once per test instance; every expected date and picker target is an offset from this
     * value.
     */
    private val today: LocalDate = LocalDate.now()

    /**
     * Logs in, taps the main screen's message button, and returns the MessageActivity that next is
     * asked for.
     */
    private fun openMessages(): MessageActivity {
        val main = login()
        main.findViewById<View>(R.id.btn_message).performClick()
        return next(main, MessageActivity::class.java)
    }

    /**
     * The message list; awaitRows reads its adapter count, so rows not yet laid out still count.
     */
    private fun rows(screen: android.app.Activity) = screen.findViewById<RecyclerView>(R.id.rv_list)

    /** Idles (pull-to-refresh animates) until the list shows [count] rows. */
    private fun awaitRows(screen: android.app.Activity, count: Int) =
        idleUntil { idleFor(100); rows(screen).adapter?.itemCount == count }

    /**
     * Used both for the first opening and for a later reopening, to check which range the screen
     * shows after a submit.
     */
    private fun openScreen(from: android.app.Activity): ScreenActivity {
        from.findViewById<View>(R.id.tv_screen).performClick()
        return next(from, ScreenActivity::class.java)
    }

    /**
     * Start then end, as shown text; tests compare them with LocalDate.toString values, so the
     * fields are expected to show ISO yyyy-MM-dd.
     */
    private fun shownDates(screen: ScreenActivity) =
        listOf(R.id.tv_start_date, R.id.tv_end_date).map { screen.findViewById<TextView>(it).text.toString() }

    /** Taps a date field, then turns the wheels of the picker to [date] and confirms. */
    private fun pick(screen: ScreenActivity, field: Int, date: LocalDate) {
        // Opens the picker for the field; the short idle lets the dialog appear before dialog()
        // looks it up.
        screen.findViewById<View>(field).performClick()
        idleFor(10)
        val dialog = dialog()
        // Re-parses the subtitle on every call, so each wheel's step count is taken after the
        // wheels before it have settled.
        fun shown() = LocalDate.parse(dialog.findViewById<TextView>(R.id.tv_subtitle).text)
        // One tap per step; only the sign of steps chooses whether the tap lands above or below
        // the middle row.
        fun turn(wheel: Int, steps: Int) = repeat(abs(steps)) {
            // A tap one row above or below the middle moves the wheel by one.
            val view = dialog.findViewById<View>(wheel)
            // With a 300 px wheel and density 2, a positive step taps y = 150 + 80 = 230, a
            // negative one y = 150 - 80 = 70.
            val y = view.height / 2f + steps.sign * 40 * view.resources.displayMetrics.density
            // DOWN and UP at the same point, both at time zero, make a tap rather than a drag.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, y, 0))
        }
        turn(R.id.options1, shown().year - date.year) // years run newest first
        // Months and days run ascending, so the target minus the shown value gives the taps; one
        // month later than shown gives 1, a tap below the middle.
        turn(R.id.options2, date.monthValue - shown().monthValue)
        turn(R.id.options3, date.dayOfMonth - shown().dayOfMonth)
        // Confirms the taps landed on the target before the date is accepted.
        assertEquals(date, shown())
        dialog.findViewById<View>(R.id.btn_dialog_confirm).performClick()
        idleFor(10)
    }

    @Test
    fun messagesByType() {
        // The list must be open before the extra device and contract are posted; the tab taps
        // below are what reload it.
        val messages = openMessages()
        // The seed gives three days of attendance; an offline device and an ending contract add one each.
        HttpHelp.api().attDeviceSaveOrUpdate(json("devicecode" to "ZK-0002", "devicename" to "东门", "direction" to "1")).blockingFirst()
        // The contract uses the ID card number of the first stored attendance record and ends ten
        // days from today.
        HttpHelp.api().contractSaveOrUpdate(json("name" to "张三", "idcardnumber" to server.records("attendance")[0].get("idcardnumber").asString,
            "enddate" to today.plusDays(10).toString())).blockingFirst()
        // The equipment tab should hold only the offline device that was just posted.
        messages.findViewById<View>(R.id.rb_equ).performClick()
        awaitRows(messages, 1)
        assertTrue(texts(rows(messages)).contains("ZK-0002"))
        messages.findViewById<View>(R.id.rb_att).performClick()
        // Three attendance rows: the assertion expects today's date and head counts of 3, 2 and 1
        // among them.
        awaitRows(messages, 3)
        val att = texts(rows(messages))
        assertTrue(att.containsAll(listOf(today.toString(), "3人", "2人", "1人")))
        messages.findViewById<View>(R.id.rb_tip).performClick()
        awaitRows(messages, 1)
        // The reminder tab shows one row: the contract expiry message with the end date, and an
        // unprocessed status.
        assertTrue(texts(rows(messages)).containsAll(listOf("张三的劳动合同将于${today.plusDays(10)}到期", "未处理")))
        messages.findViewById<View>(R.id.rb_all).performClick()
        // The all tab sums the other tabs: 1 + 3 + 1 = 5.
        awaitRows(messages, 5)
    }

    @Test
    fun dateRangeFiltersMessagesAndResets() {
        val messages = openMessages()
        // Waiting for the full three rows first means the later count of two can come only from
        // the filter.
        awaitRows(messages, 3)
        val screen = openScreen(messages)
        // Both ends start at today.
        assertEquals(listOf(today.toString(), today.toString()), shownDates(screen))
        // Moving the start back one day gives a two-day range ending today.
        pick(screen, R.id.tv_start_date, today.minusDays(1))
        assertEquals(listOf(today.minusDays(1).toString(), today.toString()), shownDates(screen))
        screen.findViewById<View>(R.id.tv_submit).performClick()
        assertTrue(screen.isFinishing)
        // After the submit the list reloads with the two days inside the range.
        awaitRows(messages, 2)
        assertTrue(texts(rows(messages)).containsAll(listOf(today.toString(), today.minusDays(1).toString())))
        val again = openScreen(messages)
        // Reopening shows the submitted range, not the defaults.
        assertEquals(listOf(today.minusDays(1).toString(), today.toString()), shownDates(again))
        again.findViewById<View>(R.id.tv_reset).performClick()
        assertTrue(again.isFinishing)
        // Reset closes the filter screen and the list goes back to all three rows.
        awaitRows(messages, 3)
    }

    @Test
    fun startAfterEndIsRefused() {
        val screen = openScreen(openMessages())
        pick(screen, R.id.tv_start_date, today) // the end's own day is a valid start
        // lastToast is null here, so a start equal to the end raises no warning.
        assertNull(lastToast())
        // A start one day after the end is refused with the 'start date cannot be after end date'
        // toast.
        pick(screen, R.id.tv_start_date, today.plusDays(1))
        assertEquals("开始日期不能大于结束日期", lastToast())
        // The same check runs when the end is moved before the start.
        pick(screen, R.id.tv_end_date, today.minusDays(1))
        assertEquals("开始日期不能大于结束日期", lastToast())
        // Both refused picks left the fields unchanged at today.
        assertEquals(listOf(today.toString(), today.toString()), shownDates(screen))
    }
}
