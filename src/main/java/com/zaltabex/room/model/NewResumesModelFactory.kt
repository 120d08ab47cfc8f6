package com.zaltabex.room.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

// PLACEHOLDER: filled by its issue.
class NewResumesModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FunctionViewModel() as T
}
