/*
 * Shows two horizontal lists of math topic titles and opens a tool screen for each selected tool
 * type. The lists are bound only after the article data loaded by the fragment-scoped model
 * arrives non-empty. A tap on a list item first shows a reward video ad. In the ad's callback, the
 * matching article entry decides the next screen: more than one article opens an article list,
 * otherwise a PDF viewer opens. The base view model's currentType also triggers an ad, then the
 * matching tool screen.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.activity.JiSuanQiContainerActivity
import com.example.module_hzd_host.data.zhishilist
import com.example.module_hzd_host.data.zhishilist2
import com.example.module_hzd_host.databinding.FragmentMathHomepageBinding
import com.example.module_hzd_host.databinding.ItemMathStyle1Binding
import com.example.module_hzd_host.databinding.ItemMathStyle2Binding
import com.zaltabex.module_function_pqh.AxisChartActivity
import com.zaltabex.room.model.FunctionViewModel
import com.zaltabex.room.model.NewResumesModelFactory
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.fwlst.module_hp_tool.activity.HpGongJuRiQiActivity
import com.fwlst.module_hp_tool.activity.HpGongJuTiGiActivity
import com.fwlst.module_setting.utils.bindAdapter
import com.zaltabex.two.activity.MoreArticleActivity
import com.cyredex.module_img.ui.activity.CalculatorActivity
import com.cyredex.module_tool.ui.activity.MortgageActivity
import com.teldalin.custom.webView.BrowserActivity
import com.telnotec.module_hanshu.newui.TeshuHanshuActivity

class MathHomePageFragment : BaseMvvmFragment<FragmentMathHomepageBinding, BaseViewModel>() {


    val pdfUrlTwo = "file:///android_asset/pdfjs/pdf.html?"



    /**
     * Built on first use with the fragment as owner, so later reads in this fragment get the same
     * instance.
     */
    private val model: FunctionViewModel by lazy {
        ViewModelProvider(
            this,
            NewResumesModelFactory()
        )[FunctionViewModel::class.java]
    }
    override fun initLayout(): Int {
        return R.layout.fragment_math_homepage
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Starts the article-kind load whose result articleKind delivers to the observer below.
        model.getArticlePdfKind()
        val articleKind = model.articleKind
        // Observed with the fragment as lifecycle owner; both adapters are rebound on every
        // non-empty emission.
        articleKind.observe(this) { list ->
            if(list.isNotEmpty()) {
                // Titles come from the static zhishilist, while clicks read article data from the
                // observed list at the same position.
                binding.rvList.bindAdapter<String, ItemMathStyle1Binding>(zhishilist) {
                    layoutManger = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
                    onBindView { itemViewHolder, itemData, _ ->
                        itemViewHolder.tvTitle.text = itemData
                    }
                    onItemClick { _, itemData, i ->
                            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                                // num above 1 means several articles, so the title goes to the
                                // article list screen; 0 or 1 opens the single file directly.
                                if (list[i].num>1){
                                    MoreArticleActivity.start(requireContext(),itemData)
                                }else{
                                    // The first list takes its viewer title from the article's
                                    // name; the second list uses the tapped title instead.
                                    BrowserActivity.start(requireContext(),pdfUrlTwo +list[i].oss_file,list[i].name)
                                }
                            }

                         }
                }

                binding.rvList2.bindAdapter<String, ItemMathStyle2Binding>(zhishilist2) {
                    // Two rows scrolling sideways, so items fill column by column.
                    layoutManger = GridLayoutManager(requireContext(),2,GridLayoutManager.HORIZONTAL,false)
                    onBindView { itemViewHolder, itemData, _ ->
                        itemViewHolder.tvTitle.text = itemData
                    }
                    onItemClick { _, itemData, i ->
                        AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                            // articles for the second list start at index 6
                            if (list[i+6].num>1){
                                MoreArticleActivity.start(requireContext(),itemData)
                            }else{
                                // For example, tapping position 2 here reads list[8].
                                BrowserActivity.start(requireContext(),pdfUrlTwo +list[i+6].oss_file,itemData)
                            }
                        }
                    }
                }

            }

        }
        // Each new value shows an ad before navigating, so the tool screen opens only from the ad
        // callback.
        viewModel.currentType.observe(this){
            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()) {
                // Values 0 to 6 each map to one screen; any other value shows the ad but opens
                // nothing.
                when(it){
                    0 -> navigateTo(JiSuanQiContainerActivity::class.java)

                    1-> {startActivity(Intent(requireContext(), AxisChartActivity::class.java))}

                    2-> {startActivity(Intent(requireContext(), HpGongJuTiGiActivity::class.java))}

                    3-> {startActivity(Intent(requireContext(), TeshuHanshuActivity::class.java))}

                    4-> {startActivity(Intent(requireContext(), MortgageActivity::class.java))}

                    5-> {startActivity(Intent(requireContext(), CalculatorActivity::class.java))}

                    6-> {startActivity(Intent(requireContext(), HpGongJuRiQiActivity::class.java))}
                }
            }
        }
    }

}
