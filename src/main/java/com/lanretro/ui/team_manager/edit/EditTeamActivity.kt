/*
 * Fills the team edit screen from a Team sent in the launching intent under the "data" key.
 * initData stores the object in the view model's data. It copies the team, company, responsible
 * person, ID document and schedule fields into the view model's observable fields, but the exit
 * time is not copied.
 */
package com.lanretro.ui.team_manager.edit

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityTeamEditBinding
import com.lanretro.entity.Team
import com.teldalia.easytools.base.BaseActivity

class EditTeamActivity:BaseActivity<ActivityTeamEditBinding,EditTeamViewModel>() {
    override fun initVariableId(): Int  = 22

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_team_edit

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        // With no extras or no "data" entry the view model is left untouched. A non-Team value
        // under that key makes the cast throw.
        if (bundle!=null){
            val data = bundle.getSerializable("data") as Team?
            if (data!=null){
                viewModel!!.data = data
                viewModel!!.teamName.set(data.teamname)
                viewModel!!.company.set(data.corpName)
                viewModel!!.userName.set(data.responsiblepersonname)
                viewModel!!.phone.set(data.responsiblepersonphone)
                viewModel!!.cerTypeName.set(data.idcardtypeName)
                viewModel!!.cerCode.set(data.responsiblepersonidnumber)
                viewModel!!.joinDate.set(data.entrytime)
                viewModel!!.payrollTypeName.set(data.payrollruletypeName)
                viewModel!!.workTimeName.set(data.worktimetypeName)
            }
        }

    }
}
