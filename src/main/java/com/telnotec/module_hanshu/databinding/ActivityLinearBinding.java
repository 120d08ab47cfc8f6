/*
 * Wraps the inflated activity_linear layout and gives typed access to its root ConstraintLayout
 * and sixteen required child views. Both inflate overloads build the view tree and then call bind.
 * bind looks up each child by id in a fixed order and either builds the binding or throws, naming
 * the first id it could not find. Every field is final and set once by the private constructor, so
 * an instance only comes from bind and holds non-null views.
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

public final class ActivityLinearBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TalroRia talroRia;

  @NonNull
  public final EditText etInputA;

  @NonNull
  public final EditText etInputB;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFgx;

  @NonNull
  public final ImageView ivLizi;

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
  public final TextView tvZhi;

  @NonNull
  public final ZoomLayout zoomlayout;

  /**
   * Only bind calls this, after checking every argument for null; the parameter order must match
   * the argument list at the end of bind.
   */
  private ActivityLinearBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTag, @NonNull TextView clear,
      @NonNull TalroRia talroRia, @NonNull EditText etInputA,
      @NonNull EditText etInputB, @NonNull ImageView ivBack, @NonNull ImageView ivFgx,
      @NonNull ImageView ivLizi, @NonNull TextView tvEg, @NonNull TextView tvFuhao,
      @NonNull TextView tvGenerate, @NonNull TextView tvGuize, @NonNull TextView tvTishi,
      @NonNull TextView tvTitle, @NonNull TextView tvZhi, @NonNull ZoomLayout zoomlayout) {
    this.rootView = rootView;
    this.clTag = clTag;
    this.clear = clear;
    this.talroRia = talroRia;
    this.etInputA = etInputA;
    this.etInputB = etInputB;
    this.ivBack = ivBack;
    this.ivFgx = ivFgx;
    this.ivLizi = ivLizi;
    this.tvEg = tvEg;
    this.tvFuhao = tvFuhao;
    this.tvGenerate = tvGenerate;
    this.tvGuize = tvGuize;
    this.tvTishi = tvTishi;
    this.tvTitle = tvTitle;
    this.tvZhi = tvZhi;
    this.zoomlayout = zoomlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the root will go into a known ViewGroup.
   */
  @NonNull
  public static ActivityLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false and uses parent only to build matching layout params;
   * the root is then added by hand, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each id in declaration order and builds the binding only when
   * all sixteen are found.
   */
  @NonNull
  public static ActivityLinearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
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

      // If the layout lacked tv_eg, the eight lookups above would succeed and this break would
      // leave id equal to R.id.tv_eg, so the error names tv_eg and no later view is searched.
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

      id = R.id.tv_zhi;
      TextView tvZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvZhi == null) {
        break missingId;
      }

      id = R.id.zoomlayout;
      ZoomLayout zoomlayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomlayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityLinearBinding((ConstraintLayout) rootView, clTag, clear,
          talroRia, etInputA, etInputB, ivBack, ivFgx, ivLizi, tvEg, tvFuhao, tvGenerate,
          tvGuize, tvTishi, tvTitle, tvZhi, zoomlayout);
    }
    // Turns the failing integer id back into its resource name, of the form package:id/entry, so
    // the message names the view itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
