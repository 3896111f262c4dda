/*
 * Binds one rebook list row to a DraftBookingData. It shows the icon of CartUtil's first
 * sub-service, the name of the first service and the name of that service's first sub-service, and
 * it passes the currency and both prices to an included price layout. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the object lock and refreshes only the views those bits cover. A click on the inner
 * ConstraintLayout goes through a debounced listener to whichever interaction listener is current
 * at that moment.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.generated.callback.OnClickListener;

public class ContainerRebookSubServiceBindingImpl extends ContainerRebookSubServiceBinding implements OnClickListener.Listener {

    /**
     * The view in binding slot 1 holds an include of layout_rebook_price, and its binding is
     * placed in slot 5 of the nine-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rebook_price"},
            new int[] {5},
            new int[] {com.qualavex.android.users.R.layout.layout_rebook_price});
        // Views that have ids but no binding expressions go to slots 6, 7 and 8, which lets
        // mapBindings put them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.view_cont, 6);
        sViewsWithIds.put(com.qualavex.android.users.R.id.service_cont, 7);
        sViewsWithIds.put(com.qualavex.android.users.R.id.imageView53, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The single click callback is created with id 1 and this binding as its listener, so every
     * click reaches _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback350;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a nine-element array, guided by the two
     * static tables. The private constructor then casts that array into typed fields.
     */
    public ContainerRebookSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContainerRebookSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed, the included price binding, which is why onFieldChange
        // handles only id 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.qualavex.android.users.databinding.LayoutRebookPriceBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.circleImageView71.setTag(null);
        // Registers the include as a child binding, so its change notices come back through
        // onFieldChange.
        setContainedBinding(this.include8);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView175.setTag(null);
        this.textView177.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new OnClickListener(this, 1);
        // This call comes last, after every field is assigned, so the first executeBindings sees
        // the full-rebind bit, fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8 instead of OR-ing it in. 0x8 alone passes both the 0xc data test
     * and the 0x8 listener test, so it stands for a full rebind. The include is invalidated too,
     * because its own pass runs inside this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include8.invalidateAll();
        requestRebind();
    }

    /**
     * The binding is pending while any of its own bits is set, including 0x1 from the include, or
     * while the include has unbound changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 130 goes to the listener setter and 129 goes to the data setter. Any other
        // id returns false, so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (130 == variableId) {
            setRebookInteractionListener((com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener) variable);
        }
        else if (129 == variableId) {
            setRebookData((com.qualavex.android.users.model.rebook.DraftBookingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. No block in executeBindings tests 0x2, because the click handler reads this
     * field when a click arrives. The requested pass still runs the include.
     */
    public void setRebookInteractionListener(@Nullable com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener RebookInteractionListener) {
        this.mRebookInteractionListener = RebookInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls inside the 0xc mask. For example, flags 0x4 give 0x4 & 0xc = 0x4,
     * so the image, names and prices are read again, while the click listener, which is gated by
     * 0x8, is left alone.
     */
    public void setRebookData(@Nullable com.qualavex.android.users.model.rebook.DraftBookingData RebookData) {
        this.mRebookData = RebookData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    /**
     * Gives the include the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude8((com.qualavex.android.users.databinding.LayoutRebookPriceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and reports the change as handled; any other id is ignored. Bit 0x1
     * triggers no view update here. It only keeps the binding pending until the next pass.
     */
    private boolean onChangeInclude8(com.qualavex.android.users.databinding.LayoutRebookPriceBinding Include8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same listener
        // and data.
        com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener rebookInteractionListener = mRebookInteractionListener;
        com.qualavex.android.users.model.rebook.DraftBookingData rebookData = mRebookData;
        java.lang.Double originalPriceRebookDataGe = null;
        java.lang.String serviceNamesRebookDataGetSu = null;
        java.lang.String rebookImageServiceGetIconUrl = null;
        java.util.List<com.qualavex.android.users.model.allservices.SubService> servicesServicesServicesGet = null;
        java.lang.String rebookSubServiceGe = null;
        com.qualavex.android.users.model.allservices.SubService servicesServices = null;
        com.qualavex.android.users.model.allservices.SubService rebookSubServiceServicesS = null;
        java.lang.Double estimatedPriceRebookDataGe = null;
        java.util.List<com.qualavex.android.users.model.allservices.Service> servicesRebookDataGetServices = null;
        java.lang.String rebookCurrencyRebookDataGetCu = null;
        com.qualavex.android.users.model.allservices.Service servicesServices0 = null;

        // The 0xc mask means data is re-read when the booking changed or on a full rebind. A null
        // booking leaves the price and name values null. A null or empty services or subServices
        // list leaves the matching names null.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read rebookData.services
                    servicesRebookDataGetServices = (rebookData) != null ? rebookData.getServices() : null;
                    // read rebookData.originalPrice
                    originalPriceRebookDataGe = (rebookData) != null ? rebookData.getOriginalPrice() : null;
                    // read rebookData.estimatedPrice
                    estimatedPriceRebookDataGe = (rebookData) != null ? rebookData.getEstimatedPrice() : null;
                    // read rebookData.currencyCode
                    rebookCurrencyRebookDataGetCu = (rebookData) != null ? rebookData.getCurrencyCode() : null;
                    // read com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getFirstFsu(rebookData)
                    servicesServices = com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getFirstFsu(rebookData);
                    // read services.get(0)
                    servicesServices0 = servicesRebookDataGetServices != null && !servicesRebookDataGetServices.isEmpty() ? servicesRebookDataGetServices.get(0) : null;

                // The icon URL comes from CartUtil's getFirstFsu result, not from the services
                // list. It stays null when that result is null.
                if((dirtyFlags & 0xcL) != 0) {
                    if(servicesServices != null) {
                        // read com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getFirstFsu(rebookData).iconUrl
                        rebookImageServiceGetIconUrl = servicesServices.getIconUrl();
                    }
                }


                    // read services.get(0).name
                    serviceNamesRebookDataGetSu = servicesServices0 != null ? servicesServices0.getName() : null;
                    // read services.get(0).subServices
                    servicesServicesServicesGet = servicesServices0 != null ? servicesServices0.getSubServices() : null;
                    // read services.get(0).subServices.get(0)
                    rebookSubServiceServicesS = servicesServicesServicesGet != null && !servicesServicesServicesGet.isEmpty() ? servicesServicesServicesGet.get(0) : null;

                // Example: a services list of [Cleaning] whose subServices are [Sofa, Rug] gives
                // Sofa for the sub-service text and Cleaning for the service text.
                if((dirtyFlags & 0xcL) != 0) {
                    if(rebookSubServiceServicesS != null) {
                        // read services.get(0).subServices.get(0).name
                        rebookSubServiceGe = rebookSubServiceServicesS.getName();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.circleImageView71, rebookImageServiceGetIconUrl, null);
            // These calls only set variables on the include. Its own views change when
            // executeBindingsOn runs at the end of this method.
            this.include8.setCurrency(rebookCurrencyRebookDataGetCu);
            this.include8.setEstimatedPrice(estimatedPriceRebookDataGe);
            this.include8.setOriginalPrice(originalPriceRebookDataGe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, rebookSubServiceGe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView177, serviceNamesRebookDataGetSu);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full rebind, because mCallback350 never changes and the listener
            // it calls is looked up at click time.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView1, mCallback350);
        }
        // Runs the include's pending pass after its variables were set above, so the price views
        // reflect them within this same pass.
        executeBindingsOn(include8);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rebookInteractionListener
        com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener rebookInteractionListener = mRebookInteractionListener;
        // rebookData
        com.qualavex.android.users.model.rebook.DraftBookingData rebookData = mRebookData;
        // rebookInteractionListener != null
        boolean rebookInteractionListenerJavaLangObjectNull = false;



        // sourceId is not checked, because this binding has only one callback. Both fields are
        // read at click time, so a listener set after the last pass is still used. With no
        // listener the click does nothing, and null data is passed on as it is.
        rebookInteractionListenerJavaLangObjectNull = (rebookInteractionListener) != (null);
        if (rebookInteractionListenerJavaLangObjectNull) {



            rebookInteractionListener.onRebookingItemClicked(rebookData);
        }
    }
}
