/*
 * Keeps the promo code dialog's views in step with a PromoCodeListViewModel. Three LiveData fields
 * of the view model are observed: the exception message, the promo code and the view data. Each
 * change sets a bit in mDirtyFlags and asks for a rebind, and executeBindings then takes and
 * clears those bits and refreshes only the views whose inputs changed, following the flag mapping
 * at the end. Data also flows back: typed text goes into the view model's promo code LiveData, the
 * keyboard action goes to handleImeOption, and a click on mboundView1 calls the navigator's
 * onToolBarBackPressed.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.generated.callback.OnEditorActionListener;

public class DialogPromoCodeBindingImpl extends DialogPromoCodeBinding implements OnEditorActionListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots 6 to 9 in the bindings
        // array. Slots 0 to 5 hold the root and the views that carry bindings, which the
        // constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView221, 6);
        sViewsWithIds.put(R.id.materialCardView4, 7);
        sViewsWithIds.put(R.id.promo_code_list, 8);
        sViewsWithIds.put(R.id.guideline14, 9);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Editor-action listener built with this binding as its listener and source id 2; its events
     * are handled in _internalCallbackOnEditorAction.
     */
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback2;
    /**
     * Click listener built with this binding as its listener and source id 1; its events are
     * handled in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener promoInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when promoInput's text changes and copies the text into viewModel.getPromoCode().
        // It does nothing when the view model or that LiveData is null. The setValue comes back
        // into this binding through onChangeViewModelPromoCode (bit 0x2), and the next pass writes
        // the same text to promoInput. TextViewBindingAdapter.setText leaves a view alone when its
        // text is unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // The text is read before the view model is checked, so the current text is what gets
            // stored even if the view model was swapped since the last bind.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(promoInput);
            // localize variables for thread safety
            // viewModel.getPromoCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? 1 : 0
            int viewModelJavaLangObjectNull1 = 0;
            // viewModel
            com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel viewModel = mViewModel;
            // viewModel.getPromoCode() != null
            boolean viewModelPromoCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJavaLangObjectNull1 = 1;
            }
            if (viewModelJavaLangObjectNull1 != 0) {

                viewModelPromoCode = viewModel.getPromoCode();

                viewModelPromoCodeJavaLangObjectNull = (viewModelPromoCode) != (null);
                if (viewModelPromoCodeJavaLangObjectNull) {




                    viewModelPromoCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending changes, with bits as in the flag mapping. It starts with every bit set,
     * and the constructor's invalidateAll narrows it to 0x10. Every read and write happens inside
     * synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public DialogPromoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 9, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 3 is the number of observed local fields, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Once the views are held in fields, the layout tags that were used to find them are
        // cleared.
        this.imageView5.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.promoInput.setTag(null);
        this.root.setTag(null);
        this.textView222.setTag(null);
        this.textView231.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.qualavex.android.users.generated.callback.OnEditorActionListener(this, 2);
        mCallback1 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending bits rather than adding to them. Only the
            // full-rebind bit 0x10 is set, and it is part of every mask in executeBindings, so
            // every view is refreshed and the listeners are attached again.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1 or 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 184 is accepted, and it is routed to setViewModel. Any other id leaves
        // the binding untouched and returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new view model causes all
            // three LiveData fields to be read again and registered again.
            mDirtyFlags |= 0x8L;
        }
        // Property id 184 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the exception
        // message, 1 the promo code and 2 the view data. An unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPromoExceptionMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListView>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPromoExceptionMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoExceptionMessage, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1. Returning true asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCode, int fieldId) {
        // A promo code value change sets bit 0x2, which only the 0x1a mask picks up.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListView> ViewModelViewData, int fieldId) {
        // A view data change sets bit 0x4, which only the 0x1c mask picks up.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass runs sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.qualavex.android.users.model.promocode.PromoCode> viewDataPromoCodeList = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListView> viewModelViewData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoExceptionMessage = null;
        java.lang.String viewModelPromoCodeGetValue = null;
        boolean viewDataPromoCodeListJavaLangObjectNull = false;
        boolean viewDataPromoCodeListIsEmpty = false;
        boolean viewDataPromoCodeListNullOrEmpty = false;
        boolean viewDataPromoCodeListNotNullAndEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
        java.lang.String viewModelPromoExceptionMessageGetValue = null;
        int viewModelPromoExceptionMessageAndroidxDatabindingViewDataBindingSafeUnboxViewModelPromoExceptionMessageGetValueViewboxStub0Gone = 0;
        boolean viewModelPromoExceptionMessageJavaLangObjectNull = false;
        com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel viewModel = mViewModel;
        com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListView viewDataValue = null;
        boolean viewDataPromoCodeListJavaLangObjectNull2 = false;
        int textView222Visibility = 0;
        int imageView5Visibility = 0;

        // 0x1f covers all five flag bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full rebind, new view model or exception message. For example, if only
            // the message changed (0x1), then 0x1 & 0x19 is 0x1 and this block runs, while 0x1 &
            // 0x1a and 0x1 & 0x1c are 0 and the other two reads are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.promoExceptionMessage
                    viewModelPromoExceptionMessage = viewModel.getPromoExceptionMessage();
                }
                // Registration runs even when the LiveData is null, which stops observation of a
                // previous view model's LiveData. Slot 0 sends later changes to
                // onChangeViewModelPromoExceptionMessage.
                updateLiveDataRegistration(0, viewModelPromoExceptionMessage);


                if (viewModelPromoExceptionMessage != null) {
                    // read viewModel.promoExceptionMessage.getValue()
                    viewModelPromoExceptionMessageGetValue = viewModelPromoExceptionMessage.getValue();
                }


                viewModelPromoExceptionMessageJavaLangObjectNull = (viewModelPromoExceptionMessageGetValue) != (null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelPromoExceptionMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Any non-null message, even an empty string, makes textView231 VISIBLE. A null
                // message makes it GONE.
                if (viewModelPromoExceptionMessageJavaLangObjectNull) {
                    viewModelPromoExceptionMessageAndroidxDatabindingViewDataBindingSafeUnboxViewModelPromoExceptionMessageGetValueViewboxStub0Gone = android.view.View.VISIBLE;
                } else {
                    viewModelPromoExceptionMessageAndroidxDatabindingViewDataBindingSafeUnboxViewModelPromoExceptionMessageGetValueViewboxStub0Gone = android.view.View.GONE;
                }
            }
            // 0x1a means full rebind, new view model or promo code change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                }
                // Slot 1 sends later promo code changes to onChangeViewModelPromoCode.
                updateLiveDataRegistration(1, viewModelPromoCode);


                if (viewModelPromoCode != null) {
                    // read viewModel.promoCode.getValue()
                    viewModelPromoCodeGetValue = viewModelPromoCode.getValue();
                }
            }
            // 0x1c means full rebind, new view model or view data change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                updateLiveDataRegistration(2, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewDataValue = viewModelViewData.getValue();
                }

                // When the view model, its view data or the data's value is null,
                // viewDataPromoCodeList stays null.
                if (viewDataValue != null) {
                    // read viewModel.viewData.getValue().promoCodeList
                    viewDataPromoCodeList = viewDataValue.getPromoCodeList();
                }


                // The two opposite null tests feed the two conditional expressions further down.
                viewDataPromoCodeListJavaLangObjectNull = (viewDataPromoCodeList) == (null);
                // viewData.promoCodeList != null
                viewDataPromoCodeListJavaLangObjectNull2 = (viewDataPromoCodeList) != (null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewDataPromoCodeListJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewDataPromoCodeListJavaLangObjectNull2) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // Bits 0x200 and 0x4000 are set only when the list is non-null, so isEmpty() runs only on
        // an actual list. For a null list, viewDataPromoCodeListIsEmpty stays false.
        if ((dirtyFlags & 0x4200L) != 0) {

            // viewData.promoCodeList.isEmpty()
            if (viewDataPromoCodeList != null) {
                viewDataPromoCodeListIsEmpty = viewDataPromoCodeList.isEmpty();
            }
        }
        // There are three cases. A null list gives NullOrEmpty true and NotNullAndEmpty false, so
        // textView222 and imageView5 are both GONE. An empty list gives both true, so textView222
        // is GONE and imageView5 is VISIBLE. A list with items gives both false, so textView222 is
        // VISIBLE and imageView5 is GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewData.promoCodeList == null ? true : viewData.promoCodeList.isEmpty()
            viewDataPromoCodeListNullOrEmpty = (viewDataPromoCodeListJavaLangObjectNull) ? (true) : (viewDataPromoCodeListIsEmpty);
            // viewData.promoCodeList != null ? viewData.promoCodeList.isEmpty() : false
            viewDataPromoCodeListNotNullAndEmpty = (viewDataPromoCodeListJavaLangObjectNull2) ? (viewDataPromoCodeListIsEmpty) : (false);
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewDataPromoCodeListNullOrEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewDataPromoCodeListNotNullAndEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            if (viewDataPromoCodeListNullOrEmpty) {
                textView222Visibility = View.GONE;
            } else {
                textView222Visibility = View.VISIBLE;
            }
            if (viewDataPromoCodeListNotNullAndEmpty) {
                imageView5Visibility = View.VISIBLE;
            } else {
                imageView5Visibility = View.GONE;
            }
        }
        // Both visibilities are applied under the same mask that computed them, so the two views
        // never get out of step.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imageView5.setVisibility(imageView5Visibility);
            this.textView222.setVisibility(textView222Visibility);
        }
        // The click listener, the editor listener and the text watcher do not depend on any
        // LiveData value, so they are attached only on a full rebind (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.promoInput.setOnEditorActionListener(mCallback2);
            // The before, on and after watcher callbacks are null. Only the last argument gets the
            // inverse listener, so every text edit is pushed into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promoInput, null, null, null, promoInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null promo code LiveData, or a null view model, passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoInput, viewModelPromoCodeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The message text and its visibility use the same mask, so the text and its
            // visibility always come from the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, viewModelPromoExceptionMessageGetValue);
            this.textView231.setVisibility(viewModelPromoExceptionMessageAndroidxDatabindingViewDataBindingSafeUnboxViewModelPromoExceptionMessageGetValueViewboxStub0Gone);
        }
    }
    // Listener Stub Implementations

    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId, android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel viewModel = mViewModel;


        // The view model is read once into a local, and the result of handleImeOption is returned
        // as the handled flag. With no view model the method returns false, so the action is not
        // consumed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            return viewModel.handleImeOption(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return false;
    }

    /**
     * sourceId is not checked, because mCallback1 is the only click source. Nothing happens when
     * the view model or its navigator is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListNavigator viewModelNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel viewModel = mViewModel;
        // viewModel != null ? 1 : 0
        int viewModelJavaLangObjectNull1 = 0;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelJavaLangObjectNull1 = 1;
        }
        if (viewModelJavaLangObjectNull1 != 0) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
}
/* flag mapping
        flag 0 (0x1L): viewModel.promoExceptionMessage
        flag 1 (0x2L): viewModel.promoCode
        flag 2 (0x4L): viewModel.viewData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (full rebind)
    flag mapping end*/
