/*
 * Binds the activity_play_page layout, giving typed access to its root ConstraintLayout, two
 * ImageViews and two TextViews. Both inflate overloads inflate the tree and then call bind. bind
 * checks the four ids in order and either returns the binding or throws, naming the first missing
 * one.
 */
package com.telnotec.module_hanshu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnotec.module_hanshu.R;

public final class ActivityPlayPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHanshu;

  @NonNull
  public final TextView tvHanshu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller, and it passes all four views only after they pass their
   * null checks.
   */
  private ActivityPlayPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivHanshu, @NonNull TextView tvHanshu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHanshu = ivHanshu;
    this.tvHanshu = tvHanshu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches and uses parent only for layout params; the root is added by hand,
   * so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityPlayPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // If iv_hanshu were absent, iv_back would already have been found and this break would leave
      // id equal to R.id.iv_hanshu, so the error names iv_hanshu.
      id = R.id.iv_hanshu;
      ImageView ivHanshu = ViewBindings.findChildViewById(rootView, id);
      if (ivHanshu == null) {
        break missingId;
      }

      id = R.id.tv_hanshu;
      TextView tvHanshu = ViewBindings.findChildViewById(rootView, id);
      if (tvHanshu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityPlayPageBinding((ConstraintLayout) rootView, ivBack, ivHanshu, tvHanshu,
          tvTitle);
    }
    // Maps the failing integer id to a name of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
