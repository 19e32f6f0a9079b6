/*
 * Shows company data by setting the title from a string resource and making the back icon finish
 * the activity. It then places a SuppliesStatisticsFragment, constructed with 1, into
 * R.id.frameLayout.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.example.mvvm.base.BaseActivity
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import com.rennovel.mineornums.databinding.CompanyDataDataBinDing
import com.rennovel.mineornums.ui.fragment.SuppliesStatisticsFragment
import com.rennovel.mineornums.view_model.CompanyDataViewModel

/**
 * 公司数据
 */
class CompanyDataActivity : BaseActivity<CompanyDataViewModel, CompanyDataDataBinDing>() {

    override fun layoutId(): Int = R.layout.company_data_layout

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.titleName).text = getString(R.string.company_data)
        findViewById<ImageView>(R.id.liftIcon).click {
            finish()
        }

        supportFragmentManager.beginTransaction().apply {
            replace(R.id.frameLayout, SuppliesStatisticsFragment(1))
            // Commits even after the activity's state is saved, so this transaction may be missing
            // after a state restore.
            commitAllowingStateLoss()
        }

    }

}
