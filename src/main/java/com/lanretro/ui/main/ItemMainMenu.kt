/*
 * Holds one menu entry's icon and label for binding and, on click, reports the entry's position to
 * the view model, which opens the matching screen.
 */
package com.lanretro.ui.main

import androidx.databinding.ObservableField
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.base.ItemViewModel

class ItemMainMenu(viewModel: MainViewModel) : ItemViewModel<MainViewModel>(viewModel) {

    val icon: ObservableField<Int> = ObservableField()
    val name: ObservableField<String> = ObservableField()


    constructor(viewModel: MainViewModel, icon: Int, name: String) : this(viewModel) {
        this.icon.set(icon)
        this.name.set(name)
    }

    //条目点击事件
    val onItemClick: BindingCommand<Any> = BindingCommand(BindingAction {
        //点击条目时，获取条目点击位置
        val index = viewModel!!.items.indexOf(this)
        viewModel!!.changeMenu(index)

    })
}
