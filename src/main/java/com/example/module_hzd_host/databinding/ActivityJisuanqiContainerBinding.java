/*
 * Abstract binding for activity_jisuanqi_container that exposes a single FrameLayout, flContainer,
 * and declares no variables. The inflate overloads inflate that fixed layout through
 * ViewDataBinding.inflateInternal, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated and casts the
 * binding returned for this layout id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityJisuanqiContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass supplies the container
   * view it found.
   */
  protected ActivityJisuanqiContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityJisuanqiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJisuanqiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityJisuanqiContainerBinding>inflateInternal(inflater, R.layout.activity_jisuanqi_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJisuanqiContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJisuanqiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityJisuanqiContainerBinding>inflateInternal(inflater, R.layout.activity_jisuanqi_container, null, false, component);
  }

  public static ActivityJisuanqiContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJisuanqiContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws IllegalArgumentException if the view's tag is not
    // "layout/activity_jisuanqi_container_0", so the cast only sees this layout's binding.
    return (ActivityJisuanqiContainerBinding)bind(component, view, R.layout.activity_jisuanqi_container);
  }
}
