/*
 * Concrete binding that keeps the cancel-confirmation dialog in step with its CancelConfirmation.
 * The result HTML goes into textView96, and the two buttons show or hide from the confirmation's
 * actionable flags. Setters record a bit in mDirtyFlags and call requestRebind; executeBindings
 * later snapshots and clears those bits under the object lock, then updates only the views whose
 * inputs changed. Bit 0x1 marks the confirmation, 0x2 the view model and 0x4 a full invalidate,
 * which also attaches the click listeners. Clicks reach _internalCallbackOnClick through two
 * OnClickListener instances tagged 1 and 2, and each click looks up the view model's navigator at
 * that moment.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogCancelConfirmationBindingImpl extends DialogCancelConfirmationBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView26, 4);
        sViewsWithIds.put(R.id.guideline10, 5);
        sViewsWithIds.put(R.id.guideline21, 6);
        sViewsWithIds.put(R.id.guideline22, 7);
        sViewsWithIds.put(R.id.textView99, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mCallback70 (id 1) leads to the wallet and mCallback71 (id 2) to bookings. Both are created
     * once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public DialogCancelConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: four for the views bound by expression (0 to 3) and five for the
        // id-mapped views listed in sViewsWithIds (4 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCancelConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is registered, so a new confirmation or view
        // model takes effect only through the setters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tags that were used to locate these views; from here on the views are
        // reached through the fields.
        this.actionBooking.setTag(null);
        this.actionWallet.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView96.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, so the listeners are attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 matches both the 0x5 data mask (0x4 & 0x5 = 0x4)
                // and the 0x4 listener mask, so one full pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last executeBindings,
            // which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 48 and 184 route to the typed setters. Any other id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException from the cast.
        if (48 == variableId) {
            setConfirmation((com.qualavex.android.users.model.refund.CancelConfirmation) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmation(@Nullable com.qualavex.android.users.model.refund.CancelConfirmation Confirmation) {
        this.mConfirmation = Confirmation;
        synchronized(this) {
            // ORing keeps the bits of earlier changes that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks first; the views themselves change later, in
        // executeBindings, not in this call.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on the view model, so 0x2 alone leaves all views as they are; clicks
            // read mViewModel at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter running during the bind then sets
        // fresh bits for the next pass, and those bits are not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmationResultHtml = null;
        boolean confirmationActionableCanViewWallet = false;
        boolean confirmationActionableCanViewBooking = false;
        // Reads both fields once into locals, so the whole pass works from one consistent pair
        // even if a setter runs meanwhile.
        com.qualavex.android.users.model.refund.CancelConfirmation confirmation = mConfirmation;
        com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel viewModel = mViewModel;

        boolean confirmationResultHtmlEmpty = false;
        com.qualavex.android.users.model.refund.Actionable confirmationActionable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;
        int confirmationResultHtmlEmptyViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE1 = 0;

        // After setConfirmation alone, dirtyFlags is 0x1 and this block runs, while the 0x4
        // listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null confirmation, resultHtml and actionable stay null; below, that makes
                // the text INVISIBLE and both buttons GONE.
                if (confirmation != null) {
                    // read confirmation.resultHtml
                    confirmationResultHtml = confirmation.getResultHtml();
                    // read confirmation.actionable
                    confirmationActionable = confirmation.getActionable();
                }


                // read confirmation.resultHtml == null
                confirmationResultHtmlEmpty = (confirmationResultHtml) == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(confirmationResultHtmlEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Confirmation.Actionable.wallet
                confirmationActionableCanViewWallet = false;
                // read Confirmation.Actionable.booking
                confirmationActionableCanViewBooking = false;
                // Both flags stay false when actionable is missing, which hides both buttons.
                if (confirmationActionable != null) {
                    // read Confirmation.Actionable.wallet
                    confirmationActionableCanViewWallet = confirmationActionable.getCanViewWallet();
                    // read Confirmation.Actionable.booking
                    confirmationActionableCanViewBooking = confirmationActionable.getCanViewBooking();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(confirmationActionableCanViewWallet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(confirmationActionableCanViewBooking) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read confirmation.resultHtml == null ? View.INVISIBLE : View.VISIBLE
                confirmationResultHtmlEmptyViewVISIBLEViewINVISIBLE = ((confirmationResultHtmlEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read Confirmation.Actionable.wallet ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = ((confirmationActionableCanViewWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Confirmation.Actionable.booking ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE1 = ((confirmationActionableCanViewBooking) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Missing text uses INVISIBLE, which keeps its space in the layout, while the buttons use
        // GONE and collapse.
        if ((dirtyFlags & 0x5L) != 0) {

                this.actionBooking.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE1);
                this.actionWallet.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE);
                this.textView96.setVisibility(confirmationResultHtmlEmptyViewVISIBLEViewINVISIBLE);
                // resultHtml may be null here; it is passed to bindHtmlContent as is, with null as
                // the third argument.
                com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView96, confirmationResultHtml, null);
        }
        // Runs only on a full invalidate, so the listeners are attached once rather than on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The pairing matters: actionBooking gets listener id 2, which navigates to bookings,
            // and actionWallet gets id 1, which navigates to the wallet.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.actionBooking, this.mCallback71);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.actionWallet, this.mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Resolves the view model and its navigator at click time. If either is null the click
        // does nothing, so a tap before setViewModel is ignored.
        boolean viewModelIsNotNull = false;
        com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationNavigator viewModelGetNavigator = null;


        // sourceId is the number each OnClickListener received in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel.getNavigator()
                viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel viewModel = mViewModel;
                viewModelIsNotNull = false;


                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                        viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {










                            viewModelGetNavigator.navigateToBookings();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel.getNavigator()
                viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel viewModel = mViewModel;
                viewModelIsNotNull = false;


                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                        viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {














                            viewModelGetNavigator.navigateToWallet();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
