/*
 * Keeps the timeslot list views in step with the four bindable values through a bit mask of
 * pending changes. Each setter stores its value, sets one bit, announces the property id and asks
 * for a rebind. executeBindings then takes and clears the mask under the object lock and updates
 * only the views whose bits are set. The banner include is a contained binding, so invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it. Clicks on the banner
 * root go through one callback object that reads the current click listener when the click
 * happens.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class LayoutTimeslotListBindingImpl extends LayoutTimeslotListBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes layout_banner_gray, and that include's binding is placed in
        // slot 2 of the five-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_banner_gray"},
            new int[] {2},
            new int[] {R.layout.layout_banner_gray});
        // These views are found by id rather than by binding tag: timeSeparator goes to slot 3 and
        // serviceTimeslotsList to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeSeparator, 3);
        sViewsWithIds.put(R.id.serviceTimeslotsList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener bannerClickCallback;

    public LayoutTimeslotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root LinearLayout, 1 for the label, 2 for the banner
        // binding, 3 for the separator and 4 for the list, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTimeslotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange handles only field 0, the
        // banner.
        super(bindingComponent, root, 1
            , (com.qualavex.android.users.databinding.LayoutBannerGrayBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Registers the banner as a child binding so that its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.banner);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left by inflation on views that are now held directly.
        this.rootLayout.setTag(null);
        this.serviceTimeLabel.setTag(null);
        setRootTag(root);
        // listeners
        bannerClickCallback = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Must run after the callback field is set, because the first executeBindings attaches
        // bannerClickCallback to the banner root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings (0x20, 0x24, 0x28, 0x30) contains it, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        banner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters may change from another thread; the banner is
        // checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell that the variable is not part of this
     * layout; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (11 == variableId) {
            setBannerText((String) variable);
        }
        else if (92 == variableId) {
            setLayoutLabel((String) variable);
        }
        else if (66 == variableId) {
            setHasSurge((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // A new listener needs no view update, because the click callback reads mClickListener
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setBannerText(@Nullable String BannerText) {
        this.mBannerText = BannerText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setLayoutLabel(@Nullable String LayoutLabel) {
        this.mLayoutLabel = LayoutLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setHasSurge(@Nullable Boolean HasSurge) {
        this.mHasSurge = HasSurge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.qualavex.android.users.databinding.LayoutBannerGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.qualavex.android.users.databinding.LayoutBannerGrayBinding Banner, int fieldId) {
        // Only field id 0 counts as a banner change; any other id returns false and leaves the
        // mask unchanged.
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
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter that runs during the pass
        // therefore sets its bit again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that every view in this pass sees the same values.
        kotlin.jvm.functions.Function0<kotlin.Unit> clickListener = mClickListener;
        java.lang.String bannerText = mBannerText;
        java.lang.String layoutLabel = mLayoutLabel;
        java.lang.Boolean hasSurge = mHasSurge;
        int hasSurgeBannerViewVISIBLEViewGONE = 0;
        boolean hasSurgeSafeUnboxBooleanFalse = false;

        if ((dirtyFlags & 0x30L) != 0) {



                // read hasSurge
                hasSurgeSafeUnboxBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hasSurge);
            if((dirtyFlags & 0x30L) != 0) {
                if(hasSurgeSafeUnboxBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read hasSurge ? View.VISIBLE : View.GONE
                hasSurgeBannerViewVISIBLEViewGONE = ((hasSurgeSafeUnboxBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, that is, on a full invalidation after construction or
            // after invalidateAll; the callback object itself never changes.
            this.banner.getRoot().setOnClickListener(bannerClickCallback);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.banner.getRoot().setVisibility(hasSurgeBannerViewVISIBLEViewGONE);
            // The raw Boolean, null included, is also handed to the banner's own hasSurge
            // variable.
            this.banner.setHasSurge(hasSurge);
        }
        // For example, after setBannerText only 0x4 is set, so 0x24 matches here but 0x30 and 0x28
        // do not, and only the banner text is pushed.
        if ((dirtyFlags & 0x24L) != 0) {

            this.banner.setSurgeDetailInfo(bannerText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTimeLabel, layoutLabel);
        }
        // The banner's pending bindings run last, after its variables have been set above.
        executeBindingsOn(banner);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        kotlin.jvm.functions.Function0<kotlin.Unit> clickListener = mClickListener;



        // The listener is read at click time, and a null listener makes the click do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): bannerText
        flag 3 (0x8L): layoutLabel
        flag 4 (0x10L): hasSurge
        flag 5 (0x20L): null
        flag 6 (0x40L): hasSurge ? View.VISIBLE : View.GONE
        flag 7 (0x80L): hasSurge ? View.VISIBLE : View.GONE
    flag mapping end*/
}
