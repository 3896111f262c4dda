/*
 * Binds the card-detail checkout dialog's views to a CardDetailViewModel in both directions. Six
 * LiveData fields of the view model are observed under local ids 0–5: save-card flag, card number,
 * expiry, CVV, loading flag and holder name. When one changes, its bit in mDirtyFlags is set and a
 * rebind is requested. executeBindings later takes the flags and writes only the affected values
 * into the views, while four InverseBindingListener fields copy typed text back into the matching
 * LiveData. Three click callbacks are dispatched by source id to toolbar navigation, terms
 * selection and proceedToPay; bit 0x40 marks a new view model and 0x80 a full invalidate, which
 * also wires listeners and watchers.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick with the source id each was given.
 */
public class DialogCardDetailCheckoutBindingImpl extends DialogCardDetailCheckoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array (9 through 13), so mapBindings can still place them; the other slots are filled
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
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
     * Holder-name field: executeBindings fills it from viewModel.cardHolderName, and
     * mboundView2androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // listeners
    private final View.OnClickListener mCallback223;
    /**
     * Like mCallback223 (source id 2, attached to toggleTerms, calls selectTerms), this one has
     * source id 3, is attached to the add-card button and leads to proceedToPay.
     */
    private final View.OnClickListener mCallback224;
    /**
     * Source id 1, set on toolBack; leads to onToolbarNavigationClick.
     */
    private final View.OnClickListener mCallback222;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, indices 0–13, which the
     * private constructor casts into typed fields.
     */
    public DialogCardDetailCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogCardDetailCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0–5 handled in onFieldChange;
        // the view arguments follow the base class's constructor order.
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
        // Clears the tag each bound view carried in the inflated layout, now that mapBindings has
        // used it to find the view.
        this.cardDetailAddCard.setTag(null);
        this.cardDetailCvv.setTag(null);
        this.cardDetailExpiry.setTag(null);
        // The card-number field gets the tag "pan" instead of null, so code that reads this view's
        // tag sees that string.
        this.cardDetailPan.setTag("pan");
        this.cardLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.toggleTerms.setTag(null);
        this.toolBack.setTag(null);
        // Ties the root view back to this binding, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 2);
        // The source ids passed here pick the branch in _internalCallbackOnClick: 2 for the terms
        // toggle, 3 for the add-card button, 1 for the back icon.
        mCallback224 = new OnClickListener(this, 3);
        mCallback222 = new OnClickListener(this, 1);
        // Starts fully dirty so the first executeBindings fills every view and attaches listeners;
        // the inverse listener fields already hold their values, because field initializers run
        // before this constructor body.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, but every mask tested in executeBindings includes it (0xc1 through 0xe0,
     * and 0x80 for wiring), so one full pass refreshes all values and rewires listeners. Plain
     * assignment drops earlier bits, which that pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter or LiveData change sets a bit until executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 184 is accepted. It is cast and passed to setViewModel, so a value of
     * another type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every LiveData mask, so a new view model makes the next pass re-read and
     * re-register all six LiveData fields. The listener wiring under 0x80 is not repeated.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Receives changes from LiveData registered through updateLiveDataRegistration. Ids 0–5 are
     * saveCard, cardPanNo, cardExpiry, cardCVV, isDataLoading and cardHolderName; true asks for a
     * rebind and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Each of these six handlers sets one bit, 0x1, 0x2, 0x4, 0x8, 0x10 or 0x20 in id order, only
     * when fieldId is 0; for any other fieldId it reports no change.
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

    /**
     * Copies and clears the flags under the lock, so changes that arrive during this pass set bits
     * for the next pass instead of being lost. Reads come first and view writes after, each gated
     * by the same mask. Example: a cardExpiry change leaves only 0x4; 0x4 & 0xc4 is nonzero while
     * every other field mask gives zero, so only cardDetailExpiry's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean viewModelSaveCardGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSaveCardGetValue = false;
        com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPanNo = null;
        java.lang.String viewModelCardCVVGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCVV = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpiry = null;
        java.lang.String viewModelCardPanNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderName = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelSaveCard = null;
        java.lang.String viewModelCardExpiryGetValue = null;
        boolean viewModelIsDataLoadingGetValueRemindMe = false;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        java.lang.String viewModelCardHolderNameGetValue = null;


        // 0xff covers all eight bits; with no bit set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // safeUnbox turns a null Boolean into false, so a missing view model or an unset
            // saveCard value leaves toggleTerms unchecked.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.saveCard
                    viewModelSaveCard = (viewModel != null) ? viewModel.getSaveCard() : null;
                    // Registers the current LiveData under local id 0, replacing any earlier
                    // registration for that id. After a view model swap the old LiveData no longer
                    // drives this binding; null leaves id 0 unobserved.
                    updateLiveDataRegistration(0, viewModelSaveCard);


                    if (viewModelSaveCard != null) {
                        // read viewModel.saveCard.getValue()
                        viewModelSaveCardGetValue = viewModelSaveCard.getValue();
                    }


                    // read safeUnbox(viewModel.saveCard.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSaveCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveCardGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardPanNo
                        viewModelCardPanNo = viewModel.getCardPanNo();
                    }
                    updateLiveDataRegistration(1, viewModelCardPanNo);


                    if (viewModelCardPanNo != null) {
                        // read viewModel.cardPanNo.getValue()
                        viewModelCardPanNoGetValue = viewModelCardPanNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpiry
                        viewModelCardExpiry = viewModel.getCardExpiry();
                    }
                    updateLiveDataRegistration(2, viewModelCardExpiry);


                    if (viewModelCardExpiry != null) {
                        // read viewModel.cardExpiry.getValue()
                        viewModelCardExpiryGetValue = viewModelCardExpiry.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCVV
                        viewModelCardCVV = viewModel.getCardCVV();
                    }
                    updateLiveDataRegistration(3, viewModelCardCVV);


                    if (viewModelCardCVV != null) {
                        // read viewModel.cardCVV.getValue()
                        viewModelCardCVVGetValue = viewModelCardCVV.getValue();
                    }
            }
            // The add-card button is enabled only when loading is not true. A true value gives
            // false (disabled); a null value or missing view model unboxes to false, which negates
            // to true (enabled).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsDataLoading);


                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading.getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.isDataLoading.getValue())
                    viewModelIsDataLoadingGetValueRemindMe = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardHolderName
                        viewModelCardHolderName = viewModel.getCardHolderName();
                    }
                    updateLiveDataRegistration(5, viewModelCardHolderName);


                    if (viewModelCardHolderName != null) {
                        // read viewModel.cardHolderName.getValue()
                        viewModelCardHolderNameGetValue = viewModelCardHolderName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            this.cardDetailAddCard.setEnabled(viewModelIsDataLoadingGetValueRemindMe);
        }
        // No setter or LiveData change sets 0x80, so this block runs only after invalidateAll,
        // including the one in the constructor. It attaches click handling and the four text
        // watchers that carry edits back into the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.cardDetailAddCard, this.mCallback224);
            // The before, on and after hooks are null and only the inverse listener is passed, so
            // each edit in the CVV field is written to viewModel.cardCVV.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardDetailCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardDetailCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardDetailExpiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardDetailExpiryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardDetailPan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardDetailPanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.toggleTerms, this.mCallback223);
            // The back icon uses a plain click listener, unlike the two controls above, which go
            // through CommonBinding.setDebouncedListenerButton.
            this.toolBack.setOnClickListener(this.mCallback222);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDetailCvv, viewModelCardCVVGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDetailExpiry, viewModelCardExpiryGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDetailPan, viewModelCardPanNoGetValue);
            // The card logo comes from the same card-number string, so it is redrawn on every
            // number change, including with null when the view model or its LiveData is absent.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindCardLogo(this.cardLogo, viewModelCardPanNoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardHolderNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The checked state follows saveCard; taps on toggleTerms go to selectTerms through
            // mCallback223, not directly into saveCard.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleTerms, androidxDatabindingViewDataBindingSafeUnboxViewModelSaveCardGetValue);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Does nothing when no view model is set.
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarNavigationClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Does nothing when no view model is set.
        if (viewModelJavaLangObjectNull) {



            viewModel.selectTerms();
        }
    }
    /**
     * Calls proceedToPay only when the view model and all four LiveData objects are non-null; the
     * values read from them are passed as they are and may be null. Example: if getCardExpiry
     * returns null, the click does nothing.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.cardCVV
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCVV = null;
        // viewModel
        com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.cardHolderName.getValue()
        java.lang.String viewModelCardHolderNameGetValue = null;
        // viewModel.cardHolderName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderName = null;
        // viewModel.cardHolderName != null
        boolean viewModelCardHolderNameJavaLangObjectNull = false;
        // viewModel.cardPanNo.getValue()
        java.lang.String viewModelCardPanNoGetValue = null;
        // viewModel.cardCVV.getValue()
        java.lang.String viewModelCardCVVGetValue = null;
        // viewModel.cardExpiry
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpiry = null;
        // viewModel.cardCVV != null
        boolean viewModelCardCVVJavaLangObjectNull = false;
        // viewModel.cardPanNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPanNo = null;
        // viewModel.cardPanNo != null
        boolean viewModelCardPanNoJavaLangObjectNull = false;
        // viewModel.cardExpiry != null
        boolean viewModelCardExpiryJavaLangObjectNull = false;
        // viewModel.cardExpiry.getValue()
        java.lang.String viewModelCardExpiryGetValue = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelCardHolderName = viewModel.getCardHolderName();

            viewModelCardHolderNameJavaLangObjectNull = (viewModelCardHolderName) != (null);
            if (viewModelCardHolderNameJavaLangObjectNull) {


                viewModelCardHolderNameGetValue = viewModelCardHolderName.getValue();

                viewModelCardPanNo = viewModel.getCardPanNo();

                viewModelCardPanNoJavaLangObjectNull = (viewModelCardPanNo) != (null);
                if (viewModelCardPanNoJavaLangObjectNull) {


                    viewModelCardPanNoGetValue = viewModelCardPanNo.getValue();

                    viewModelCardCVV = viewModel.getCardCVV();

                    viewModelCardCVVJavaLangObjectNull = (viewModelCardCVV) != (null);
                    if (viewModelCardCVVJavaLangObjectNull) {


                        viewModelCardCVVGetValue = viewModelCardCVV.getValue();

                        viewModelCardExpiry = viewModel.getCardExpiry();

                        viewModelCardExpiryJavaLangObjectNull = (viewModelCardExpiry) != (null);
                        if (viewModelCardExpiryJavaLangObjectNull) {


                            viewModelCardExpiryGetValue = viewModelCardExpiry.getValue();


                            // Argument order is holder name, card number, CVV, expiry.
                            viewModel.proceedToPay(viewModelCardHolderNameGetValue, viewModelCardPanNoGetValue, viewModelCardCVVGetValue, viewModelCardExpiryGetValue);
                        }
                    }
                }
            }
        }
    }
    /**
     * Routes a click by the source id its OnClickListener was built with; ids other than 1–3 are
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardDetailCvvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the CVV field's text and stores it in viewModel.cardCVV, or does nothing if the
        // view model or that LiveData is null. LiveData.setValue must run on the main thread; it
        // notifies observers, including this binding's id 3 registration, which sets 0x8 for the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCVV.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailCvv))
            //         is viewModel.cardCVV.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailCvv);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;
            // viewModel.cardCVV
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCVV = null;
            // viewModel.cardCVV != null
            boolean viewModelCardCVVJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCardCVV = viewModel.getCardCVV();

                viewModelCardCVVJavaLangObjectNull = (viewModelCardCVV) != (null);
                if (viewModelCardCVVJavaLangObjectNull) {




                    viewModelCardCVV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cardDetailExpiryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the expiry field: the text goes into viewModel.cardExpiry, whose id 2
        // registration sets 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardExpiry.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailExpiry))
            //         is viewModel.cardExpiry.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailExpiry);
            // localize variables for thread safety
            // viewModel.cardExpiry != null
            boolean viewModelCardExpiryJavaLangObjectNull = false;
            // viewModel.cardExpiry
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpiry = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;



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
    private androidx.databinding.InverseBindingListener cardDetailPanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the card number: the text goes into viewModel.cardPanNo; its id 1
        // registration sets 0x2, which also refreshes the card logo.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardPanNo.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailPan))
            //         is viewModel.cardPanNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardDetailPan);
            // localize variables for thread safety
            // viewModel
            com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardPanNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPanNo = null;
            // viewModel.cardPanNo != null
            boolean viewModelCardPanNoJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the holder name: the text goes into viewModel.cardHolderName, whose id 5
        // registration sets 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardHolderName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
            //         is viewModel.cardHolderName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel viewModel = mViewModel;
            // viewModel.cardHolderName != null
            boolean viewModelCardHolderNameJavaLangObjectNull = false;
            // viewModel.cardHolderName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderName = null;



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
}
