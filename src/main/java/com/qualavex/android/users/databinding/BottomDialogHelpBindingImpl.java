/*
 * Connects the help bottom sheet's views to a HelpViewModel by wiring six click callbacks and
 * keeping one TextView in step with the view model's contactNumberText LiveData. Setting the view
 * model, or a change in that LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only what the bits
 * call for. Each click comes back to _internalCallbackOnClick with the source id its listener was
 * built with. Each branch reads mViewModel and its navigator at click time, so a swapped view
 * model needs no re-wiring. Four sources call callQualavex, one calls chat and one calls
 * onToolBarBackPressed.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the Listener interface so the six click listeners built in the constructor can call
 * back into this binding, each with its own source id.
 */
public class BottomDialogHelpBindingImpl extends BottomDialogHelpBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that mapBindings must find by id rather than by tag, with the slot each one
     * takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views go to slots 7 to 10 of the 11-slot array that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView63, 7);
        sViewsWithIds.put(R.id.view14, 8);
        sViewsWithIds.put(R.id.view13, 9);
        sViewsWithIds.put(R.id.view16, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Bound only so it can receive mCallback17 (source 3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Root of the layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source 2, attached to linearLayout16; on click it calls callQualavex.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source 3, attached to mboundView3; on click it calls callQualavex.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source 1, attached to the ImageView mboundView1; on click it calls onToolBarBackPressed.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source 4, attached to textView68; on click it calls callQualavex.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Source 5, attached to textView69, the same view that shows contactNumberText; on click it
     * calls callQualavex.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source 6, attached to linearLayout17; on click it calls chat with the user's phone, email
     * and full name.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the root and fills an 11-slot array with the layout's views, using their
     * tags and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public BottomDialogHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomDialogHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only slot 0 is used, for contactNumberText. The
        // casts below depend on each slot holding the view type the layout puts there.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views' own tag
        // is free afterwards.
        this.linearLayout16.setTag(null);
        this.linearLayout17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textView68.setTag(null);
        this.textView69.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        // Comes after the listeners are created, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x4 alone drives both the text update and the
                // listener wiring in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones start value that the mDirtyFlags field
            // is given.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the id this binding accepts for the view model, the same id setViewModel reports
        // through notifyPropertyChanged. Any other id returns false, meaning the variable was not
        // taken.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel ViewModel) {
        // The field is written before the flag, so the rebind that the flag triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read contactNumberText from the new model and move
            // the LiveData observation to it. It does not re-attach listeners, because the click
            // branches read mViewModel themselves.
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding's viewModel property that it changed.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, through updateLiveDataRegistration(0, ...),
                // so the object here is always the contactNumberText LiveData.
                return onChangeViewModelContactNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNumberText, int fieldId) {
        // fieldId 0 is the change reported when the LiveData's value changes. Returning true makes
        // the base class request a rebind. Any other fieldId returns false and leaves the flags
        // alone.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactNumberTextGetValue = null;
        com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumberText = null;

        // Runs when any of the three bits is set. For example, flags 0x1 from a LiveData change
        // pass here (0x1 & 0x7 != 0), but skip the listener block below (0x1 & 0x4 == 0).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contactNumberText
                    viewModelContactNumberText = viewModel.getContactNumberText();
                }
                // Runs even when the value is null: a null unregisters slot 0, and a different
                // LiveData moves the observation over to it.
                updateLiveDataRegistration(0, viewModelContactNumberText);


                // With no view model or no LiveData, the value stays null, so textView69 is set to
                // null text below.
                if (viewModelContactNumberText != null) {
                    // read viewModel.contactNumberText.getValue()
                    viewModelContactNumberTextGetValue = viewModelContactNumberText.getValue();
                }
        }
        // Only a full invalidation, as the constructor triggers, re-attaches listeners. They are
        // final fields, so no later rebind needs to change them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneLinearLayout(this.linearLayout16, mCallback16);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneLinearLayout(this.linearLayout17, mCallback20);
            // The back image gets a plain listener, while the other five views get theirs through
            // CommonBinding's helpers.
            this.mboundView1.setOnClickListener(mCallback15);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneLinearLayout(this.mboundView3, mCallback17);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView68, mCallback18);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView69, mCallback19);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Updates on every rebind that touches the view model or its text, including when the
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, viewModelContactNumberTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Sources 2, 3, 4 and 5 behave the same way: each calls callQualavex with the current
            // contactNumberAction value. If the view model, navigator or LiveData is null, the
            // click is dropped.
            case 2: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so every check and call in this branch
                // uses the same instance even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.bookingdetail.help.HelpNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.contactNumberAction
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumberAction = viewModel.getContactNumberAction();
                        // viewModel.contactNumberAction != null
                        boolean viewModelContactNumberActionJavaLangObjectNull = false;



                        viewModelContactNumberActionJavaLangObjectNull = (viewModelContactNumberAction) != (null);
                        if (viewModelContactNumberActionJavaLangObjectNull) {




                            // Passes the value of contactNumberAction, not the contactNumberText
                            // shown on textView69. The value may be null if that LiveData holds
                            // nothing.
                            viewModelNavigator.callQualavex(viewModelContactNumberAction.getValue());
                        }
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.bookingdetail.help.HelpNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.contactNumberAction
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumberAction = viewModel.getContactNumberAction();
                        // viewModel.contactNumberAction != null
                        boolean viewModelContactNumberActionJavaLangObjectNull = false;



                        viewModelContactNumberActionJavaLangObjectNull = (viewModelContactNumberAction) != (null);
                        if (viewModelContactNumberActionJavaLangObjectNull) {




                            // Same call as source 2; only the view it is attached to differs.
                            viewModelNavigator.callQualavex(viewModelContactNumberAction.getValue());
                        }
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.bookingdetail.help.HelpNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.contactNumberAction
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumberAction = viewModel.getContactNumberAction();
                        // viewModel.contactNumberAction != null
                        boolean viewModelContactNumberActionJavaLangObjectNull = false;



                        viewModelContactNumberActionJavaLangObjectNull = (viewModelContactNumberAction) != (null);
                        if (viewModelContactNumberActionJavaLangObjectNull) {




                            // Same call as source 2, reached from textView69.
                            viewModelNavigator.callQualavex(viewModelContactNumberAction.getValue());
                        }
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.bookingdetail.help.HelpNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.contactNumberAction
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumberAction = viewModel.getContactNumberAction();
                        // viewModel.contactNumberAction != null
                        boolean viewModelContactNumberActionJavaLangObjectNull = false;



                        viewModelContactNumberActionJavaLangObjectNull = (viewModelContactNumberAction) != (null);
                        if (viewModelContactNumberActionJavaLangObjectNull) {




                            // Same call as source 2, reached from textView68.
                            viewModelNavigator.callQualavex(viewModelContactNumberAction.getValue());
                        }
                    }
                }
                break;
            }
            case 6: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.bookingdetail.help.HelpNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    // chat runs only if the navigator and the phone, email and name LiveData
                    // objects are all non-null; the values they hold may still be null.
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.userPhoneNumber
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPhoneNumber = viewModel.getUserPhoneNumber();
                        // viewModel.userPhoneNumber != null
                        boolean viewModelUserPhoneNumberJavaLangObjectNull = false;
                        // viewModel.userPhoneNumber.getValue()
                        java.lang.String viewModelUserPhoneNumberGetValue = null;
                        // viewModel.userEmailAddress.getValue()
                        java.lang.String viewModelUserEmailAddressGetValue = null;
                        // viewModel.userEmailAddress
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmailAddress = null;
                        // viewModel.userEmailAddress != null
                        boolean viewModelUserEmailAddressJavaLangObjectNull = false;
                        // viewModel.userFullName
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFullName = null;
                        // viewModel.userFullName != null
                        boolean viewModelUserFullNameJavaLangObjectNull = false;



                        viewModelUserPhoneNumberJavaLangObjectNull = (viewModelUserPhoneNumber) != (null);
                        if (viewModelUserPhoneNumberJavaLangObjectNull) {




                            // The phone value is read before the email LiveData is fetched. If a
                            // later null check fails, the values read so far are dropped and chat
                            // is not called.
                            viewModelUserPhoneNumberGetValue = viewModelUserPhoneNumber.getValue();
                            viewModelUserEmailAddress = viewModel.getUserEmailAddress();


                            viewModelUserEmailAddressJavaLangObjectNull = (viewModelUserEmailAddress) != (null);
                            if (viewModelUserEmailAddressJavaLangObjectNull) {




                                viewModelUserEmailAddressGetValue = viewModelUserEmailAddress.getValue();
                                viewModelUserFullName = viewModel.getUserFullName();


                                viewModelUserFullNameJavaLangObjectNull = (viewModelUserFullName) != (null);
                                if (viewModelUserFullNameJavaLangObjectNull) {




                                    // The arguments go in the order phone, email, full name, and
                                    // chat's parameters must follow that order.
                                    viewModelNavigator.chat(viewModelUserPhoneNumberGetValue, viewModelUserEmailAddressGetValue, viewModelUserFullName.getValue());
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.bookingdetail.help.HelpNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    // The click is dropped when there is no view model or no navigator, so a back
                    // tap before setViewModel does nothing.
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactNumberText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
