/*
 * Screen for adding a team, typed to ActivityTeamAddBinding and AddTeamViewModel; its overrides
 * give the base activity a layout id and a variable id.
 */
package com.lanretro.ui.team_manager.add

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivityTeamAddBinding
import com.teldalia.easytools.base.BaseActivity

class AddTeamActivity : BaseActivity<ActivityTeamAddBinding, AddTeamViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_add
    }

    override fun initVariableId(): Int {
        return 4
    }
}
