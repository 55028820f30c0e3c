/*
 * Wraps one LED record as a list row: the second constructor copies the bean into observable
 * fields for the layout and picks a drawable and text color from its state. The click commands
 * open the edit or issue-record screen with the bean passed as the serializable "data" extra, show
 * an issue dialog, or ask to confirm deletion. Deleting and flipping the switch both call the
 * server. A successful delete removes this item from the parent view model's items list, so the
 * bound row disappears without reloading.
 */
package com.lanretro.ui.led_manager

import android.os.Bundle
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.dialog.LedIssueDialog
import com.lanretro.entity.LedBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.led_manager.edit.LedEditActivity
import com.lanretro.ui.led_manager.issue_record.LedIssueRecordActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import okhttp3.RequestBody.Companion.toRequestBody

class ItemLedViewModel : ItemViewModel<LedManagerViewModel> {
    constructor(viewModel: LedManagerViewModel) : super(viewModel)
    /**
     * State drives both visuals: 0 gives the online-on drawable with green text, 1 gives the off
     * drawable with red text, and null or any other value falls back to the default background and
     * black.
     */
    constructor(viewModel: LedManagerViewModel, data: LedBean) : this(viewModel) {
        this.data = data
        ledID.set(data.networkId)
        // A null size shows as an empty string rather than "null"; a ledWidth of 64 shows as "64".
        width.set("${data.ledWidth ?: ""}")
        height.set("${data.ledHeight ?: ""}")
        stateName.set(data.stateName)
        // The switch is on only when type is 1; updateType writes 1 or 2 back.
        status.set(data.type == 1)
        state.set(data.state)
        colorRes.set(when (data?.state) {
            null -> R.drawable.bg_equ_online
            0 -> R.drawable.equ_online_on
            1 -> R.drawable.equ_online_off
            else -> R.drawable.bg_equ_online
        })
        textColor.set(when (data?.state) {
            null -> R.color.black
            0 -> R.color.c_46B675
            1 -> R.color.c_F01919
            else -> R.color.black
        })

    }

    val ledID = ObservableField<String>()
    val width = ObservableField<String>()
    val height = ObservableField<String>()
    val stateName = ObservableField<String>()
    val status = ObservableField<Boolean>()
    val colorRes = ObservableField<Int>()
    val textColor = ObservableField<Int>()
    val state = ObservableField<Int>()

    /**
     * Stays null when the one-argument constructor is used; the commands then pass null, and
     * delLed and updateType return early.
     */
    var data: LedBean? = null

    val onEditClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            // The bean goes under the "data" key, the same key the issue-record command uses.
            bundle.putSerializable("data", data)
            viewModel.startActivity(LedEditActivity::class.java, bundle)

        }
    })
    val onDelClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog attaches to the current foreground activity; only the right button
            // deletes, and the left one just closes it.
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                    .setTitleTxt("提示")
                    .setMessage("确认删除吗？")
                    .setOnTipListener(object : OnTipListener {
                        override fun onRightClick() {
                            delLed()
                        }

                        override fun onLeftClick() {
                        }
                    })
                    .show()

        }
    })
    val onIssueClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            LedIssueDialog(ActivityManager.getInstance().currentActivity(), data).show()
        }
    })
    val onIssueRecordClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            viewModel.startActivity(LedIssueRecordActivity::class.java, bundle)

        }
    })
    /**
     * Receives the switch's new checked value each time the user toggles it.
     */
    val onSwitchChangeClick: BindingCommand<Boolean> = BindingCommand(object : BindingConsumer<Boolean> {
        override fun call(t: Boolean) {
            updateType(t)
        }
    })

    private fun delLed() {
        // Without an id there is nothing to address on the server, so nothing is sent.
        if (data?.id == null) {
            return
        }
        HttpHelp.api().deleteLed(data!!.id!!)
                .compose(CommonTransformer<Any>())
                .subscribe(object : CommonObserver<Any>(viewModel, true) {
                    override fun onSuccess(result: Any?) {
                        // Only a successful response removes the row; on failure the list is left
                        // as it was.
                        viewModel.items.remove(this@ItemLedViewModel)

                    }

                })
    }

    private fun updateType(typeStatus: Boolean) {
        if (data?.id == null) {
            return
        }
        // Maps true to 1 and false to 2 on the shared bean itself, so screens opened later from
        // this row see the new type.
        data!!.type = if (typeStatus) 1 else 2
        // The whole bean is sent as the JSON body, not just the changed field.
        val json = Gson().toJson(data)
        val create = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().ledSaveOrUpdate(create)
                .compose(CommonTransformer<Any>())
                .subscribe(object : CommonObserver<Any?>(viewModel, true) {
                    // Success needs no action because the switch already shows the new position.
                    override fun onSuccess(result: Any?) {
                    }

                })
    }
}
