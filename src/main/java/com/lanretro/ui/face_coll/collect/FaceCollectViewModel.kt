/*
 * Carries no state or behavior beyond what BaseViewModel provides.
 */
package com.lanretro.ui.face_coll.collect

import android.app.Application

import com.teldalia.easytools.base.BaseViewModel

class FaceCollectViewModel(application: Application) : BaseViewModel(application)
