/*
 * Wraps the inflated activity_logarithmic layout and gives typed access to its root
 * ConstraintLayout and twenty-one required child views, four of them EditText inputs. Both inflate
 * overloads build the view tree and then call bind. bind looks up each child by id in a fixed
 * order and either builds the binding or throws, naming the first missing id. All fields are final
 * and are set once by the private constructor, which only bind calls, so every reference a caller
 * reads is non-null.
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

public final class ActivityLogarithmicBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; callers use it as the content view or the child they attach
   * themselves.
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
  public final EditText etInputC;

  @NonNull
  public final EditText etInputD;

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
  public final TextView tvKua;

  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvZhi;

  @NonNull
  public final ZoomLayout zoomlayout;

  /**
   * Reached only from bind, after every argument has passed its null check; the twenty-two
   * parameters are positional, so reordering fields means changing both this signature and the
   * call in bind together.
   */
  private ActivityLogarithmicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTag, @NonNull TextView clear,
      @NonNull TalroRia talroRia, @NonNull EditText etInputA,
      @NonNull EditText etInputB, @NonNull EditText etInputC, @NonNull EditText etInputD,
      @NonNull ImageView ivBack, @NonNull ImageView ivFgx, @NonNull ImageView ivLizi,
      @NonNull TextView tvAdd, @NonNull TextView tvEg, @NonNull TextView tvFuhao,
      @NonNull TextView tvGenerate, @NonNull TextView tvGuize, @NonNull TextView tvKua,
      @NonNull TextView tvTishi, @NonNull TextView tvTitle, @NonNull TextView tvXing,
      @NonNull TextView tvZhi, @NonNull ZoomLayout zoomlayout) {
    this.rootView = rootView;
    this.clTag = clTag;
    this.clear = clear;
    this.talroRia = talroRia;
    this.etInputA = etInputA;
    this.etInputB = etInputB;
    this.etInputC = etInputC;
    this.etInputD = etInputD;
    this.ivBack = ivBack;
    this.ivFgx = ivFgx;
    this.ivLizi = ivLizi;
    this.tvAdd = tvAdd;
    this.tvEg = tvEg;
    this.tvFuhao = tvFuhao;
    this.tvGenerate = tvGenerate;
    this.tvGuize = tvGuize;
    this.tvKua = tvKua;
    this.tvTishi = tvTishi;
    this.tvTitle = tvTitle;
    this.tvXing = tvXing;
    this.tvZhi = tvZhi;
    this.zoomlayout = zoomlayout;
  }

  /**
   * Returns the root exactly as bind received it, after the cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no layout params from a container; pass the
   * parent to the other overload when one is known.
   */
  @NonNull
  public static ActivityLogarithmicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false in the inflater call, where parent only supplies layout params, and the
   * root is added by hand afterwards; parent must be non-null whenever attachToParent is true. Any
   * missing id in the layout surfaces here as the exception thrown by bind.
   */
  @NonNull
  public static ActivityLogarithmicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logarithmic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required id beneath rootView in declaration order and returns a binding only if
   * all twenty-one are present; the first absent one ends the search.
   */
  @NonNull
  public static ActivityLogarithmicBinding bind(@NonNull View rootView) {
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

      // If et_input_c were absent, the five lookups from cl_tag through et_input_b would succeed
      // and this break would leave id equal to R.id.et_input_c. The error would then name
      // et_input_c, and et_input_d and everything after it would go unsearched.
      id = R.id.et_input_c;
      EditText etInputC = ViewBindings.findChildViewById(rootView, id);
      if (etInputC == null) {
        break missingId;
      }

      id = R.id.et_input_d;
      EditText etInputD = ViewBindings.findChildViewById(rootView, id);
      if (etInputD == null) {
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

      id = R.id.tv_kua;
      TextView tvKua = ViewBindings.findChildViewById(rootView, id);
      if (tvKua == null) {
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
      ZoomLayout zoomlayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomlayout == null) {
        break missingId;
      }

      // Only reachable with every local non-null; the cast of rootView throws ClassCastException
      // when the layout root is not a ConstraintLayout.
      return new ActivityLogarithmicBinding((ConstraintLayout) rootView, clTag, clear,
          talroRia, etInputA, etInputB, etInputC, etInputD, ivBack, ivFgx, ivLizi, tvAdd,
          tvEg, tvFuhao, tvGenerate, tvGuize, tvKua, tvTishi, tvTitle, tvXing, tvZhi, zoomlayout);
    }
    // Resolves the integer id kept by the failed lookup into its resource name, of the form
    // package:id/entry, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
