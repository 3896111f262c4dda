/*
 * Binds the add-on detail screen to an AdditionalServiceDetailViewModel and keeps its views in
 * step with the view model's viewData LiveData. Setting the view model or changing the LiveData
 * value sets bits in mDirtyFlags and requests a rebind. executeBindings then reads the add-on
 * fields, computes texts and visibilities, and writes them to the views. Six click callbacks, all
 * attached on the full-invalidate pass, route through _internalCallbackOnClick by id. Each
 * callback reads the current view model and add-on at click time and calls cart, quantity, delete
 * or back actions on it.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor forward
 * its click here with the small integer id it was built with.
 */
public class FragmentJourneyPackerAdditonalServiceDetailBindingImpl extends FragmentJourneyPackerAdditonalServiceDetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null and mapBindings treats every slot as a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are located through this id-to-slot map
     * rather than through a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 and 18 are the ones passed to the base constructor as bindings[17] and
        // bindings[18], so these numbers must match that argument list.
        sViewsWithIds.put(R.id.relativeLayout12, 17);
        sViewsWithIds.put(R.id.product_unit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views at slots 0, 8 and 10 to 13 have no public field in the base class and are kept here so
     * executeBindings can write to them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Each callback is created once, in the constructor, and is attached only when the 0x4 bit is
     * dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * The view tree is scanned into an array of 19 slots (0 to 18); the private constructor then
     * casts each slot to its view type.
     */
    public FragmentJourneyPackerAdditonalServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPackerAdditonalServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered
        // under id 0 in executeBindings. The casts must line up with the base constructor's
        // parameter order, or a wrong view type fails at runtime.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker the layout used to find the view during mapping, so
        // it does not linger as the view's tag.
        this.counterRoot.setTag(null);
        this.imageView12.setTag(null);
        this.imageView43.setTag(null);
        this.inclusionList.setTag(null);
        this.itemRemove.setTag(null);
        this.itemUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nestedScrollView3.setTag(null);
        this.productAdd.setTag(null);
        this.textView148.setTag(null);
        this.textView151.setTag(null);
        this.textView153.setTag(null);
        // Tags the root with this binding so a later lookup of the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 4);
        mCallback137 = new OnClickListener(this, 1);
        mCallback141 = new OnClickListener(this, 5);
        mCallback138 = new OnClickListener(this, 2);
        mCallback142 = new OnClickListener(this, 6);
        mCallback139 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings both binds data and attaches
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x4 alone already makes the 0x7 data block and the
                // 0x4 listener block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a data bit or a leftover branch bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 184 is handled; any other id returns false so the caller knows this binding has
        // no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit
        // always sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the same id 184 that setVariable accepts, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewData LiveData registered in executeBindings; other ids are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView> ViewModelViewData, int fieldId) {
        // field id 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 means the viewData value changed; returning true tells the base
                    // class a rebind is needed.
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
            // Bits are copied and cleared under the lock, so a change that arrives while binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel viewModel = mViewModel;
        java.lang.String viewDataAddOnName = null;
        boolean viewDataAddOnTypeFixed = false;
        java.lang.String priceLabel = null;
        java.lang.String requiredUnitLabel = null;
        java.lang.String selectedQuantityText = null;
        boolean viewDataAddedToCart = false;
        int counterRootVisibility = 0;
        int inclusionListVisibility = 0;
        boolean itemListNotEmpty = false;
        java.lang.String viewDataAddOnDescription = null;
        java.lang.String viewDataAddOnBannerFilePath = null;

        // Any of 0x1 (viewData changed), 0x2 (view model set) or 0x4 (full invalidate) recomputes
        // every data-driven value.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView> viewModelViewData = null;
                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Registering on every pass moves the observer to a new LiveData when the view
                // model changes; a null view model passes null.
                updateLiveDataRegistration(0, viewModelViewData);

                com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView viewData = null;
                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewData = viewModelViewData.getValue();
                }

                com.qualavex.android.users.model.addon.AddOn viewDataAddOn = null;
                java.lang.Boolean viewDataAddedToCartBoxed = null;
                // With no value, addOn stays null and the boxed flag stays null, which safeUnbox
                // turns into false.
                if (viewData != null) {
                    // read viewModel.viewData.getValue().getAddOn()
                    viewDataAddOn = viewData.getAddOn();
                    // read viewModel.viewData.getValue().getAddedToCart()
                    viewDataAddedToCartBoxed = viewData.getAddedToCart();
                }

                java.lang.String viewDataAddOnCurrency = null;
                com.qualavex.android.users.model.media.MediaType viewDataAddOnBanner = null;
                java.lang.String viewDataAddOnType = null;
                java.util.ArrayList<com.qualavex.android.users.model.segmentdata.InfoItems> viewDataAddOnItemList = null;
                java.lang.Double viewDataAddOnBasePrice = null;
                java.lang.String viewDataAddOnUnitLabel = null;
                java.lang.Integer viewDataAddOnSelectedQuantity = null;
                // A null add-on leaves every add-on field null, so texts are set to null and
                // visibility falls back to the non-fixed and non-empty cases.
                if (viewDataAddOn != null) {
                    // read viewModel.viewData.getValue().getAddOn().getCurrency()
                    viewDataAddOnCurrency = viewDataAddOn.getCurrency();
                    // read viewModel.viewData.getValue().getAddOn().getBanner()
                    viewDataAddOnBanner = viewDataAddOn.getBanner();
                    // read viewModel.viewData.getValue().getAddOn().getType()
                    viewDataAddOnType = viewDataAddOn.getType();
                    // read viewModel.viewData.getValue().getAddOn().getItemList()
                    viewDataAddOnItemList = viewDataAddOn.getItemList();
                    // read viewModel.viewData.getValue().getAddOn().getBasePrice()
                    viewDataAddOnBasePrice = viewDataAddOn.getBasePrice();
                    // read viewModel.viewData.getValue().getAddOn().getName()
                    viewDataAddOnName = viewDataAddOn.getName();
                    // read viewModel.viewData.getValue().getAddOn().getUnitLabel()
                    viewDataAddOnUnitLabel = viewDataAddOn.getUnitLabel();
                    // read viewModel.viewData.getValue().getAddOn().getSelectedQuantity()
                    viewDataAddOnSelectedQuantity = viewDataAddOn.getSelectedQuantity();
                    // read viewModel.viewData.getValue().getAddOn().getDescription()
                    viewDataAddOnDescription = viewDataAddOn.getDescription();
                }

            // read viewModel.viewData.getValue().getAddedToCart()
            viewDataAddedToCart = androidx.databinding.ViewDataBinding.safeUnbox(viewDataAddedToCartBoxed);


                if (viewDataAddOnBanner != null) {
                    // read viewModel.viewData.getValue().getAddOn().getBanner().getFilePath()
                    viewDataAddOnBannerFilePath = viewDataAddOnBanner.getFilePath();
                }


                // The match is exact and case-sensitive; a null type counts as not fixed, so the
                // counter stays visible.
                if (viewDataAddOnType != null) {
                    // read viewModel.viewData.getValue().getAddOn().getType().equals("fixed")
                    viewDataAddOnTypeFixed = viewDataAddOnType.equals("fixed");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewDataAddOnTypeFixed) {
                        // Bits 0x8 and above only record which side of a condition was taken;
                        // later checks such as 0x800, 0x20 and 0x10000 read them within this same
                        // pass.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                boolean itemListEmpty = false;
                // A null item list leaves itemListEmpty false, so a missing list is treated like a
                // non-empty one and the inclusion list is shown.
                if (viewDataAddOnItemList != null) {
                    // read viewModel.viewData.getValue().getAddOn().getItemList().isEmpty()
                    itemListEmpty = viewDataAddOnItemList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemListEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read PriceExtension.INSTANCE.getPriceLabel(currency, basePrice)
                priceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewDataAddOnCurrency, viewDataAddOnBasePrice);
                // Joins the localized required word with a space and the add-on's unit label.
                requiredUnitLabel = this.mboundView10.getResources().getString(R.string.word_required) + " " + viewDataAddOnUnitLabel;
                // String concatenation formats the boxed quantity, for example 3 becomes "3".
                selectedQuantityText = "" + viewDataAddOnSelectedQuantity;
            if((dirtyFlags & 0x7L) != 0) {
                // The 0x10000 bit set for an in-cart add-on is what later lets addedAndNotFixed be
                // computed.
                if(viewDataAddedToCart) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L;
                }
            }
                // Fixed add-ons hide the quantity counter, since their amount is not adjusted
                // here.
                counterRootVisibility = ((viewDataAddOnTypeFixed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                inclusionListVisibility = ((itemListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemListNotEmpty = !itemListEmpty;
            if((dirtyFlags & 0x7L) != 0) {
                if(itemListNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // set when the item list is not empty or a description exists
        boolean hasInclusionsOrDescription = false;
        // 0x800 marks an empty item list; in that case a non-null description alone makes the flag
        // true.
        if ((dirtyFlags & 0x800L) != 0 && viewDataAddOnDescription != null) {
                hasInclusionsOrDescription = true;
        }
        boolean addedAndNotFixed = false;
        // Only reached for in-cart add-ons, so the value becomes "not fixed"; otherwise it stays
        // false.
        if ((dirtyFlags & 0x10000L) != 0) {
                addedAndNotFixed = !viewDataAddOnTypeFixed;
        }

        int itemRemoveVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // remove is shown only for a fixed add-on already in the cart
                boolean addedAndFixed = viewDataAddedToCart && viewDataAddOnTypeFixed;
            if((dirtyFlags & 0x7L) != 0) {
                if(addedAndFixed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // Example: in cart and type "fixed" shows Remove, while in cart with any other
                // type hides it.
                itemRemoveVisibility = ((addedAndFixed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int itemUpdateVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // Combined with the check above, the flag ends up as "item list not empty, or
                // description present".
                if (itemListNotEmpty) {
                        hasInclusionsOrDescription = true;
                }
                // Clears the flag when the add-on is not in the cart, so Update is shown only for
                // in-cart, non-fixed add-ons.
                if (!viewDataAddedToCart) {
                        addedAndNotFixed = false;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasInclusionsOrDescription) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(addedAndNotFixed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Example: in cart with a non-fixed type shows Update and hides Remove; not in
                // cart hides both, leaving productAdd as the action.
                itemUpdateVisibility = ((addedAndNotFixed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                // When no data bit is dirty, nothing below writes to the views, so this value is
                // unused.
                hasInclusionsOrDescription = false;
        }

        boolean textView153Shown = false;
        // 0x20 means neither items nor description exist; the description is then null, so this
        // branch leaves the value false.
        if ((dirtyFlags & 0x20L) != 0 && viewDataAddOnDescription != null) {
                // read viewModel.viewData.getValue().getAddOn().getDescription().isEmpty()
                textView153Shown = viewDataAddOnDescription.isEmpty();
        }

        int textView153Visibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // Net result: textView153 is visible exactly when the item list is non-empty or
                // the description is non-null. Example: an empty list with a null description
                // hides it, while an empty list with description "" shows it.
                if (hasInclusionsOrDescription) {
                        textView153Shown = true;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(textView153Shown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                textView153Visibility = ((textView153Shown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All data-driven view writes happen together, using values computed from the same
        // snapshot of the add-on.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.counterRoot.setVisibility(counterRootVisibility);
            // A missing banner passes a null path to bindImageView.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView12, viewDataAddOnBannerFilePath, null);
            this.inclusionList.setVisibility(inclusionListVisibility);
            this.itemRemove.setVisibility(itemRemoveVisibility);
            this.itemUpdate.setVisibility(itemUpdateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requiredUnitLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, selectedQuantityText);
            // The description goes through bindHtmlContent rather than plain setText.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.mboundView8, viewDataAddOnDescription, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView148, viewDataAddOnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView151, priceLabel);
            this.textView153.setVisibility(textView153Visibility);
        }
        // 0x4 is set only by invalidateAll, so listeners and minimum heights are applied on full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.imageView43.setOnClickListener(mCallback137);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.itemRemove, mCallback142);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.itemUpdate, mCallback141);
            // The root gets a minimum height of 500 and the scroll view 200, in whatever unit
            // bindMinHeight uses.
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.mboundView0, 500);
            this.mboundView11.setOnClickListener(mCallback138);
            this.mboundView13.setOnClickListener(mCallback139);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 200);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.productAdd, mCallback140);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch re-reads mViewModel at click time, and every null along the chain makes the
        // click do nothing.
        switch(sourceId) {
            // Id 4 comes from productAdd and adds the current add-on to the cart.
            case 4: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView> viewModelViewData = viewModel.getViewData();
                    if (viewModelViewData != null) {
                        com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView viewDataValue = viewModelViewData.getValue();
                        if (viewDataValue != null) {
                            // viewModel.addToCart(viewModel.getViewData().getValue().getAddOn())
                            viewModel.addToCart(viewDataValue.getAddOn());
                        }
                    }
                }
                break;
            }
            // Id 4 comes from imageView43 and forwards to the navigator's back handler; there is
            // no action if no navigator is set.
            case 1: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        // viewModel.getNavigator().onToolBarBackPressed()
                        navigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Id 5 comes from itemUpdate and calls the same addToCart as id 4, with the current
            // add-on.
            case 5: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView> viewModelViewData = viewModel.getViewData();
                    if (viewModelViewData != null) {
                        com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView viewDataValue = viewModelViewData.getValue();
                        if (viewDataValue != null) {
                            // viewModel.addToCart(viewModel.getViewData().getValue().getAddOn())
                            viewModel.addToCart(viewDataValue.getAddOn());
                        }
                    }
                }
                break;
            }
            // Id 2 comes from mboundView11 and decreases the quantity of the current add-on.
            case 2: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView> viewModelViewData = viewModel.getViewData();
                    if (viewModelViewData != null) {
                        com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView viewDataValue = viewModelViewData.getValue();
                        if (viewDataValue != null) {
                            // viewModel.descQuantity(viewModel.getViewData().getValue().getAddOn())
                            viewModel.descQuantity(viewDataValue.getAddOn());
                        }
                    }
                }
                break;
            }
            // Id 6 comes from itemRemove and calls deleteAddOn with no argument, so it does not
            // need viewData to hold a value.
            case 6: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.deleteAddOn();
                }
                break;
            }
            // Id 3 comes from mboundView13 and increases the quantity of the current add-on.
            case 3: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView> viewModelViewData = viewModel.getViewData();
                    if (viewModelViewData != null) {
                        com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView viewDataValue = viewModelViewData.getValue();
                        if (viewDataValue != null) {
                            // viewModel.incQuantity(viewModel.getViewData().getValue().getAddOn())
                            viewModel.incQuantity(viewDataValue.getAddOn());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
