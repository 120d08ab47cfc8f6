/*
 * Gives typed access to the back image and the four images yqhs, yxhs, zqhs and zxhs in the
 * activity_sanjiao layout. Inflating builds the tree and passes it to bind. bind finds the five
 * ids in order and builds the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class ActivitySanjiaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView yqhs;

  @NonNull
  public final ImageView yxhs;

  @NonNull
  public final ImageView zqhs;

  @NonNull
  public final ImageView zxhs;

  private ActivitySanjiaoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView yqhs, @NonNull ImageView yxhs, @NonNull ImageView zqhs,
      @NonNull ImageView zxhs) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.yqhs = yqhs;
    this.yxhs = yxhs;
    this.zqhs = zqhs;
    this.zxhs = zxhs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySanjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySanjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root even when a
    // parent is given; the parent then only supplies layout parameters, and attaching happens on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_sanjiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySanjiaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // iv_back is checked first, so a layout missing both it and zxhs reports iv_back.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.yqhs;
      ImageView yqhs = ViewBindings.findChildViewById(rootView, id);
      if (yqhs == null) {
        break missingId;
      }

      id = R.id.yxhs;
      ImageView yxhs = ViewBindings.findChildViewById(rootView, id);
      if (yxhs == null) {
        break missingId;
      }

      id = R.id.zqhs;
      ImageView zqhs = ViewBindings.findChildViewById(rootView, id);
      if (zqhs == null) {
        break missingId;
      }

      id = R.id.zxhs;
      ImageView zxhs = ViewBindings.findChildViewById(rootView, id);
      if (zxhs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails with ClassCastException at
      // this cast.
      return new ActivitySanjiaoBinding((ConstraintLayout) rootView, ivBack, yqhs, yxhs, zqhs,
          zxhs);
    }
    // getResourceName converts the stored integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
