/*
 * Drives one destination row. The row's ConstraintLayout background and the TextView's activated
 * state follow whether the row's destination equals the selected destination, and the TextView
 * shows the destination's name. A debounced click on the row calls the interaction listener with
 * the position and the destination. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then consumes the bits and touches only the views whose
 * inputs changed. The click path reads the fields at click time, so a position or listener set
 * after the last rebind is still used.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerPackersDestinationBindingImpl extends ContainerPackersDestinationBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback54;

    public ContainerPackersDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root ConstraintLayout and index 1
        // is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerPackersDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that installs the click listener, so the listener is
                // attached on the first pass and again only after another invalidateAll.
                mDirtyFlags = 0x10L;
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
        // 24: bindingAdapterPosition
        if (24 == variableId) {
            setBindingAdapterPosition((java.lang.Integer) variable);
        }
        // 54: destination
        else if (54 == variableId) {
            setDestination((com.qualavex.android.users.model.allservices.VariantDetail) variable);
        }
        // 55: destinationInteractionListener
        else if (55 == variableId) {
            setDestinationInteractionListener((com.qualavex.android.users.ui.journey.packers.detail.destination.adapter.DestinationListAdapter.DestinationInteractionListener) variable);
        }
        // 152: selectedDestination
        else if (152 == variableId) {
            setSelectedDestination((com.qualavex.android.users.model.allservices.VariantDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        this.mBindingAdapterPosition = BindingAdapterPosition;
        synchronized(this) {
            // Bit 0x1 is in none of the masks executeBindings tests, so a new position changes no
            // view and is only read when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDestination(@Nullable com.qualavex.android.users.model.allservices.VariantDetail Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setDestinationInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.detail.destination.adapter.DestinationListAdapter.DestinationInteractionListener DestinationInteractionListener) {
        this.mDestinationInteractionListener = DestinationInteractionListener;
        synchronized(this) {
            // Bit 0x4 is likewise outside every mask, because the listener is read at click time
            // rather than bound to a view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setSelectedDestination(@Nullable com.qualavex.android.users.model.allservices.VariantDetail SelectedDestination) {
        this.mSelectedDestination = SelectedDestination;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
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
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        com.qualavex.android.users.model.allservices.VariantDetail destination = mDestination;
        boolean destinationBgSelected = false;
        com.qualavex.android.users.ui.journey.packers.detail.destination.adapter.DestinationListAdapter.DestinationInteractionListener destinationInteractionListener = mDestinationInteractionListener;
        com.qualavex.android.users.model.allservices.VariantDetail selectedDestination = mSelectedDestination;
        java.lang.String textViewTextSelectedDestinationName = null;

        // 0x1a combines destination (0x2), selectedDestination (0x8) and the initial bind (0x10).
        // For example, if only the selection changes (0x8), the selected state is recomputed but
        // the name is not read again, because 0x12 excludes 0x8.
        if ((dirtyFlags & 0x1aL) != 0) {

                if ((dirtyFlags & 0x12L) != 0 && destination != null) {
                    // read destination.name
                    textViewTextSelectedDestinationName = destination.getName();
                }

                // A null destination leaves the selected state false even when the selection is
                // also null. Otherwise VariantDetail.equals decides.
                if (destination != null) {
                    // read destination.equals(selectedDestination)
                    destinationBgSelected = destination.equals(selectedDestination);
                }
        }
        // This runs only on the initial-bind bit, so later setter calls never replace the row's
        // click listener.
        if ((dirtyFlags & 0x10L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback54);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The background and the text's activated state both come from the same boolean, so
            // the two always agree.
            com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBinding.bindDestinationBg(this.mboundView0, destinationBgSelected);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView1, destinationBgSelected);
        }
        // Only a destination change or the initial bind rewrites the text, which is null when the
        // destination is null.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewTextSelectedDestinationName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingAdapterPosition
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        // destination
        com.qualavex.android.users.model.allservices.VariantDetail destination = mDestination;
        // destinationInteractionListener != null
        boolean destinationInteractionListenerJavaLangObjectNull = false;
        // destinationInteractionListener
        com.qualavex.android.users.ui.journey.packers.detail.destination.adapter.DestinationListAdapter.DestinationInteractionListener destinationInteractionListener = mDestinationInteractionListener;

        // With no listener set, a click is ignored. The position and destination are passed as
        // they are, including null.
        destinationInteractionListenerJavaLangObjectNull = (destinationInteractionListener) != (null);
        if (destinationInteractionListenerJavaLangObjectNull) {

            destinationInteractionListener.onDestinationClicked(bindingAdapterPosition, destination);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingAdapterPosition
        flag 1 (0x2L): destination
        flag 2 (0x4L): destinationInteractionListener
        flag 3 (0x8L): selectedDestination
        flag 4 (0x10L): null
    flag mapping end*/
}
