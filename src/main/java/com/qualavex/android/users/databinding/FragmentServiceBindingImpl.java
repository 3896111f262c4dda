/*
 * Binds a service-booking screen's views to a ServiceViewModel, a CartViewModel and a list of
 * SubService items, keeping text, images, visibilities and click handlers in step with their
 * LiveData values. Setters and LiveData callbacks only record bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots those bits, re-reads only the affected values and
 * re-registers their LiveData observers. It then writes the results into the views and into the
 * two included layouts, basketInfo and basketCont. The constructor ends with invalidateAll, so the
 * first pass sets every value and attaches the four click callbacks, which route through
 * _internalCallbackOnClick to the view models by source id.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;
import com.qualavex.android.users.model.serviceprovider.Partner;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ViewBinding;
import com.qualavex.android.users.ui.booking.CartNavigator;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.service.ServiceNavigator;
import com.qualavex.android.users.ui.booking.service.ServiceViewModel;
import com.qualavex.android.users.utils.extension.PriceExtension;
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class FragmentServiceBindingImpl extends FragmentServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts merged into this one: the container at slot 11 hosts the two included
     * layouts, whose bindings occupy slots 13 and 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag. Slots 15 to 20 are
     * filled this way and are never written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots cover indices 0 to 20, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(11,
            new String[] {"layout_cart_warning_info", "layout_basket"},
            new int[] {13, 14},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_warning_info,
                com.qualavex.android.users.R.layout.layout_basket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.app_bar, 15);
        sViewsWithIds.put(com.qualavex.android.users.R.id.toolbar_layout, 16);
        sViewsWithIds.put(com.qualavex.android.users.R.id.service_collapse_cont, 17);
        sViewsWithIds.put(com.qualavex.android.users.R.id.guideline7, 18);
        sViewsWithIds.put(com.qualavex.android.users.R.id.sub_service_list_view, 19);
        sViewsWithIds.put(com.qualavex.android.users.R.id.bottom_cont, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The views at slots 10, 4, 7 and 8 are held here rather than in the base binding; their text,
     * visibility or listeners are set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback carries a source id: mCallback58 is 1, mCallback59 is 2, mCallback60 is 3 and
     * mCallback61 is 4. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Finds every tagged or id-mapped view among the 21 slots under root, including the two
     * included bindings, and hands the array to the private constructor.
     */
    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the base is the number of observable slots, matching onFieldChange cases 0
     * to 14. Each view argument is cast from its fixed slot index.
     */
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[14]
            , (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            );
        // Clears the tags the layout used for mapping. The two included bindings are registered as
        // children instead, so they rebind together with this one.
        this.basket.setTag(null);
        setContainedBinding(this.basketCont);
        setContainedBinding(this.basketInfo);
        this.imageView7.setTag(null);
        // Slot 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.relativeLayout2.setTag(null);
        this.serviceTabView.setTag(null);
        this.subPriceLine.setTag(null);
        this.textView4.setTag(null);
        this.textView65.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Runs last, after the callbacks exist. The first executeBindings therefore sees only
        // 0x40000, and because every mask contains that bit, it writes every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40000 alone is contained in every mask tested
                // in executeBindings and so forces a full refresh.
                mDirtyFlags = 0x40000L;
        }
        // The included layouts keep their own pending state apart from mDirtyFlags, so they are
        // invalidated separately.
        basketInfo.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included layout still has pending work; the
        // checks stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (basketInfo.hasPendingBindings()) {
            return true;
        }
        if (basketCont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the three ids the setters below also pass to notifyPropertyChanged: 40 for
        // the cart model, 158 for the service list and 184 for the view model. Any other id
        // changes nothing and returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (158 == variableId) {
            setServiceList((java.util.List<com.qualavex.android.users.model.allservices.SubService>) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.service.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        // Bit 0x8000 makes the next pass re-read every cart LiveData and re-point its observers at
        // the new model, or drop them when the model is null.
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setServiceList(@Nullable java.util.List ServiceList) {
        // Bit 0x10000 only feeds mask 0x50000, so a new list changes nothing but the service tab
        // visibility.
        this.mServiceList = ServiceList;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.service.ServiceViewModel ViewModel) {
        // Bit 0x20000 is in every view-model mask, so a new model re-reads and re-observes all of
        // its LiveData. It also rebuilds the minimum-order text, which needs the cart currency.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Bindings need a lifecycle owner to observe LiveData, so the same owner is passed on to
        // both included layouts.
        super.setLifecycleOwner(lifecycleOwner);
        basketInfo.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, cart amount uses slot 6, so case 6 sets bit 0x40. Slots 2 and 10 belong to the
        // included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSegmentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsToolbarExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBasketCont((com.qualavex.android.users.databinding.LayoutBasketBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSegmentInfoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPartnerList((androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.serviceprovider.Partner>>) object, fieldId);
            case 5 :
                return onChangeViewModelSegmentCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCartViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCartViewModelHasDifferentSegment((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBasketInfo((com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) object, fieldId);
            case 11 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCartViewModelSelectedServiceList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>>) object, fieldId);
            case 13 :
                return onChangeViewModelRemPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelToolBarNavNeeded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSegmentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSegmentName, int fieldId) {
        // Only a whole-object change (BR._all) counts. The bit is ORed in under the lock, and true
        // is returned so a rebind is scheduled; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToolbarExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToolbarExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 from the included basket layout appears in no mask in executeBindings. It causes a
     * rebind pass but recomputes no value here.
     */
    private boolean onChangeBasketCont(com.qualavex.android.users.databinding.LayoutBasketBinding BasketCont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSegmentInfoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSegmentInfoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerList(androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.serviceprovider.Partner>> ViewModelPartnerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSegmentCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSegmentCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCartAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The non-null wrapper is handled like any other LiveData. Its bit 0x100 sends the pass into
     * the cart-list branch, which decides whether the flag is read at all.
     */
    private boolean onChangeCartViewModelHasDifferentSegment(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> CartViewModelHasDifferentSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the basket layout, bit 0x400 appears in no mask below.
     */
    private boolean onChangeBasketInfo(com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding BasketInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0x49100, so a changed selection recomputes both the empty check and
     * the basket visibility.
     */
    private boolean onChangeCartViewModelSelectedServiceList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>> CartViewModelSelectedServiceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rebuilds the minimum-order text through mask 0x6a080.
     */
    private boolean onChangeViewModelRemPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarNavNeeded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolBarNavNeeded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. Changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once, so every branch in this pass sees the same objects
        // even if a setter runs meanwhile.
        CartViewModel cartViewModel = mCartViewModel;
        List<SubService> serviceList = mServiceList;
        ServiceViewModel viewModel = mViewModel;
        String cartAmountText = null;
        CartNavigator cartHandler = null;
        String currencyCodeValue = null;
        boolean selectedServiceListIsEmpty = false;
        int serviceTabVisibility = 0;
        String segmentNameValue = null;
        int toolbarVisibility = 0;
        String segmentInfoUrlValue = null;
        boolean hasSegmentInfoUrl = false;
        ServiceNavigator serviceHandler = null;
        int subPriceLineVisibility = 0;
        int viewPartnersVisibility = 0;
        String coverUrlValue = null;
        Boolean validatedValue = null;
        boolean infoNeeded = false;
        String bottomActionText = null;
        String infoContent = null;
        int toolBarNavVisibility = 0;

        // 0x6b1c0 is the union of every cart-related bit: full refresh 0x40000, view model
        // 0x20000, cart model 0x8000, rem price 0x2000, selected list 0x1000, different segment
        // 0x100, currency 0x80 and cart amount 0x40.
        if ((dirtyFlags & 0x6b1c0L) != 0) {
            // 0x48040 combines full refresh, cart model and cart amount.
            if ((dirtyFlags & 0x48040L) != 0) {
                // read cartViewModel.cartAmount
                MutableLiveData<String> cartAmount = null;
                if (cartViewModel != null) {
                    cartAmount = cartViewModel.getCartAmount();
                }
                // Re-points observer slot 6 at the current LiveData, or clears it when there is
                // none, so later value changes arrive as onFieldChange case 6.
                updateLiveDataRegistration(6, cartAmount);
                if (cartAmount != null) {
                    cartAmountText = cartAmount.getValue();
                }
            }
            // The navigator is read without being observed, so it is refreshed only on full
            // refresh or when the cart model itself changes.
            if ((dirtyFlags & 0x48000L) != 0 && cartViewModel != null) {
                // read cartViewModel.getNavigator()
                cartHandler = cartViewModel.getNavigator();
            }
            // Currency shares mask 0x6a080 with the rem-price block below. It is therefore read
            // whenever the minimum-order text is rebuilt, even when only the view model or rem
            // price changed.
            if ((dirtyFlags & 0x6a080L) != 0) {
                // read cartViewModel.currencyCode
                MutableLiveData<String> currencyCode = null;
                if (cartViewModel != null) {
                    currencyCode = cartViewModel.getCurrencyCode();
                }
                updateLiveDataRegistration(7, currencyCode);
                if (currencyCode != null) {
                    currencyCodeValue = currencyCode.getValue();
                }
            }
            // A null list or a null LiveData leaves selectedServiceListIsEmpty false, so that case
            // counts as not empty.
            if ((dirtyFlags & 0x49100L) != 0) {
                // read cartViewModel.selectedServiceList
                MutableLiveData<ArrayList<SubService>> selectedServiceList = null;
                if (cartViewModel != null) {
                    selectedServiceList = cartViewModel.getSelectedServiceList();
                }
                updateLiveDataRegistration(12, selectedServiceList);
                ArrayList<SubService> selectedServiceListValue = null;
                if (selectedServiceList != null) {
                    selectedServiceListValue = selectedServiceList.getValue();
                }
                if (selectedServiceListValue != null) {
                    selectedServiceListIsEmpty = selectedServiceListValue.isEmpty();
                }
                // Records the branch in the local flags. 0x2000000 (not empty) is what later
                // enables reading hasDifferentSegment.
                if (selectedServiceListIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        // With two sub-services, 2 > 1 and the tab is VISIBLE (0). With one item, an empty list or
        // null, the count is 1 or 0 and the tab is GONE (8).
        if ((dirtyFlags & 0x50000L) != 0) {
            // read serviceList.size() > 1
            boolean hasMultipleServices = (serviceList != null ? serviceList.size() : 0) > 1;
            if (hasMultipleServices) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            serviceTabVisibility = hasMultipleServices ? 0 : 8;
        }

        // 0x6eabb covers full refresh, both models and every view-model LiveData bit, plus rem
        // price and currency for the minimum-order text.
        if ((dirtyFlags & 0x6eabbL) != 0) {
            if ((dirtyFlags & 0x60001L) != 0) {
                // read viewModel.segmentName
                MutableLiveData<String> segmentName = null;
                if (viewModel != null) {
                    segmentName = viewModel.getSegmentName();
                }
                updateLiveDataRegistration(0, segmentName);
                if (segmentName != null) {
                    segmentNameValue = segmentName.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                // read viewModel.isToolbarExpanded
                MutableLiveData<Boolean> toolbarExpanded = null;
                if (viewModel != null) {
                    toolbarExpanded = viewModel.isToolbarExpanded();
                }
                updateLiveDataRegistration(1, toolbarExpanded);
                // safeUnbox turns a null Boolean into false. A missing or false value makes the
                // toolbar INVISIBLE (4), keeping its space; true makes it VISIBLE (0).
                boolean toolbarExpandedValue = ViewDataBinding.safeUnbox(toolbarExpanded != null ? toolbarExpanded.getValue() : null);
                if (toolbarExpandedValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                toolbarVisibility = toolbarExpandedValue ? 0 : 4;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                // read viewModel.segmentInfoUrl
                MutableLiveData<String> segmentInfoUrl = null;
                if (viewModel != null) {
                    segmentInfoUrl = viewModel.getSegmentInfoUrl();
                }
                updateLiveDataRegistration(3, segmentInfoUrl);
                if (segmentInfoUrl != null) {
                    segmentInfoUrlValue = segmentInfoUrl.getValue();
                }
                // Only null counts as absent here. An empty string still passes and is filtered by
                // the checks further down.
                hasSegmentInfoUrl = segmentInfoUrlValue != null;
                if (hasSegmentInfoUrl) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // Like the cart navigator, this is read unobserved and refreshed only on full refresh
            // or a new view model.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                // read viewModel.getNavigator()
                serviceHandler = viewModel.getNavigator();
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                // read viewModel.partnerList
                MutableLiveData<List<Partner>> partnerList = null;
                if (viewModel != null) {
                    partnerList = viewModel.getPartnerList();
                }
                updateLiveDataRegistration(4, partnerList);
                List<Partner> partnerListValue = null;
                if (partnerList != null) {
                    partnerListValue = partnerList.getValue();
                }
                // A null partner list leaves partnerListEmpty false, so it is treated like a
                // non-empty list.
                boolean partnerListEmpty = false;
                if (partnerListValue != null) {
                    partnerListEmpty = partnerListValue.isEmpty();
                }
                if (partnerListEmpty) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                // The two views swap. An empty list shows subPriceLine and hides the slot-10 text,
                // whose click calls viewPartners; a non-empty or null list does the reverse, with
                // GONE (8) for the hidden one.
                subPriceLineVisibility = partnerListEmpty ? 0 : 8;
                viewPartnersVisibility = partnerListEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                // read viewModel.segmentCoverUrl
                MutableLiveData<String> segmentCoverUrl = null;
                if (viewModel != null) {
                    segmentCoverUrl = viewModel.getSegmentCoverUrl();
                }
                updateLiveDataRegistration(5, segmentCoverUrl);
                if (segmentCoverUrl != null) {
                    coverUrlValue = segmentCoverUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                // read viewModel.isValidated
                MutableLiveData<Boolean> validated = null;
                if (viewModel != null) {
                    validated = viewModel.isValidated();
                }
                updateLiveDataRegistration(9, validated);
                if (validated != null) {
                    validatedValue = validated.getValue();
                }
                // A null or false validation value makes infoNeeded true, so the warning layout is
                // asked to show its info.
                infoNeeded = !ViewDataBinding.safeUnbox(validatedValue);
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                // read viewModel.actionText
                MutableLiveData<String> actionText = null;
                if (viewModel != null) {
                    actionText = viewModel.getActionText();
                }
                updateLiveDataRegistration(11, actionText);
                if (actionText != null) {
                    bottomActionText = actionText.getValue();
                }
            }
            // Uses currencyCodeValue from the cart block above, which runs earlier under the same
            // mask. Moving this block ahead of it would pass a null currency to getPriceLabel.
            if ((dirtyFlags & 0x6a080L) != 0) {
                // read viewModel.remPrice
                MutableLiveData<String> remPrice = null;
                if (viewModel != null) {
                    remPrice = viewModel.getRemPrice();
                }
                updateLiveDataRegistration(13, remPrice);
                String remPriceValue = remPrice != null ? remPrice.getValue() : null;
                String priceLabel = PriceExtension.INSTANCE.getPriceLabel(currencyCodeValue, remPriceValue);
                // The text is the minimum-order resource string, a space, and the label
                // PriceExtension builds from the currency and remaining price.
                infoContent = getRoot().getResources().getString(R.string.service_info_minimum_order) + " " + priceLabel;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                // read viewModel.toolBarNavNeeded
                MutableLiveData<Boolean> toolBarNavNeeded = null;
                if (viewModel != null) {
                    toolBarNavNeeded = viewModel.getToolBarNavNeeded();
                }
                updateLiveDataRegistration(14, toolBarNavNeeded);
                boolean toolBarNavNeededValue = ViewDataBinding.safeUnbox(toolBarNavNeeded != null ? toolBarNavNeeded.getValue() : null);
                if (toolBarNavNeededValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                // true shows the navigation icon at slot 7 (0). false or null removes it (GONE,
                // 8).
                toolBarNavVisibility = toolBarNavNeededValue ? 0 : 8;
            }
        }

        // Stays false when the selected list is empty, because 0x2000000 is set only for a
        // non-empty or null list.
        boolean differentSegment = false;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read cartViewModel.hasDifferentSegment, only needed when the cart is not empty
            NonNullMutableLiveData<Boolean> hasDifferentSegment = null;
            if (cartViewModel != null) {
                hasDifferentSegment = cartViewModel.getHasDifferentSegment();
            }
            // Slot 8 is re-registered only in that case.
            updateLiveDataRegistration(8, hasDifferentSegment);
            differentSegment = ViewDataBinding.safeUnbox(hasDifferentSegment != null ? hasDifferentSegment.getValue() : null);
        }

        boolean segmentInfoUrlNotEmpty = false;
        // 0x1000000000 is set above only when the info URL is non-null, so inside this branch the
        // null fallback is never taken.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            segmentInfoUrlNotEmpty = !(segmentInfoUrlValue != null ? segmentInfoUrlValue.isEmpty() : false);
        }

        int basketVisibility = 0;
        // An empty selection hides the basket (8) without looking at the segment. A non-empty or
        // null selection hides it only if hasDifferentSegment is true; otherwise it is VISIBLE
        // (0).
        if ((dirtyFlags & 0x49100L) != 0) {
            // basket is hidden for an empty cart or a cart from a different segment
            boolean hideBasket = selectedServiceListIsEmpty ? true : differentSegment;
            if (hideBasket) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            basketVisibility = hideBasket ? 8 : 0;
        }

        boolean hasInfoUrlContent = false;
        if ((dirtyFlags & 0x60008L) != 0) {
            // True only for a non-null, non-empty URL. The resulting bit 0x400000 gates the suffix
            // check below.
            hasInfoUrlContent = hasSegmentInfoUrl ? segmentInfoUrlNotEmpty : false;
            if (hasInfoUrlContent) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

        boolean endsWithHtml = false;
        // Skips the suffix test for null or empty URLs, leaving endsWithHtml false.
        if ((dirtyFlags & 0x400000L) != 0 && segmentInfoUrlValue != null) {
            // read viewModel.segmentInfoUrl.value.endsWith("html")
            endsWithHtml = segmentInfoUrlValue.endsWith("html");
        }

        int infoUrlVisibility = 0;
        if ((dirtyFlags & 0x60008L) != 0) {
            // A URL "about.html" is non-null, non-empty and ends with "html", so the slot-4 view
            // and textView65 become VISIBLE (0). Null, "" or "about.pdf" make both INVISIBLE (4).
            boolean showInfoUrl = hasInfoUrlContent ? endsWithHtml : false;
            if (showInfoUrl) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
            infoUrlVisibility = showInfoUrl ? 0 : 4;
        }

        // View writes start here. Each view is touched only when one of its inputs was dirty, so
        // views with unchanged inputs are not reset.
        if ((dirtyFlags & 0x49100L) != 0) {
            this.basket.setVisibility(basketVisibility);
        }
        // Constant settings and click listeners are applied only on full refresh, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.basketCont.setBasketActionNeeded(true);
            this.basketCont.setBasketVatInfoNeeded(true);
            this.basketCont.setBasketViewNeeded(true);
            this.imageView7.setOnClickListener(mCallback58);
            // The slot-10 text and textView65 get their callbacks through CommonBinding, while
            // imageView7 and the slot-7 icon use plain click listeners.
            CommonBinding.setDebouncedListeneTextView(this.mboundView10, mCallback61);
            this.mboundView7.setOnClickListener(mCallback60);
            ViewBinding.bindFlipImage(this.relativeLayout2, true);
            CommonBinding.setDebouncedListeneTextView(this.textView65, mCallback59);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.basketCont.setBasketActionText(bottomActionText);
        }
        if ((dirtyFlags & 0x48040L) != 0) {
            this.basketCont.setBasketCartAmount(cartAmountText);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // The basket layout receives the cart navigator and the cart model together; both
            // refresh only on full refresh or a cart-model change.
            this.basketCont.setBasketDestination(cartHandler);
            this.basketCont.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.basketCont.setBasketHandler(serviceHandler);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // The raw Boolean, possibly null, goes to the basket layout, while the warning layout
            // gets its unboxed negation.
            this.basketCont.setBasketValidated(validatedValue);
            this.basketInfo.setInfoNeeded(infoNeeded);
        }
        if ((dirtyFlags & 0x6a080L) != 0) {
            this.basketInfo.setInfoContent(infoContent);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView10.setVisibility(viewPartnersVisibility);
            this.subPriceLine.setVisibility(subPriceLineVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView4.setVisibility(infoUrlVisibility);
            this.textView65.setVisibility(infoUrlVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.mboundView7.setVisibility(toolBarNavVisibility);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, segmentNameValue);
            TextViewBindingAdapter.setText(this.textView4, segmentNameValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // The cover image is applied through ServiceViewModel.bindCoverImage. The flip setting
            // on the same view is applied only on full refresh.
            ServiceViewModel.bindCoverImage(this.relativeLayout2, coverUrlValue);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            this.serviceTabView.setVisibility(serviceTabVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.toolbar.setVisibility(toolbarVisibility);
        }
        // The children run after this binding has pushed their new variables, so their pass sees
        // the values set here.
        executeBindingsOn(basketInfo);
        executeBindingsOn(basketCont);
    }

    /**
     * Dispatches clicks by source id: 1 and 3 both call onToolbarNavigationClick on the cart
     * model, 2 calls onExplore, and 4 calls viewPartners on the view model's navigator. Each field
     * is read once into a local and null-checked, so a missing model makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel != null
        boolean viewModelNull1;
        // mViewModel.getNavigator()
        com.qualavex.android.users.ui.booking.service.ServiceNavigator mViewModelGetNavigator1;
        // mViewModel.getNavigator() != null
        boolean mViewModelGetNavigator1Null;
        // mCartViewModel
        com.qualavex.android.users.ui.booking.CartViewModel mCartViewModel1;
        // mViewModel
        com.qualavex.android.users.ui.booking.service.ServiceViewModel mViewModel1;
        // mCartViewModel != null
        boolean mCartViewModel1Null1;
        switch(sourceId) {
            case 2: {
                // mCartViewModel
                mCartViewModel1 = mCartViewModel;
                // mCartViewModel != null
                mCartViewModel1Null1 = (mCartViewModel1) != (null);
                if (mCartViewModel1Null1) {
                    // mCartViewModel.onExplore()
                    mCartViewModel1.onExplore();
                }
                break;
            }
            case 3: {
                // mCartViewModel
                mCartViewModel1 = mCartViewModel;
                // mCartViewModel != null
                mCartViewModel1Null1 = (mCartViewModel1) != (null);
                if (mCartViewModel1Null1) {
                    // mCartViewModel.onToolbarNavigationClick()
                    mCartViewModel1.onToolbarNavigationClick();
                }
                break;
            }
            case 1: {
                // mCartViewModel
                mCartViewModel1 = mCartViewModel;
                // mCartViewModel != null
                mCartViewModel1Null1 = (mCartViewModel1) != (null);
                if (mCartViewModel1Null1) {
                    // mCartViewModel.onToolbarNavigationClick()
                    mCartViewModel1.onToolbarNavigationClick();
                }
                break;
            }
            // Has two checks, so neither a null view model nor a null navigator throws; either
            // makes the click do nothing.
            case 4: {
                // mViewModel
                mViewModel1 = mViewModel;
                // mViewModel != null
                viewModelNull1 = (mViewModel1) != (null);
                if (viewModelNull1) {
                    // mViewModel.getNavigator()
                    mViewModelGetNavigator1 = mViewModel1.getNavigator();

                    // mViewModel.getNavigator() != null
                    mViewModelGetNavigator1Null = (mViewModelGetNavigator1) != (null);
                    if (mViewModelGetNavigator1Null) {
                        // mViewModel.getNavigator().viewPartners()
                        mViewModelGetNavigator1.viewPartners();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
