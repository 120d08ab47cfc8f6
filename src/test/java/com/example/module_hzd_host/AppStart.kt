/*
 * A Robolectric test run used as a launcher. It builds the chosen activity with its extras, idles
 * the main looper, then prints every visible non-blank text depth-first. It then draws the window
 * into a bitmap under native graphics and writes it as a PNG. The target directory must already
 * exist under the working directory, or opening the file throws.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric as a phone would (README): the launcher, or the activity named
 * by -Dactivity with the string extras of -Dextras=key=value,key=value; prints the texts on the
 * screen and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(System.getProperty("activity") ?: MainActivity::class.java.name) as Class<Activity>
        val intent = Intent(RuntimeEnvironment.getApplication(), screen)
        // Pieces without "=" are dropped, and the key ends at the first "=". For example,
        // -Dextras=kind=a=b gives the key "kind" the value "a=b". A value cannot contain a comma.
        System.getProperty("extras")?.split(",")?.filter { "=" in it }?.forEach {
            intent.putExtra(it.substringBefore("="), it.substringAfter("="))
        }
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Idling runs posted work such as fragment commits and loaded data before the screen is
        // read.
        shadowOf(activity.mainLooper).idle()
        val root = activity.window.decorView
        printTexts(root)
        // The bitmap takes the decor view's size after layout, and NATIVE graphics mode makes draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screen.png")
    }

    private fun printTexts(view: View) {
        // Buttons are TextViews too, so their labels print as well. Hidden views are skipped
        // through isShown, while children are still visited in order.
        if (view is TextView && view.isShown && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
