/*
 * Gives each of the tab images ivTab1 to ivTab7 its own click listener and holds a BaseViewModel
 * as data. The constructor builds the listeners with ids 1 to 7 and sets flag 0x2, so the first
 * executeBindings attaches them. setData sets only flag 0x1, which executeBindings does not act
 * on, because a click reads mData at the moment it arrives.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.generated.callback.OnClickListener;

/**
 * Like FragmentMathHomepageBindingImpl: tab N (binding_N) sets currentType N - 1 on data.
 */
public class FragmentMathToolpageBindingImpl extends FragmentMathToolpageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no binding expression take indices 8 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 8);
        sViewsWithIds.put(R.id.ivBanner, 9);
        sViewsWithIds.put(R.id.flowTag, 10);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds one listener per tab: slot i - 1 serves tab id i.
     */
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[7];
    private long mDirtyFlags = -1;

    public FragmentMathToolpageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the seven tabs at 1 to 7, and the three id-only views at 8
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMathToolpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
        );
        for (int i = 1; i <= 7; i++) {
            ((View) bindings[i]).setTag(null);
            // Builds the listener with tab id i, so ivTab1 gets id 1 and ivTab7 gets id 7.
            mCallbacks[i - 1] = new OnClickListener(this, i);
        }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the listener flag; 0x1 marks a change of data.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // This only records that data changed. No view takes a value from data, so the rebind
            // has nothing to copy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setData that arrives during the
            // rebind marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true only after invalidateAll, so listeners are attached on a full rebind and
        // not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            android.widget.ImageView[] tabs = {ivTab1, ivTab2, ivTab3, ivTab4, ivTab5, ivTab6, ivTab7};
            for (int i = 0; i < tabs.length; i++) {
                tabs[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
        // A click before setData, or after a null one, does nothing.
        if (data != null) {
            // Tab id 1 gives currentType 0, and tab id 7 gives 6.
            data.setCurrentType(sourceId - 1);
        }
    }
}
