/*
 * Keeps the payment-method bottom sheet in step with a PaymentMethodViewModel. Five LiveData
 * sources drive the text and visibility of several views, and four click listeners call back into
 * the view model or its navigator. Each change comes through onFieldChange, setViewModel or
 * invalidateAll. Each of these ORs (or, for invalidateAll, assigns) a bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes those bits, re-reads only the
 * LiveData whose blocks they select, and writes only the views tied to them. Bits 0x1 to 0x10
 * stand for the five LiveData slots, 0x20 for a new view model and 0x40 for a full refresh.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with a numeric source id
 * report clicks back into _internalCallbackOnClick.
 */
public class BottomSheetPaymentMethodBindingImpl extends BottomSheetPaymentMethodBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView17, 9);
        sViewsWithIds.put(R.id.view11, 10);
        sViewsWithIds.put(R.id.payment_list, 11);
        sViewsWithIds.put(R.id.card_type_img, 12);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public BottomSheetPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array. Slots 9 to 12 come from sViewsWithIds and slots 0 to
        // 8 from the views' binding tags, and the casts below depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) shared by updateLiveDataRegistration and
        // onFieldChange; adding a bound LiveData means raising it.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // The lookup tags are cleared once each view is captured, and setRootTag then records this
        // binding on the root view so a later bind on the same root finds it.
        this.cashRadioBtn.setTag(null);
        this.linearLayout7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nestedScrollView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is
        // attached to mboundView1, 2 to linearLayout7, 3 to cashRadioBtn and 4 to mboundView8.
        mCallback67 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty here makes the first executeBindings both fetch every LiveData
        // and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70). One pass therefore redoes all work. Only this
                // bit attaches listeners and writes the fixed text.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it is a full refresh, a new view model or a single
            // LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 184 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model re-reads all five LiveData and
            // moves their observers. The listeners are not re-attached because they read
            // mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 card
        // availability, 1 saved cards, 2 add-card text, 3 action text, 4 cash availability.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCardAvailable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSavedCardList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.paymentdetails.SavedCard>>) object, fieldId);
            case 2 :
                return onChangeViewModelAddCardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCashAvailable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCardAvailable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCardAvailable, int fieldId) {
        // Only fieldId 0, the value reported for a LiveData change, sets a bit. Returning true
        // tells the base class that a rebind is needed. The four handlers below follow the same
        // pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedCardList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.paymentdetails.SavedCard>> ViewModelSavedCardList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddCardText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCashAvailable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCashAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.qualavex.android.users.model.paymentdetails.SavedCard> viewModelSavedCardListGetValue = null;
        java.lang.String viewModelAddCardTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddCardText = null;
        int viewModelIsCashAvailableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionText = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsCardAvailable = null;
        boolean viewModelIsCardAvailableGetValue = false;
        java.lang.Boolean viewModelIsCardAvailableLiveDataGetValue = null;
        int viewModelIsCardAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelSavedCardListGetValueIsEmpty = false;
        int viewModelSavedCardListVisibility = 0;
        java.lang.String viewModelActionTextGetValue = null;
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        boolean viewModelIsCashAvailableGetValue = false;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsCashAvailable = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.paymentdetails.SavedCard>> viewModelSavedCardList = null;
        java.lang.Boolean viewModelIsCashAvailableLiveDataGetValue = null;

        // 0x7f covers bits 0x1 through 0x40. Every write mask below is a subset of it, so when it
        // is clear nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so card availability is re-read on a full refresh, a new
            // view model or its own change. A cash-only change (0x10) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCardAvailable()
                        viewModelIsCardAvailable = viewModel.isCardAvailable();
                    }
                    // This call is made even when the LiveData is null, because a null source
                    // drops the observer on the LiveData watched before. A replaced view model
                    // therefore stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelIsCardAvailable);


                    if (viewModelIsCardAvailable != null) {
                        // read viewModel.isCardAvailable().getValue()
                        viewModelIsCardAvailableLiveDataGetValue = viewModelIsCardAvailable.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // value leaves mboundView8 GONE.
                    viewModelIsCardAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCardAvailableLiveDataGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsCardAvailableGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.isCardAvailable().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsCardAvailableViewVISIBLEViewGONE = ((viewModelIsCardAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSavedCardList()
                        viewModelSavedCardList = viewModel.getSavedCardList();
                    }
                    updateLiveDataRegistration(1, viewModelSavedCardList);


                    // A null list counts as not empty, so mboundView1 stays VISIBLE until a list
                    // arrives. Only a non-null empty list hides it.
                    if (viewModelSavedCardList != null) {
                        // read viewModel.getSavedCardList().getValue()
                        viewModelSavedCardListGetValue = viewModelSavedCardList.getValue();
                    }


                    // read viewModel.getSavedCardList().getValue().isEmpty()
                    viewModelSavedCardListGetValueIsEmpty = viewModelSavedCardListGetValue != null ? viewModelSavedCardListGetValue.isEmpty() : false;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSavedCardListGetValueIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.getSavedCardList().getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelSavedCardListVisibility = ((viewModelSavedCardListGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With no view model, the add-card text stays null and mboundView8's text is set to
            // null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddCardText()
                        viewModelAddCardText = viewModel.getAddCardText();
                    }
                    updateLiveDataRegistration(2, viewModelAddCardText);


                    if (viewModelAddCardText != null) {
                        // read viewModel.getAddCardText().getValue()
                        viewModelAddCardTextGetValue = viewModelAddCardText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActionText()
                        viewModelActionText = viewModel.getActionText();
                    }
                    updateLiveDataRegistration(3, viewModelActionText);


                    if (viewModelActionText != null) {
                        // read viewModel.getActionText().getValue()
                        viewModelActionTextGetValue = viewModelActionText.getValue();
                    }
            }
            // Same path as the card block, with 0x70 = 0x40 | 0x20 | 0x10. A null cash flag also
            // becomes false, which hides the cash views.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCashAvailable()
                        viewModelIsCashAvailable = viewModel.isCashAvailable();
                    }
                    updateLiveDataRegistration(4, viewModelIsCashAvailable);


                    if (viewModelIsCashAvailable != null) {
                        // read viewModel.isCashAvailable().getValue()
                        viewModelIsCashAvailableLiveDataGetValue = viewModelIsCashAvailable.getValue();
                    }


                    viewModelIsCashAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashAvailableLiveDataGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsCashAvailableGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.isCashAvailable().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsCashAvailableViewVISIBLEViewGONE = ((viewModelIsCashAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView1 takes its text from the 0x68 block and its visibility from the 0x62
            // block, so an action-text change leaves its visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelActionTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(viewModelSavedCardListVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView4 and mboundView7 share one value, so they always show or hide together.
            this.mboundView4.setVisibility(viewModelIsCashAvailableViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsCashAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These writes run only on a full refresh. Because the listener objects are final,
            // attaching them once is enough.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.cashRadioBtn, mCallback68);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneLinearLayout(this.linearLayout7, mCallback67);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView1, mCallback66);
            // mboundView5 shows the cash string resource followed by a single space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(mboundView5.getResources().getString(R.string.cash))+java.lang.String.valueOf(" "));
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView8, mCallback69);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 600);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddCardTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView8's visibility follows card availability (0x61), while its text follows
            // the add-card LiveData (0x64).
            this.mboundView8.setVisibility(viewModelIsCardAvailableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor. A click that arrives
        // while no view model is set does nothing in every case.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.changeMode();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodNavigator viewModelGetNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            // Without a navigator the tap is ignored rather than failing.
            if (viewModelGetNavigatorJavaLangObjectNull) {



                viewModelGetNavigator.onCashPayment();
            }
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodNavigator viewModelGetNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {



                // Case 3 (cashRadioBtn) and case 2 (linearLayout7) both end in onCashPayment, so
                // the radio button and its row act the same.
                viewModelGetNavigator.onCashPayment();
            }
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodNavigator viewModelGetNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {



                // Source 4 is mboundView8, the view that shows the add-card text.
                viewModelGetNavigator.addPaymentMethod();
            }
        }
        break;
        }
        }
    }
}
