/*
 * Binds R.layout.activity_function_control, whose binding exposes no child views and so carries
 * only its ConstraintLayout root. inflate parses the layout, optionally attaches it, then calls
 * bind, which wraps the root without any ID lookups.
 */
package com.telnotec.module_hanshu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telnotec.module_hanshu.R;

public final class ActivityFunctionControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFunctionControlBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunctionControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunctionControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_function_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunctionControlBinding bind(@NonNull View rootView) {
    // With no child lookups, bind can fail only here on a null root, or at the cast below if the
    // root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFunctionControlBinding((ConstraintLayout) rootView);
  }
}
