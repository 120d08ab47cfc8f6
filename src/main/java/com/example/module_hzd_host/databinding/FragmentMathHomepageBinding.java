/*
 * Abstract binding for fragment_math_homepage that holds final references to a Flow, a banner,
 * seven tab images, title and line images and two RecyclerViews. It also holds one bindable
 * variable, data, of type BaseViewModel. A subclass fills the view fields through the constructor
 * and implements setData, and getData only reads the stored field. The inflate and bind factories
 * fix the layout to fragment_math_homepage and use the default component when none is given.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class FragmentMathHomepageBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final ImageView ivTab5;

  @NonNull
  public final ImageView ivTab6;

  @NonNull
  public final ImageView ivTab7;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivXian;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  /**
   * Despite its tv prefix, this view is typed as an ImageView.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * The subclass's setData writes this field and raises the change notification; the field stays
   * null until then.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Arguments are assigned in the order they are listed, so swapping two ImageView arguments would
   * still compile but would bind the wrong views.
   */
  protected FragmentMathHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowTag, ImageView ivBanner, ImageView ivTab1, ImageView ivTab2,
      ImageView ivTab3, ImageView ivTab4, ImageView ivTab5, ImageView ivTab6, ImageView ivTab7,
      ImageView ivTitle, ImageView ivXian, RecyclerView rvList, RecyclerView rvList2,
      ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.ivBanner = ivBanner;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
    this.ivTab6 = ivTab6;
    this.ivTab7 = ivTab7;
    this.ivTitle = ivTitle;
    this.ivXian = ivXian;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model and requests a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentMathHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMathHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMathHomepageBinding>inflateInternal(inflater, R.layout.fragment_math_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMathHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMathHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to any container.
    return ViewDataBinding.<FragmentMathHomepageBinding>inflateInternal(inflater, R.layout.fragment_math_homepage, null, false, component);
  }

  public static FragmentMathHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMathHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper rejects a root whose tag is not "layout/fragment_math_homepage_0", which keeps
    // the cast valid.
    return (FragmentMathHomepageBinding)bind(component, view, R.layout.fragment_math_homepage);
  }
}
