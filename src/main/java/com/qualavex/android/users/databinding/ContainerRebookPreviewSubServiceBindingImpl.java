/*
 * Drives one selected sub-service row in the rebooking checkout preview. Two setters store the
 * sub-service or the listener, mark a bit in mDirtyFlags and request a rebind. executeBindings
 * then fills in parent name, name, unit and hero counts, and switches between the hero group and a
 * plain units label. Bit 0x2 marks new sub-service data, 0x1 a new listener and 0x4 a full refresh
 * from invalidateAll. A tap on textView202 goes through mCallback287 to _internalCallbackOnClick,
 * which hands the inner sub-service to the listener's edit method.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the click callback interface so that mCallback287, with source id 1, can call
 * _internalCallbackOnClick.
 */
public class ContainerRebookPreviewSubServiceBindingImpl extends ContainerRebookPreviewSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;

    // State
    private long mDirtyFlags = -1L;
    static {
        // There are no included layouts. textView184 is an id-only view, held in slot 8, and
        // executeBindings never writes it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView184, 8);
    }

    /**
     * Collects 9 view slots, 0 to 8, from the inflated hierarchy.
     */
    public ContainerRebookPreviewSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContainerRebookPreviewSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, so onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.group2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView181.setTag(null);
        this.textView183.setTag(null);
        this.textView186.setTag(null);
        this.textView187.setTag(null);
        this.textView202.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first pass sets every text and visibility and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. Because the data mask is 0x6, this alone refreshes every data-bound view
     * and also reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 44 selects the listener and id 155 the sub-service; other ids return false and set
        // nothing.
        if (44 == variableId) {
            setCheckoutInteractionListener((com.qualavex.android.users.ui.journey.rebooking.checkout.adapter.CheckoutPreviewAdapter.CheckoutPreviewInteractionListener) variable);
        }
        else if (155 == variableId) {
            setSelectedSubService((com.qualavex.android.users.model.bookingdetail.SelectedService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which is outside the 0x6 mask, so a new listener changes no view; clicks read
     * the field directly.
     */
    @Override
    public void setCheckoutInteractionListener(@Nullable com.qualavex.android.users.ui.journey.rebooking.checkout.adapter.CheckoutPreviewAdapter.CheckoutPreviewInteractionListener CheckoutInteractionListener) {
        this.mCheckoutInteractionListener = CheckoutInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, inside the 0x6 mask, so names, counts and visibilities are recomputed on the
     * next pass.
     */
    @Override
    public void setSelectedSubService(@Nullable com.qualavex.android.users.model.bookingdetail.SelectedService SelectedSubService) {
        this.mSelectedSubService = SelectedSubService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, derives the display strings when bit 0x2 or 0x4
     * is set, and writes them to the views. The click listener is attached only on a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.rebooking.checkout.adapter.CheckoutPreviewAdapter.CheckoutPreviewInteractionListener checkoutInteractionListener = mCheckoutInteractionListener;
        int androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHeroViewGONE = 0;
        java.lang.String selectedSubServiceGetName = null;
        java.lang.Integer selectedSubServiceSelectedHeroes = null;
        java.lang.String androidTextStringsWordHours = null;
        java.lang.Integer selectedSubServiceSelectedUnits = null;
        java.lang.String selectedSubServiceGetParentServiceName = null;
        java.lang.String selectedSubServiceSelectedHeroesTextViewAndroidResourcesGetStringR_string_label_hero = null;
        java.lang.String StringBuilderSelectedSubServiceSelectedHeroes = null;
        boolean androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHero = false;
        java.lang.String StringBuilderSelectedSubServiceSelectedUnits = null;
        com.qualavex.android.users.model.bookingdetail.SelectedService selectedSubService = mSelectedSubService;
        java.lang.String StringBuilderSelectedSubServiceSelectedUnitsX = null;
        int androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHeroViewVISIBLE = 0;
        java.lang.Boolean selectedSubServiceNeedAdditionalHero = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null sub-service, every value read here stays null.
                if (selectedSubService != null) {
                    // read selectedSubService.parentServiceName
                    selectedSubServiceGetParentServiceName = selectedSubService.getParentServiceName();
                    // read selectedSubService.name
                    selectedSubServiceGetName = selectedSubService.getName();
                    // read selectedSubService.needAdditionalHero
                    selectedSubServiceNeedAdditionalHero = selectedSubService.getNeedAdditionalHero();
                    // read selectedSubService.selectedHeroes
                    selectedSubServiceSelectedHeroes = selectedSubService.getSelectedHeroes();
                    // read selectedSubService.selectedUnits
                    selectedSubServiceSelectedUnits = selectedSubService.getSelectedUnits();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedSubService.needAdditionalHero)
                androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHero = androidx.databinding.ViewDataBinding.safeUnbox(selectedSubServiceNeedAdditionalHero);
                // read (selectedSubService.selectedHeroes) + (" ")
                StringBuilderSelectedSubServiceSelectedHeroes = (selectedSubServiceSelectedHeroes) + (" ");
                // read (selectedSubService.selectedUnits) + (" ")
                StringBuilderSelectedSubServiceSelectedUnits = (selectedSubServiceSelectedUnits) + (" ");
                // read (selectedSubService.selectedUnits) + ("x")
                StringBuilderSelectedSubServiceSelectedUnitsX = (selectedSubServiceSelectedUnits) + ("x");
            // These bits are set on the local copy only to record which branch applies;
            // mDirtyFlags is untouched.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHero) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedSubService.needAdditionalHero) ? View.VISIBLE : View.GONE
            androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHeroViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedSubService.needAdditionalHero) ? View.GONE : View.VISIBLE
            androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHeroViewGONE = ((androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (selectedSubService.selectedHeroes) + (" ") + (textView.resources.getString(R.string.label_hero))
                selectedSubServiceSelectedHeroesTextViewAndroidResourcesGetStringR_string_label_hero = (StringBuilderSelectedSubServiceSelectedHeroes) + (textView186.getResources().getString(R.string.label_hero));
                // read (StringBuilder.selectedSubService.selectedUnits + " ") + (textView.resources.getString(R.string.word_hours))
                androidTextStringsWordHours = (StringBuilderSelectedSubServiceSelectedUnits) + (textView187.getResources().getString(R.string.word_hours));
        }
        // Example: with selectedUnits 3, selectedHeroes 2 and needAdditionalHero true, group2 is
        // VISIBLE and mboundView3 is GONE with the text 3x. textView186 shows 2, a space and the
        // label_hero string; textView187 shows 3, a space and the word_hours string. Both suffixes
        // are read through each view's own resources.
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null needAdditionalHero into false. So group2 and mboundView3
            // always get opposite visibilities: without the flag, the hero group is GONE and the
            // plain units label is VISIBLE.
            this.group2.setVisibility(androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHeroViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, StringBuilderSelectedSubServiceSelectedUnitsX);
            this.mboundView3.setVisibility(androidDatabindingViewDataBindingSafeUnboxSelectedSubServiceNeedAdditionalHeroViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView181, selectedSubServiceGetParentServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, selectedSubServiceGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView186, selectedSubServiceSelectedHeroesTextViewAndroidResourcesGetStringR_string_label_hero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView187, androidTextStringsWordHours);
        }
        // The click wrapper never changes, so it is attached to textView202 only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView202, mCallback287);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkoutInteractionListener
        com.qualavex.android.users.ui.journey.rebooking.checkout.adapter.CheckoutPreviewAdapter.CheckoutPreviewInteractionListener checkoutInteractionListener = mCheckoutInteractionListener;
        // checkoutInteractionListener != null
        boolean checkoutInteractionListenerJavaLangObjectNull = false;
        // selectedSubService != null
        boolean selectedSubServiceJavaLangObjectNull = false;
        // selectedSubService
        com.qualavex.android.users.model.bookingdetail.SelectedService selectedSubService = mSelectedSubService;



        // Reads both fields at click time. edit is called only when the listener and the
        // sub-service are both present, so a tap before data arrives does nothing.
        checkoutInteractionListenerJavaLangObjectNull = (checkoutInteractionListener) != (null);
        selectedSubServiceJavaLangObjectNull = (selectedSubService) != (null);
        if ((checkoutInteractionListenerJavaLangObjectNull) && (selectedSubServiceJavaLangObjectNull)) {




            // Passes the inner sub-service from getSubService, not the SelectedService wrapper
            // itself.
            checkoutInteractionListener.edit(selectedSubService.getSubService());
        }
    }
}
