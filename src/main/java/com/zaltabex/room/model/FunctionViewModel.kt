package com.zaltabex.room.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaltabex.room.entity.FunctionArticleEntity

// PLACEHOLDER: filled by its issue.
class FunctionViewModel : ViewModel() {
    val articleKind = MutableLiveData<List<FunctionArticleEntity>>()

    fun getArticlePdfKind() {}
}
