/*
 * Binds the gender bottom sheet: it finds the sheet's views, tags the two option layouts "female"
 * and "male", and routes two clicks to the bound GenderViewModel. A dirty-flag long, guarded by
 * synchronized blocks, records what needs rebinding. invalidateAll and setViewModel set bits and
 * request a rebind, and executeBindings later reads and clears them in one locked step. Tags and
 * listeners are applied only on the full-rebind bit, so they are set after construction or
 * invalidateAll. Clicks arrive through _internalCallbackOnClick keyed by callback id, and each
 * path reads the view model at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetGenderBindingImpl extends BottomSheetGenderBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 of the bindings array are found by view id. Slot 0 (the root) and slots 1
        // to 4 come from layout tags, which is why those views get setTag(null) in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView243, 5);
        sViewsWithIds.put(R.id.textView244, 6);
        sViewsWithIds.put(R.id.view44, 7);
        sViewsWithIds.put(R.id.textView245, 8);
        sViewsWithIds.put(R.id.add_address_tag, 9);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners with callback ids 1 and 2, which _internalCallbackOnClick uses to tell the
     * back image from the confirm button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public BottomSheetGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root, four tagged views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualavex.android.users.views.selectionview.SelectionView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags removes the binding markers used during lookup, which leaves the tags
        // free for the "female" and "male" values set in executeBindings.
        this.genderFemale.setTag(null);
        this.genderMale.setTag(null);
        this.imageView58.setTag(null);
        this.materialButton4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bit is dropped; 0x4 is the only bit
                // executeBindings reacts to.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.gender.GenderViewModel) variable);
        }
        else if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.gender.GenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model, but no binding reads it, so this rebind reapplies
            // nothing; clicks still see the new model because the callback reads mViewModel each
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        // Unlike setViewModel, this only stores the value: no dirty bit, no notification and no
        // rebind.
        this.mPrefetchManager = PrefetchManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during the pass sets fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.gender.GenderViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.genderFemale.setTag("female");
            this.genderMale.setTag("male");
            this.imageView58.setOnClickListener(mCallback180);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton4, mCallback181);
            // Passes a constant true, so this state does not follow any view model value.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.materialButton4, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.gender.GenderViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.gender.GenderNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Id 1 is the image's callback (back navigation) and id 2 is the button's (updateGender).
        // A null view model or navigator, or any other id, means the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.updateGender();
                }
                break;
            }
        }
    }
}
