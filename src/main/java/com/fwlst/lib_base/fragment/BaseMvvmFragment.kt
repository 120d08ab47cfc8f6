/*
 * Builds a fragment's view through data binding and gives it a view model chosen from the
 * subclass's type arguments. onCreateView inflates the layout of initLayout without attaching it,
 * gets the view model scoped to this fragment and sets it on the initBR variable. onViewCreated
 * then calls initView, so binding and viewModel are both set by the time initView runs.
 */
package com.fwlst.lib_base.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fwlst.lib_base.activity.viewModelClass
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * The fragment form of BaseMvvmActivity: the binding of initLayout, the view model set on the
 * variable of initBR, then initView.
 */
abstract class BaseMvvmFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws, because a lateinit property is
     * still unset.
     */
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView(view: View?, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        viewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        binding.setVariable(initBR(), viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    fun navigateTo(target: Class<*>) {
        startActivity(Intent(requireContext(), target))
    }
}
