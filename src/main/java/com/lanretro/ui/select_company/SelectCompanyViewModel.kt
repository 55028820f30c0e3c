/*
 * Holds only an observable title string, set once to a fixed text, for the bound layout to show.
 */
package com.lanretro.ui.select_company

import android.app.Application

import androidx.databinding.ObservableField

import com.teldalia.easytools.base.BaseViewModel

class SelectCompanyViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField("企业信息检索")


}
