/*
 * Switches a "view all / view less" row between two states based on whether the bound segment list
 * adapter reports itself expanded. Setting the adapter raises bit 0x1 and a full refresh raises
 * bit 0x2. executeBindings reads isExpanded once and chooses the matching string and drawable for
 * the indicator text and image. Nothing here observes the adapter, so a change in its expanded
 * state shows only after setSegmentListAdapter or invalidateAll is called again.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerSegmentViewAllBindingImpl extends ContainerSegmentViewAllBinding {

    /**
     * With no includes and no id-only views, mapBindings fills three slots: 0 is the root
     * LinearLayout, 1 the image and 2 the indicator text.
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
    private final android.widget.LinearLayout mboundView0;

    public ContainerSegmentViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerSegmentViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.containerServiceImg.setTag(null);
        this.containerViewAllIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 replaces the all-ones initial flags, so the first pass applies the flip setting
        // as well as the text and drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both the flip mask 0x2 and the content mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only id 190 is accepted. Any other id returns false and changes nothing.
        if (190 == variableId) {
            setSegmentListAdapter((com.qualavex.android.users.adapters.recyclerview.cart.SegmentListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSegmentListAdapter(@Nullable com.qualavex.android.users.adapters.recyclerview.cart.SegmentListAdapter SegmentListAdapter) {
        this.mSegmentListAdapter = SegmentListAdapter;
        synchronized(this) {
            // Bit 0x1 re-reads the expanded state but does not match mask 0x2, so the flip setting
            // is not re-applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean segmentListAdapterExpanded = false;
        com.qualavex.android.users.adapters.recyclerview.cart.SegmentListAdapter segmentListAdapter = mSegmentListAdapter;
        java.lang.String segmentListAdapterExpandedContainerViewAllIndicatorAndroidStringActionViewLessViewAndroidStringActionViewAll = null;
        android.graphics.drawable.Drawable segmentListAdapterExpandedContainerServiceImgAndroidDrawableVectorViewLessContainerServiceImgAndroidDrawableVectorViewAll = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null adapter leaves expanded false, so the row shows the view-all text and
                // drawable.
                if (segmentListAdapter != null) {
                    // read segmentListAdapter.expanded
                    segmentListAdapterExpanded = segmentListAdapter.isExpanded();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(segmentListAdapterExpanded) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read segmentListAdapter.expanded ? @string/action_view_less : @string/action_view_all
                segmentListAdapterExpandedContainerViewAllIndicatorAndroidStringActionViewLessViewAndroidStringActionViewAll = ((segmentListAdapterExpanded) ? (containerViewAllIndicator.getResources().getString(R.string.action_view_less)) : (containerViewAllIndicator.getResources().getString(R.string.action_view_all)));


                // read segmentListAdapter.expanded ? @drawable/vector_view_less : @drawable/vector_view_all
                segmentListAdapterExpandedContainerServiceImgAndroidDrawableVectorViewLessContainerServiceImgAndroidDrawableVectorViewAll = ((segmentListAdapterExpanded) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(containerServiceImg.getContext(), R.drawable.vector_view_less)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(containerServiceImg.getContext(), R.drawable.vector_view_all)));
        }
        // bindFlipImage with true runs only on a full refresh, because its argument never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.qualavex.android.users.binding.ViewBinding.bindFlipImage(this.containerServiceImg, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Expanded true pairs vector_view_less with action_view_less, and false pairs
            // vector_view_all with action_view_all.
            com.qualavex.android.users.binding.ImageViewBinding.bindImageViewId(this.containerServiceImg, segmentListAdapterExpandedContainerServiceImgAndroidDrawableVectorViewLessContainerServiceImgAndroidDrawableVectorViewAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.containerViewAllIndicator, segmentListAdapterExpandedContainerViewAllIndicatorAndroidStringActionViewLessViewAndroidStringActionViewAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): segmentListAdapter
        flag 1 (0x2L): null
        flag 2 (0x4L): !segmentListAdapter.expanded
        flag 3 (0x8L): segmentListAdapter.expanded
        flag 4 (0x10L): !segmentListAdapter.expanded
        flag 5 (0x20L): segmentListAdapter.expanded
    flag mapping end*/
}
