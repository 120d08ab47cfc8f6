/*
 * Gives typed access to the children of R.layout.activity_circular. inflate parses the layout,
 * optionally adds the root to a parent, then calls bind. bind checks talroRia, iv_back,
 * tv_generate and tv_title in that order and constructs the binding only when every lookup
 * succeeds; otherwise it throws with the name of the first missing ID.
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

import talroria.TalroRia;

/**
 * Binds R.layout.activity_circular: a TalroRia, a back ImageView and two text views
 * under a ConstraintLayout root.
 */
public final class ActivityCircularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TalroRia talroRia;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvTitle;

  private ActivityCircularBinding(@NonNull ConstraintLayout rootView,
      @NonNull TalroRia talroRia, @NonNull ImageView ivBack,
      @NonNull TextView tvGenerate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.talroRia = talroRia;
    this.ivBack = ivBack;
    this.tvGenerate = tvGenerate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater build layout params suited
    // to that parent, yet leaves the root detached until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_circular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircularBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself, so a view
      // carrying this ID at any nesting depth passes the check.
      id = R.id.talroRia;
      TalroRia talroRia = ViewBindings.findChildViewById(rootView, id);
      if (talroRia == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_generate;
      TextView tvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a root of any other type
      // fails here with a ClassCastException, after all four lookups have already succeeded.
      return new ActivityCircularBinding((ConstraintLayout) rootView, talroRia, ivBack,
          tvGenerate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
