/*
 * Concrete binding for fragment_math_homepage that wires seven tab images to click callbacks,
 * which pass a tab index to the bound BaseViewModel. The constructor maps the layout's views into
 * a 15-slot array and clears the tags of the tagged views. It then creates one OnClickListener per
 * tab, with ids 1 to 7, and marks the binding dirty. executeBindings attaches the listeners only
 * when the full-rebind flag is set. setData sets its own flag, but no view reads that flag. Clicks
 * go to _internalCallbackOnClick, which reads mData at click time, so a model set after binding is
 * still used.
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

public class FragmentMathHomepageBindingImpl extends FragmentMathHomepageBinding implements com.example.module_hzd_host.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 8 to 14; slot 0 is the root and slots
        // 1 to 7 are the tagged tab images.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.flowTag, 10);
        sViewsWithIds.put(R.id.ivXian, 11);
        sViewsWithIds.put(R.id.ivTitle, 12);
        sViewsWithIds.put(R.id.rvList, 13);
        sViewsWithIds.put(R.id.rvList2, 14);
    }

    /**
     * The root view, taken from slot 0.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Bit 0x1 marks a data change and 0x2 marks a full rebind; the constructor's invalidateAll
     * replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentMathHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills 15 slots; for example, the view with
        // R.id.ivBanner lands at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMathHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // track.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.ImageView) bindings[9]
        );
        // The tab images and root keep their layout tags only until mapBindings has found them, so
        // the tags are cleared here; setRootTag then attaches this binding to root.
        this.ivTab1.setTag(null);
        this.ivTab2.setTag(null);
        this.ivTab3.setTag(null);
        this.ivTab4.setTag(null);
        this.ivTab5.setTag(null);
        this.ivTab6.setTag(null);
        this.ivTab7.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 5);
        mCallback15 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 4);
        // Source id n belongs to ivTab n and ends in setCurrentType(n - 1); for example,
        // mCallback10 has id 1 and sets type 0.
        mCallback10 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        // Sets flag 0x2 so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings only
            // tests 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the 0x1 set by setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            // A value that is not a BaseViewModel throws ClassCastException here.
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        // The field is written outside the lock; click callbacks read it later.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // For example, setData(vm) leaves the flags at 0x1, so the next executeBindings clears
        // them and skips the 0x2 branch.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every change reports that no rebind is needed.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any flags set while binding runs are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
        // Only a full invalidation attaches the listeners, because they do not depend on data.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivTab1.setOnClickListener(mCallback10);
            this.ivTab2.setOnClickListener(mCallback11);
            this.ivTab3.setOnClickListener(mCallback12);
            this.ivTab4.setOnClickListener(mCallback13);
            this.ivTab5.setOnClickListener(mCallback14);
            this.ivTab6.setOnClickListener(mCallback15);
            this.ivTab7.setOnClickListener(mCallback16);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // For example, tapping ivTab3 arrives with sourceId 3 and calls setCurrentType(2); an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // When no model is bound, the click is ignored.
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // The seventh tab maps to type 6, the highest index set.
                    data.setCurrentType(6);
                }
                break;
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): data
    //   flag 1 (0x2L): null
    // flag mapping end
}
