/*
 * Shows the articles of one kind and opens a tapped article's PDF in the bundled viewer. The kind
 * name comes from the intent extra that start puts there, and it serves as both the screen title
 * and the database query. The query's flow is collected on a main-thread scope. Each emission
 * rebuilds the list and its click listener. onDestroy cancels that scope, which ends the
 * collection.
 */
package com.zaltabex.two.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.teldalin.custom.webView.BrowserActivity
import com.zaltabex.room.data.FunctionDatabase
import com.zaltabex.two.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The articles of one kind; a tap opens the article's PDF in the bundled viewer. */
class MoreArticleActivity : AppCompatActivity() {

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more_article)
        // A missing extra gives an empty title and query rather than null.
        val kind = intent.getStringExtra(KIND).orEmpty()
        findViewById<TextView>(R.id.tvMoreTitle).text = kind
        findViewById<View>(R.id.ivMoreBack).setOnClickListener { finish() }
        val listView = findViewById<ListView>(R.id.lvMoreArticle)
        scope.launch {
            // Each emission replaces both the adapter and the listener, so the index i a tap
            // reports always points into the same articles list the rows were built from.
            FunctionDatabase.getInstance(applicationContext).functionDao().getArticleKind(kind).collect { articles ->
                listView.adapter = ArrayAdapter(this@MoreArticleActivity, android.R.layout.simple_list_item_1, articles.map { it.name })
                listView.setOnItemClickListener { _, _, i, _ ->
                    BrowserActivity.start(this@MoreArticleActivity, PDF_URL + articles[i].oss_file, articles[i].name)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // MainScope is not tied to the activity's lifecycle, so without this cancel the collection
        // would go on updating views after the activity is gone.
        scope.cancel()
    }

    companion object {
        private const val KIND = "kind"
        /**
         * The article's oss_file is appended after the "?" as the viewer's query.
         */
        private const val PDF_URL = "file:///android_asset/pdfjs/pdf.html?"

        fun start(context: Context, kind: String) {
            context.startActivity(Intent(context, MoreArticleActivity::class.java).putExtra(KIND, kind))
        }
    }
}
