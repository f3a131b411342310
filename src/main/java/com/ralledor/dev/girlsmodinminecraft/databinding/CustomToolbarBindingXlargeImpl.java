/*
 * Binding for the custom_toolbar layout in the xlarge variant, tracking only its root
 * ConstraintLayout. The constructors map the root into a single slot, keep it, clear its tag, link
 * the binding to the root and call invalidateAll. Since the layout has no variables or observed
 * fields, executeBindings only resets the dirty word, so invalidateAll and executeBindings move it
 * between 1 and 0.
 */
package com.ralledor.dev.girlsmodinminecraft.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomToolbarBindingXlargeImpl extends CustomToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CustomToolbarBindingXlargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect one view and no includes or ids, which leaves only the
        // root in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CustomToolbarBindingXlargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings starts out true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single flag in use, and no other bit is ever set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True is returned for every id, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ever triggers a rebind, because none is observed (localFieldCount is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the entire binding pass here. Doing it under the lock keeps it
            // consistent with invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
