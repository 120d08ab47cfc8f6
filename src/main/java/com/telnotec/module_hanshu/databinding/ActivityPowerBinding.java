/*
 * Holds typed references to every view with an id that the activity_power layout must contain, so
 * callers reach them without id lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up each of the eighteen child ids in a fixed order and constructs the object
 * only after all of them are found. The references are final and set once in the private
 * constructor, so a binding either has every view or is never created. A missing view surfaces as
 * a NullPointerException naming that id.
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

public final class ActivityPowerBinding implements ViewBinding {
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
  public final TextView tvZhi;

  @NonNull
  public final ZoomLayout zoomlayout;

  /**
   * Private, so instances come only from bind, which passes each argument here only after checking
   * that it is non-null.
   */
  private ActivityPowerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTag,
      @NonNull TextView clear, @NonNull TalroRia talroRia,
      @NonNull EditText etInputA, @NonNull EditText etInputB, @NonNull EditText etInputC,
      @NonNull ImageView ivBack, @NonNull ImageView ivFgx, @NonNull ImageView ivLizi,
      @NonNull TextView tvAdd, @NonNull TextView tvEg, @NonNull TextView tvFuhao,
      @NonNull TextView tvGenerate, @NonNull TextView tvGuize, @NonNull TextView tvTishi,
      @NonNull TextView tvTitle, @NonNull TextView tvZhi, @NonNull ZoomLayout zoomlayout) {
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
    this.tvZhi = tvZhi;
    this.zoomlayout = zoomlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root gets no layout parameters from
   * a container; the caller places getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; the parent only supplies layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_power, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPowerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its search, so at a break the variable already holds the id that
    // failed.
    missingId: {
      id = R.id.cl_tag;
      // findChildViewById searches only the descendants of rootView, and the check order decides
      // which id is reported: if both clear and tv_title are absent, the message names clear
      // because it is checked first.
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

      // bind only accepts a root that is a ConstraintLayout; any other root throws
      // ClassCastException here, after all eighteen children were found.
      return new ActivityPowerBinding((ConstraintLayout) rootView, clTag, clear,
          talroRia, etInputA, etInputB, etInputC, ivBack, ivFgx, ivLizi, tvAdd, tvEg,
          tvFuhao, tvGenerate, tvGuize, tvTishi, tvTitle, tvZhi, zoomlayout);
    }
    // Reached only by a break; getResourceName turns the stored integer into its full resource
    // name, for example one ending in id/tv_zhi when that view is the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
