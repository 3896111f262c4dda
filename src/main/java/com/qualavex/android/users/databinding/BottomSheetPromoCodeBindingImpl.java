/*
 * Binds the promo-code bottom sheet to a PromoCodeViewModel in both directions. The viewData value
 * is written into promoInput, and each edit in promoInput is written back into viewData through
 * promoInputandroidTextAttrChanged. Tapping mboundView1 calls onToolbarNavigationClick, and editor
 * actions on promoInput go to handleImeOption, whose answer is returned to the TextView. Changes
 * set bits in mDirtyFlags under the lock (0x1 viewData changed, 0x2 new view model, 0x4 full
 * refresh), and executeBindings consumes them in one pass.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetPromoCodeBindingImpl extends BottomSheetPromoCodeBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener, com.qualavex.android.users.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 are found by id; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.textView158, 3);
        sViewsWithIds.put(R.id.materialCardView4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback229;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener promoInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewData
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewData != null
            boolean viewModelViewDataJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel viewModel = mViewModel;
            // viewModel.getViewData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetViewData = null;
            // promoInput.getText()
            java.lang.CharSequence promoInputGetText = null;
            // promoInput.getText().toString()
            java.lang.String promoInputGetTextToString = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, the edit is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getViewData()
                viewModelGetViewData = viewModel.getViewData();


                viewModelViewDataJavaLangObjectNull = (viewModelGetViewData) != (null);
                // A view model whose viewData is null also drops the edit.
                if (viewModelViewDataJavaLangObjectNull) {




                    // read promoInput.getText()
                    promoInputGetText = promoInput.getText();
                    // read promoInput.getText().toString()
                    promoInputGetTextToString = promoInputGetText.toString();

                    // viewModel.viewData.setValue(promoInput.getText().toString())
                    viewModelGetViewData.setValue(((java.lang.String) (promoInputGetTextToString)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public BottomSheetPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots (0 to 4), matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 holds viewData.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.promoInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.qualavex.android.users.generated.callback.OnEditorActionListener(this, 2);
        // The first pass must run with the full-refresh bit so the listeners and text watcher get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so a full refresh also re-reads viewData.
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
        // Only variable id 184 is accepted; other ids return false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads viewData and moves its observer to the new view model's LiveData.
            // The listeners stay attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewData, int fieldId) {
        // Only fieldId 0, the LiveData change signal, marks the binding dirty.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewDataGetValue = null;
        com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewData = null;

        // 0x7 is 0x1 | 0x2 | 0x4, so any dirty bit re-reads viewData. Registering a null LiveData
        // drops the old observer.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getViewData()
                        viewModelViewData = viewModel.getViewData();
                    }
                    updateLiveDataRegistration(0, viewModelViewData);


                    if (viewModelViewData != null) {
                        // read viewModel.getViewData().getValue()
                        viewModelViewDataGetValue = viewModelViewData.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed to setTextWatcher; the three nulls add no
            // before, during or after text hooks.
            this.mboundView1.setOnClickListener(mCallback228);
            this.promoInput.setOnEditorActionListener(mCallback229);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promoInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, from no view model or an unset LiveData, is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoInput, viewModelViewDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because only one click callback exists. A tap before a view model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarNavigationClick();
        }
    }
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.handleImeOption(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewModelHandleImeOptionCallbackArg_0CallbackArg_1CallbackArg_2 = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The action id is boxed before the call. The view model's boolean decides whether the
            // action counts as handled.
            viewModelHandleImeOptionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.handleImeOption(callbackArg_0, java.lang.Integer.valueOf(callbackArg_1), callbackArg_2);
            return viewModelHandleImeOptionCallbackArg_0CallbackArg_1CallbackArg_2;
        }
        // Returning false with no view model reports the action as not handled, leaving the
        // TextView's own handling in place.
        return false;
    }
}
