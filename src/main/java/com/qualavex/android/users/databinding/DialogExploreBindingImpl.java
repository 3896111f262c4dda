/*
 * Binds a dialog layout whose root is a CoordinatorLayout holding an included toolbar layout and a
 * RecyclerView, and passes one explore view model down to the toolbar's own binding. The static
 * tables tell mapBindings which array slot each view goes into, and the constructor then casts
 * those slots and registers the toolbar binding as contained. The constructor ends with
 * invalidateAll, so the first executeBindings pass hands the current model to the toolbar. Setting
 * the model sets bit 0x1 and invalidation sets bit 0x2; executeBindings forwards the model
 * whenever either bit is set, then runs the toolbar's own pending bindings.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class DialogExploreBindingImpl extends DialogExploreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 is the included toolbar binding and 2 is the
        // list. The include is attached under parent slot 0 and its binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar"},
            new int[] {1},
            new int[] {R.layout.app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, and it lands in slot 2, which the private constructor
        // casts to RecyclerView.
        sViewsWithIds.put(R.id.explore_list_view, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.qualavex.android.users.databinding.AppToolbarBinding mboundView01;

    public DialogExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a three-entry array in the order the static
        // block set up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (com.qualavex.android.users.databinding.AppToolbarBinding) bindings[1];
        // Registering the included binding as contained is what lets the parent's lifecycle and
        // rebinding reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so the all-ones starting value becomes
                // exactly 0x2 when the constructor calls this.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here, so a caller waiting on this
        // binding waits for both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 184 is accepted; any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.home.explore.ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.home.explore.ExploreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls fold into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter that runs at the same
            // time lands in the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.explore.ExploreViewModel viewModel = mViewModel;
        // The mask 0x3 is 0x1 (model set) plus 0x2 (full invalidate). For example, right after
        // construction the flags are 0x2, so the toolbar receives the current model even while it
        // is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // This runs after setViewModel, so the toolbar binds the model it was just given.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
