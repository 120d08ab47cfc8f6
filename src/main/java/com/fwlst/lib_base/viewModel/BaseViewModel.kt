package com.fwlst.lib_base.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * currentType carries the last tab a page's binding tapped; the page observes it.
 */
open class BaseViewModel : ViewModel() {
    val currentType = MutableLiveData<Int>()

    fun setCurrentType(type: Int) {
        currentType.value = type
    }
}
