/*
 * Abstract binding for fragment_math_toolpage that exposes a Flow, a banner image, a background
 * image and seven tab images. It also holds one bindable BaseViewModel variable, data. The views
 * are fixed once at construction, and storing data is left to a subclass's setData. The inflate
 * overloads fall back to DataBindingUtil.getDefaultComponent(). bind wraps an already inflated
 * view and casts the result returned for this layout id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class FragmentMathToolpageBinding extends ViewDataBinding {
    @NonNull
    public final Flow flowTag;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTab1;

    @NonNull
    public final ImageView ivTab2;

    @NonNull
    public final ImageView ivTab3;

    @NonNull
    public final ImageView ivTab4;

    @NonNull
    public final ImageView ivTab5;

    @NonNull
    public final ImageView ivTab6;

    @NonNull
    public final ImageView ivTab7;

    /**
     * Written only through the subclass's setData, so getData returns null until a model is set.
     */
    @Bindable
    protected BaseViewModel mData;

    /**
     * Each argument goes to the field of the same name, so callers must keep the declared order;
     * two swapped ImageViews would compile silently.
     */
    protected FragmentMathToolpageBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, Flow flowTag, ImageView ivBanner, ImageView ivBg,
                                          ImageView ivTab1, ImageView ivTab2, ImageView ivTab3, ImageView ivTab4,
                                          ImageView ivTab5, ImageView ivTab6, ImageView ivTab7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowTag = flowTag;
        this.ivBanner = ivBanner;
        this.ivBg = ivBg;
        this.ivTab1 = ivTab1;
        this.ivTab2 = ivTab2;
        this.ivTab3 = ivTab3;
        this.ivTab4 = ivTab4;
        this.ivTab5 = ivTab5;
        this.ivTab6 = ivTab6;
        this.ivTab7 = ivTab7;
    }

    /**
     * The implementation decides how the stored model is applied to the views.
     */
    public abstract void setData(@Nullable BaseViewModel Data);

    @Nullable
    public BaseViewModel getData() {
        // Returns the last model that was set, or null.
        return mData;
    }

    @NonNull
    public static FragmentMathToolpageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMathToolpageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the result stays
        // detached.
        return ViewDataBinding.<FragmentMathToolpageBinding>inflateInternal(inflater, R.layout.fragment_math_toolpage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMathToolpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMathToolpageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent, so no layout params are taken from a container.
        return ViewDataBinding.<FragmentMathToolpageBinding>inflateInternal(inflater, R.layout.fragment_math_toolpage, null, false, component);
    }

    public static FragmentMathToolpageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMathToolpageBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper throws IllegalArgumentException unless the root's tag is
        // "layout/fragment_math_toolpage_0", so the cast only sees this layout's binding.
        return (FragmentMathToolpageBinding) bind(component, view, R.layout.fragment_math_toolpage);
    }
}
