/*
 * Holds the list state for RefreshListFragment: an observable list of item view models and an
 * ItemBinding that pairs a binding variable id with an item layout.
 */
package com.teldalia.easytools.base

import android.app.Application
import androidx.databinding.ObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RefreshListViewModel : BaseViewModel {

    /**
     * This constructor leaves itemBinding unset, so reading it throws
     * UninitializedPropertyAccessException.
     */
    constructor(application: Application):super(application)

    constructor(application: Application,brId:Int,itemLayoutId:Int):this(application){
        itemBinding =   ItemBinding.of(brId,itemLayoutId)
    }

    lateinit var itemBinding : ItemBinding<ItemViewModel<*>> // 绑定item布局的方法(参数1是布局内部的Id,参数2是布局Id)
    val items =  ObservableArrayList<ItemViewModel<*>>() // 容纳item的ObservableArrayList
}
