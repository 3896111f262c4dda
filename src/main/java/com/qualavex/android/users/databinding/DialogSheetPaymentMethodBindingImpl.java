/*
 * Binds the payment method sheet layout to a PaymentMethodViewModel. Four LiveData values from the
 * view model fill the title, description and action texts, and isEditable decides which views are
 * visible; two click listeners forward back and action taps to the view model. Setters and
 * LiveData observers set bits in one dirty-flag word and request a rebind, and executeBindings
 * takes and clears that word under the lock and updates only the views whose bits are set. Bits
 * 0x1, 0x2, 0x4 and 0x8 mark changes in title, description, action text and isEditable, 0x10 a new
 * view model and 0x20 a full rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogSheetPaymentMethodBindingImpl extends DialogSheetPaymentMethodBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id; indices 6 to 8 follow the tagged views at 0 to 5 in
        // the bindings array.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.payment_list, 7);
        sViewsWithIds.put(R.id.guideline14, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView actionTextView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mBackClickListener;
    @NonNull
    private final android.view.View.OnClickListener mActionClickListener;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSheetPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSheetPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: the LiveData registered under indices 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.imageView5.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // The action TextView at index 2 is held only by this class and is not exposed as a public
        // field.
        this.actionTextView = (android.widget.TextView) bindings[2];
        this.actionTextView.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mActionClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls in every update mask (0x31, 0x32, 0x34, 0x38 and 0x20), so a full
                // rebind refreshes all texts and visibilities and attaches both listeners.
                mDirtyFlags = 0x20L;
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
        // Only variable id 184 is accepted; any other id returns false.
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
            // 0x10 is part of each per-value mask, so a new view model makes the next pass re-read
            // and re-register all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the registration index used in executeBindings; a true result
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoTextTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoTextDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoTextTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoTextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoTextDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoTextDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        // A change in isEditable sets 0x8, which only the 0x38 mask checks, so only the four
        // visibilities are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by changes that arrive during
            // this pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoTextTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoTextDesc = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
        int viewModelIsEditableInt8Int0 = 0;
        java.lang.String viewModelInfoTextDescGetValue = null;
        int viewModelIsEditableInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionText = null;
        java.lang.String viewModelInfoTextTitleGetValue = null;
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        java.lang.String viewModelActionTextGetValue = null;
        java.lang.Boolean viewModelIsEditableGetValue = null;
        boolean viewModelIsEditableUnboxed = false;
        boolean viewModelIsEditableNot = false;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoTextTitle
                    viewModelInfoTextTitle = viewModel.getInfoTextTitle();
                }
                // Moves the observer at index 0 to the current title LiveData, or drops it when
                // the view model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelInfoTextTitle);

                if (viewModelInfoTextTitle != null) {
                    // read viewModel.infoTextTitle.getValue()
                    viewModelInfoTextTitleGetValue = viewModelInfoTextTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoTextDesc
                    viewModelInfoTextDesc = viewModel.getInfoTextDesc();
                }
                updateLiveDataRegistration(1, viewModelInfoTextDesc);

                if (viewModelInfoTextDesc != null) {
                    // read viewModel.infoTextDesc.getValue()
                    viewModelInfoTextDescGetValue = viewModelInfoTextDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                }
                updateLiveDataRegistration(2, viewModelActionText);

                if (viewModelActionText != null) {
                    // read viewModel.actionText.getValue()
                    viewModelActionTextGetValue = viewModelActionText.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditable
                    viewModelIsEditable = viewModel.isEditable();
                }
                updateLiveDataRegistration(3, viewModelIsEditable);

                if (viewModelIsEditable != null) {
                    // read viewModel.isEditable.getValue()
                    viewModelIsEditableGetValue = viewModelIsEditable.getValue();
                }

                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // sheet is laid out as not editable.
                viewModelIsEditableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsEditableUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.isEditable ? View.VISIBLE : View.GONE
                viewModelIsEditableInt8Int0 = ((viewModelIsEditableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !viewModel.isEditable
                viewModelIsEditableNot = !viewModelIsEditableUnboxed;
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsEditableNot) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read !viewModel.isEditable ? View.VISIBLE : View.GONE
                viewModelIsEditableInt0Int8 = ((viewModelIsEditableNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The two states exclude each other: when editable, actionTextView is VISIBLE and
            // imageView5, textView62 and textView63 are GONE; when not editable, including the
            // null case, it is the reverse.
            this.imageView5.setVisibility(viewModelIsEditableInt0Int8);
            this.actionTextView.setVisibility(viewModelIsEditableInt8Int0);
            this.textView62.setVisibility(viewModelIsEditableInt0Int8);
            this.textView63.setVisibility(viewModelIsEditableInt0Int8);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both listeners are fixed objects, so they are set only on a full rebind; the action
            // view gets its listener through CommonBinding.setDebouncedListeneTextView rather than
            // setOnClickListener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionTextView, mActionClickListener);
            this.toolBack.setOnClickListener(mBackClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on an action text change, a new view model or a full rebind; a null value goes
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTextView, viewModelActionTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, viewModelInfoTextTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, viewModelInfoTextDescGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 calls onToolbarNavigationClick and source 2 calls changeMode; any other id does
        // nothing, and with no view model set the tap is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeMode();
                }
                break;
            }
        }
    }
}
