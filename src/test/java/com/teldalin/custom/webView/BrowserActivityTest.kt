/*
 * Checks BrowserActivity's static start and the screen it opens. An empty url starts nothing. A
 * non-empty url is loaded exactly as given, with the status view shown. The test fires the WebView
 * shadow's client callbacks by hand, so it sets their order: title, page finished, then a load
 * error, then retry and back.
 */
package com.teldalin.custom.webView

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.dordabex.custom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @Test
    fun browserShowsTheCallersTitleAndAnErrorViewWhoseRetryReloads() {
        val app = RuntimeEnvironment.getApplication()
        BrowserActivity.start(app, "", "幂函数")
        // The empty url is refused before any intent is sent.
        assertNull(shadowOf(app).nextStartedActivity)

        val url = "file:///android_asset/pdfjs/pdf.html?https://static.example/a.pdf"
        BrowserActivity.start(app, url, "幂函数")
        // The screen is built from the very intent that start sent, so its extras reach the
        // activity unchanged.
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val web = activity.findViewById<WebView>(R.id.wv_browser_view)
        val shadow = shadowOf(web)
        val title = activity.findViewById<TextView>(R.id.tv_browser_title)
        val status = activity.findViewById<TextView>(R.id.iv_status_text)
        assertEquals(url, shadow.lastLoadedUrl)
        assertTrue(status.isShown)

        shadow.webChromeClient.onReceivedTitle(web, "PDF")
        // The page's own title is ignored and the caller's title stays.
        assertEquals("幂函数", title.text.toString())
        shadow.webViewClient.onPageFinished(web, url)
        assertFalse(status.isShown)

        // The deprecated four-argument overload is the one invoked, hence the suppression.
        @Suppress("DEPRECATION")
        shadow.webViewClient.onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", url)
        // Posted work is run before the status view is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(status.isShown)
        assertEquals(activity.getString(R.string.status_layout_error_request), status.text.toString())
        activity.findViewById<View>(R.id.iv_status_retry).performClick()
        // Retry must call reload() exactly once, counted by the shadow.
        assertEquals(1, shadow.reloadInvocations)

        activity.findViewById<View>(R.id.iv_browser_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
