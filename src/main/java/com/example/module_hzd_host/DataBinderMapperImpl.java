/*
 * Maps this module's layout resource ids and view tags to binding classes, so that a view inflated
 * from one of its three layouts gets the matching binding. A layout id is first translated through
 * a sparse table to a small local index. The root view's tag is then checked against the expected
 * tag string before the binding is constructed. Tag strings map back to layout ids, and variable
 * ids map to names, through two nested holder classes that are initialized on first use.
 * collectDependencies lists twelve mappers from other modules and libraries.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityJisuanqiContainerBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMathHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMathToolpageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYJISUANQICONTAINER = 1;

  private static final int LAYOUT_FRAGMENTMATHHOMEPAGE = 2;

  private static final int LAYOUT_FRAGMENTMATHTOOLPAGE = 3;

  /**
   * The capacity of 3 matches the three layouts registered in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jisuanqi_container, LAYOUT_ACTIVITYJISUANQICONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_math_homepage, LAYOUT_FRAGMENTMATHHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_math_toolpage, LAYOUT_FRAGMENTMATHTOOLPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_math_homepage gives 2, while a layout id from any other
    // module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognized layout whose root has no tag is an error rather than a miss, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJISUANQICONTAINER: {
          // The tag must equal the "_0" string for that layout exactly; a tag that is not a String
          // fails equals and reaches the throw.
          if ("layout/activity_jisuanqi_container_0".equals(tag)) {
            return new ActivityJisuanqiContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jisuanqi_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATHHOMEPAGE: {
          if ("layout/fragment_math_homepage_0".equals(tag)) {
            return new FragmentMathHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_math_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATHTOOLPAGE: {
          if ("layout/fragment_math_toolpage_0".equals(tag)) {
            return new FragmentMathToolpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_math_toolpage is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the missing-tag check runs; no layout here yields a binding from a
    // view array, so every other path returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_math_toolpage_0" returns R.layout.fragment_math_toolpage, and
    // any unlisted tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve mappers added below, and every call builds new
    // instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_calculator.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.lzq.timecount.DataBinderMapperImpl());
    result.add(new com.fwlst.module_hp_tool.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    result.add(new com.cyredex.module_img.DataBinderMapperImpl());
    result.add(new com.cyredex.module_tool.DataBinderMapperImpl());
    return result;
  }

  /**
   * Sparse array from variable id to name, with 0 for "_all" and 1 for "data"; convertBrIdToString
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Inverse of the tags checked in getDataBinder, used by getLayoutId; each key ends in "_0" and
   * maps to one of the three layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_jisuanqi_container_0", com.example.module_hzd_host.R.layout.activity_jisuanqi_container);
      sKeys.put("layout/fragment_math_homepage_0", com.example.module_hzd_host.R.layout.fragment_math_homepage);
      sKeys.put("layout/fragment_math_toolpage_0", com.example.module_hzd_host.R.layout.fragment_math_toolpage);
    }
  }
}
