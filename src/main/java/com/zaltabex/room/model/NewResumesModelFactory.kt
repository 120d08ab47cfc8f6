package com.zaltabex.room.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.module_hzd_host.App
import com.zaltabex.room.data.FunctionDatabase

/** Makes FunctionViewModel on the article database of the application's context. */
class NewResumesModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        FunctionViewModel(FunctionDatabase.getInstance(App.context).functionDao()) as T
}
