package com.lanretro.ui.preview

import android.app.Application
import com.teldalia.easytools.base.BaseViewModel

//照片预览
class PreviewViewModel(application: Application) : BaseViewModel(application) {
}
