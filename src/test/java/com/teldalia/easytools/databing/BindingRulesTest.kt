/*
 * Checks BindingCommand dispatch and the checked-change binding adapters under Robolectric, using
 * real RadioGroup, Switch and CheckBox widgets. Each test records what the commands receive in a
 * list and compares the whole sequence, so a missing call or an extra one both fail.
 */
package com.teldalia.easytools.databing

import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Switch
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.databing.viewadapter.onCheckedChangeCommand
import com.teldalia.easytools.databing.viewadapter.onCheckedChangedCommand
import com.teldalia.easytools.databing.viewadapter.setCheckedChanged
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * How bound commands are dispatched, and what the checked-change adapters hand them.
 */
@RunWith(RobolectricTestRunner::class)
class BindingRulesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun commandRunsOnlyTheFormItWasGiven() {
        val calls = mutableListOf<Any>()
        // A command wrapping a BindingAction runs on execute() only; the call with an argument is
        // ignored.
        val action = BindingCommand<String>(BindingAction { calls += "action" })
        action.execute("ignored")
        action.execute()
        // A command wrapping a BindingConsumer runs only when given an argument, so the
        // no-argument call adds nothing.
        val consumer = BindingCommand(BindingConsumer<String> { calls += "consumer $it" })
        consumer.execute()
        consumer.execute("本周")
        assertEquals(listOf("action", "consumer 本周"), calls)
    }

    @Test
    fun checkedChangeAdaptersPassTheCheckedTextOrState() {
        val got = mutableListOf<Any>()
        val group = RadioGroup(context)
        val buttons = listOf("本周", "本月").map { RadioButton(context).apply { id = View.generateViewId(); text = it } }
        buttons.forEach(group::addView)
        // The group's command receives the text of the button that became checked.
        onCheckedChangedCommand(group, BindingCommand(BindingConsumer<String> { got += it }))
        buttons[0].performClick()
        buttons[1].performClick()
        // Clicking the already checked button sends nothing more.
        buttons[1].performClick()
        assertEquals(listOf<Any>("本周", "本月"), got)

        got.clear()
        val switch = Switch(context)
        onCheckedChangeCommand(switch, BindingCommand(BindingConsumer<Boolean> { got += "switch $it" }))
        val box = CheckBox(context)
        setCheckedChanged(box, BindingCommand(BindingConsumer<Boolean> { got += "box $it" }))
        // Setting isChecked in code reports as well, and each box click sends its new state: true,
        // then false.
        switch.isChecked = true
        box.performClick()
        box.performClick()
        assertEquals(listOf<Any>("switch true", "box true", "box false"), got)
    }
}
