/*
 * Gives typed access to the eight images in the fragment_main_image layout: banner_home plus
 * duishu, fansanjiao, mihanshu, sanjiao, teshuhanshu, xianxing and zhishu. bind resolves each id
 * in that order against the root's descendants and constructs the binding only when all are found.
 * The first absent id ends the search and is named in a NullPointerException. The image fields are
 * final and set once, so they keep pointing at the same views for the life of the binding.
 */
package com.telnotec.module_hanshu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnotec.module_hanshu.R;

public final class FragmentMainImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerHome;

  @NonNull
  public final ImageView duishu;

  @NonNull
  public final ImageView fansanjiao;

  @NonNull
  public final ImageView mihanshu;

  @NonNull
  public final ImageView sanjiao;

  @NonNull
  public final ImageView teshuhanshu;

  @NonNull
  public final ImageView xianxing;

  @NonNull
  public final ImageView zhishu;

  private FragmentMainImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerHome, @NonNull ImageView duishu, @NonNull ImageView fansanjiao,
      @NonNull ImageView mihanshu, @NonNull ImageView sanjiao, @NonNull ImageView teshuhanshu,
      @NonNull ImageView xianxing, @NonNull ImageView zhishu) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.duishu = duishu;
    this.fansanjiao = fansanjiao;
    this.mihanshu = mihanshu;
    this.sanjiao = sanjiao;
    this.teshuhanshu = teshuhanshu;
    this.xianxing = xianxing;
    this.zhishu = zhishu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot give the root layout parameters from a container; use
    // the three-argument overload with the container the root will live in when those parameters
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so the returned view is the layout root that
    // bind expects; attaching, if asked for, happens just below via addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // banner_home is checked first and zhishu last; for example, if duishu and zhishu are both
      // absent, the message names duishu.
      id = R.id.banner_home;
      ImageView bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.duishu;
      ImageView duishu = ViewBindings.findChildViewById(rootView, id);
      if (duishu == null) {
        break missingId;
      }

      id = R.id.fansanjiao;
      ImageView fansanjiao = ViewBindings.findChildViewById(rootView, id);
      if (fansanjiao == null) {
        break missingId;
      }

      id = R.id.mihanshu;
      ImageView mihanshu = ViewBindings.findChildViewById(rootView, id);
      if (mihanshu == null) {
        break missingId;
      }

      id = R.id.sanjiao;
      ImageView sanjiao = ViewBindings.findChildViewById(rootView, id);
      if (sanjiao == null) {
        break missingId;
      }

      id = R.id.teshuhanshu;
      ImageView teshuhanshu = ViewBindings.findChildViewById(rootView, id);
      if (teshuhanshu == null) {
        break missingId;
      }

      id = R.id.xianxing;
      ImageView xianxing = ViewBindings.findChildViewById(rootView, id);
      if (xianxing == null) {
        break missingId;
      }

      id = R.id.zhishu;
      ImageView zhishu = ViewBindings.findChildViewById(rootView, id);
      if (zhishu == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means the layout's root must be a ConstraintLayout,
      // or this throws ClassCastException.
      return new FragmentMainImageBinding((ConstraintLayout) rootView, bannerHome, duishu,
          fansanjiao, mihanshu, sanjiao, teshuhanshu, xianxing, zhishu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
