/*
 * Follows home tab 4 from MainActivity to TeshuHanshuActivity and checks its list. The adapter
 * must hold one row per entry of CommonUitl.teshulist. The first row's image must be non-null even
 * though its URL cannot be loaded in the test.
 */
package com.telnotec.module_hanshu

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.MainActivity
import com.telnotec.module_hanshu.newui.TeshuHanshuActivity
import com.telnotec.module_hanshu.uitl.CommonUitl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.module_hzd_host.R as HostR

@RunWith(RobolectricTestRunner::class)
class TeshuHanshuActivityTest {

    @Test
    fun homeTab4OpensTheGalleryWithOneRowPerUrl() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab is found in the home fragment's own view, by an id from the host module's R.
        main.supportFragmentManager.findFragmentByTag("home")!!.requireView().findViewById<View>(HostR.id.ivTab4).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(TeshuHanshuActivity::class.java.name, intent.component!!.className)

        // The gallery is built from the intent the tab started, so it gets whatever extras the tab
        // sent.
        val gallery = Robolectric.buildActivity(TeshuHanshuActivity::class.java, intent).setup().get()
        val list = gallery.findViewById<RecyclerView>(R.id.rv_item)
        // The expected count is read from the list itself, so adding or removing an entry needs no
        // test change.
        assertEquals(CommonUitl.teshulist.size, list.adapter!!.itemCount)
        // The URL can't be reached: the first row shows the placeholder.
        assertNotNull(list.getChildAt(0).findViewById<android.widget.ImageView>(R.id.iv_pic).drawable)
    }
}
