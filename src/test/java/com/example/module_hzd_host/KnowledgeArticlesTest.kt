/*
 * Robolectric tests of the knowledge articles read from the bundled Room database. The home lists
 * must show the kind titles. Tapping a kind opens the PDF viewer directly when the kind has a
 * single article, and opens MoreArticleActivity when it has several. The tests also cover that
 * article list screen and the DAO queries. Data loads off the main thread, so waitFor polls for it
 * before the views are read.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.data.zhishilist
import com.example.module_hzd_host.data.zhishilist2
import com.teldalin.custom.webView.BrowserActivity
import com.zaltabex.room.data.FunctionDatabase
import com.zaltabex.two.activity.MoreArticleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.zaltabex.two.R as TwoR

@RunWith(RobolectricTestRunner::class)
class KnowledgeArticlesTest {
    /**
     * The stored oss_file values begin with this remote folder, so expected URLs are this prefix
     * plus a file name.
     */
    private val viewer = "file:///android_asset/pdfjs/pdf.html?https://static.example/android_other_res/gaoshu/"

    /**
     * Polls up to 200 times at 25 ms intervals, about 5 s in all. Each round idles the main looper
     * so posted LiveData values and coroutine resumptions arrive.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        fail("not loaded")
    }

    private fun assertStarts(intent: Intent, screen: Class<*>, vararg extras: Pair<String, String>) {
        assertEquals(screen.name, intent.component!!.className)
        for ((key, value) in extras) assertEquals(value, intent.getStringExtra(key))
    }

    @Test
    fun homeListsShowTheKindsAndOpenTheViewerForOneArticleOrTheListForSeveral() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentByTag("home")!!.requireView()
        val lists = listOf(home.findViewById<RecyclerView>(R.id.rvList), home.findViewById(R.id.rvList2))
        waitFor { lists.all { it.adapter != null } }
        @Suppress("UNCHECKED_CAST")
        fun row(list: Int, i: Int): View {
            val adapter = lists[list].adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            val holder = adapter.createViewHolder(lists[list], 0)
            adapter.bindViewHolder(holder, i)
            return holder.itemView
        }
        fun tap(list: Int, i: Int): Intent {
            row(list, i).performClick()
            return shadowOf(activity).nextStartedActivity
        }
        assertEquals(zhishilist, (0 until lists[0].adapter!!.itemCount).map { row(0, it).findViewById<TextView>(R.id.tvTitle).text })
        assertEquals(zhishilist2, (0 until lists[1].adapter!!.itemCount).map { row(1, it).findViewById<TextView>(R.id.tvTitle).text })

        val url = "INTENT_KEY_IN_URL"
        val title = "INTENT_KEY_IN_URL_TITLE"
        // The first kind has one article, so it goes straight to the viewer. The second kind has
        // several, so it opens the list screen.
        assertStarts(tap(0, 0), BrowserActivity::class.java, url to viewer + "zs0101.pdf", title to "多项式函数的定义与性质")
        assertStarts(tap(0, 1), MoreArticleActivity::class.java, "kind" to "基本初等函数")
        // The second list's kinds are the loaded kinds 7-14: 不定积分 has two articles, 定积分 one.
        assertStarts(tap(1, 0), MoreArticleActivity::class.java, "kind" to "不定积分")
        assertStarts(tap(1, 1), BrowserActivity::class.java, url to viewer + "zs0801.pdf", title to "定积分")
    }

    @Test
    fun articleListShowsItsKindsArticlesAndOpensOne() {
        val app = RuntimeEnvironment.getApplication()
        MoreArticleActivity.start(app, "基本初等函数")
        val activity = Robolectric.buildActivity(MoreArticleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("基本初等函数", activity.findViewById<TextView>(TwoR.id.tvMoreTitle).text)
        val list = activity.findViewById<ListView>(TwoR.id.lvMoreArticle)
        waitFor { list.adapter != null }
        assertEquals(listOf("幂函数", "指数函数与对数函数", "三角函数与反三角函数"), (0 until list.count).map { list.getItemAtPosition(it) })

        // Position 1 is the second article, which the next line checks by its file and title.
        list.performItemClick(null, 1, 1)
        assertStarts(shadowOf(activity).nextStartedActivity, BrowserActivity::class.java,
            "INTENT_KEY_IN_URL" to viewer + "zs0202.pdf", "INTENT_KEY_IN_URL_TITLE" to "指数函数与对数函数")
        activity.findViewById<View>(TwoR.id.ivMoreBack).performClick()
        // The back arrow only calls finish.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun daoQueriesReadTheBundledDatabase() {
        val dao = FunctionDatabase.getInstance(RuntimeEnvironment.getApplication()).functionDao()
        // Room rejects blocking queries on the main thread by default, so these run on IO.
        runBlocking(Dispatchers.IO) {
            assertEquals(
                setOf("多项式函数", "函数的基本性质", "导数与微分", "定积分", "微分方程", "多元函数微分法及其应用", "重积分", "无穷级数"),
                dao.getArticleClassify().map { it.kind_name }.toSet()
            )
            assertEquals(listOf(3, 2, 1), dao.getArticleNum())
            assertEquals(listOf("向量及其运算", "平面与空间直线"), dao.getArticlePdf(10).map { it.name })
            // getArticleKind returns a flow, and first() takes its first emission.
            assertEquals(listOf(15, 16), dao.getArticleKind("向量代数与空间解析几何").first().map { it.id })
        }
    }
}
