package com.teldalia.easytools.databing.viewadapter

import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers
import com.teldalia.easytools.databing.viewadapter.recyclerview.LineManagers

/**
 * With isThrottleFirst, a click that comes within this many ms of the last accepted one is dropped.
 */
private const val CLICK_INTERVAL = 1000L

/**
 * Runs clickCommand on each click of view. With isThrottleFirst, only the first click in each
 * CLICK_INTERVAL counts.
 */
@BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (isThrottleFirst && now - lastClick < CLICK_INTERVAL) {
            return@setOnClickListener
        }
        lastClick = now
        clickCommand?.execute()
    }
}

/**
 * Passes the text of the newly checked RadioButton to bindingCommand. Clearing the check passes
 * nothing.
 */
@BindingAdapter(value = ["onCheckedChangedCommand"], requireAll = false)
fun onCheckedChangedCommand(radioGroup: RadioGroup, bindingCommand: BindingCommand<String>?) {
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        val radioButton = group.findViewById<RadioButton>(checkedId) ?: return@setOnCheckedChangeListener
        bindingCommand?.execute(radioButton.text.toString())
    }
}

/**
 * Passes every change of the checked state (by the user or by setChecked) to bindingCommand.
 */
@BindingAdapter(value = ["onCheckedChangeCommand"], requireAll = false)
fun onCheckedChangeCommand(compoundButton: CompoundButton, bindingCommand: BindingCommand<Boolean>?) {
    compoundButton.setOnCheckedChangeListener { _, isChecked ->
        bindingCommand?.execute(isChecked)
    }
}

/**
 * Passes every change of the check box's checked state to bindingCommand.
 */
@BindingAdapter(value = ["onCheckedChangedCommand"], requireAll = false)
fun setCheckedChanged(checkBox: CheckBox, bindingCommand: BindingCommand<Boolean>?) {
    checkBox.setOnCheckedChangeListener { _, isChecked ->
        bindingCommand?.execute(isChecked)
    }
}

/**
 * Loads url (a web address or a local path) into imageView with Glide, showing placeholderRes while
 * it loads. errorRes is shown when loading fails; 0 means use placeholderRes. With no url, only
 * placeholderRes is shown.
 */
@BindingAdapter(value = ["url", "placeholderRes", "errorRes"], requireAll = false)
fun setImageUri(imageView: ImageView, url: String?, placeholderRes: Int, errorRes: Int) {
    if (url.isNullOrEmpty()) {
        Glide.with(imageView).clear(imageView)
        imageView.setImageResource(placeholderRes)
        return
    }
    Glide.with(imageView)
        .load(url)
        .placeholder(placeholderRes)
        .error(if (errorRes != 0) errorRes else placeholderRes)
        .into(imageView)
}

/**
 * Sets the view's background to the drawable or colour resource res.
 */
@BindingAdapter(value = ["background"], requireAll = false)
fun background(view: View, res: Int) {
    view.setBackgroundResource(res)
}

@BindingAdapter("layoutManager")
fun setLayoutManager(recyclerView: RecyclerView, layoutManagerFactory: LayoutManagers.LayoutManagerFactory) {
    recyclerView.layoutManager = layoutManagerFactory.create(recyclerView)
}

/**
 * Adds a divider between the rows. Each call adds one more.
 */
@BindingAdapter("lineManager")
fun setLineManager(recyclerView: RecyclerView, lineManagerFactory: LineManagers.LineManagerFactory) {
    recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView))
}
