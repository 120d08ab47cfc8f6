package com.example.module_hzd_host

import android.app.Application
import android.content.Context

/** Keeps the application context for code that is given none: NewResumesModelFactory opens the article database with it. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
