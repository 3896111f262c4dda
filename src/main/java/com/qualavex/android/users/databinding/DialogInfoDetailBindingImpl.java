/*
 * Binds the dialog_info_detail layout: a click on imageView70 is routed to the view model's
 * navigator, and pending work is forwarded to the embedded layout_line binding. The constructor
 * maps the view tree into six slots, keeps the views, registers the included binding, creates one
 * click callback and calls invalidateAll. invalidateAll and setViewModel set bits in mDirtyFlags
 * and request a rebind. executeBindings then clears the flags, installs the click listener only
 * when bit 0x2 is set, and runs the included binding. The click handler reads the current model
 * when the click happens, so replacing the model does not require a new listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class DialogInfoDetailBindingImpl extends DialogInfoDetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots that mapBindings fills are 0 for the root, 1 for the tagged image, 2 for
        // the included layout_line binding, and 3 to 5 for the ids listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_line"},
            new int[] {2},
            new int[] {com.qualavex.android.users.R.layout.layout_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView264, 3);
        sViewsWithIds.put(R.id.nestedScrollView5, 4);
        sViewsWithIds.put(R.id.info_bullet_item, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutLineBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback292;

    public DialogInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views once they are stored.
        this.imageView70.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[2];
        // Registers mboundView01 as a child of this binding, so its lifecycle and execution are
        // driven from here.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback292 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in: bit 0x2 alone gates the listener
                // setup in executeBindings, and the included binding is invalidated separately on
                // the next line.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included layout also counts, because executeBindings runs that work
        // as part of this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 184 is accepted. Any other id returns false, which tells the caller the
        // value was not applied.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.infodetail.InfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.infodetail.InfoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1. executeBindings reads nothing under this bit but still clears it, so
            // setting a model produces a pass that only runs the included binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock keeps any bit set by another
            // thread after this point for the next pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.infodetail.InfoDetailViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation. mCallback292 looks up the model on every click, so
            // a later setViewModel still reaches the new model.
            this.imageView70.setOnClickListener(mCallback292);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel
        com.qualavex.android.users.ui.infodetail.InfoDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.infodetail.InfoDetailNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // A null model or a null navigator turns the click into a no-op; for example, a click
        // before setViewModel does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
