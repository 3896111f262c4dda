/*
 * Binds a selected-service preview row. setServiceInteractionListener and setSelectedService store
 * their value, set a dirty bit and request a rebind; executeBindings later copies values from the
 * SelectedService into the row's text views and visibilities. Bits 0x1 and 0x2 track the listener
 * and the service, and 0x8 marks a full refresh. The higher bits record which side of each boolean
 * branch the current pass took, and the 0x8020 test reads two of them. The highlighted name in
 * textView18 carries a callback that routes into _internalCallbackInvoke, which reads the listener
 * only at that moment, so a listener change needs no view update of its own.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

import kotlin.Unit;

public class ContainerSelectionPreviewServiceBindingImpl extends ContainerSelectionPreviewServiceBinding implements com.qualavex.android.users.generated.callback.Function0.Listener {

    /**
     * Both stay null: the layout has no included layouts and no id-only views, so mapBindings
     * finds each of the eight views through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;

    public ContainerSelectionPreviewServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: index 0 is the root layout, 1 to 6 are the text
        // views handed to the base class, and 7 is the additional-info view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerSelectionPreviewServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle. The array indices fix which view becomes which base field; for example,
        // bindings[3] becomes textView15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they are mapped;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.qualavex.android.users.generated.callback.Function0(this, 1);
        // Schedules the first pass with only the full-refresh bit set, so every view gets its
        // initial value, including the constant separator text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's starting value, which has every bit set, rather than ORing
                // into it. 0x8 alone matches both the 0xa mask and the 0x8 mask in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the gap between a setter call and the scheduled
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell it was not applied. Each accepted id matches the one its setter
        // passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (157 == variableId) {
            setServiceInteractionListener((com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter.ServiceSelectionPreviewInteractionListener) variable);
        }
        else if (154 == variableId) {
            setSelectedService((com.qualavex.android.users.model.bookingdetail.SelectedService) variable);
        }
        else if (51 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceInteractionListener(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter.ServiceSelectionPreviewInteractionListener ServiceInteractionListener) {
        // Bit 0x1 is set, but no view expression checks it; the listener is read only when the
        // highlight callback fires.
        this.mServiceInteractionListener = ServiceInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setSelectedService(@Nullable com.qualavex.android.users.model.bookingdetail.SelectedService SelectedService) {
        // Bit 0x2 falls in the 0xa mask, so the next pass re-reads every field of the service and
        // rewrites all views except the separator text.
        this.mSelectedService = SelectedService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the base constructor was given zero local observable fields, so no
        // field listeners exist to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
            // again in mDirtyFlags and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedUnits = null;
        java.lang.Integer selectedHeroes = null;
        java.lang.Double selectedBasePrice = null;
        java.lang.Boolean isAdditionalHeroRequired = null;
        java.lang.String parentServiceName = null;
        java.lang.String selectedFsuName = null;
        java.lang.String currency = null;
        java.lang.Boolean needAdditionalHero = null;
        java.lang.String additionalServiceInfo = null;
        java.lang.Double selectedOriginalPrice = null;
        java.lang.String selectedUnitsString = null;
        java.lang.String selectedUnits_ = null;
        java.lang.String selectedHeroes_ = null;
        java.lang.String hoursLabel = null;
        java.lang.String heroesLabel = null;
        boolean isAdditionalHeroRequired_ = false;
        boolean needAdditionalHero_ = false;
        boolean additionalServiceInfoJavaLangObjectNull = false;
        boolean selectedUnitsNotZero = false;
        boolean additionalHeroUnitsShown = false;
        boolean needAdditionalHeroUnitsShown = false;
        boolean hoursShown = false;
        boolean heroesShown = false;
        int additionalServiceInfoVisibility = 0;
        int heroesVisibility = 0;
        int hoursVisibility = 0;
        // The fields are copied to locals once, so the whole pass works on one listener and one
        // service.
        com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter.ServiceSelectionPreviewInteractionListener serviceInteractionListener = mServiceInteractionListener;
        com.qualavex.android.users.model.bookingdetail.SelectedService selectedService = mSelectedService;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null service every read value stays null. safeUnbox later turns the null
                // booleans into false, so the hours and heroes labels are hidden, and the info
                // view is hidden because its text is null. String concatenation turns a null
                // Integer into the text null, giving "nullx"; with 3 units the quantity text is
                // "3x".
                if (selectedService != null) {
                    // read selectedService.getSelectedUnits()
                    selectedUnits = selectedService.getSelectedUnits();
                    // read selectedService.getSelectedHeroes()
                    selectedHeroes = selectedService.getSelectedHeroes();
                    // read selectedService.getSelectedBasePrice()
                    selectedBasePrice = selectedService.getSelectedBasePrice();
                    // read selectedService.isAdditionalHeroRequired()
                    isAdditionalHeroRequired = selectedService.isAdditionalHeroRequired();
                    // read selectedService.getParentServiceName()
                    parentServiceName = selectedService.getParentServiceName();
                    // read selectedService.getSelectedFsuName()
                    selectedFsuName = selectedService.getSelectedFsuName();
                    // read selectedService.getCurrency()
                    currency = selectedService.getCurrency();
                    // read selectedService.getNeedAdditionalHero()
                    needAdditionalHero = selectedService.getNeedAdditionalHero();
                    // read selectedService.getAdditionalServiceInfo()
                    additionalServiceInfo = selectedService.getAdditionalServiceInfo();
                    // read selectedService.getSelectedOriginalPrice()
                    selectedOriginalPrice = selectedService.getSelectedOriginalPrice();
                }


                // read ((selectedUnits) + ("x"))
                selectedUnitsString = ((selectedUnits) + ("x"));
                // read ((selectedUnits) + (" "))
                selectedUnits_ = ((selectedUnits) + (" "));
                // read ((selectedHeroes) + (" "))
                selectedHeroes_ = ((selectedHeroes) + (" "));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAdditionalHeroRequired)
                isAdditionalHeroRequired_ = androidx.databinding.ViewDataBinding.safeUnbox(isAdditionalHeroRequired);
                // read androidx.databinding.ViewDataBinding.safeUnbox(needAdditionalHero)
                needAdditionalHero_ = androidx.databinding.ViewDataBinding.safeUnbox(needAdditionalHero);
                // read (additionalServiceInfo) == (null)
                additionalServiceInfoJavaLangObjectNull = (additionalServiceInfo) == (null);
            // The branch bits set below live only in this local copy. Bits 0x20 (additional hero
            // required) and 0x8000 (additional hero needed) decide whether the unit count is
            // unboxed further down.
            if((dirtyFlags & 0xaL) != 0) {
                if(isAdditionalHeroRequired_) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(needAdditionalHero_) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // A null info text picks bit 0x800 and a non-null one picks 0x400. The same null
                // test later hides the info view and is also required before the hours or heroes
                // label can appear.
                if(additionalServiceInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ((selectedUnits_) + (textView40.getResources().getString(R.string.word_hours)))
                hoursLabel = ((selectedUnits_) + (textView40.getResources().getString(R.string.word_hours)));
                // read ((selectedHeroes_) + (textView39.getResources().getString(R.string.label_hero)))
                heroesLabel = ((selectedHeroes_) + (textView39.getResources().getString(R.string.label_hero)));
                // read (additionalServiceInfoJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE)
                additionalServiceInfoVisibility = ((additionalServiceInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // units only matter when either hero flag is set
        if ((dirtyFlags & 0x8020L) != 0) {
                // read ((safeUnbox(selectedUnits)) != (0))
                selectedUnitsNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(selectedUnits)) != (0);
        }
        // Each label needs its hero flag true and a non-zero unit count. For example, hero
        // required with 2 units gives additionalHeroUnitsShown true, while 0 units gives false
        // whatever the flag.
        if ((dirtyFlags & 0xaL) != 0) {
                // read (isAdditionalHeroRequired_) ? (selectedUnitsNotZero) : (false)
                additionalHeroUnitsShown = ((isAdditionalHeroRequired_) ? (selectedUnitsNotZero) : (false));
                // read (needAdditionalHero_) ? (selectedUnitsNotZero) : (false)
                needAdditionalHeroUnitsShown = ((needAdditionalHero_) ? (selectedUnitsNotZero) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(additionalHeroUnitsShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(needAdditionalHeroUnitsShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A label shows only when there is no additional-info text, so the info view never appears
        // together with the hours or heroes label. Worked case: hero required, not needed, 1 hero,
        // 2 units and info null give heroesShown true and hoursShown false. textView39 then shows
        // "1 " plus the hero label, while textView40 and textView41 are gone.
        if ((dirtyFlags & 0xaL) != 0) {
                // read (needAdditionalHeroUnitsShown) ? (additionalServiceInfoJavaLangObjectNull) : (false)
                hoursShown = ((needAdditionalHeroUnitsShown) ? (additionalServiceInfoJavaLangObjectNull) : (false));
                // read (additionalHeroUnitsShown) ? (additionalServiceInfoJavaLangObjectNull) : (false)
                heroesShown = ((additionalHeroUnitsShown) ? (additionalServiceInfoJavaLangObjectNull) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(hoursShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(heroesShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (hoursShown) ? (View.VISIBLE) : (View.GONE)
                hoursVisibility = ((hoursShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (heroesShown) ? (View.VISIBLE) : (View.GONE)
                heroesVisibility = ((heroesShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the service changed or on a full refresh. The price label receives the
        // original price, the base price and the currency, all read from the service.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, additionalServiceInfo);
            this.mboundView7.setVisibility(additionalServiceInfoVisibility);
            com.qualavex.android.users.ui.binding.BasketViewBinding.bindBasketPriceLabel(this.textView15, selectedOriginalPrice, selectedBasePrice, currency, "#54545A");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, parentServiceName);
            // The unit text (for example "3x") and the callback go to bindHighlighter together
            // with the blue colour, which is resolved from resources on every pass.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHighlighter(this.textView18, selectedFsuName, selectedUnitsString, mCallback3, getColorFromResource(textView18, R.color.blue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, heroesLabel);
            this.textView39.setVisibility(heroesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, hoursLabel);
            this.textView40.setVisibility(hoursVisibility);
            // The separator textView41 shares the hours label's visibility, so it appears only
            // alongside the hours text.
            this.textView41.setVisibility(hoursVisibility);
        }
        // The separator text is constant, so it is written only on a full refresh, not on every
        // service change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, "|");
        }
    }
    /**
     * Invoked through mCallback3. sourceId is not consulted because this binding creates only that
     * one callback, and null is returned as the callback's result.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // serviceInteractionListener
        com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter.ServiceSelectionPreviewInteractionListener serviceInteractionListener = mServiceInteractionListener;
        // serviceInteractionListener != null
        boolean serviceInteractionListenerJavaLangObjectNull = false;



        // Reading the listener into a local first means the object that is null-checked is the one
        // invoked, even if the setter runs meanwhile. With no listener the callback does nothing.
        serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);
        if (serviceInteractionListenerJavaLangObjectNull) {


            serviceInteractionListener.invoke();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
