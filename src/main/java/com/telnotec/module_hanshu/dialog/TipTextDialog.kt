/*
 * Shows a dialog with a message, two buttons and an image loaded by Glide. Its window is sized in
 * dp, which the dp2px extensions convert to pixels. Callers build it, can register left and right
 * callbacks through the setters, then show it. Each button runs its callback, if one is set, and
 * then dismisses the dialog. A null text argument leaves the layout's own text in place.
 */
package com.telnotec.module_hanshu.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue

import com.bumptech.glide.Glide
import com.telnotec.module_hanshu.R
import com.telnotec.module_hanshu.databinding.ModuleDialogTiptextBinding

class TipTextDialog(
    context: Context,
    val contentStr: String? = "是否退出",
    val leftStr: String? = "取消",
    val rightStr: String? = "确定",
    var pic: String,

    ) : Dialog(context, R.style.DigitalNumDialog) {

    /**
     * The binding is inflated lazily on first access, which happens in onCreate.
     */
    private val binding: ModuleDialogTiptextBinding by lazy {
        ModuleDialogTiptextBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The attributes are changed and then assigned back to the window so the new size takes
        // effect; for example, 392 dp at density 2.0 becomes 784 px wide.
        window?.attributes?.apply {
            width = context.dp2px(392)
            height = context.dp2px(404)
            window?.attributes = this
        }
        // Closing by an outside tap invokes neither callback.
        setCanceledOnTouchOutside(true)
        if (contentStr != null) {
            binding.tvContent.text = contentStr
        }
        if (leftStr != null) {
            binding.btnLeft.text = leftStr
        }
        if (rightStr != null) {
            binding.btnRight.text = rightStr
        }
        pic?.let { Glide.with(binding.imageView2.context).load(it).into(binding.imageView2) }

        binding.btnLeft.setOnClickListener {
            // The callback runs before dismiss; with no callback set, the button only dismisses.
            onLeftBtnClickListener?.invoke()
            dismiss()
        }
        binding.btnRight.setOnClickListener {
            onRightBtnClickListener?.invoke()
            dismiss()
        }
    }

    /**
     * The click handlers read these fields at click time, so a setter called after onCreate still
     * takes effect.
     */
    private var onLeftBtnClickListener: (() -> Unit)? = null
    private var onRightBtnClickListener: (() -> Unit)? = null

    fun setOnLeftBtnClickListener(onLeftBtnClickListener: () -> Unit) {
        this.onLeftBtnClickListener = onLeftBtnClickListener
    }

    fun setOnRightBtnClickListener(onRightBtnClickListener: () -> Unit) {
        this.onRightBtnClickListener = onRightBtnClickListener
    }
}

/**
 * Scales dp by the display density and truncates toward zero; for example, 404 dp at density 1.5
 * gives 606.
 */
fun Context.dp2px(value: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value.toFloat(),
        resources.displayMetrics
    ).toInt()
}

/**
 * The Float variant keeps the fractional pixels.
 */
fun Context.dp2px(value: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value,
        resources.displayMetrics
    )
}
