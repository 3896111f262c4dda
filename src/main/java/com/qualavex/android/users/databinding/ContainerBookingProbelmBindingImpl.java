/*
 * Binds one row of the booking problem list. The row shows an Event's text and forwards clicks to
 * a BookingProblemInteractionListener. Setting the event or the listener raises its own dirty bit.
 * executeBindings re-reads the text when the event bit or the full bit is set. It installs the
 * click callback only on a full invalidation. The listener and event are read at click time, so
 * the callback always uses the latest values set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One booking problem event: its label, and a row click that hands the event to the listener.
 */
public class ContainerBookingProbelmBindingImpl extends ContainerBookingProbelmBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback457;

    public ContainerBookingProbelmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root and 1 is the text view passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerBookingProbelmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView256.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It is the only bit that reinstalls the click
                // callback.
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
        // Id 58 sets the event and id 93 sets the listener. Any other id returns false.
        if (58 == variableId) {
            setEvent((com.qualavex.android.users.model.bookingprobelm.Event) variable);
        }
        else if (93 == variableId) {
            setListener((com.qualavex.android.users.ui.bookingaction.tellus.probelm.adapter.BookingEventListAdapter.BookingProblemInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.qualavex.android.users.model.bookingprobelm.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x5, so the next pass refreshes the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.qualavex.android.users.ui.bookingaction.tellus.probelm.adapter.BookingEventListAdapter.BookingProblemInteractionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so the requested pass changes
            // no view. The new listener takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.bookingprobelm.Event event = mEvent;
        java.lang.String eventEvent = null;

        // For example, after setEvent alone the flags are 0x1 and 0x1 & 0x5 is nonzero. After
        // invalidateAll they are 0x4 and 0x4 & 0x5 is nonzero. With a null event, eventEvent stays
        // null and the label is set to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (event != null) {
                    // read event.event
                    eventEvent = event.getEvent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The root view's click goes through CommonBinding.setDebouncedListenerConstaint with
            // the callback that was built once in the constructor.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback457);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs for the same mask as the read above, so the label and the event are
            // updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView256, eventEvent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.qualavex.android.users.ui.bookingaction.tellus.probelm.adapter.BookingEventListAdapter.BookingProblemInteractionListener listener = mListener;
        // event
        com.qualavex.android.users.model.bookingprobelm.Event event = mEvent;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The fields are copied to locals first, so a concurrent setter cannot swap them between
        // the null check and the call. A null listener means the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The event is passed as stored and may be null. sourceId is not checked because this
            // binding has only one callback.
            listener.onEventClicked(event);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
