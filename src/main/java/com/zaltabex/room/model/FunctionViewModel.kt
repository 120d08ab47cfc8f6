package com.zaltabex.room.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaltabex.room.dao.FunctionDao
import com.zaltabex.room.entity.FunctionArticleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FunctionViewModel(private val dao: FunctionDao) : ViewModel() {
    /** The first article of each kind 1-14, in the order of zhishilist and then zhishilist2. */
    val articleKind = MutableLiveData<List<FunctionArticleEntity>>()

    fun getArticlePdfKind() {
        viewModelScope.launch(Dispatchers.IO) {
            articleKind.postValue((1..14).map { dao.getArticlePdf(it).first() })
        }
    }
}
