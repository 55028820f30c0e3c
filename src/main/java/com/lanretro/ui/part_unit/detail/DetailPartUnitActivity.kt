/*
 * Fills the part-unit detail screen's view model from the launching intent's extras. The extras
 * are an "edit" flag and a serialized PartUnit under "data". Each PartUnit field is copied into
 * its matching observable so the layout shows it, and the whole object is kept in viewModel.data.
 */
package com.lanretro.ui.part_unit.detail

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivityPartUnitDetailBinding
import com.lanretro.entity.PartUnit
import com.teldalia.easytools.base.BaseActivity

class DetailPartUnitActivity : BaseActivity<ActivityPartUnitDetailBinding, DetailPartUnitViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_part_unit_detail
    }

    override fun initVariableId(): Int {
        return 19
    }

    override fun initData() {
        super.initData()
        // With no extras at all, nothing here runs and the view model keeps its own defaults.
        intent.extras?.apply {
            val isEdit = getBoolean("edit", false)
            val data = getSerializable("data") as PartUnit?
            viewModel!!.isEdit.set(isEdit)
            // Only edit mode replaces the title; otherwise the view model's default title stays.
            if (isEdit) {
                viewModel!!.title.set("修改参建单位")
            }
            // A missing "data" extra leaves every field at its default, while an extra of another
            // type makes the cast to PartUnit? throw.
            data?.apply {
                viewModel!!.data = data
                viewModel!!.company.set(data.corpName)
                viewModel!!.typeName.set(data.corpintypeName)
                viewModel!!.joinDate.set(data.entrytime)
                viewModel!!.outDate.set(data.exittime)
                viewModel!!.managerName.set(data.pmname)
                viewModel!!.managerIdentityType.set(data.idcardtypeName)
                viewModel!!.managerIdentityCode.set(data.pmidcardnumber)
                viewModel!!.managerPhone.set(data.pmphone)
                viewModel!!.contractAmount.set(data.contractamount)
                viewModel!!.wageAccountCode.set(data.banknumber)
                viewModel!!.wageAccountName.set(data.banknumbername)
                viewModel!!.wageAccountBank.set(data.bankname)
                viewModel!!.bank.set(data.payrolltopbankName)
                viewModel!!.balance.set(data.balance)
                viewModel!!.voucherCode.set(data.vouchernum)
                // True only when corpintype is exactly the string "9"; any other value, null
                // included, gives false.
                viewModel!!.isRequired.set(corpintype == "9")
            }
        }
    }
}
