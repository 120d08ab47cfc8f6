/*
 * Displays one function graph chosen by two string extras: "title" sets the heading, and "type"
 * picks the formula text and image. Both extras are compared against the CommonUitl constants, and
 * SetImage writes the matched text and image into tvHanshu and ivHanshu.
 */
package com.telnotec.module_hanshu.newui

import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2
import com.telnotec.module_hanshu.R
import com.telnotec.module_hanshu.databinding.ActivityPlayPageBinding
import com.telnotec.module_hanshu.uitl.CommonUitl.FYQHS
import com.telnotec.module_hanshu.uitl.CommonUitl.FYXHS
import com.telnotec.module_hanshu.uitl.CommonUitl.FZQHS
import com.telnotec.module_hanshu.uitl.CommonUitl.FZXHS
import com.telnotec.module_hanshu.uitl.CommonUitl.SJHS
import com.telnotec.module_hanshu.uitl.CommonUitl.YQHS
import com.telnotec.module_hanshu.uitl.CommonUitl.YXHS
import com.telnotec.module_hanshu.uitl.CommonUitl.ZQHS
import com.telnotec.module_hanshu.uitl.CommonUitl.ZXHS

class PlayPageActivity : BaseViewModelActivity2<BaseViewModel2, ActivityPlayPageBinding>() {
    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivityPlayPageBinding {
        return ActivityPlayPageBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val title = intent.getStringExtra("title")
        val type = intent.getStringExtra("type")
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Only an exact SJHS title gives "三角函数"; any other value, null included, falls through to
        // "反三角函数".
        if (title == SJHS) {
            binding.tvTitle.text = "三角函数"
        }else {
            binding.tvTitle.text = "反三角函数"
        }
        // A null or unmatched type hits no branch, so tvHanshu and ivHanshu keep whatever the
        // layout sets. For example, type "ZQHS" shows "y=tan x" with img_zqhs.
        when(type) {
            ZXHS -> {
                SetImage("y=sin x", R.mipmap.img_zxhs)
            }
            YXHS -> {
                SetImage("y=cos x", R.mipmap.img_yxhs)
            }
            ZQHS -> {
                SetImage("y=tan x", R.mipmap.img_zqhs)
            }
            YQHS -> {
                SetImage("y=cot x", R.mipmap.img_yqhs)
            }
            FZXHS -> {
                SetImage("y=arcsin x", R.mipmap.img_fzxhs)
            }
            FYXHS -> {
                SetImage("y=arccos x", R.mipmap.img_fyxhs)
            }
            FZQHS -> {
                SetImage("y=arctan x", R.mipmap.img_fzqhs)
            }
            FYQHS -> {
                SetImage("y=arccot x", R.mipmap.img_fyxhss)
            }
        }
    }

    /**
     * Sets the formula label and the image together, so the text and picture always change as a
     * pair; image must be a drawable or mipmap resource id.
     */
    private fun SetImage(title: String, image: Int) {
        binding.tvHanshu.text = title
        binding.ivHanshu.setImageResource(image)
    }
}
