/*
 * Shows the camera preview on svPreview behind a ProtractorView and keeps tvAngle in step with the
 * view. The starting angle is shown at once, and onAngleChanged rewrites it on each drag.
 */
package com.example.module_hzd_calculator.ui.activity.ljq

import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_calculator.R

/**
 * 相机量角器：相机预览上叠一个量角器，显示两臂之间的角度。
 */
@Suppress("DEPRECATION")
class MyLiangJiaoQiActivity : AppCompatActivity(), SurfaceHolder.Callback {
    var camera: Camera? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_protractor)
        findViewById<View>(R.id.tvBack).setOnClickListener { finish() }
        findViewById<SurfaceView>(R.id.svPreview).holder.addCallback(this)
        val tvAngle = findViewById<TextView>(R.id.tvAngle)
        val protractor = findViewById<ProtractorView>(R.id.protractor)
        tvAngle.text = getString(R.string.protractor_degrees, Math.round(protractor.angle))
        protractor.onAngleChanged = { tvAngle.text = getString(R.string.protractor_degrees, it) }
    }

    // 预览面存在时才打开相机，面销毁（离开页面）时释放。
    override fun surfaceCreated(holder: SurfaceHolder) {
        camera = Camera.open().apply {
            // Turns the shown preview by 90 degrees clockwise.
            setDisplayOrientation(90)
            setPreviewDisplay(holder)
            startPreview()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.release()
        // Clearing the field lets a later surfaceCreated open the camera afresh, and it stops the
        // same camera from being released a second time.
        camera = null
    }
}
