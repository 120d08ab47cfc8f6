/*
 * Exposes the five ImageView children of R.layout.activity_fan_sanjiao, iv_back plus yqhs, yxhs,
 * zqhs and zxhs, as final fields over a ConstraintLayout root. inflate builds the tree and hands
 * it to bind. bind verifies each ID in that order and returns a binding only when all five
 * resolve; otherwise it throws with the name of the first missing ID.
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

public final class ActivityFanSanjiaoBinding implements ViewBinding {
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

  /**
   * The five ImageView parameters share one type, so their order must match the call in bind
   * exactly; a swap would compile and assign views to the wrong fields.
   */
  private ActivityFanSanjiaoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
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
  public static ActivityFanSanjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFanSanjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here; when attachToParent is true, addView below
    // does it, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_fan_sanjiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFanSanjiaoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      // Reached only when all five lookups returned non-null; the cast fails with a
      // ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityFanSanjiaoBinding((ConstraintLayout) rootView, ivBack, yqhs, yxhs, zqhs,
          zxhs);
    }
    // id holds the ID whose lookup failed, e.g. yxhs when iv_back and yqhs were found, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
