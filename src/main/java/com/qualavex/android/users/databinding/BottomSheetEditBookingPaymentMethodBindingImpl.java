/*
 * Binds the payment-method bottom sheet to a ChangeCardPaymentViewModel. It shows or hides one
 * text view from the view model's isCardAvailable LiveData and turns four clicks into navigator
 * calls. Setting the view model, a change in the observed LiveData, or invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under
 * the object lock and updates only the views the set bits reach. Clicks read mViewModel at click
 * time, so listeners are attached once and keep working after the view model is replaced.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentNavigator;

/**
 * Implements the click Listener so each wrapped OnClickListener can route back here with its own
 * source id.
 */
public class BottomSheetEditBookingPaymentMethodBindingImpl extends BottomSheetEditBookingPaymentMethodBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding tag to their slots in the bindings array.
        // Together with the tagged views these fill indices 0 to 8; for example, R.id.payment_list
        // lands at 8 and becomes the RecyclerView passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.view11, 7);
        sViewsWithIds.put(R.id.payment_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback269;
    /**
     * The four callbacks carry source ids 1 to 4: mCallback268 is 1, mCallback269 is 2,
     * mCallback270 is 3 and mCallback271 is 4. _internalCallbackOnClick switches on that id.
     */
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback268;
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback270;
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback271;

    public BottomSheetEditBookingPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 entries, so the count must exceed
        // the highest index the casts below use, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetEditBookingPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the isCardAvailable LiveData,
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags drops the markers mapBindings used to find these views, and setRootTag
        // then stores this binding on the root so it can be looked up from the view.
        this.imageView15.setTag(null);
        this.linearLayout7.setTag(null);
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Leaves only the full-rebind bit 0x4, replacing the all-ones initial value, so the first
        // executeBindings both attaches listeners and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 listener check and the 0x7 visibility check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setViewModel, a LiveData change or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the variable id matched for the view model; any other id leaves the binding
        // untouched and returns false, so the caller knows it was not applied.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes the next pass re-read isCardAvailable
            // from the new instance and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false, which means no
                // rebind.
                return onChangeViewModelIsCardAvailable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCardAvailable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCardAvailable, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true sets off a rebind, which then
        // reads the current value with bit 0x1 set.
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
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCardAvailableGet = false;
        int viewModelIsCardAvailableViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel viewModel = mViewModel;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsCardAvailable = null;

        // 0x7 covers a LiveData change (0x1), a new view model (0x2) and a full rebind (0x4); any
        // of them needs the visibility recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCardAvailable()
                    viewModelIsCardAvailable = viewModel.isCardAvailable();
                }
                // Registers whatever LiveData the current view model returns, null included, in
                // slot 0, so changes to an older view model's LiveData stop reaching this binding.
                updateLiveDataRegistration(0, viewModelIsCardAvailable);


                // A null LiveData and a null value both become false after safeUnbox, so with no
                // view model the text view is GONE. A value of true gives VISIBLE.
                if (viewModelIsCardAvailable != null) {
                    // read viewModel.isCardAvailable().getValue()
                    viewModelIsCardAvailableGet = viewModelIsCardAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCardAvailable().getValue())
                viewModelIsCardAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCardAvailableGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsCardAvailableGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isCardAvailable().getValue() ? View.VISIBLE : View.GONE
                viewModelIsCardAvailableViewVISIBLEViewGONE = ((viewModelIsCardAvailableGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are set only on a full rebind. Because the callbacks read mViewModel when
        // clicked, a new view model does not need them re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView15.setOnClickListener(mCallback268);
            // The layout row, the text view and the button go through CommonBinding helpers, while
            // the image view gets a plain setOnClickListener.
            CommonBinding.setDebouncedListeneLinearLayout(this.linearLayout7, mCallback269);
            CommonBinding.setDebouncedListenerButton(this.materialButton, mCallback271);
            // Passes the fixed value 600 to ViewBinding.bindMinHeight for the scroll view.
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.mboundView2, 600);
            CommonBinding.setDebouncedListeneTextView(this.mboundView4, mCallback270);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is the only view state here that depends on the view model, so it is the
            // only one refreshed for bits 0x1 and 0x2.
            this.mboundView4.setVisibility(viewModelIsCardAvailableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel and its navigator at click time; a null view model or a
        // null navigator makes the click do nothing.
        switch(sourceId) {
            // Source id 1 is the image view, which sends the back action.
            case 1: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ChangeCardPaymentNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Source id 2 is the linear layout row; it and source id 4, the button, both lead to
            // changePaymentMethod.
            case 2: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ChangeCardPaymentNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.changePaymentMethod();
                    }
                }
                break;
            }
            // Source id 3 is the text view whose visibility follows isCardAvailable, so this add
            // action is shown only while that value is true.
            case 3: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ChangeCardPaymentNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.addPaymentMethod();
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ChangeCardPaymentNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.changePaymentMethod();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
