/*
 * Binds R.layout.activity_circular_type, a ConstraintLayout holding ten TextViews, to typed
 * fields. Both inflate overloads funnel into bind. bind resolves the ten IDs in field order and
 * creates the binding only after every lookup succeeds, so a partly filled binding is never
 * returned. With no parent given, the inflated root stays detached for the caller to place.
 */
package com.telnotec.module_hanshu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnotec.module_hanshu.R;

/**
 * The ten TextView fields are public and final: callers read them directly, and each keeps
 * pointing at the same view object for the life of the binding.
 */
public final class ActivityCircularTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCos;

  @NonNull
  public final TextView tvHudie;

  @NonNull
  public final TextView tvSin;

  @NonNull
  public final TextView tvSnx;

  @NonNull
  public final TextView tvSqx;

  @NonNull
  public final TextView tvSyc;

  @NonNull
  public final TextView tvTan;

  @NonNull
  public final TextView tvTy;

  @NonNull
  public final TextView tvXinxing;

  @NonNull
  public final TextView tvXw;

  /**
   * Arguments arrive in the order bind finds them. Because all ten share the TextView type,
   * swapping two in the call would still compile and silently put a view in the wrong field, so
   * parameter order and the call in bind must change together.
   */
  private ActivityCircularTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCos,
      @NonNull TextView tvHudie, @NonNull TextView tvSin, @NonNull TextView tvSnx,
      @NonNull TextView tvSqx, @NonNull TextView tvSyc, @NonNull TextView tvTan,
      @NonNull TextView tvTy, @NonNull TextView tvXinxing, @NonNull TextView tvXw) {
    this.rootView = rootView;
    this.tvCos = tvCos;
    this.tvHudie = tvHudie;
    this.tvSin = tvSin;
    this.tvSnx = tvSnx;
    this.tvSqx = tvSqx;
    this.tvSyc = tvSyc;
    this.tvTan = tvTan;
    this.tvTy = tvTy;
    this.tvXinxing = tvXinxing;
    this.tvXw = tvXw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircularTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircularTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_circular_type, parent, false);
    // When attachToParent is true the root is appended as the parent's last child, and bind still
    // receives the root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircularTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block sends every failed lookup to the single error path below; the only way out
    // on success is the return at the end of the block.
    missingId: {
      id = R.id.tv_cos;
      TextView tvCos = ViewBindings.findChildViewById(rootView, id);
      if (tvCos == null) {
        break missingId;
      }

      id = R.id.tv_hudie;
      TextView tvHudie = ViewBindings.findChildViewById(rootView, id);
      if (tvHudie == null) {
        break missingId;
      }

      id = R.id.tv_sin;
      TextView tvSin = ViewBindings.findChildViewById(rootView, id);
      if (tvSin == null) {
        break missingId;
      }

      id = R.id.tv_snx;
      TextView tvSnx = ViewBindings.findChildViewById(rootView, id);
      if (tvSnx == null) {
        break missingId;
      }

      id = R.id.tv_sqx;
      TextView tvSqx = ViewBindings.findChildViewById(rootView, id);
      if (tvSqx == null) {
        break missingId;
      }

      id = R.id.tv_syc;
      TextView tvSyc = ViewBindings.findChildViewById(rootView, id);
      if (tvSyc == null) {
        break missingId;
      }

      id = R.id.tv_tan;
      TextView tvTan = ViewBindings.findChildViewById(rootView, id);
      if (tvTan == null) {
        break missingId;
      }

      id = R.id.tv_ty;
      TextView tvTy = ViewBindings.findChildViewById(rootView, id);
      if (tvTy == null) {
        break missingId;
      }

      id = R.id.tv_xinxing;
      TextView tvXinxing = ViewBindings.findChildViewById(rootView, id);
      if (tvXinxing == null) {
        break missingId;
      }

      id = R.id.tv_xw;
      TextView tvXw = ViewBindings.findChildViewById(rootView, id);
      if (tvXw == null) {
        break missingId;
      }

      return new ActivityCircularTypeBinding((ConstraintLayout) rootView, tvCos, tvHudie, tvSin,
          tvSnx, tvSqx, tvSyc, tvTan, tvTy, tvXinxing, tvXw);
    }
    // getResourceName gives the qualified package:type/entry form, so a missing tv_xw is reported
    // by that readable name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
