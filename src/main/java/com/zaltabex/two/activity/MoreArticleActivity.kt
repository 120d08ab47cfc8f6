package com.zaltabex.two.activity

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class MoreArticleActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, kind: String) {}
    }
}
