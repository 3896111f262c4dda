/*
 * Pushes the wallet option values into the layout: the visibility of the whole option and of the
 * selected-payment block, the switch state and listeners, and three price labels that
 * PriceExtension formats from the amounts and currency. Each of the seven setters sets one bit of
 * mDirtyFlags (0x1L to 0x40L) and requests a rebind, and invalidateAll sets 0x80L, which stands
 * for everything. executeBindings snapshots and clears the bits under the lock and recomputes only
 * the outputs whose masks include a changed bit, so a value set several times before a pass is
 * applied once. Clicks on the switch reach the listener's toggleWalletOption through mCallback358.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.utils.extension.PriceExtension;

public class LayoutOptionWalletBindingImpl extends LayoutOptionWalletBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView107 is found by id, at slot 7; it is passed to the base class but never
        // updated in executeBindings.
        sViewsWithIds.put(R.id.textView107, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback358;

    public LayoutOptionWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7; the private constructor gives slots 3, 2, 1, 7 and 5 to the base
        // fields and keeps 0, 4 and 6 as its own views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOptionWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.switchMaterial.setTag(null);
        this.textView105.setTag(null);
        this.textView106.setTag(null);
        this.textView108.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80L is in every mask tested in executeBindings
                // (0x88L, 0x90L, 0xe6L, 0xc2L, 0xe0L, 0xc4L, 0x80L, 0x81L), so it alone forces
                // every view update.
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
        // Each of the seven ids selects one setter; an unknown id returns false without touching
        // state, and a value of the wrong type fails the cast with ClassCastException.
        if (188 == variableId) {
            setWalletInteractionListener((com.qualavex.android.users.ui.WalletInteractionListener) variable);
        }
        else if (185 == variableId) {
            setWalletBalance((java.lang.Double) variable);
        }
        else if (186 == variableId) {
            setWalletDeductionAmount((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setIsWalletPaymentSelected((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setIsWalletOptionApplicable((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setWalletInitialBalance((java.lang.Double) variable);
        }
        else if (51 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletInteractionListener(@Nullable com.qualavex.android.users.ui.WalletInteractionListener WalletInteractionListener) {
        // The field is written before the bit is set, so the pass that sees the bit also sees the
        // new value.
        this.mWalletInteractionListener = WalletInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setWalletBalance(@Nullable java.lang.Double WalletBalance) {
        this.mWalletBalance = WalletBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setWalletDeductionAmount(@Nullable java.lang.String WalletDeductionAmount) {
        this.mWalletDeductionAmount = WalletDeductionAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setIsWalletPaymentSelected(@Nullable java.lang.Boolean IsWalletPaymentSelected) {
        this.mIsWalletPaymentSelected = IsWalletPaymentSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsWalletOptionApplicable(@Nullable java.lang.Boolean IsWalletOptionApplicable) {
        this.mIsWalletOptionApplicable = IsWalletOptionApplicable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setWalletInitialBalance(@Nullable java.lang.Double WalletInitialBalance) {
        this.mWalletInitialBalance = WalletInitialBalance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // Bit 0x40L is in all three label masks, so one currency change reformats the balance, the
        // initial balance and the deduction.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock lets a setter called during the view updates below schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.WalletInteractionListener walletInteractionListener = mWalletInteractionListener;
        java.lang.Double walletBalance = mWalletBalance;
        java.lang.String walletDeductionAmount = mWalletDeductionAmount;
        java.lang.Boolean isWalletPaymentSelected = mIsWalletPaymentSelected;
        java.lang.Boolean isWalletOptionApplicable = mIsWalletOptionApplicable;
        java.lang.Double walletInitialBalance = mWalletInitialBalance;
        java.lang.String currency = mCurrency;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentSelected = false;
        // These defaults take effect only when their mask matches, and then they are overwritten
        // first.
        int isWalletPaymentSelectedVisibility = View.VISIBLE;
        int isWalletOptionApplicableVisibility = View.VISIBLE;
        java.lang.String walletBalanceLabel = null;
        java.lang.String walletInitialBalanceLabel = null;
        java.lang.String walletDeductionAmountLabel = null;

        // 0x88L means isWalletPaymentSelected changed or a full invalidate; safeUnbox maps null to
        // false, so a null selection sets mboundView4 to GONE and unchecks the switch.
        if ((dirtyFlags & 0x88L) != 0) {
            // read ViewDataBinding.safeUnbox(isWalletPaymentSelected)
            androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentSelected = ViewDataBinding.safeUnbox(isWalletPaymentSelected);
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentSelected ? 0x800L : 0x400L;
            isWalletPaymentSelectedVisibility = androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentSelected ? View.VISIBLE : View.GONE;
        }
        // 0x90L means isWalletOptionApplicable changed or a full invalidate; false or null hides
        // the root view mboundView0.
        if ((dirtyFlags & 0x90L) != 0) {
            // read ViewDataBinding.safeUnbox(isWalletOptionApplicable)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsWalletOptionApplicable = ViewDataBinding.safeUnbox(isWalletOptionApplicable);
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxIsWalletOptionApplicable ? 0x200L : 0x100L;
            isWalletOptionApplicableVisibility = androidxDatabindingViewDataBindingSafeUnboxIsWalletOptionApplicable ? View.VISIBLE : View.GONE;
        }
        // 0xe6L is the union of the three label masks below, so the block is skipped when only the
        // listener or the boolean flags changed.
        if ((dirtyFlags & 0xe6L) != 0) {
            // Example: after setWalletBalance alone the flags are 0x2L; 0x2L & 0xc2L is nonzero
            // while 0x2L & 0xe0L and 0x2L & 0xc4L are 0, so only the balance label is rebuilt.
            if ((dirtyFlags & 0xc2L) != 0) {
                walletBalanceLabel = PriceExtension.INSTANCE.getPriceLabel(currency, walletBalance);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                walletInitialBalanceLabel = PriceExtension.INSTANCE.getPriceLabel(currency, walletInitialBalance);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                walletDeductionAmountLabel = "-" + PriceExtension.INSTANCE.getPriceLabel(currency, walletDeductionAmount);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView0.setVisibility(isWalletOptionApplicableVisibility);
        }
        // The switch is checked here, before bindSwitchListener runs further down, so on the first
        // pass the checked state is applied before the switch listener is attached.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView4.setVisibility(isWalletPaymentSelectedVisibility);
            this.switchMaterial.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentSelected);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, walletDeductionAmountLabel);
        }
        // Runs only on a full invalidate, because the debounced click listener and the logo with
        // its title use no variables; later setter calls leave them alone.
        if ((dirtyFlags & 0x80L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.switchMaterial, mCallback358);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindImage(this.textView106, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView106.getContext(), R.drawable.wallet_qualavex_logo), this.textView106.getResources().getString(R.string.make_payment_wallet_option_title));
        }
        // Re-attached whenever the listener changes (0x1L) or on a full invalidate, while the
        // click path reads mWalletInteractionListener when the click happens.
        if ((dirtyFlags & 0x81L) != 0) {
            com.qualavex.android.users.ui.binding.SwitchBinding.bindSwitchListener(this.switchMaterial, walletInteractionListener);
        }
        // Each label view is written only when its own mask matched above, so a label whose inputs
        // did not change keeps its text instead of being set to null.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, walletInitialBalanceLabel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, walletBalanceLabel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.qualavex.android.users.ui.WalletInteractionListener walletInteractionListener = mWalletInteractionListener;
        // walletInteractionListener != null
        boolean walletInteractionListenerJavaLangObjectNull = false;
        walletInteractionListenerJavaLangObjectNull = (walletInteractionListener) != (null);
        // A switch click with no listener set does nothing.
        if (walletInteractionListenerJavaLangObjectNull) {


            walletInteractionListener.toggleWalletOption();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletInteractionListener
        flag 1 (0x2L): walletBalance
        flag 2 (0x4L): walletDeductionAmount
        flag 3 (0x8L): isWalletPaymentSelected
        flag 4 (0x10L): isWalletOptionApplicable
        flag 5 (0x20L): walletInitialBalance
        flag 6 (0x40L): currency
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 9 (0x200L): isWalletOptionApplicable false / true
        flag 10 (0x400L), flag 11 (0x800L): isWalletPaymentSelected false / true
    flag mapping end*/
}
