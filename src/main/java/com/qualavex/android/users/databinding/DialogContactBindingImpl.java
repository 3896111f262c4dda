/*
 * Binds the contact dialog layout to a ContactViewModel. It maps the inflated views, wires four
 * click callbacks, and keeps the phone text, the email text and the chat row's visibility in step
 * with three MutableLiveData fields of the view model. Setting the view model, or a change in one
 * of those LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Every
 * click arrives through _internalCallbackOnClick, which picks the action by the source id given to
 * each listener in the constructor and reads the current view model at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the OnClickListener.Listener interface so each OnClickListener built in the
 * constructor can route its click back to _internalCallbackOnClick together with its own source
 * id.
 */
public class DialogContactBindingImpl extends DialogContactBinding  implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. The value is the slot in the bindings array
     * that mapBindings fills. For example, the toolbar lands in slot 6, and the private
     * constructor casts that slot to the toolbar argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.view6, 7);
        sViewsWithIds.put(R.id.view8, 8);
        sViewsWithIds.put(R.id.view34, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * The row holding the chat entry. Only its visibility is bound, and it follows
     * isChatAvailable.
     */
    @NonNull
    private final android.view.View chatLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackEmail;
    /**
     * Each listener is created once in the constructor with a fixed source id (toolbar 1, phone 2,
     * email 3, chat 4) and is reused across every rebind.
     */
    private final android.view.View.OnClickListener mCallbackPhone;
    private final android.view.View.OnClickListener mCallbackToolbar;
    private final android.view.View.OnClickListener mCallbackChat;

    public DialogContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array. Slots 6 to 9 come from
        // sViewsWithIds, and slots 0 to 5 are the bound views whose tags the private constructor
        // clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of observed local fields. It matches the
        // LiveData slots 0, 1 and 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The bound views were located through their tags, so those tags are cleared once the
        // views are held in fields. setRootTag then links the root view back to this binding.
        this.contactUsChat.setTag(null);
        this.contactUsEmail.setTag(null);
        this.contactUsPhone.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chatLayout = (android.view.View) bindings[5];
        this.chatLayout.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackEmail = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallbackPhone = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallbackToolbar = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallbackChat = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Marks the binding dirty so the first executeBindings attaches the listeners and reads
        // every view model field.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, the bit that attaches the click listeners. Every mask checked in
     * executeBindings (0x1f, 0x19, 0x1a, 0x1c) includes 0x10, so this single bit also refreshes
     * all text and the chat visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after a change or invalidate and before
     * executeBindings zeroes the flags.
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
     * Accepts only variable id 184, which routes to setViewModel. Any other id returns false,
     * telling the caller the variable is not part of this layout. A value of the wrong type fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 and notifies property 184 before requesting a rebind. Bit 0x8
     * is in all three value masks, so a new model, including null, refreshes the phone, the email
     * and the chat visibility and re-registers the LiveData observers.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot passed to
     * updateLiveDataRegistration: 0 is the phone text, 1 the email, 2 the chat flag. Returning
     * true means a dirty bit was set and a rebind is wanted, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChatAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value changed. Only then is bit 0x1 set, which the phone
     * mask 0x19 picks up.
     */
    private boolean onChangeViewModelContactNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the email mask 0x1a picks up.
     */
    private boolean onChangeViewModelContactEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the chat visibility mask 0x1c picks up.
     */
    private boolean onChangeViewModelIsChatAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChatAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactNumberTextGet = null;
        java.lang.String viewModelContactEmailGet = null;
        // Snapshot of the model field, so a concurrent setViewModel cannot swap it halfway through
        // this pass.
        com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumberText = null;
        int viewModelIsChatAvailableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactEmail = null;
        java.lang.Boolean viewModelIsChatAvailableGet = null;
        boolean viewModelIsChatAvailableGetSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChatAvailable = null;

        // 0x1f is the union of bits 0 to 4. If none of them is set, there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the phone bit 0x1 plus the model bit 0x8 plus the invalidate bit 0x10. For
            // example, after setViewModel the flags are 0x8, and 0x8 & 0x19 is non-zero, so the
            // phone LiveData is fetched again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactNumberText
                        viewModelContactNumberText = viewModel.getContactNumberText();
                    }
                    // Registration runs even when the LiveData is null. A null model therefore
                    // drops the observer previously held in slot 0.
                    updateLiveDataRegistration(0, viewModelContactNumberText);


                    if (viewModelContactNumberText != null) {
                        // read viewModel.contactNumberText.getValue()
                        viewModelContactNumberTextGet = viewModelContactNumberText.getValue();
                    }
            }
            // 0x1a is the email bit 0x2 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEmail
                        viewModelContactEmail = viewModel.getContactEmail();
                    }
                    updateLiveDataRegistration(1, viewModelContactEmail);


                    if (viewModelContactEmail != null) {
                        // read viewModel.contactEmail.getValue()
                        viewModelContactEmailGet = viewModelContactEmail.getValue();
                    }
            }
            // 0x1c is the chat bit 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChatAvailable
                        viewModelIsChatAvailable = viewModel.isChatAvailable();
                    }
                    updateLiveDataRegistration(2, viewModelIsChatAvailable);


                    // A null LiveData or a null value unboxes to false through safeUnbox. The chat
                    // row is therefore GONE unless the flag is explicitly true.
                    if (viewModelIsChatAvailable != null) {
                        // read viewModel.isChatAvailable.getValue()
                        viewModelIsChatAvailableGet = viewModelIsChatAvailable.getValue();
                    }


                    // read safeUnbox(viewModel.isChatAvailable.getValue())
                    viewModelIsChatAvailableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChatAvailableGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsChatAvailableGetSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(viewModel.isChatAvailable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsChatAvailableViewVISIBLEViewGONE = viewModelIsChatAvailableGetSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Listeners are attached only when bit 0x10 is set, that is, after invalidateAll, because
        // they are fixed objects that never depend on the model.
        if ((dirtyFlags & 0x10L) != 0) {

            // Chat, email and phone go through CommonBinding.setDebouncedListeneTextView, while
            // the back icon gets a plain setOnClickListener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.contactUsChat, mCallbackChat);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.contactUsEmail, mCallbackEmail);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.contactUsPhone, mCallbackPhone);
            this.toolBack.setOnClickListener(mCallbackToolbar);
        }
        // Text is pushed only when its own mask matched above. A null reaching setText therefore
        // means the LiveData or its value really is null, not that it was skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUsEmail, viewModelContactEmailGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUsPhone, viewModelContactNumberTextGet);
        }
        // Uses the VISIBLE or GONE value worked out in the 0x1c block above.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.chatLayout.setVisibility(viewModelIsChatAvailableViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor. Each case reads mViewModel into a
        // local at click time and stops silently at the first null in its chain, so a tap before a
        // model or navigator is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            // A phone tap hands the navigator the value of contactNumberAction, not the displayed
            // contactNumberText. That value may itself be null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.contact.ContactNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.contactNumberAction
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumberAction = null;
                // viewModel.contactNumberAction != null
                boolean viewModelContactNumberActionJavaLangObjectNull = false;
                // viewModel.contactNumberAction.getValue()
                java.lang.String viewModelContactNumberActionValueString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelContactNumberAction = viewModel.getContactNumberAction();

                        viewModelContactNumberActionJavaLangObjectNull = (viewModelContactNumberAction) != (null);
                        if (viewModelContactNumberActionJavaLangObjectNull) {


                            viewModelContactNumberActionValueString = viewModelContactNumberAction.getValue();

                            viewModelNavigator.onPhone(viewModelContactNumberActionValueString);
                        }
                    }
                }
                break;
            }
            // An email tap passes the current value of the same contactEmail LiveData that feeds
            // the email text.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.contact.ContactNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.contactEmail
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactEmail = null;
                // viewModel.contactEmail != null
                boolean viewModelContactEmailJavaLangObjectNull = false;
                // viewModel.contactEmail.getValue()
                java.lang.String viewModelContactEmailValueString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelContactEmail = viewModel.getContactEmail();

                        viewModelContactEmailJavaLangObjectNull = (viewModelContactEmail) != (null);
                        if (viewModelContactEmailJavaLangObjectNull) {


                            viewModelContactEmailValueString = viewModelContactEmail.getValue();

                            viewModelNavigator.onEmail(viewModelContactEmailValueString);
                        }
                    }
                }
                break;
            }
            // A chat tap needs the navigator and the phone, email and full-name LiveData objects
            // all to be non-null. Only then is chat called with their current values, each of
            // which may still be null.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel viewModel = mViewModel;
                // viewModel.getUserFullName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFullName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelNavigator
                com.qualavex.android.users.ui.dashboard.profile.contact.ContactNavigator viewModelNavigator = null;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.getUserEmailAddress()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmailAddress = null;
                // viewModel.getUserPhoneNumber() != null
                boolean viewModelGetUserPhoneNumberJavaLangObjectNull = false;
                // viewModel.getUserFullName().getValue()
                java.lang.String viewModelUserFullNameValueString = null;
                // viewModel.getUserPhoneNumber()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPhoneNumber = null;
                // viewModel.getUserEmailAddress().getValue()
                java.lang.String viewModelUserEmailAddressValueString = null;
                // viewModel.getUserPhoneNumber().getValue()
                java.lang.String viewModelUserPhoneNumberValueString = null;
                // viewModel.getUserFullName() != null
                boolean viewModelGetUserFullNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelUserPhoneNumber = viewModel.getUserPhoneNumber();

                        viewModelGetUserPhoneNumberJavaLangObjectNull = (viewModelUserPhoneNumber) != (null);
                        if (viewModelGetUserPhoneNumberJavaLangObjectNull) {


                            viewModelUserPhoneNumberValueString = viewModelUserPhoneNumber.getValue();

                            viewModelUserEmailAddress = viewModel.getUserEmailAddress();

                            viewModelGetUserPhoneNumberJavaLangObjectNull = (viewModelUserEmailAddress) != (null);
                            if (viewModelGetUserPhoneNumberJavaLangObjectNull) {


                                viewModelUserEmailAddressValueString = viewModelUserEmailAddress.getValue();

                                viewModelUserFullName = viewModel.getUserFullName();

                                viewModelGetUserFullNameJavaLangObjectNull = (viewModelUserFullName) != (null);
                                if (viewModelGetUserFullNameJavaLangObjectNull) {


                                    viewModelUserFullNameValueString = viewModelUserFullName.getValue();

                                    viewModelNavigator.chat(viewModelUserPhoneNumberValueString, viewModelUserEmailAddressValueString, viewModelUserFullNameValueString);
                                }
                            }
                        }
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
        flag 1 (0x2L): viewModel.contactEmail
        flag 2 (0x4L): viewModel.isChatAvailable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isChatAvailable.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isChatAvailable.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
