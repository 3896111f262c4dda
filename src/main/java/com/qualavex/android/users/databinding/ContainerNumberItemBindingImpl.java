/*
 * Fills the number row from its three bound values and turns taps on the flag and code views into
 * code-selection callbacks. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock, then touches only the views whose bits were set. Each click handler is a shared
 * OnClickListener tagged with a source id. That id routes back into _internalCallbackOnClick,
 * which reads the current listener and question at click time. Bit 0x8 is set only by
 * invalidateAll and forces a full pass that also installs those click handlers.
 */
package com.qualavex.android.users.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.utils.countrylist.Country;

/**
 * Implements the OnClickListener.Listener callback so that both clickable views can share one
 * dispatch method, _internalCallbackOnClick.
 */
public class ContainerNumberItemBindingImpl extends ContainerNumberItemBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither an included layout nor id-only views exist here, so every view is located
        // through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback34 serves the flag view (source id 1) and mCallback35 the code view (source id 2),
     * as wired up in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback35;

    public ContainerNumberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills five slots: 0 is the root ConstraintLayout, 1 the label, 2 the flag, 3
        // the code text and 4 the edit text. That order matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerNumberItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags the views were found by, so that later tag lookups on these views see no
        // binding marker.
        this.codeTv.setTag(null);
        this.fieldLabel.setTag(null);
        this.flagImv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until executeBindings runs, the views keep their layout
        // defaults and have no click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x8. Because every mask
                // in executeBindings (0xc, 0x9, 0x8) includes 0x8, all views rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter. Each id matches the one that setter passes to
        // notifyPropertyChanged, and the cast throws ClassCastException if the object is of the
        // wrong type.
        if (50 == variableId) {
            setCountry((Country) variable);
        }
        else if (93 == variableId) {
            setListener((com.qualavex.android.users.ui.adapters.recyclerview.InputFieldAdapter.CodeSelectionListener) variable);
        }
        else if (102 == variableId) {
            setNumberQuestion((com.qualavex.android.users.model.infocollection.NumberQuestion) variable);
        }
        else {
            // An unknown id is reported as unhandled by returning false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers before the rebind is requested, so a listener sees the new value in
        // mCountry even though the views are still unchanged.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.InputFieldAdapter.CodeSelectionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setNumberQuestion(@Nullable com.qualavex.android.users.model.infocollection.NumberQuestion NumberQuestion) {
        this.mNumberQuestion = NumberQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observed for field changes, so a change inside a Country or
        // NumberQuestion object only shows after its setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNumberQuestionPhoneNumber = null;
        com.qualavex.android.users.model.infocollection.NumberQuestion numberQuestion = mNumberQuestion;
        java.lang.String numberQuestionTitle = null;
        com.qualavex.android.users.utils.countrylist.Country country = mCountry;
        // Both locals read mNumberQuestion: one feeds the phone number and title, the other the
        // placeholder.
        com.qualavex.android.users.model.infocollection.NumberQuestion numberQuestion_ = mNumberQuestion;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNumberQuestionPlaceholder = null;
        java.lang.String countryCountryUniCodeFlag = null;

        // 0xc is the question bit 0x4 or the full-bind bit 0x8. For example, setNumberQuestion
        // alone leaves flags at 0x4: 0x4 & 0xc is nonzero so the question texts update, and 0x4 &
        // 0x9 is zero so the country views are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (numberQuestion != null) {
                    // read numberQuestion.phoneNumber
                    androidxDatabindingViewDataBindingSafeUnboxNumberQuestionPhoneNumber = numberQuestion.getPhoneNumber();
                    // read numberQuestion.title
                    numberQuestionTitle = numberQuestion.getTitle();
                }
                if (numberQuestion_ != null) {
                    // read numberQuestion.placeholder
                    androidxDatabindingViewDataBindingSafeUnboxNumberQuestionPlaceholder = numberQuestion_.getPlaceholder();
                }
        }
        // 0x9 is the country bit 0x1 or the full-bind bit. A null country leaves the flag text
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (country != null) {
                    // read country.countryUniCodeFlag
                    countryCountryUniCodeFlag = country.getCountryUniCodeFlag();
                }
        }
        // Runs only on a full bind, so the debounced click handlers are installed once per
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.codeTv, mCallback35);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.flagImv, mCallback34);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The code text receives the whole Country object and the flag text receives the
            // country's Unicode flag string, so a null country reaches both views.
            com.qualavex.android.users.ui.binding.CountryCodeViewBinding.bindCountryText(this.codeTv, country);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagImv, countryCountryUniCodeFlag);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldLabel, numberQuestionTitle);
            // The placeholder becomes the hint and the stored phone number becomes the text.
            // Rebinding the question therefore overwrites whatever the user has typed with the
            // model's phone number.
            this.textInputEditText.setHint(androidxDatabindingViewDataBindingSafeUnboxNumberQuestionPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, androidxDatabindingViewDataBindingSafeUnboxNumberQuestionPhoneNumber);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerOnCodeSelectionJavaLangObjectNull = false;
        // listener
        com.qualavex.android.users.ui.adapters.recyclerview.InputFieldAdapter.CodeSelectionListener listener = mListener;
        // numberQuestion
        com.qualavex.android.users.model.infocollection.NumberQuestion numberQuestion = mNumberQuestion;



        // Source id 1 comes from the flag view and id 2 from the code view. Both ids make the same
        // call, and an id other than these two does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerOnCodeSelectionJavaLangObjectNull = (listener) != (null);
                // A tap made before any listener is set is dropped silently. The question passed
                // may be null if none has been bound.
                if (listenerOnCodeSelectionJavaLangObjectNull) {




                    listener.onCodeSelection(numberQuestion);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerOnCodeSelectionJavaLangObjectNull = (listener) != (null);
                if (listenerOnCodeSelectionJavaLangObjectNull) {




                    listener.onCodeSelection(numberQuestion);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): listener
        flag 2 (0x4L): numberQuestion
        flag 3 (0x8L): null
    flag mapping end*/
}
