/*
 * Subclasses supply the layout, the BR id and the view model, and onCreate wires them together.
 * binding and viewModel are lateinit and assigned inside onCreate, so they can be read from
 * initView onward but not before.
 */
package com.dravevel.library_base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter

/**
 * A screen built from a data-binding layout and a view model: ARouter's extras are injected
 * first, then the layout is set as the content view with the view model bound, then initView runs.
 */
abstract class BaseActivity<V : ViewDataBinding, VM : ViewModel> : FragmentActivity() {

    protected lateinit var binding: V

    protected lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the hooks below, so initContentView and initViewModel can already read the
        // fields ARouter fills from the intent's extras.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState))
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        // Without an owner, the binding cannot observe LiveData used in layout expressions.
        binding.lifecycleOwner = this
        initView()
    }

    /** The layout to show. */
    abstract fun initContentView(savedInstanceState: Bundle?): Int

    /** The BR id of the layout's view model variable. */
    abstract fun initVariableId(): Int

    abstract fun initViewModel(): VM

    open fun initView() {
    }
}
