/*
 * Binds the activity_main_kt layout and gives typed access to its root ConstraintLayout and ten
 * required children: a TalroRia, a ConstraintLayout Flow helper and eight TextViews. Both inflate
 * overloads build the view tree and then call bind. bind looks up each id in a fixed order and
 * either builds the binding or throws, naming the first id it could not find. Fields are final and
 * set once by the private constructor.
 */
package com.telnotec.module_hanshu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnotec.module_hanshu.R;

import talroria.TalroRia;

public final class ActivityMainKtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TalroRia talroRia;

  @NonNull
  public final TextView exp;

  /**
   * A Flow is itself a View in the tree, so bind finds it by id like the TextViews and requires it
   * just as strictly.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final TextView linear;

  @NonNull
  public final TextView log;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView sin;

  @NonNull
  public final TextView tvShengcheng;

  /**
   * Only bind calls this, with every argument already checked for null; parameters are positional
   * and must match the call at the end of bind.
   */
  private ActivityMainKtBinding(@NonNull ConstraintLayout rootView,
      @NonNull TalroRia talroRia, @NonNull TextView exp, @NonNull Flow flow,
      @NonNull TextView linear, @NonNull TextView log, @NonNull TextView point,
      @NonNull TextView power, @NonNull TextView reset, @NonNull TextView sin,
      @NonNull TextView tvShengcheng) {
    this.rootView = rootView;
    this.talroRia = talroRia;
    this.exp = exp;
    this.flow = flow;
    this.linear = linear;
    this.log = log;
    this.point = point;
    this.power = power;
    this.reset = reset;
    this.sin = sin;
    this.tvShengcheng = tvShengcheng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater, which never attaches; the root is added by
   * hand, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityMainKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_kt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for the ten ids in declaration order; the first absent id stops the
   * search.
   */
  @NonNull
  public static ActivityMainKtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.talroRia;
      TalroRia talroRia = ViewBindings.findChildViewById(rootView, id);
      if (talroRia == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.linear;
      TextView linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // If log were missing, talroRia, exp, flow and linear would already have been found, and
      // this break would leave id equal to R.id.log for the message.
      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.power;
      TextView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.sin;
      TextView sin = ViewBindings.findChildViewById(rootView, id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.tv_shengcheng;
      TextView tvShengcheng = ViewBindings.findChildViewById(rootView, id);
      if (tvShengcheng == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityMainKtBinding((ConstraintLayout) rootView, talroRia, exp, flow,
          linear, log, point, power, reset, sin, tvShengcheng);
    }
    // Converts the failing integer id to its resource name, of the form package:id/entry, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
