/*
 * Binds the face collection screen's layout to FaceCollectViewModel through the base activity,
 * which reads the layout and binding variable id from these overrides.
 */
package com.lanretro.ui.face_coll.collect

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivityFaceCollectBinding
import com.teldalia.easytools.base.BaseActivity

class FaceCollectActivity:BaseActivity<ActivityFaceCollectBinding,FaceCollectViewModel>() {
    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_face_collect
    }

    override fun initVariableId(): Int {
       return 24
    }
}
