package com.fwlst.lib_base.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Sets the layout of initLayout through data binding, hands the view model to the variable that
 * initBR names, then calls initView.
 */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        viewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        binding.setVariable(initBR(), viewModel)
        initView()
    }

    fun navigateTo(target: Class<*>) {
        startActivity(Intent(this, target))
    }
}

/** The view-model class that a subclass of a base page names as its second type argument. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(page: Class<*>): Class<VM> {
    var type = page.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as Class<*>).genericSuperclass
    }
    return type.actualTypeArguments[1] as Class<VM>
}
