/*
 * Binds each menu entry through the base adapter, then resizes the entry's container to a square
 * one third of the screen width, so three cells span the screen.
 */
package com.lanretro.ui.main

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.lanretro.R
import com.teldalia.easytools.utils.Utils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class MenuAdapter : BindingRecyclerViewAdapter<ItemMainMenu>() {

    private var wPx = 0

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: ItemMainMenu?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The width is read once and cached, with 0 meaning not yet read. Example: a 1080 px
        // screen gives 360 by 360 cells.
        if (wPx == 0) {
            wPx = Utils.getInstance().screenWidth
        }
        val ll = binding.root.findViewById<LinearLayout>(R.id.ll_item_main_menu)
        val params = ll.layoutParams
        // Integer division drops the remainder, so a 1081 px width still gives 360.
        params.height = wPx / 3
        params.width = wPx / 3
        ll.layoutParams = params


    }

}
