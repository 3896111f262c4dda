/*
 * Concrete binding for the card-detail dialog: it keeps two-way text links between four input
 * fields and the view model's LiveData, shows the save-card flag and the loading state, and routes
 * three clicks to the view model. Every change sets a bit in mDirtyFlags and asks for a rebind,
 * whether it comes from a new view model via setViewModel, a LiveData update through
 * onFieldChange, or invalidateAll. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Typing flows the other way through the
 * InverseBindingListener fields, which copy a field's text into the matching MutableLiveData,
 * while clicks reach _internalCallbackOnClick by numeric source id.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.binding.CommonBinding;

public class DialogCardDetailBindingImpl extends DialogCardDetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are looked up only by id, never updated in executeBindings,
        // to their slots in the bindings array; slots 9 to 13 feed appBarLayout2, toolbar,
        // linearLayout9, linearLayout10 and termsTxt in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout2, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.linearLayout9, 11);
        sViewsWithIds.put(R.id.linearLayout10, 12);
        sViewsWithIds.put(R.id.termsTxt, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The cardholder-name field has no public field in the base class, so it is held here and used
     * by mboundView2androidTextAttrChanged and executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    // Inverse Binding Event Handlers
    private InverseBindingListener cardDetailCvvandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the CVV text changes, once executeBindings has installed it on the first
        // pass, and copies the text into viewModel.cardCVV; with a null view model or a null
        // LiveData the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCVV.getValue()
            //         is viewModel.cardCVV.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailCvv);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardCVV != null
            boolean viewModelCardCVVJavaLangObjectNull = false;
            // viewModel.cardCVV
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCVV = null;
            // viewModel
            com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardCVV = viewModel.getCardCVV();

                viewModelCardCVVJavaLangObjectNull = (viewModelCardCVV) != (null);
                if (viewModelCardCVVJavaLangObjectNull) {




                    // setValue notifies this binding through slot 3, which sets flag 0x8 and
                    // rebinds; TextViewBindingAdapter.setText skips text that has not changed, so
                    // the write does not loop back into the field.
                    viewModelCardCVV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cardDetailExpiryandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the CVV listener, copying the expiry field's text into
        // viewModel.cardExpiry, which sets flag 0x4 on the next change notification.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardExpiry.getValue()
            //         is viewModel.cardExpiry.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailExpiry);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardExpiry != null
            boolean viewModelCardExpiryJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;
            // viewModel.cardExpiry
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpiry = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardExpiry = viewModel.getCardExpiry();

                viewModelCardExpiryJavaLangObjectNull = (viewModelCardExpiry) != (null);
                if (viewModelCardExpiryJavaLangObjectNull) {




                    viewModelCardExpiry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cardDetailPanandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the PAN text into viewModel.cardPanNo; the resulting flag 0x2 also reruns
        // bindCardLogo with the new number on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardPanNo.getValue()
            //         is viewModel.cardPanNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailPan);
            // localize variables for thread safety
            // viewModel.cardPanNo != null
            boolean viewModelCardPanNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;
            // viewModel.cardPanNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPanNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardPanNo = viewModel.getCardPanNo();

                viewModelCardPanNoJavaLangObjectNull = (viewModelCardPanNo) != (null);
                if (viewModelCardPanNoJavaLangObjectNull) {




                    viewModelCardPanNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the cardholder-name text into viewModel.cardHolderName, flag 0x20, following the
        // same null checks as the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardHolderName.getValue()
            //         is viewModel.cardHolderName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.cardHolderName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderName = null;
            // viewModel.cardHolderName != null
            boolean viewModelCardHolderNameJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardHolderName = viewModel.getCardHolderName();

                viewModelCardHolderNameJavaLangObjectNull = (viewModelCardHolderName) != (null);
                if (viewModelCardHolderNameJavaLangObjectNull) {




                    viewModelCardHolderName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Source id 3, the add-card button, which leads to proceedToPay in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback252;
    /**
     * Source id 1, the toolbar back icon, which leads to onToolbarNavigationClick.
     */
    private final android.view.View.OnClickListener mCallback250;

    /**
     * Starting with every bit set makes hasPendingBindings report true until the constructor's
     * invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1;

    public DialogCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 14-slot array: slots 0 to 8 are the views
        // bound by expressions, and slots 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0 to 5, used by updateLiveDataRegistration and
        // onFieldChange; each array index cast here must match the view's slot in the layout.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (com.qualavex.android.users.views.input.maskededittext.MaskEditText) bindings[5]
            , (com.qualavex.android.users.views.input.maskededittext.MaskEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.cardDetailAddCard.setTag(null);
        this.cardDetailCvv.setTag(null);
        this.cardDetailExpiry.setTag(null);
        // Unlike the other bound views, cardDetailPan is left with the tag "pan" instead of null.
        this.cardDetailPan.setTag("pan");
        this.cardLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.toggleTerms.setTag(null);
        this.toolBack.setTag(null);
        // Ties the root view to this binding, so a later bind or DataBindingUtil.getBinding on the
        // same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback251 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // The three click wrappers call back into this object with ids 2 (terms toggle), 3
        // (add-card button) and 1 (back icon), and those ids must match the cases in
        // _internalCallbackOnClick.
        mCallback252 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass; nothing is shown until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the setup flag, and every mask in executeBindings includes it.
                // For example, 0x80 & 0xc8 is non-zero, so the first pass also sets the CVV text.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is not missed.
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
        // 184 is the variable id this binding answers to for the view model, the same id later
        // passed to notifyPropertyChanged; any other id returns false to tell the caller the value
        // was not applied.
        if (184 == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setViewModel((com.qualavex.android.users.ui.payment.ni.CardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.payment.ni.CardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6; every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x40, so a
            // new model makes the next pass re-read all six LiveData objects and re-register
            // observers on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1 << n; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveCard((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCardPanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardExpiry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardCVV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCardHolderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the whole value changed, which is the only case that marks
     * saveCard dirty.
     */
    private boolean onChangeViewModelSaveCard(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelSaveCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardPanNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardPanNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpiry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCVV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardCVV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 drives only the add-card button's enabled state.
     */
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardHolderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically, so a change that arrives while the views
            // are updating sets fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSaveCard = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPanNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpiry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCVV = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.String viewModelCardCVVGetValue = null;
        java.lang.String viewModelCardExpiryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderName = null;
        java.lang.String viewModelCardHolderNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoading = false;
        com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelSaveCard = null;
        java.lang.String viewModelCardPanNoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsDataLoading = false;

        // 0xff covers all eight flags, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is saveCard (0x1), viewModel (0x40) and setup (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.saveCard
                    viewModelSaveCard = null;
                if ((viewModel) != null) {
                    // read viewModel.saveCard
                    viewModelSaveCard = viewModel.getSaveCard();
                }
                // Moves the slot-0 observer to the current LiveData object and drops the old one,
                // or only drops it when the object is null; changes are observed only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelSaveCard);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saveCard.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSaveCard = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveCard != null ? viewModelSaveCard.getValue() : null);
                }
            // 0xc2 is cardPanNo, viewModel and setup; the PAN value feeds both the PAN text and
            // the card logo.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.cardPanNo
                    viewModelCardPanNo = null;
                if ((viewModel) != null) {
                    // read viewModel.cardPanNo
                    viewModelCardPanNo = viewModel.getCardPanNo();
                }
                updateLiveDataRegistration(1, viewModelCardPanNo);


                    // read viewModel.cardPanNo.getValue()
                    viewModelCardPanNoGetValue = viewModelCardPanNo != null ? viewModelCardPanNo.getValue() : null;
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.cardExpiry
                    viewModelCardExpiry = null;
                if ((viewModel) != null) {
                    // read viewModel.cardExpiry
                    viewModelCardExpiry = viewModel.getCardExpiry();
                }
                updateLiveDataRegistration(2, viewModelCardExpiry);


                    // read viewModel.cardExpiry.getValue()
                    viewModelCardExpiryGetValue = viewModelCardExpiry != null ? viewModelCardExpiry.getValue() : null;
                }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.cardCVV
                    viewModelCardCVV = null;
                if ((viewModel) != null) {
                    // read viewModel.cardCVV
                    viewModelCardCVV = viewModel.getCardCVV();
                }
                updateLiveDataRegistration(3, viewModelCardCVV);


                    // read viewModel.cardCVV.getValue()
                    viewModelCardCVVGetValue = viewModelCardCVV != null ? viewModelCardCVV.getValue() : null;
                }
            // 0xd0 is isDataLoading, viewModel and setup, and the loading value is negated for the
            // button: loading true gives enabled false, while null gives loading false and so
            // enabled true.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.isDataLoading
                    viewModelIsDataLoading = null;
                if ((viewModel) != null) {
                    // read viewModel.isDataLoading
                    viewModelIsDataLoading = viewModel.isDataLoading();
                }
                updateLiveDataRegistration(4, viewModelIsDataLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoading != null ? viewModelIsDataLoading.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsDataLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoading));
                }
            // 0xe0 is cardHolderName, viewModel and setup.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.cardHolderName
                    viewModelCardHolderName = null;
                if ((viewModel) != null) {
                    // read viewModel.cardHolderName
                    viewModelCardHolderName = viewModel.getCardHolderName();
                }
                updateLiveDataRegistration(5, viewModelCardHolderName);


                    // read viewModel.cardHolderName.getValue()
                    viewModelCardHolderNameGetValue = viewModelCardHolderName != null ? viewModelCardHolderName.getValue() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The add-card button is disabled while data is loading.
            this.cardDetailAddCard.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsDataLoading);
        }
        // Listeners are installed only on passes that carry 0x80, which only invalidateAll sets.
        if ((dirtyFlags & 0x80L) != 0) {

            // The add-card click goes through CommonBinding.setDebouncedListenerButton, not
            // through setOnClickListener directly.
            CommonBinding.setDebouncedListenerButton(this.cardDetailAddCard, mCallback252);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null, so the watcher only writes the field's text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardDetailCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardDetailCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardDetailExpiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardDetailExpiryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardDetailPan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardDetailPanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The terms toggle is wired to callback id 2, which calls selectTerms; its checked
            // state is set separately from saveCard.
            CommonBinding.setDebouncedListenerButton(this.toggleTerms, mCallback251);
            // The back icon uses a plain click listener, callback id 1.
            this.toolBack.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null CVV value shows as an empty field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDetailCvv, viewModelCardCVVGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDetailExpiry, viewModelCardExpiryGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDetailPan, viewModelCardPanNoGetValue);
            // The logo is refreshed from the same PAN value, under the same condition as the PAN
            // text.
            com.qualavex.android.users.binding.ImageViewBinding.bindCardLogo(this.cardLogo, viewModelCardPanNoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardHolderNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows viewModel.saveCard on the toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleTerms, androidxDatabindingViewDataBindingSafeUnboxViewModelSaveCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each click wrapper in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only called when a view model is set; the click is ignored otherwise.
                    viewModel.selectTerms();
                }
                break;
            }
            // proceedToPay runs only if the view model and all four LiveData objects exist; their
            // values may still be null. For example, a null cardExpiry object skips the call,
            // whereas a null expiry value passes null through.
            case 3: {
                // localize variables for thread safety
                // viewModel.cardHolderName.getValue()
                java.lang.String viewModelCardHolderNameGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.cardCVV != null
                boolean viewModelCardCVVJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;
                // viewModel.cardPanNo.getValue()
                java.lang.String viewModelCardPanNoGetValue = null;
                // viewModel.cardCVV
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCVV = null;
                // viewModel.cardExpiry
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpiry = null;
                // viewModel.cardCVV.getValue()
                java.lang.String viewModelCardCVVGetValue = null;
                // viewModel.cardPanNo != null
                boolean viewModelCardPanNoJavaLangObjectNull = false;
                // viewModel.cardHolderName != null
                boolean viewModelCardHolderNameJavaLangObjectNull = false;
                // viewModel.cardExpiry != null
                boolean viewModelCardExpiryJavaLangObjectNull = false;
                // viewModel.cardHolderName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderName = null;
                // viewModel.cardPanNo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPanNo = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.cardHolderName
                    viewModelCardHolderName = viewModel.getCardHolderName();
                    viewModelCardHolderNameJavaLangObjectNull = (viewModelCardHolderName) != (null);
                    if (viewModelCardHolderNameJavaLangObjectNull) {
                        // viewModel.cardHolderName.getValue()
                        viewModelCardHolderNameGetValue = viewModelCardHolderName.getValue();
                        // viewModel.cardPanNo
                        viewModelCardPanNo = viewModel.getCardPanNo();
                        viewModelCardPanNoJavaLangObjectNull = (viewModelCardPanNo) != (null);
                        if (viewModelCardPanNoJavaLangObjectNull) {
                            // viewModel.cardPanNo.getValue()
                            viewModelCardPanNoGetValue = viewModelCardPanNo.getValue();
                            // viewModel.cardCVV
                            viewModelCardCVV = viewModel.getCardCVV();
                            viewModelCardCVVJavaLangObjectNull = (viewModelCardCVV) != (null);
                            if (viewModelCardCVVJavaLangObjectNull) {
                                // viewModel.cardCVV.getValue()
                                viewModelCardCVVGetValue = viewModelCardCVV.getValue();
                                // viewModel.cardExpiry
                                viewModelCardExpiry = viewModel.getCardExpiry();
                                viewModelCardExpiryJavaLangObjectNull = (viewModelCardExpiry) != (null);
                                if (viewModelCardExpiryJavaLangObjectNull) {
                                    // Arguments go in the order holder name, PAN, CVV, expiry,
                                    // each read at click time, not from the last binding pass.
                                    viewModel.proceedToPay(viewModelCardHolderNameGetValue, viewModelCardPanNoGetValue, viewModelCardCVVGetValue, viewModelCardExpiry.getValue());
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only called when a view model is set.
                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.saveCard
        flag 1 (0x2L): viewModel.cardPanNo
        flag 2 (0x4L): viewModel.cardExpiry
        flag 3 (0x8L): viewModel.cardCVV
        flag 4 (0x10L): viewModel.isDataLoading
        flag 5 (0x20L): viewModel.cardHolderName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
