/*
 * Resolves the children of R.layout.activity_exponential into typed public fields so callers can
 * reach its inputs, images and labels without ID lookups. Both inflate overloads end in bind. bind
 * walks the IDs in a fixed order, from cl_tag to zoomlayout; the first null stops the walk and
 * raises a NullPointerException carrying that resource's name. A binding therefore exists only
 * when every view was found, and its fields never change afterward.
 */
package com.telnotec.module_hanshu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xuliwen.zoom.ZoomLayout;
import com.telnotec.module_hanshu.R;

import talroria.TalroRia;

/**
 * Binds R.layout.activity_exponential under a ConstraintLayout root. It has nineteen required
 * children, including three EditText inputs, a TalroRia, a ZoomLayout and a nested
 * ConstraintLayout.
 */
public final class ActivityExponentialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clTag is found through the same descendant search as the other fields, so it must carry the
   * cl_tag ID but may sit at any depth below the root.
   */
  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TalroRia talroRia;

  /**
   * etInputA, etInputB and etInputC are the only EditText fields. The binding holds references
   * only, so reading or clearing their text is left to the caller.
   */
  @NonNull
  public final EditText etInputA;

  @NonNull
  public final EditText etInputB;

  @NonNull
  public final EditText etInputC;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFgx;

  @NonNull
  public final ImageView ivLizi;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEg;

  @NonNull
  public final TextView tvFuhao;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvGuize;

  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvZhi;

  /**
   * zoomlayout is looked up last, so if both it and an earlier view are absent, the error names
   * the earlier one.
   */
  @NonNull
  public final ZoomLayout zoomlayout;

  /**
   * The twenty views arrive in field order, and nine TextView parameters from tvAdd to tvZhi sit
   * next to each other. Swapping two of them in the call in bind would compile and silently
   * mislabel fields, so both lists must stay in the same sequence.
   */
  private ActivityExponentialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTag, @NonNull TextView clear,
      @NonNull TalroRia talroRia, @NonNull EditText etInputA,
      @NonNull EditText etInputB, @NonNull EditText etInputC, @NonNull ImageView ivBack,
      @NonNull ImageView ivFgx, @NonNull ImageView ivLizi, @NonNull TextView tvAdd,
      @NonNull TextView tvEg, @NonNull TextView tvFuhao, @NonNull TextView tvGenerate,
      @NonNull TextView tvGuize, @NonNull TextView tvTishi, @NonNull TextView tvTitle,
      @NonNull TextView tvXing, @NonNull TextView tvZhi, @NonNull ZoomLayout zoomlayout) {
    this.rootView = rootView;
    this.clTag = clTag;
    this.clear = clear;
    this.talroRia = talroRia;
    this.etInputA = etInputA;
    this.etInputB = etInputB;
    this.etInputC = etInputC;
    this.ivBack = ivBack;
    this.ivFgx = ivFgx;
    this.ivLizi = ivLizi;
    this.tvAdd = tvAdd;
    this.tvEg = tvEg;
    this.tvFuhao = tvFuhao;
    this.tvGenerate = tvGenerate;
    this.tvGuize = tvGuize;
    this.tvTishi = tvTishi;
    this.tvTitle = tvTitle;
    this.tvXing = tvXing;
    this.tvZhi = tvZhi;
    this.zoomlayout = zoomlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExponentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExponentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given: the parent only supplies layout params, and
    // attaching happens in the addView step.
    View root = inflater.inflate(R.layout.activity_exponential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExponentialBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order matters only for error reporting. Every child is searched under the same root, and
      // the first null decides which ID the exception names.
      id = R.id.cl_tag;
      ConstraintLayout clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.talroRia;
      TalroRia talroRia = ViewBindings.findChildViewById(rootView, id);
      if (talroRia == null) {
        break missingId;
      }

      id = R.id.et_input_a;
      EditText etInputA = ViewBindings.findChildViewById(rootView, id);
      if (etInputA == null) {
        break missingId;
      }

      id = R.id.et_input_b;
      EditText etInputB = ViewBindings.findChildViewById(rootView, id);
      if (etInputB == null) {
        break missingId;
      }

      id = R.id.et_input_c;
      EditText etInputC = ViewBindings.findChildViewById(rootView, id);
      if (etInputC == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_fgx;
      ImageView ivFgx = ViewBindings.findChildViewById(rootView, id);
      if (ivFgx == null) {
        break missingId;
      }

      id = R.id.iv_lizi;
      ImageView ivLizi = ViewBindings.findChildViewById(rootView, id);
      if (ivLizi == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_eg;
      TextView tvEg = ViewBindings.findChildViewById(rootView, id);
      if (tvEg == null) {
        break missingId;
      }

      id = R.id.tv_fuhao;
      TextView tvFuhao = ViewBindings.findChildViewById(rootView, id);
      if (tvFuhao == null) {
        break missingId;
      }

      id = R.id.tv_generate;
      TextView tvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate == null) {
        break missingId;
      }

      id = R.id.tv_guize;
      TextView tvGuize = ViewBindings.findChildViewById(rootView, id);
      if (tvGuize == null) {
        break missingId;
      }

      id = R.id.tv_tishi;
      TextView tvTishi = ViewBindings.findChildViewById(rootView, id);
      if (tvTishi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xing;
      TextView tvXing = ViewBindings.findChildViewById(rootView, id);
      if (tvXing == null) {
        break missingId;
      }

      id = R.id.tv_zhi;
      TextView tvZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvZhi == null) {
        break missingId;
      }

      id = R.id.zoomlayout;
      // findChildViewById is generic, so the ZoomLayout type is inferred from this assignment. A
      // view of another class under this ID fails with a ClassCastException here rather than
      // producing null.
      ZoomLayout zoomlayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomlayout == null) {
        break missingId;
      }

      return new ActivityExponentialBinding((ConstraintLayout) rootView, clTag, clear,
          talroRia, etInputA, etInputB, etInputC, ivBack, ivFgx, ivLizi, tvAdd, tvEg,
          tvFuhao, tvGenerate, tvGuize, tvTishi, tvTitle, tvXing, tvZhi, zoomlayout);
    }
    // id still holds the ID whose lookup returned null, so the message names the exact view that
    // is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
