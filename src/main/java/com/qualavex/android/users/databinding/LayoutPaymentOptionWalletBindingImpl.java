/*
 * Keeps the wallet payment option card in sync with a CartSummaryViewModel. Each LiveData it reads
 * from the model is registered under a numbered slot from 0 to 5, and a change in one reaches
 * onFieldChange, which sets that slot's dirty bit. Setting the model sets 0x40 and invalidateAll
 * sets 0x80. executeBindings takes and clears the bits under the lock, recomputes only the values
 * whose input bits match, writes only the affected views and re-registers each LiveData it reads
 * so that a new model's values are watched. Tapping the radio button reaches the model's
 * toggleWalletOption through mCallback1.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.binding.CommonBinding;
import com.qualavex.android.users.binding.ViewBinding;
import com.qualavex.android.users.common.extension.PriceExtension;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel;
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData;

public class LayoutPaymentOptionWalletBindingImpl extends LayoutPaymentOptionWalletBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imageView27 and textView100 are found by id at indices 6 and 7 rather than by tag, so the
     * constructor never clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView27, 6);
        sViewsWithIds.put(R.id.textView100, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutPaymentOptionWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots; index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentOptionWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local field slots match cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            );
        this.basketInfo.setTag(null);
        this.cardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView101.setTag(null);
        this.textView102.setTag(null);
        this.toggleTerms.setTag(null);
        setRootTag(root);
        // Click source id 1 routes taps back to _internalCallbackOnClick; executeBindings attaches
        // this listener only on a full rebind.
        mCallback1 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 stands for a full rebind; every mask in executeBindings includes it, so all
                // views are written.
                mDirtyFlags = 0x80L;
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
        // 184 is the only variable id accepted; any other id returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the listener's, so a new model recomputes all values
            // and re-registers each LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, so slot 0 (deduction amount) sets 0x1, slot 3 (currency code)
        // sets 0x8 and slot 5 (payment selected) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletDeductionAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWalletOptionApplicable((NonNullMutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWalletBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsWalletOptionApplicable1((NonNullMutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsWalletPaymentSelected((NonNullMutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletDeductionAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletDeductionAmount, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletOptionApplicable(NonNullMutableLiveData<Boolean> ViewModelIsWalletOptionApplicable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isWalletOptionApplicable is registered in two slots, each with its own bit: slot 1 (0x2)
     * feeds the deduction text and textView102's state, and slot 4 (0x10) feeds the visibilities
     * and the card's state.
     */
    private boolean onChangeViewModelIsWalletOptionApplicable1(NonNullMutableLiveData<Boolean> ViewModelIsWalletOptionApplicable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletPaymentSelected(NonNullMutableLiveData<Boolean> ViewModelIsWalletPaymentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step lets a change arriving during the bind
        // set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartSummaryViewModel viewModel = mViewModel;
        Boolean walletOptionApplicableValue = null;
        String deductionText = null;
        String walletBalanceText = null;
        Boolean walletOptionApplicableValue1 = null;
        int toggleTermsVisibility = 0;
        boolean walletPaymentSelected = false;
        int basketInfoVisibility = 0;

        // 0xff covers all eight input bits, so nothing is recomputed when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {
            String walletDeductionAmountValue = null;
            String priceDeduction = null;
            Double walletBalanceValue = null;

            // 0xcb covers the deduction amount (0x1), slot 1's applicability (0x2), the currency
            // code (0x8), the model (0x40) and a full rebind (0x80), which is everything the
            // deduction text needs.
            if ((dirtyFlags & 0xcbL) != 0) {
                MutableLiveData<String> viewModelWalletDeductionAmount = null;
                NonNullMutableLiveData<Boolean> viewModelIsWalletOptionApplicable = null;
                if (viewModel != null) {
                    viewModelWalletDeductionAmount = viewModel.getWalletDeductionAmount();
                    viewModelIsWalletOptionApplicable = viewModel.isWalletOptionApplicable();
                }
                // With no model, registering null drops the slot's previous observation, so an old
                // model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelWalletDeductionAmount);
                updateLiveDataRegistration(1, viewModelIsWalletOptionApplicable);

                if (viewModelWalletDeductionAmount != null) {
                    walletDeductionAmountValue = viewModelWalletDeductionAmount.getValue();
                }
                if (viewModelIsWalletOptionApplicable != null) {
                    walletOptionApplicableValue = viewModelIsWalletOptionApplicable.getValue();
                }
                // safeUnbox turns a missing value into false, so the prefix is chosen as if the
                // wallet option were not applicable.
                priceDeduction = PriceExtension.INSTANCE.isPriceDeduction(ViewDataBinding.safeUnbox(walletOptionApplicableValue));
            }
            // 0xcc covers the wallet balance (0x4), the currency code, the model and a full
            // rebind.
            if ((dirtyFlags & 0xccL) != 0) {
                MutableLiveData<Double> viewModelWalletBalance = null;
                if (viewModel != null) {
                    viewModelWalletBalance = viewModel.getWalletBalance();
                }
                updateLiveDataRegistration(2, viewModelWalletBalance);

                if (viewModelWalletBalance != null) {
                    walletBalanceValue = viewModelWalletBalance.getValue();
                }
            }
            // 0xcf is the union of 0xcb and 0xcc, so the currency code is read whenever either
            // text must be rebuilt. Each text is built only when its own mask matches, so a
            // balance-only change (0x4) leaves deductionText null and textView102 untouched.
            if ((dirtyFlags & 0xcfL) != 0) {
                MutableLiveData<String> viewModelCurrencyCode = null;
                if (viewModel != null) {
                    viewModelCurrencyCode = viewModel.getCurrencyCode();
                }
                updateLiveDataRegistration(3, viewModelCurrencyCode);

                String currencyCodeValue = null;
                if (viewModelCurrencyCode != null) {
                    currencyCodeValue = viewModelCurrencyCode.getValue();
                }
                deductionText = (dirtyFlags & 0xcbL) != 0
                        ? priceDeduction + PriceExtension.INSTANCE.getPriceLabel(currencyCodeValue, walletDeductionAmountValue)
                        : null;
                walletBalanceText = (dirtyFlags & 0xccL) != 0
                        ? PriceExtension.INSTANCE.getPriceLabel(currencyCodeValue, walletBalanceValue)
                        : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsWalletOptionApplicable1 = null;
                if (viewModel != null) {
                    viewModelIsWalletOptionApplicable1 = viewModel.isWalletOptionApplicable();
                }
                updateLiveDataRegistration(4, viewModelIsWalletOptionApplicable1);

                if (viewModelIsWalletOptionApplicable1 != null) {
                    walletOptionApplicableValue1 = viewModelIsWalletOptionApplicable1.getValue();
                }
                // For example, applicable true gives toggleTerms VISIBLE and basketInfo GONE;
                // false or no value, which unboxes to false, gives the reverse.
                boolean walletOptionApplicable = ViewDataBinding.safeUnbox(walletOptionApplicableValue1);
                if (walletOptionApplicable) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }

                // the toggle is shown only when the wallet can be applied, the basket info otherwise
                toggleTermsVisibility = walletOptionApplicable ? View.VISIBLE : View.GONE;
                basketInfoVisibility = walletOptionApplicable ? View.GONE : View.VISIBLE;
            }
            // 0xe0 covers the selection slot (0x20), the model and a full rebind; a missing value
            // unboxes to false, so the button shows unchecked.
            if ((dirtyFlags & 0xe0L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsWalletPaymentSelected = null;
                if (viewModel != null) {
                    viewModelIsWalletPaymentSelected = viewModel.isWalletPaymentSelected();
                }
                updateLiveDataRegistration(5, viewModelIsWalletPaymentSelected);

                walletPaymentSelected = ViewDataBinding.safeUnbox(viewModelIsWalletPaymentSelected != null
                        ? viewModelIsWalletPaymentSelected.getValue()
                        : null);
            }
        }
        // Each write mask repeats its compute mask, so a view is set only in a pass where its
        // value was just computed.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.basketInfo.setVisibility(basketInfoVisibility);
            ViewBinding.bindViewStateActivated(this.cardView, walletOptionApplicableValue1);
            this.toggleTerms.setVisibility(toggleTermsVisibility);
        }
        if ((dirtyFlags & 0xccL) != 0) {
            TextViewBindingAdapter.setText(this.textView101, walletBalanceText);
        }
        if ((dirtyFlags & 0xcbL) != 0) {
            TextViewBindingAdapter.setText(this.textView102, deductionText);
        }
        // 0xc2 ties textView102's activated state to slot 1's value, the model and a full rebind,
        // not to the currency or amount bits.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBinding.bindViewStateActivated(this.textView102, walletOptionApplicableValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.toggleTerms, walletPaymentSelected);
        }
        // The listener depends on no data, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            CommonBinding.setDebouncedListenerButton(this.toggleTerms, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleWalletOption();
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending. The field is initialised before
     * the constructor body runs, and the constructor's invalidateAll then narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
