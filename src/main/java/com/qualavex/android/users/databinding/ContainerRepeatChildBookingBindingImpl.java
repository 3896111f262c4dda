/*
 * Keeps the views of one child booking card in step with an Upcoming model and sends taps on the
 * card to a booking interaction listener. Each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then copies the status, date pair, colour, unit type and id into the views. Click
 * listeners are attached only on a full-invalidation pass, and they read the current holder,
 * listener and model when a tap arrives, so changing the holder or listener needs no view update.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerRepeatChildBookingBindingImpl extends ContainerRepeatChildBookingBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of a view that has no binding expression to its slot in the bindings array. Here
     * textView38 goes to slot 7, which the constructor passes to the superclass as the
     * LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView38, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * These two callbacks wrap this object with source ids 1 and 2. When a view is tapped, the
     * callback calls back into _internalCallbackOnClick with that id, so one method handles both
     * clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ContainerRepeatChildBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 slots. Each slot is a view found
        // by its binding tag or by sViewsWithIds, and the private constructor below casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerRepeatChildBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass means no observable fields are tracked. Slots 4, 7 and 6
        // become the superclass's card, linear layout and label views.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared after lookup, because the tags were only needed by
        // mapBindings to find the views.
        this.materialCardView2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView39.setTag(null);
        // The callbacks are created after the views are assigned because invalidateAll schedules a
        // bind that attaches them to mboundView0 and textView39.
        setRootTag(root);
        // listeners
        mCallback156 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // This sets flag 0x8, so the first executeBindings fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1L but is replaced with 0x8 here. That leaves only the
                // full-refresh bit, which executeBindings tests together with the model bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is true while any bit, set either by a setter or by invalidateAll, has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its setter. Any other id returns false so the caller knows
        // the variable does not belong to this layout. For example, id 45 calls
        // setChildBookingHolder and returns true.
        if (181 == variableId) {
            setUpcoming((com.qualavex.android.users.model.bookinglist.response.Upcoming) variable);
        }
        else if (45 == variableId) {
            setChildBookingHolder((com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter.ChildBookingViewHolder) variable);
        }
        else if (29 == variableId) {
            setBookingInteractionListener((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcoming(@Nullable com.qualavex.android.users.model.bookinglist.response.Upcoming Upcoming) {
        // The field is stored before the bit is set, so a bind triggered by requestRebind reads
        // the new model.
        this.mUpcoming = Upcoming;
        synchronized(this) {
            // Bit 0x1 marks the model. Together with 0x8 it forms the 0x9 mask that gates every
            // text, colour and visibility update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        // The holder and listener setters below follow the same steps with bits 0x2 and 0x4. Those
        // bits fall outside both masks in executeBindings, so they cause a pass that changes no
        // views.
        super.requestRebind();
    }
    @Override
    public void setChildBookingHolder(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter.ChildBookingViewHolder ChildBookingHolder) {
        this.mChildBookingHolder = ChildBookingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBookingInteractionListener(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener BookingInteractionListener) {
        this.mBookingInteractionListener = BookingInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty and false is returned, because this binding observes no fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter that runs during this pass
            // then sets a bit on the fresh field and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelUnitTypeNotNull = false;
        java.lang.String MODEL_DATE_DATE = null;
        int modelUnitTypeVisibility = 0;
        java.lang.String androidStringsBookingListLabelId = null;
        java.lang.String MODEL_CALENDARDATEFORMATTED = null;
        java.lang.String MODEL_STATUS = null;
        java.lang.Integer MODEL_Id1 = null;
        java.lang.String MODEL_Color = null;
        com.qualavex.android.users.model.bookinglist.response.Upcoming model = mUpcoming;
        com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter.ChildBookingViewHolder childBookingHolder = mChildBookingHolder;
        com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractionListener = mBookingInteractionListener;
        kotlin.Pair<java.lang.String, java.lang.String> modelDate = null;
        java.lang.String modelUnitType = null;

        // The mask 0x9 is true when the model changed (0x1) or everything was invalidated (0x8).
        // For example, if only the listener changed (0x4), 0x4 & 0x9 is 0 and all model reads are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null model every local stays at its default. The text views then receive
                // null, the unit type view becomes GONE, and the label ends in "null".
                if (model != null) {
                    // read model.status
                    MODEL_STATUS = model.getStatus();
                    // read model.dateWithFormatted
                    modelDate = model.getDateWithFormatted();
                    // read model.color
                    MODEL_Color = model.getColor();
                    // read model.unitType
                    modelUnitType = model.getUnitType();
                    // read model.id
                    MODEL_Id1 = model.getId();
                }
                // The pair's first value fills mboundView2 and its second fills mboundView3. If
                // the pair is null, both texts are set to null.
                if (modelDate != null) {
                    // read model.dateWithFormatted.first
                    MODEL_DATE_DATE = modelDate.getFirst();
                    // read model.dateWithFormatted.second
                    MODEL_CALENDARDATEFORMATTED = modelDate.getSecond();
                }


                // read model.unitType != null
                modelUnitTypeNotNull = (modelUnitType) != (null);
            // These extra bits go only into the local copy of the flags. They record which branch
            // of the unit-type visibility choice was taken.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelUnitTypeNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read @{@string/booking_list_label_id + " " + model.id}
                androidStringsBookingListLabelId = this.textView39.getResources().getString(R.string.booking_list_label_id) + " " + (MODEL_Id1);


                // read model.unitType != null ? View.VISIBLE : View.GONE
                modelUnitTypeVisibility = ((modelUnitTypeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.qualavex.android.users.ui.binding.MaterialViewBinding.bindMaterialCardViewBackgroundColor(this.materialCardView2, MODEL_Color);
            // The unit type text and the visibility are set together, so a null unit type both
            // clears the text and hides the view. A non-null unit type makes it VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUnitType);
            this.mboundView1.setVisibility(modelUnitTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MODEL_DATE_DATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MODEL_CALENDARDATEFORMATTED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MODEL_STATUS);
            // The label is the booking_list_label_id resource text, a space, then the id. For
            // example, an id of 42 gives the resource text followed by " 42".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, androidStringsBookingListLabelId);
        }
        // Listeners depend on no variable, so they are attached only when the full-refresh bit 0x8
        // is set. That happens on the first bind and after any invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback156);
            // The second callback goes through CommonBinding.setDebouncedListeneTextView rather
            // than a plain setOnClickListener call.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView39, mCallback157);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 is the whole card, 2 is
        // the textView39 label.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bookingInteractionListener
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractionListener = mBookingInteractionListener;
                // childBookingHolder
                com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter.ChildBookingViewHolder childBookingHolder = mChildBookingHolder;
                // data.bookingInteractionListener != null
                boolean dataBookingInteractionListenerJavaLangObjectNull = false;
                // data.bookingInteractionListener
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener dataBookingInteractionListener = mBookingInteractionListener;
                // data.childBookingHolder != null
                boolean dataChildBookingHolderJavaLangObjectNull = false;
                // data
                com.qualavex.android.users.model.bookinglist.response.Upcoming data = mUpcoming;
                // data.childBookingHolder
                com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter.ChildBookingViewHolder dataChildBookingHolder = mChildBookingHolder;
                // data.bookingInteractionListener.onChildBookingClicked(data.childBookingHolder.getBindingAdapterPosition(), data)
                boolean dataBookingInteractionListenerOnChildBookingClickedDataChildBookingHolderGetBindingAdapterPositionData = false;
                // data.childBookingHolder.getBindingAdapterPosition()
                int dataChildBookingHolderGetBindingAdapterPosition = 0;



                // The listener and holder are read from the fields at tap time, so a click uses
                // whatever the setters last stored, not the values from the last bind.
                dataBookingInteractionListenerJavaLangObjectNull = (dataBookingInteractionListener) != (null);
                dataChildBookingHolderJavaLangObjectNull = (dataChildBookingHolder) != (null);
                // The position stays 0 when there is no holder. That 0 is never used, because the
                // call below also requires the holder.
                if (dataChildBookingHolderJavaLangObjectNull) {


                    dataChildBookingHolderGetBindingAdapterPosition = dataChildBookingHolder.getBindingAdapterPosition();
                }

                // The call happens only when both the listener and the holder are non-null. The
                // model is not checked, so a null Upcoming is passed to the listener as it is.
                dataBookingInteractionListenerOnChildBookingClickedDataChildBookingHolderGetBindingAdapterPositionData = (dataBookingInteractionListenerJavaLangObjectNull) && (dataChildBookingHolderJavaLangObjectNull);
                if (dataBookingInteractionListenerOnChildBookingClickedDataChildBookingHolderGetBindingAdapterPositionData) {



                    // getBindingAdapterPosition is read at tap time, so the reported position
                    // reflects the adapter's current state for this holder.
                    dataBookingInteractionListener.onChildBookingClicked(dataChildBookingHolderGetBindingAdapterPosition, data);
                }
                break;
            }
            // The label tap follows the same steps as the card tap and sends the same
            // onChildBookingClicked call with the same arguments.
            case 2: {
                // localize variables for thread safety
                // bookingInteractionListener
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractionListener = mBookingInteractionListener;
                // data.bookingInteractionListener != null
                boolean dataBookingInteractionListenerJavaLangObjectNull = false;
                // childBookingHolder
                com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter.ChildBookingViewHolder childBookingHolder = mChildBookingHolder;
                // data
                com.qualavex.android.users.model.bookinglist.response.Upcoming data = mUpcoming;
                // data.childBookingHolder != null
                boolean dataChildBookingHolderJavaLangObjectNull = false;
                // data.bookingInteractionListener
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener dataBookingInteractionListener = mBookingInteractionListener;
                // data.bookingInteractionListener.onChildBookingClicked(data.childBookingHolder.getBindingAdapterPosition(), data)
                boolean dataBookingInteractionListenerOnChildBookingClickedDataChildBookingHolderGetBindingAdapterPositionData = false;
                // data.childBookingHolder
                com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter.ChildBookingViewHolder dataChildBookingHolder = mChildBookingHolder;
                // data.childBookingHolder.getBindingAdapterPosition()
                int dataChildBookingHolderGetBindingAdapterPosition = 0;




                // These checks use the locally copied listener and holder. The checked references
                // are the same ones called below.
                dataBookingInteractionListenerJavaLangObjectNull = (bookingInteractionListener) != (null);
                dataChildBookingHolderJavaLangObjectNull = (childBookingHolder) != (null);
                if (dataChildBookingHolderJavaLangObjectNull) {


                    dataChildBookingHolderGetBindingAdapterPosition = childBookingHolder.getBindingAdapterPosition();
                }

                dataBookingInteractionListenerOnChildBookingClickedDataChildBookingHolderGetBindingAdapterPositionData = (dataBookingInteractionListenerJavaLangObjectNull) && (dataChildBookingHolderJavaLangObjectNull);
                if (dataBookingInteractionListenerOnChildBookingClickedDataChildBookingHolderGetBindingAdapterPositionData) {



                    // No call is made if either reference is null.
                    bookingInteractionListener.onChildBookingClicked(dataChildBookingHolderGetBindingAdapterPosition, data);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): upcoming
        flag 1 (0x2L): childBookingHolder
        flag 2 (0x4L): bookingInteractionListener
        flag 3 (0x8L): null
        flag 4 (0x10L): model.unitType != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.unitType != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
