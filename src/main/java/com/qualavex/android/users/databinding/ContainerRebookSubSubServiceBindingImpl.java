/*
 * Binds one rebook row to a DraftBookingData, one level deeper than the sub-service row.
 * textView175 shows the name of the first sub-sub-service of the first sub-service of the first
 * service. textView177 joins the service and sub-service names with a slash. The icon, currency
 * and prices are read as in the sub-service row, and the prices go to an included layout. Setters
 * set dirty bits and request a rebind, executeBindings takes the bits under the lock, and a click
 * on the inner ConstraintLayout reaches the current interaction listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.generated.callback.OnClickListener;

public class ContainerRebookSubSubServiceBindingImpl extends ContainerRebookSubSubServiceBinding implements OnClickListener.Listener {

    /**
     * Slot 1 hosts an include of layout_rebook_price, and that include's binding is stored in slot
     * 5 of the nine-slot array.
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
        // Views that have ids but no expressions are placed in slots 6 to 8.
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
     * A fixed click callback with id 1; OnClickListener sends its clicks back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback340;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills nine slots from the inflated root, guided by the two static tables, before
     * the private constructor assigns them to fields.
     */
    public ContainerRebookSubSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContainerRebookSubSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots 2 to 8 into the base class fields. The single observed local field is the
        // include.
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
        // Links the include, so its change notices arrive in onFieldChange with local id 0.
        setContainedBinding(this.include8);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView175.setTag(null);
        this.textView177.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new OnClickListener(this, 1);
        // This call must come after all assignments. It sets the full-rebind bit, which makes the
        // first pass fill every view and attach the click listener.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8, dropping any other bits. 0x8 passes both the 0xc data test
     * and the 0x8 listener test.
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
     * Returns true while any of its own bits remains, or while the include still has work of its
     * own.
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
        // Routes id 130 to the listener and id 129 to the data. Any other id returns false.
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
     * Sets only bit 0x2. No view depends on it, because the click handler reads the listener field
     * on each click.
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
     * Bit 0x4 lies inside 0xc, so the next pass reads every data value again but leaves the click
     * listener as it is.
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
     * Keeps the include on the same lifecycle owner as this binding.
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
     * A whole-object change of the include (field id 0) sets 0x1 and is accepted. 0x1 only marks
     * the binding as pending.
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
        // Reading and zeroing the flags under the lock lets setters called during this pass
        // schedule a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener rebookInteractionListener = mRebookInteractionListener;
        com.qualavex.android.users.model.rebook.DraftBookingData rebookData = mRebookData;
        java.lang.Double originalPriceRebookDataGe = null;
        java.util.List<com.qualavex.android.users.model.allservices.SubService> servicesServicesServicesGet = null;
        java.lang.String rebookSubServiceGe = null;
        java.lang.Double estimatedPriceRebookDataGe = null;
        java.util.List<com.qualavex.android.users.model.allservices.Service> servicesRebookDataGetServices = null;
        com.qualavex.android.users.model.allservices.SubService rebookSubSubServiceSuber = null;
        java.lang.String rebookSubSubServiceName = null;
        java.lang.String rebookImageServiceGetIconUrl = null;
        java.lang.String textView177ServiceNamesJavaLa = null;
        java.util.List<com.qualavex.android.users.model.allservices.SubService> servicesServicesSubServicesG = null;
        java.lang.String rebookCurrencyRebookDataGetCu = null;
        java.lang.String serviceNamesServicesGetSubSu = null;
        java.lang.String serviceNamesServicesGetName = null;
        com.qualavex.android.users.model.allservices.SubService rebookSubServiceServicesS = null;
        com.qualavex.android.users.model.allservices.Service servicesServices = null;
        com.qualavex.android.users.model.allservices.SubService rebookSubSubServiceServicesS = null;

        // A null booking leaves the prices, the currency and the service, sub-service and
        // sub-sub-service names null.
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
                    rebookSubSubServiceSuber = com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getFirstFsu(rebookData);
                    // read services.get(0)
                    servicesServices = servicesRebookDataGetServices != null ? servicesRebookDataGetServices.get(0) : null;

                // A non-null services list is read at index 0 with no size test, so it needs at
                // least one entry. The same holds for subServices and subSubServices below.
                // getSubServices is read only when a first service exists.
                if((dirtyFlags & 0xcL) != 0) {
                    if(rebookSubSubServiceSuber != null) {
                        // read com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getFirstFsu(rebookData).iconUrl
                        rebookImageServiceGetIconUrl = rebookSubSubServiceSuber.getIconUrl();
                    }
                    if(servicesServices != null) {
                        // read services.get(0).subServices
                        servicesServicesSubServicesG = servicesServices.getSubServices();
                    }
                }


                    // read services.get(0).name
                    serviceNamesServicesGetName = servicesServices != null ? servicesServices.getName() : null;
                    // read services.get(0).subServices.get(0)
                    rebookSubServiceServicesS = servicesServicesSubServicesG != null ? servicesServicesSubServicesG.get(0) : null;

                // The first sub-service supplies both its own name and the list from which the
                // sub-sub-service name is taken.
                if((dirtyFlags & 0xcL) != 0) {
                    if(rebookSubServiceServicesS != null) {
                        // read services.get(0).subServices.get(0).name
                        rebookSubServiceGe = rebookSubServiceServicesS.getName();
                        // read services.get(0).subServices.get(0).subSubServices
                        servicesServicesServicesGet = rebookSubServiceServicesS.getSubSubServices();
                    }
                }


                    // read services.get(0).subServices.get(0).subSubServices.get(0)
                    rebookSubSubServiceServicesS = servicesServicesServicesGet != null ? servicesServicesServicesGet.get(0) : null;

                // Example: subSubServices [Three seater, Two seater] under the first sub-service
                // gives Three seater for textView175.
                if((dirtyFlags & 0xcL) != 0) {
                    if(rebookSubSubServiceServicesS != null) {
                        // read services.get(0).subServices.get(0).subSubServices.get(0).name
                        rebookSubSubServiceName = rebookSubSubServiceServicesS.getName();
                    }
                }


                    // read services.get(0).name + " / "
                    textView177ServiceNamesJavaLa = (serviceNamesServicesGetName) + (" / ");

                // Joins the two names around the slash. For service Cleaning and sub-service Sofa,
                // textView177 reads Cleaning / Sofa.
                if((dirtyFlags & 0xcL) != 0) {

                        // read (services.get(0).name + " / ") + (services.get(0).subServices.get(0).name)
                        serviceNamesServicesGetSubSu = (textView177ServiceNamesJavaLa) + (rebookSubServiceGe);
                }
        }
        // The image, both texts and the three include variables all refresh together whenever bit
        // 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.circleImageView71, rebookImageServiceGetIconUrl, null);
            this.include8.setCurrency(rebookCurrencyRebookDataGetCu);
            this.include8.setEstimatedPrice(estimatedPriceRebookDataGe);
            this.include8.setOriginalPrice(originalPriceRebookDataGe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, rebookSubSubServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView177, serviceNamesServicesGetSubSu);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full rebind. The callback object never changes, so data updates do
            // not need to touch it.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView1, mCallback340);
        }
        // Executes the include after its currency and prices were assigned above, so it shows them
        // in this pass.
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



        // sourceId is ignored, because id 1 is the only callback. The listener and data are read
        // at click time. With no listener the click does nothing, and null data is forwarded
        // unchanged.
        rebookInteractionListenerJavaLangObjectNull = (rebookInteractionListener) != (null);
        if (rebookInteractionListenerJavaLangObjectNull) {



            rebookInteractionListener.onRebookingItemClicked(rebookData);
        }
    }
}
