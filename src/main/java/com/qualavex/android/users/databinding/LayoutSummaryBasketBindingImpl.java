/*
 * Binds the basket summary layout. Nine nullable inputs cover basket state, loading, validation,
 * payment details, action text and an interaction listener; each setter stores its input, sets one
 * dirty bit and requests a rebind, and executeBindings later turns the collected bits into view
 * updates. The basket state's subtype picks which of five sections is visible, and validation
 * combined with loading decides whether three checkout buttons are enabled. Payment details and
 * the listener are passed on to an included payment-method binding, which is invalidated, given
 * the lifecycle owner and executed together with this one. Five click callbacks route by source id
 * back into _internalCallbackOnClick, which calls whatever listener is current at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

/**
 * Implementing the generated OnClickListener.Listener lets each callback object built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class LayoutSummaryBasketBindingImpl extends LayoutSummaryBasketBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: 0 to 10 hold views tagged in the layout, 11 holds the included
        // payment-method binding and 12 holds the guideline. mapBindings fills an array of exactly
        // this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 5, the ConstraintLayout later held as mboundView5, hosts the include of
        // layout_summary_payment_method, and the child binding it creates lands in slot 11.
        sIncludes.setIncludes(5, 
            new String[] {"layout_summary_payment_method"},
            new int[] {11},
            new int[] { R.layout.layout_summary_payment_method});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id guideline13 is placed in slot 12 through this id map instead of through
        // a binding tag.
        sViewsWithIds.put(R.id.guideline13, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Child binding for the included payment-method layout. executeBindings pushes the payment
     * inputs and the listener into it and then executes it, so it always runs after this binding's
     * values are set.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutSummaryPaymentMethodBinding mboundView51;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback304;
    /**
     * Click callbacks are created once in the constructor and never replaced. Source ids 1 to 5
     * belong to mCallback303 to mCallback307 and select the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback306;
    private final View.OnClickListener mCallback305;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback307;

    /**
     * Maps the inflated tree into 13 slots using the include and id tables, then hands that array
     * to the private constructor, which reads views out of it by index.
     */
    public LayoutSummaryBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSummaryBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, the guideline from slot 12 and the button from slot 6
        // to the base class, which keeps them as fields such as materialButton.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // Each bound view's tag is reset to null once the view is held in a field, because the tag
        // was only needed by mapBindings to locate it.
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.qualavex.android.users.databinding.LayoutSummaryPaymentMethodBinding) bindings[11];
        // Registers the included binding as contained by this one before any values are pushed
        // into it.
        setContainedBinding(this.mboundView51);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback304 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback306 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback303 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback307 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        // Starts with a full refresh, so the first executeBindings sets every view, including the
        // click listeners, which are bound only when the full-refresh bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set here. Every variable mask checked in executeBindings
                // includes 0x200, so one pass refreshes all views.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated as well, so a full refresh of this layout also redraws the
        // payment section.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either this binding or the included one still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id to the typed setter. An unknown id returns false and
        // changes nothing. A value of the wrong type for a known id throws ClassCastException at
        // its cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setBasketState((com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState) variable);
        }
        else if (77 == variableId) {
            setIsDataLoading((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setIsCashMode((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setCardScheme((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPreferredCardAvailable((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setBasketValidated((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setBasketActionText((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setCardEnding((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setBasketInteractionListener((com.qualavex.android.users.ui.BasketInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies observers of its id
     * and requests a rebind. Unlike setIsDataLoading, this setter does all of that even when the
     * value is unchanged.
     */
    public void setBasketState(@Nullable com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState BasketState) {
        this.mBasketState = BasketState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /** Stops at an unchanged value: the parent's two-way listener writes it back, which would rebind both every frame. */
    public void setIsDataLoading(@Nullable java.lang.Boolean IsDataLoading) {
        // Objects.equals treats two nulls as equal, so going from null to null also returns early,
        // without setting bit 0x2 or notifying.
        if (java.util.Objects.equals(mIsDataLoading, IsDataLoading)) return;
        this.mIsDataLoading = IsDataLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setIsCashMode(@Nullable java.lang.Boolean IsCashMode) {
        this.mIsCashMode = IsCashMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setCardScheme(@Nullable java.lang.String CardScheme) {
        this.mCardScheme = CardScheme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPreferredCardAvailable(@Nullable java.lang.Boolean PreferredCardAvailable) {
        this.mPreferredCardAvailable = PreferredCardAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setBasketValidated(@Nullable java.lang.Boolean BasketValidated) {
        this.mBasketValidated = BasketValidated;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setBasketActionText(@Nullable java.lang.String BasketActionText) {
        this.mBasketActionText = BasketActionText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCardEnding(@Nullable java.lang.String CardEnding) {
        this.mCardEnding = CardEnding;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only drives passing the listener to the child. The click callbacks read
     * mBasketInteractionListener when the click happens, so changing it needs no listener
     * rebinding.
     */
    public void setBasketInteractionListener(@Nullable com.qualavex.android.users.ui.BasketInteractionListener BasketInteractionListener) {
        this.mBasketInteractionListener = BasketInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the included binding observes under the same lifecycle owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent
        // snapshot.
        com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState basketState = mBasketState;
        java.lang.Boolean isDataLoading = mIsDataLoading;
        java.lang.Boolean isCashMode = mIsCashMode;
        java.lang.String cardScheme = mCardScheme;
        java.lang.Boolean preferredCardAvailable = mPreferredCardAvailable;
        java.lang.Boolean basketValidated = mBasketValidated;
        java.lang.String basketActionText = mBasketActionText;
        java.lang.String cardEnding = mCardEnding;
        com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
        // These defaults are written to views only inside checks that use the same mask as the
        // blocks that compute them, so the initial zeros never reach a view.
        int basketStatePayVisibility = 0;
        int basketStatePayByCardVisibility = 0;
        int basketStateScheduleVisibility = 0;
        int basketStateOptionChangeVisibility = 0;
        int basketStateLocationVisibility = 0;
        boolean basketValidatedUnboxed = false;
        boolean isDataLoadingNot = false;
        boolean actionsEnabled = false;

        // Mask 0x201 means basketState changed or a full refresh is under way. A null state fails
        // all five instanceof tests, so every section gets GONE.
        if ((dirtyFlags & 0x201L) != 0) {
            boolean basketStateIsPay = basketState instanceof com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState.Pay;
            boolean basketStateIsPayByCard = basketState instanceof com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState.PayByCard;
            boolean basketStateIsSchedule = basketState instanceof com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState.Schedule;
            boolean basketStateIsOptionChange = basketState instanceof com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState.OptionChange;
            boolean basketStateIsLocation = basketState instanceof com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState.Location;

            // record which branch of each conditional was taken
            if ((dirtyFlags & 0x201L) != 0) {
                if (basketStateIsPay) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (basketStateIsPayByCard) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (basketStateIsSchedule) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (basketStateIsOptionChange) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (basketStateIsLocation) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Example: for a state that is a Pay and none of the other four subtypes, only
            // basketStatePayVisibility is VISIBLE, so below only mboundView3 shows.
            basketStatePayVisibility = ((basketStateIsPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            basketStatePayByCardVisibility = ((basketStateIsPayByCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            basketStateScheduleVisibility = ((basketStateIsSchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            basketStateOptionChangeVisibility = ((basketStateIsOptionChange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            basketStateLocationVisibility = ((basketStateIsLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x222 means basketValidated or isDataLoading changed, or a full refresh is under
        // way. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x222L) != 0) {
            // read basketValidated
            basketValidatedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(basketValidated);
            if ((dirtyFlags & 0x222L) != 0) {
                // Bit 0x800 records a true validation, so the next block unboxes isDataLoading
                // only when its value can change the result.
                if (basketValidatedUnboxed) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // When validation is false this block is skipped and isDataLoadingNot stays false, which
        // does not matter because the conditional below then yields false anyway.
        if ((dirtyFlags & 0x800L) != 0) {
            // read !isDataLoading
            isDataLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(isDataLoading);
        }
        // Example: basketValidated true with isDataLoading null gives isDataLoadingNot true, so
        // actions are enabled. basketValidated true with isDataLoading true disables them.
        // basketValidated null disables them whatever isDataLoading holds.
        if ((dirtyFlags & 0x222L) != 0) {
            // basketValidated ? !isDataLoading : false
            actionsEnabled = ((basketValidatedUnboxed) ? (isDataLoadingNot) : (false));
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // Only the three checkout buttons follow actionsEnabled. mboundView8 and mboundView10
            // are never enabled or disabled here.
            this.materialButton.setEnabled(actionsEnabled);
            this.mboundView2.setEnabled(actionsEnabled);
            this.mboundView4.setEnabled(actionsEnabled);
        }
        // Listeners are attached only on a full refresh, which the constructor guarantees at least
        // once. The callback objects never change, so later passes can skip this.
        if ((dirtyFlags & 0x200L) != 0) {
            // materialButton checks out through id 3, mboundView10 selects a location through id
            // 5, mboundView2 and mboundView4 check out through ids 1 and 2, and mboundView8
            // schedules through id 4.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton, mCallback305);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView10, mCallback307);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView2, mCallback303);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView4, mCallback304);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView8, mCallback306);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Mask 0x240 means the action text changed or a full refresh is under way. Only
            // materialButton displays basketActionText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton, basketActionText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The boxed value is passed through as it is, null included, and the same flag goes to
            // eight views: the button, the five sections and the two checkout buttons inside them.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.materialButton, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView1, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView2, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView3, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView4, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView5, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView7, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView9, basketValidated);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Section mapping: mboundView1 is PayByCard, mboundView3 is Pay, mboundView5 is
            // OptionChange (it hosts the payment-method include), mboundView7 is Schedule and
            // mboundView9 is Location.
            this.mboundView1.setVisibility(basketStatePayByCardVisibility);
            this.mboundView3.setVisibility(basketStatePayVisibility);
            this.mboundView5.setVisibility(basketStateOptionChangeVisibility);
            this.mboundView7.setVisibility(basketStateScheduleVisibility);
            this.mboundView9.setVisibility(basketStateLocationVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Each child input is passed on only when its own bit or the full-refresh bit is set.
            // Example: setCardScheme sets 0x8, which matches only mask 0x208, so only
            // setCardScheme is called on the child.
            this.mboundView51.setBasketInteractionListener(basketInteractionListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView51.setCardEnding(cardEnding);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView51.setCardScheme(cardScheme);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView51.setIsCashMode(isCashMode);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView51.setPreferredCardAvailable(preferredCardAvailable);
        }
        // Runs the child's pending bindings now, after the values above have been pushed, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read at click time, and while it is null a click does nothing. Ids 1 to
        // 3 call checkout, id 4 calls schedule and id 5 calls selectLocation.
        switch(sourceId) {
            case 1: {
                com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
                // basketInteractionListener != null
                boolean basketInteractionListenerJavaLangObjectNull = false;

                basketInteractionListenerJavaLangObjectNull = (basketInteractionListener) != (null);

                if (basketInteractionListenerJavaLangObjectNull) {
                    basketInteractionListener.checkout();
                }
                break;
            }
            case 2: {
                com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
                // basketInteractionListener != null
                boolean basketInteractionListenerJavaLangObjectNull = false;

                basketInteractionListenerJavaLangObjectNull = (basketInteractionListener) != (null);

                if (basketInteractionListenerJavaLangObjectNull) {
                    basketInteractionListener.checkout();
                }
                break;
            }
            case 3: {
                com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
                // basketInteractionListener != null
                boolean basketInteractionListenerJavaLangObjectNull = false;

                basketInteractionListenerJavaLangObjectNull = (basketInteractionListener) != (null);

                if (basketInteractionListenerJavaLangObjectNull) {
                    basketInteractionListener.checkout();
                }
                break;
            }
            case 4: {
                com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
                // basketInteractionListener != null
                boolean basketInteractionListenerJavaLangObjectNull = false;

                basketInteractionListenerJavaLangObjectNull = (basketInteractionListener) != (null);

                if (basketInteractionListenerJavaLangObjectNull) {
                    basketInteractionListener.schedule();
                }
                break;
            }
            case 5: {
                com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
                // basketInteractionListener != null
                boolean basketInteractionListenerJavaLangObjectNull = false;

                basketInteractionListenerJavaLangObjectNull = (basketInteractionListener) != (null);

                if (basketInteractionListenerJavaLangObjectNull) {
                    basketInteractionListener.selectLocation();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-8 are the variables, bit 9 is invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
