/*
 * Wraps the activity_routine layout and keeps only its root, since bind looks up no child ids; the
 * root must be a ConstraintLayout for the cast in bind to succeed.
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

public final class ActivityRoutineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRoutineBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_routine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutineBinding bind(@NonNull View rootView) {
    // With no child lookups nothing else here dereferences rootView, and casting null succeeds, so
    // this check is what stops a binding with a null root from being created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRoutineBinding((ConstraintLayout) rootView);
  }
}
