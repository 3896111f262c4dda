/*
 * Binds one rebooking list row to a DraftBookingData and a click listener. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits
 * under a lock and pushes service icons, counts, segment name and prices onto the views. Bit 0x4
 * marks new booking data, 0x2 a new listener, 0x1 a change reported by the nested price binding,
 * and 0x8 a full refresh set by invalidateAll. Prices and currency go to the included price
 * binding, which is executed in the same pass. Taps on the row container go through mCallback259
 * to _internalCallbackOnClick, which reads the current listener and data at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the click callback interface so that the wrapper built in the constructor, with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class ContainerRebookMultipleBindingImpl extends ContainerRebookMultipleBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout, layout_rebook_price, placed inside slot 1 and kept at binding
     * slot 9; the size 13 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are mapped to slots 10 to 12 so that
     * mapBindings can still collect them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * A single click wrapper, created once in the constructor and attached to the container only
     * during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;

    // State
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rebook_price"},
            new int[] {9},
            new int[] {R.layout.layout_rebook_price});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_cont, 10);
        sViewsWithIds.put(R.id.service_cont, 11);
        sViewsWithIds.put(R.id.imageView53, 12);
    }

    /**
     * Collects the 13 view slots, 0 to 12, from the inflated hierarchy and hands the array to the
     * private constructor.
     */
    public ContainerRebookMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContainerRebookMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because one observed field is tracked: the included
        // price binding, as local id 0. Each view is taken from its slot and cast to the declared
        // type.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[6]
            , (CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (CircleImageView) bindings[2]
            , (CircleImageView) bindings[3]
            , (ImageView) bindings[12]
            , (com.qualavex.android.users.databinding.LayoutRebookPriceBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.circleImageView1312.setTag(null);
        this.circleImageView211.setTag(null);
        this.circleImageView5.setTag(null);
        this.circleImageView71.setTag(null);
        this.circleImageView72.setTag(null);
        // Registers the included price binding, so that its change reports reach onFieldChange as
        // local field 0.
        setContainedBinding(this.include8);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textView175.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback259 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings writes every bound view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces all flags with the full-refresh bit 0x8. Because executeBindings tests the mask
     * 0xc, that bit alone updates every data-dependent view. The included binding is invalidated
     * as well so that its own views are redrawn.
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
     * Reports pending work when this binding has any dirty bit or the included price binding still
     * has work, so a caller that flushes bindings covers both.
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

    /**
     * Routes a variable id to its setter: id 130 takes the listener and id 129 the booking data.
     * Any other id returns false. A value of the wrong type under a known id fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the listener and marks bit 0x2. executeBindings writes no view for this bit, since
     * the listener is read only when a click happens; the rebind request still runs a pass.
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
     * Stores the booking data and marks bit 0x4, which lies inside the 0xc mask, so icons, counts,
     * segment name and prices are recomputed on the next pass.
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
     * Forwards the lifecycle owner to the included binding as well, so both follow the same owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
    }

        /**
         * Only local field 0, the included price binding, is observed; any other id reports no
         * change.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude8((com.qualavex.android.users.databinding.LayoutRebookPriceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * When the nested binding signals field id 0, marks bit 0x1 and returns true so that a rebind
     * is scheduled; other field ids are ignored. Bit 0x1 is outside the 0xc mask, so here it only
     * leads to the included binding being executed again.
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

    /**
     * Runs the pending updates. It copies and clears the flags under the lock and derives every
     * display value from the booking data. It writes those values only when bit 0x4 or 0x8 was
     * set, attaches the click listener only on a full refresh, and finally executes the included
     * binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double rebookDataOriginalPrice = null;
        com.qualavex.android.users.model.allservices.SubService itemAsSecondFsu = null;
        com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener rebookInteractionListener = mRebookInteractionListener;
        int multipleServicesVisibility = 0;
        com.qualavex.android.users.model.allservices.SubService itemAsFirstFsu = null;
        int rebookDataServiceCount = 0;
        java.lang.Double rebookDataEstimatedPrice = null;
        boolean rebookDataServiceCount2 = false;
        com.qualavex.android.users.model.rebook.DraftBookingData rebookData = mRebookData;
        int rebookDataServiceCountI1 = 0;
        int extraServicesVisibility = 0;
        java.lang.String androidTextStringServicesCount = null;
        java.lang.String rebookDataCurrencyCode = null;
        java.lang.String rebookDataSegmentName = null;
        java.lang.String itemAsFirstFsuGetIconUrl = null;
        java.lang.String extraServicesCount = null;
        boolean rebookDataServiceCount3 = false;
        java.lang.String itemAsSecondFsuGetIconUrl = null;

        // Everything in this block depends only on the booking data, so it is computed only when
        // bit 0x4 (new data) or 0x8 (full refresh) is set.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the service count stays 0, and prices, currency and segment name
                // stay null.
                if (rebookData != null) {
                    // read rebookData.serviceCount
                    rebookDataServiceCount = rebookData.getServiceCount();
                    // read rebookData.originalPrice
                    rebookDataOriginalPrice = rebookData.getOriginalPrice();
                    // read rebookData.estimatedPrice
                    rebookDataEstimatedPrice = rebookData.getEstimatedPrice();
                    // read rebookData.currencyCode
                    rebookDataCurrencyCode = rebookData.getCurrencyCode();
                    // read rebookData.segmentName
                    rebookDataSegmentName = rebookData.getSegmentName();
                }


                // read com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getFirstFsu(rebookData)
                itemAsFirstFsu = com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getFirstFsu(rebookData);
                // read com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getSecondFsu(rebookData)
                itemAsSecondFsu = com.qualavex.android.users.utils.job.CartUtil.INSTANCE.getSecondFsu(rebookData);


                // read rebookData.serviceCount - 2
                rebookDataServiceCountI1 = rebookDataServiceCount - 2;
                // read rebookData.serviceCount >= 2
                rebookDataServiceCount2 = rebookDataServiceCount >= 2;
                // read rebookData.serviceCount >= 3
                rebookDataServiceCount3 = rebookDataServiceCount >= 3;
            // These bits are set on the local copy only and record which visibility branch
            // applies; mDirtyFlags is not changed.
            if((dirtyFlags & 0xcL) != 0) {
                if(rebookDataServiceCount2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(rebookDataServiceCount3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A missing first or second service leaves its icon URL null, and that null is
                // what bindImageView receives.
                if (itemAsFirstFsu != null) {
                    // read (itemAsFirstFsu).iconUrl
                    itemAsFirstFsuGetIconUrl = itemAsFirstFsu.getIconUrl();
                }
                if (itemAsSecondFsu != null) {
                    // read (itemAsSecondFsu).iconUrl
                    itemAsSecondFsuGetIconUrl = itemAsSecondFsu.getIconUrl();
                }
                // read ("+") + (rebookDataServiceCountI1)
                extraServicesCount = ("+") + (rebookDataServiceCountI1);


            // read rebookDataServiceCount2 ? View.VISIBLE : View.INVISIBLE
            multipleServicesVisibility = ((rebookDataServiceCount2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read rebookDataServiceCount3 ? View.VISIBLE : View.INVISIBLE
            extraServicesVisibility = ((rebookDataServiceCount3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read ("") + (extraServicesCount)
            androidTextStringServicesCount = ("") + (extraServicesCount);
        }
        // Example: a service count of 5 makes the second icons and mboundView4 visible and shows
        // the extra badge with the text +3. A count of 2 shows the second icon but hides the
        // badge, whose text would be +0. A count of 1, or null data, hides both with INVISIBLE,
        // which keeps their layout space.
        if ((dirtyFlags & 0xcL) != 0) {

            this.circleImageView1312.setVisibility(multipleServicesVisibility);
            // The second-service URL feeds two image views and the first-service URL feeds two
            // others, so each pair shows the same image whenever it updates.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.circleImageView1312, itemAsSecondFsuGetIconUrl, null);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.circleImageView211, itemAsFirstFsuGetIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleImageView5, androidTextStringServicesCount);
            this.circleImageView5.setVisibility(extraServicesVisibility);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.circleImageView71, itemAsFirstFsuGetIconUrl, null);
            this.circleImageView72.setVisibility(multipleServicesVisibility);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.circleImageView72, itemAsSecondFsuGetIconUrl, null);
            // Only sets the included binding's variables; its views are written when
            // executeBindingsOn runs at the end of this method.
            this.include8.setCurrency(rebookDataCurrencyCode);
            this.include8.setEstimatedPrice(rebookDataEstimatedPrice);
            this.include8.setOriginalPrice(rebookDataOriginalPrice);
            this.mboundView4.setVisibility(multipleServicesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, rebookDataSegmentName);
        }
        // The click wrapper never changes, so it is attached only on a full refresh rather than on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches mCallback259 to the container in slot 1 through the CommonBinding adapter.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView1, mCallback259);
        }
        // Runs the included binding's pending updates in this same pass, after its currency and
        // price variables were set above.
        executeBindingsOn(include8);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rebookInteractionListener
        com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener rebookInteractionListener = mRebookInteractionListener;
        // rebookInteractionListener != null
        boolean rebookInteractionListenerJavaLangObjectNull = false;
        // rebookData
        com.qualavex.android.users.model.rebook.DraftBookingData rebookData = mRebookData;



        // The listener and data are read into locals at click time, so the latest values set are
        // used. A null listener makes the click do nothing, while null data is passed on
        // unchanged.
        rebookInteractionListenerJavaLangObjectNull = (rebookInteractionListener) != (null);
        if (rebookInteractionListenerJavaLangObjectNull) {




            // sourceId is not examined because this row has only one click wrapper, id 1.
            rebookInteractionListener.onRebookingItemClicked(rebookData);
        }
    }
}
