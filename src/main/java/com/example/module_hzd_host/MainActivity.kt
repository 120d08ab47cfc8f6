package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dordabex.custom.R as CustomR

/**
 * The launcher: the home page and the tool page in flContainer, one shown at a time, switched by
 * the two tabs. A hidden page keeps its view, so its currentType observer is not added twice.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            val tool = MathToolPageFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, MathHomePageFragment(), HOME)
                .add(R.id.flContainer, tool, TOOL)
                .hide(tool)
                .commit()
        }
        findViewById<View>(CustomR.id.main_home).setOnClickListener { show(HOME) }
        findViewById<View>(CustomR.id.main_two).setOnClickListener { show(TOOL) }
    }

    private fun show(tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        for (page in listOf(HOME, TOOL)) {
            val fragment: Fragment = supportFragmentManager.findFragmentByTag(page) ?: continue
            if (page == tag) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commit()
    }

    private companion object {
        const val HOME = "home"
        const val TOOL = "tool"
    }
}
