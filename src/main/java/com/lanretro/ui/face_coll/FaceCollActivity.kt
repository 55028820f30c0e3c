/*
 * Hosts the face-collection overview screen, binding FaceCollViewModel into this layout through
 * the base activity.
 */
package com.lanretro.ui.face_coll

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityFaceCollBinding
import com.teldalia.easytools.base.BaseActivity

class FaceCollActivity : BaseActivity<ActivityFaceCollBinding, FaceCollViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_face_coll

    override fun initVariableId() = 23
}
