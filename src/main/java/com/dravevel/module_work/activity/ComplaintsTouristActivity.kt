/*
 * Hosts two complaint screens, an overview and a handling list, under a two-tab bottom bar. It
 * switches between them by hiding and showing fragments in one container. initView builds the
 * fragment list before the bar, because the tab listener indexes that list by tab position.
 * Fragments are looked up through ARouter by path, and the handling one receives the menu value
 * taken from the launching intent.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_common.widget.SpecialTab
import com.dravevel.library_res.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityComplaintsTouristBinding
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

@AndroidEntryPoint
class ComplaintsTouristActivity : BaseActivity<ActivityComplaintsTouristBinding, ComplaintsTouristViewModel>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_complaints_tourist

    /**
     * Indexed by tab position and filled once by initFragment.
     */
    private var mFragments = ArrayList<Fragment>()

    /**
     * Filled from the intent's "menu" extra by the injector class and handed on to the handling
     * fragment.
     */
    @JvmField
    @Autowired
    var menu: String? = null   //投诉标识



    override fun initView() {
        super.initView()
        initFragment()
        initBottomNavigation()
    }

    private fun initFragment() {
        // Returns early when the list is already filled, so a second call cannot add the fragments
        // twice.
        if (!mFragments.isNullOrEmpty()) return
        //1.投诉总览
        mFragments.add(ARouter.getInstance().build("/workbench/Complaint/Overview").navigation() as Fragment)
        //2.投诉处理
        mFragments.add(ARouter.getInstance().build("/workbench/Complaint/handing").withString("menu",menu).navigation() as Fragment)

        //加载第一的fragment
        val beginTransaction = supportFragmentManager.beginTransaction()
        // Only the overview fragment is attached here, in place of any the system restored when
        // the screen was recreated, since the bar starts again on its first tab. The others are
        // added the first time their tab is selected. The list order must match the tab order: 0
        // is overview, 1 is handling.
        beginTransaction.replace(R.id.frame_layout, mFragments[0])
        beginTransaction.commit()
    }

    private fun initBottomNavigation() {
        val item1 = createSpecialTab(
            R.mipmap.ykts_icon_zonglan_pre,
            R.mipmap.ykts_icon_zonglan,
            "投诉总览"
        )
        val item2= createSpecialTab(
                R.mipmap.ykts_icon_chuli_pre,
                R.mipmap.ykts_icon_chuli,
                "投诉处理"
        )
        binding.pageNavigation.custom()
            .addItem(item1)
            .addItem(item2)
            .build()
            .addTabItemSelectedListener(object : OnTabItemSelectedListener {
                // Example: moving from overview to handling gives old 0 and index 1. Overview is
                // hidden, and handling is added on its first visit or shown again on later ones.
                override fun onSelected(index: Int, old: Int) {
                    // Any failure, such as an index outside the list, is printed and that switch
                    // is dropped.
                    try {
                        val oldFragment = mFragments[old]
                        val newFragment = mFragments[index]
                        val beginTransaction = supportFragmentManager.beginTransaction()
                        beginTransaction.hide(oldFragment)
                        // Adding a fragment that is already added would throw, hence this check.
                        if (!newFragment.isAdded) {
                            beginTransaction.add(R.id.frame_layout, newFragment).commit()
                        } else {
                            //回复状态回调 切换fragment是刷新数据
                            beginTransaction.show(newFragment)
                                .setMaxLifecycle(newFragment, Lifecycle.State.RESUMED).commit()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Tapping the current tab again does nothing.
                override fun onRepeat(index: Int) {

                }
            })
    }

    /**
     * Builds one bar item from a pair of icons and a title.
     */
    private fun createSpecialTab(defaultDrawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val tab = SpecialTab(this)
        tab.initDrawable(defaultDrawable, checkedDrawable)
        tab.title = text
        return tab
    }

    override fun initViewModel(): ComplaintsTouristViewModel {
        // The viewModels delegate ties the instance to this activity, so it survives configuration
        // changes.
        val viewModel: ComplaintsTouristViewModel by viewModels()
        return viewModel
    }

}
