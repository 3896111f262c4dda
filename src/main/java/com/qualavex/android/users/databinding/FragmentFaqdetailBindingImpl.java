/*
 * Binds one FAQ entry's question and description text from a single LiveData holding a view
 * object, and sends back arrow clicks to the view model. Slot 0 watches viewModel.viewData. A new
 * value, a new view model or a full refresh all fall under mask 0x7, so the three text blocks in
 * executeBindings run together. They walk viewData, then its value, then its data, then the
 * question and description, and stop at the first null. The back listener is attached only on the
 * full refresh that invalidateAll starts.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * One FAQ entry: the question and its answer come from viewModel.viewData; the back arrow goes through
 * viewModel.onToolbarNavigationClick().
 */
public class FragmentFaqdetailBindingImpl extends FragmentFaqdetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the image view have ids but no expressions, so mapBindings places them
        // by id at slots 3 and 4.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView40, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback460;

    public FragmentFaqdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots, 0 to 5; slots 2 and 5 are the question and answer text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFaqdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, used for viewData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the layout tag that mapBindings used to find the back button.
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback460 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is what triggers the listener block, and it is also inside 0x7, so a
                // full refresh rebinds both texts too.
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
        // 184 is the only accepted variable id; any other id returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0x7, so a new view model re-reads viewData and moves slot 0's observer
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailView> ViewModelViewData, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps changes made during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailView> viewModelViewData = null;
        com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailView viewModelViewDataGetValue = null;
        com.qualavex.android.users.model.segmentdata.Faq viewModelViewDataData = null;
        java.lang.String viewModelViewDataDataQuestion = null;
        java.lang.String viewModelViewDataDataDescription = null;

        // 0x7 covers all three flags, so any pending bit reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Registration runs even for a null LiveData, so slot 0 always tracks the current
                // view model's field.
                updateLiveDataRegistration(0, viewModelViewData);

                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataGetValue = viewModelViewData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: if the value is present but its data is null, both strings stay null
                // and both text views receive null below.
                if (viewModelViewDataGetValue != null) {
                    // read viewModel.viewData.getValue().data
                    viewModelViewDataData = viewModelViewDataGetValue.getData();
                }

                if (viewModelViewDataData != null) {
                    // read viewModel.viewData.getValue().data.question
                    viewModelViewDataDataQuestion = viewModelViewDataData.getQuestion();
                    // read viewModel.viewData.getValue().data.description
                    viewModelViewDataDataDescription = viewModelViewDataData.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts are set together from the same snapshot, so question and answer never
            // come from different values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewDataDataQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewDataDataDescription);
        }
        // Runs only on a full refresh (0x4). A view model change (0x2) leaves the listener in
        // place, because the click reads whichever view model is current.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolBack.setOnClickListener(mCallback460);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so it cannot become null between this check
        // and the call; sourceId is ignored because 1 is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelViewData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
