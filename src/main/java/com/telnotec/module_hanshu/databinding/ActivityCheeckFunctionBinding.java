/*
 * Wraps the view tree inflated from R.layout.activity_cheeck_function so callers reach its five
 * TextView children through typed fields instead of repeated ID lookups. Either inflate overload
 * parses the layout and hands the root to bind. bind resolves each child by ID and builds the
 * binding only when all five are found; otherwise it throws a NullPointerException naming the
 * first absent ID. All fields are final and set once in the private constructor, so a binding
 * keeps referring to one fixed view tree.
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

public final class ActivityCheeckFunctionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and exposed only through getRoot so callers cannot
   * swap it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exponentialFunction;

  @NonNull
  public final TextView linearFunction;

  @NonNull
  public final TextView logarithmicFunction;

  @NonNull
  public final TextView powerFunction;

  @NonNull
  public final TextView trigonometricFunction;

  private ActivityCheeckFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exponentialFunction, @NonNull TextView linearFunction,
      @NonNull TextView logarithmicFunction, @NonNull TextView powerFunction,
      @NonNull TextView trigonometricFunction) {
    this.rootView = rootView;
    this.exponentialFunction = exponentialFunction;
    this.linearFunction = linearFunction;
    this.logarithmicFunction = logarithmicFunction;
    this.powerFunction = powerFunction;
    this.trigonometricFunction = trigonometricFunction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheeckFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheeckFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which bind needs because it casts that view to ConstraintLayout; attaching, when asked for,
    // happens separately through addView.
    View root = inflater.inflate(R.layout.activity_cheeck_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheeckFunctionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.exponential_function;
      TextView exponentialFunction = ViewBindings.findChildViewById(rootView, id);
      if (exponentialFunction == null) {
        break missingId;
      }

      id = R.id.linear_function;
      TextView linearFunction = ViewBindings.findChildViewById(rootView, id);
      if (linearFunction == null) {
        break missingId;
      }

      id = R.id.logarithmic_function;
      TextView logarithmicFunction = ViewBindings.findChildViewById(rootView, id);
      if (logarithmicFunction == null) {
        break missingId;
      }

      id = R.id.power_function;
      TextView powerFunction = ViewBindings.findChildViewById(rootView, id);
      if (powerFunction == null) {
        break missingId;
      }

      id = R.id.trigonometric_function;
      TextView trigonometricFunction = ViewBindings.findChildViewById(rootView, id);
      if (trigonometricFunction == null) {
        break missingId;
      }

      return new ActivityCheeckFunctionBinding((ConstraintLayout) rootView, exponentialFunction,
          linearFunction, logarithmicFunction, powerFunction, trigonometricFunction);
    }
    // Reached only through a break, so id still holds the last ID tried. For example, if
    // linear_function is absent the walk stops there, the last three IDs are never checked, and
    // the message names linear_function.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
