/*
 * Shows a segment's icon and name on a card and reports taps on the card, with the row's adapter
 * position, to a segment interaction listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed: 0x1 is the listener, 0x2 the view holder, 0x4 the segment
 * and 0x8 a full invalidation. mDirtyFlags is shared by the setters and the binding pass, and each
 * access to it is synchronized on this.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerSegmentBindingImpl extends ContainerSegmentBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all three views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // OnClickListeners for handling onClick callbacks
    private final android.view.View.OnClickListener mCallback0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ContainerSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts below: index 0 is the card root, 1 the icon image and 2
        // the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags used to locate views during mapping are cleared so they do not stay on the views.
        this.containerServiceImg.setTag(null);
        this.containerServiceName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback0 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, which passes both the 0xc and the 0x8 tests in executeBindings. The first pass
        // therefore binds the icon and name (both null while no segment is set) and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because 0x8 alone already causes every view to be
            // rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidation ran after the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes each known variable id to its typed setter. A value of the wrong type throws
            // ClassCastException at the cast, and an unknown id returns false with nothing stored.
            if (149 == variableId) {
                setSegmentInteractionListener((com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentInteractionListener) variable);
            }
            else if (151 == variableId) {
                setSegmentViewHolder((com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentViewHolder) variable);
            }
            else if (147 == variableId) {
                setSegment((com.qualavex.android.users.model.allservices.Segment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setSegmentInteractionListener(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentInteractionListener SegmentInteractionListener) {
        this.mSegmentInteractionListener = SegmentInteractionListener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks that executeBindings tests, so no view changes. The
            // click handler reads the listener field each time a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setSegmentViewHolder(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentViewHolder SegmentViewHolder) {
        this.mSegmentViewHolder = SegmentViewHolder;
        synchronized(this) {
            // Bit 0x2 also updates no view. The holder is read only when a tap happens, to get the
            // row position.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setSegment(@Nullable com.qualavex.android.users.model.allservices.Segment Segment) {
        this.mSegment = Segment;
        synchronized(this) {
            // 0x4 & 0xc = 0x4, which is nonzero, so the next pass rebinds the icon and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // then sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentInteractionListener segmentInteractionListener = mSegmentInteractionListener;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentViewHolder segmentViewHolder = mSegmentViewHolder;
        java.lang.String segmentIconUrl = null;
        com.qualavex.android.users.model.allservices.Segment segment = mSegment;
        java.lang.String segmentName = null;

        // 0xc is 0x4 | 0x8, so this block runs when the segment changes or everything is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null segment leaves both the URL and the name null, and those nulls are then
                // bound to the views.
                if (segment != null) {
                    // read segment.iconUrl
                    segmentIconUrl = segment.getIconUrl();
                    // read segment.name
                    segmentName = segment.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.containerServiceImg, segmentIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.containerServiceName, segmentName);
        }
        // mCallback0 never changes, so it is attached only on a full invalidation, not on each
        // segment change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback0);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentInteractionListener segmentInteractionListener = mSegmentInteractionListener;
        // The listener and holder are copied to locals so the null checks and the call use the
        // same references.
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentViewHolder segmentViewHolder = mSegmentViewHolder;
        // segmentInteractionListener != null
        boolean segmentInteractionListenerJavaLangObjectNull = false;
        // segmentViewHolder != null
        boolean segmentViewHolderJavaLangObjectNull = false;
        // segmentInteractionListener != null && segmentViewHolder != null
        boolean segmentInteractionListenerJavaLangObjectNullSegmentViewHolderJavaLangObjectNull = false;
        // segment
        com.qualavex.android.users.model.allservices.Segment segment = mSegment;



        segmentInteractionListenerJavaLangObjectNull = (segmentInteractionListener) != (null);
        segmentViewHolderJavaLangObjectNull = (segmentViewHolder) != (null);
        segmentInteractionListenerJavaLangObjectNullSegmentViewHolderJavaLangObjectNull = (segmentInteractionListenerJavaLangObjectNull) && (segmentViewHolderJavaLangObjectNull);
        // The tap is dropped unless both the listener and the holder are set. The segment is
        // passed even if it is null, and getBindingAdapterPosition may return
        // RecyclerView.NO_POSITION if the row is not bound.
        if (segmentInteractionListenerJavaLangObjectNullSegmentViewHolderJavaLangObjectNull) {


            segmentInteractionListener.onSegmentClicked(segmentViewHolder.getBindingAdapterPosition(), segment);
        }
    }
}
