/*
 * Shows CommonUitl.teshulist as a list of images. initView binds the RecyclerView through
 * bindAdapter with ItemReshuBinding rows, and each row loads its URL into ivPic with Glide.
 */
package com.telnotec.module_hanshu.newui

import com.bumptech.glide.Glide
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2
import com.fwlst.module_setting.utils.bindAdapter
import com.telnotec.module_hanshu.R
import com.telnotec.module_hanshu.databinding.ActivityTeshuHanshuBinding
import com.telnotec.module_hanshu.databinding.ItemReshuBinding
import com.telnotec.module_hanshu.uitl.CommonUitl

/** The special functions: one picture per CommonUitl.teshulist URL, grey until it has loaded. */
class TeshuHanshuActivity : BaseViewModelActivity2<BaseViewModel2, ActivityTeshuHanshuBinding>() {
    override fun createViewModel(): BaseViewModel2 = BaseViewModel2()

    override fun createViewBinding(): ActivityTeshuHanshuBinding = ActivityTeshuHanshuBinding.inflate(layoutInflater)

    override fun initView() {
        binding.rvItem.bindAdapter<String, ItemReshuBinding>(CommonUitl.teshulist) {
            // Here item is the row's ItemReshuBinding, not a list item. The URL comes second, and
            // the position is ignored.
            onBindView { item, url, _ ->
                Glide.with(item.ivPic).load(url).placeholder(R.drawable.huise_bg).into(item.ivPic)
            }
        }
    }
}
