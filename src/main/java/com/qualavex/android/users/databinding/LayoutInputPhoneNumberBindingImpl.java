/*
 * Keeps the phone number input in two-way sync with an AuthenticationViewModel and forwards taps
 * on the country row to its navigator. Values flow out through executeBindings, which reads the
 * view model's phoneNumber and selectedCountry LiveData and writes the code, flag and number text.
 * Edits flow back through textInputEditTextAttrChanged into phoneNumber. mDirtyFlags, guarded by
 * synchronized(this), records what changed: 0x1 for phoneNumber, 0x2 for selectedCountry, 0x4 for
 * a new view model and 0x8 for a full refresh. setViewModel, the LiveData callbacks and
 * invalidateAll set bits, and executeBindings takes and clears them.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class LayoutInputPhoneNumberBindingImpl extends LayoutInputPhoneNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the country_code container is found by id, at slot 5; the other views fill slots 1
        // to 4 and the root fills slot 0, so the array has 6 entries.
        sViewsWithIds.put(R.id.country_code, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The single click callback, with source id 1, is created once in the constructor and
     * reinstalled on each full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            // localize variables for thread safety
            // viewModel
            com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            // With no view model or no phoneNumber LiveData the edit is dropped: the view keeps
            // the text but the model never receives it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // If this binding observes phoneNumber, this set marks bit 0x1 and schedules a
                    // pass that writes the same text back; TextViewBindingAdapter.setText skips
                    // the write when the text already matches, so the round trip stops there.
                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutInputPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 entries, indexed as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutInputPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which
        // updateLiveDataRegistration and onFieldChange use for phoneNumber and selectedCountry.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualavex.android.users.views.input.maskededittext.MaskEditText) bindings[4]
            );
        this.codeTv.setTag(null);
        this.flagImv.setTag(null);
        this.itemCountryRly.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which matches every test in executeBindings (0xd,
                // 0xe and 0x8), so all views and listeners are refreshed.
                mDirtyFlags = 0x8L;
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
        // 184 is the one accepted id, the same id setViewModel announces through
        // notifyPropertyChanged.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.authentication.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.authentication.AuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so the next pass re-reads phoneNumber and
            // selectedCountry from the new model and moves the LiveData observers to it; the
            // listener wiring under 0x8 is not redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for phoneNumber and 1
        // for selectedCountry; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.utils.countrylist.Country>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.utils.countrylist.Country> ViewModelSelectedCountry, int fieldId) {
        // Bit 0x2 is tested only by the 0xe branches, so a country change does not rewrite the
        // number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelSelectedCountryCountryUniCodeFlag = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.utils.countrylist.Country> viewModelSelectedCountry = null;
        com.qualavex.android.users.utils.countrylist.Country viewModelSelectedCountryGetValue = null;

        // 0xf covers all four bits; with none set, every local stays null and nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a phoneNumber change leaves dirtyFlags at 0x1: 0x1 & 0xd is nonzero and
            // 0x1 & 0xe is zero, so only this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                // Registration runs even with a null LiveData, which drops observation of the
                // previous one, for instance after the model is set to null.
                updateLiveDataRegistration(0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                updateLiveDataRegistration(1, viewModelSelectedCountry);


                if (viewModelSelectedCountry != null) {
                    // read viewModel.selectedCountry.getValue()
                    viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                }


                // A null country leaves the flag text null, so flagImv is cleared rather than
                // keeping the previous flag.
                if (viewModelSelectedCountryGetValue != null) {
                    // read viewModel.selectedCountry.getValue().countryUniCodeFlag
                    viewModelSelectedCountryCountryUniCodeFlag = viewModelSelectedCountryGetValue.getCountryUniCodeFlag();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // bindCountryText receives the whole Country, possibly null, and decides what code
            // text to show.
            com.qualavex.android.users.ui.binding.CountryCodeViewBinding.bindCountryText(this.codeTv, viewModelSelectedCountryGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagImv, viewModelSelectedCountryCountryUniCodeFlag);
        }
        // Only a full refresh wires the row click and the text watcher; both read mViewModel when
        // they fire, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.itemCountryRly, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, viewModelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.navigator
        com.qualavex.android.users.ui.authentication.AuthenticationNavigator viewModelNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;


        // Each tap reads mViewModel and its navigator afresh, so it reaches whichever model is set
        // at that moment; if either is missing, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                viewModelNavigator.onCountrySelected();
            }
        }
    }
}
