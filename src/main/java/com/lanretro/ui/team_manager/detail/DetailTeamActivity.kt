/*
 * Fills the team detail screen from a Team sent in the launching intent under the "data" key.
 * initData copies that object into the view model. The object itself goes into data, which is
 * where the view model's exit request later reads the team id from. Its text fields go into the
 * observable fields the layout shows.
 */
package com.lanretro.ui.team_manager.detail

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityTeamDetailBinding
import com.lanretro.entity.Team
import com.teldalia.easytools.base.BaseActivity

class DetailTeamActivity :BaseActivity<ActivityTeamDetailBinding,DetailTeamViewModel>(){
    override fun initVariableId(): Int = 20

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_team_detail

    override fun initData() {
        super.initData()
        // If the extras or the key are missing, the result is null and every field stays empty. A
        // non-null extra that is not a Team makes this cast throw.
        val team = intent.extras?.getSerializable("data") as Team?
        if (team!=null){
            viewModel!!.data = team
            viewModel!!.teamName.set(team.teamname)
            viewModel!!.company.set(team.corpName)
            viewModel!!.userName.set(team.responsiblepersonname)
            viewModel!!.phone.set(team.responsiblepersonphone)
            viewModel!!.idCardTypeName.set(team.idcardtypeName)
            viewModel!!.idCardCode.set(team.responsiblepersonidnumber)
            viewModel!!.joinDate.set(team.entrytime)
            viewModel!!.outDate.set(team.exittime)
            viewModel!!.payrollTypeName.set(team.payrollruletypeName)
            viewModel!!.workerTimeTypeName.set(team.worktimetypeName)
        }
    }
}
