/*
 * Fills an offline booking request row from a request item and a count, and forwards button clicks
 * to an interaction callback. Setters store a variable, set its bit in mDirtyFlags (0x1 rebook,
 * 0x2 interact, 0x4 count) and request a rebind, while invalidateAll sets 0x8. executeBindings
 * updates only the groups whose masks match: 0x9 for the rebook texts, price and button
 * visibility, 0xc for the root end margin, and 0x8 alone for one-time setup. No mask includes 0x2,
 * because the click handler reads mInteract when the click happens, so a new callback works
 * without a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerOfflineBookingRequestBindingImpl extends ContainerOfflineBookingRequestBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both arrays are null, so all six views are found from the inflated root without an id
        // map.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public ContainerOfflineBookingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers the root in slot 0 and five child views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContainerOfflineBookingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: button 5, then text views 1, 3, 2
        // and 4. The slot order differs from the field order, so it must be kept as is.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView102.setTag(null);
        this.textView266.setTag(null);
        this.textView267.setTag(null);
        this.textView268.setTag(null);
        setRootTag(root);
        // Built with this binding and source id 1; _internalCallbackOnClick ignores the source id,
        // so any click from it is handled the same way.
        mCallback164 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes all three masks (0x8, 0x9 and 0xc), so the first bind sets
                // every view.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing.
        if (128 == variableId) {
            setRebook((com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data) variable);
        }
        else if (73 == variableId) {
            setInteract((com.qualavex.android.users.ui.dashboard.home.adapter.OfflineRequestAdapter.OffLineRequestInteract) variable);
        }
        else if (104 == variableId) {
            setOfflineRequestList((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebook(@Nullable com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data Rebook) {
        this.mRebook = Rebook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setInteract(@Nullable com.qualavex.android.users.ui.dashboard.home.adapter.OfflineRequestAdapter.OffLineRequestInteract Interact) {
        this.mInteract = Interact;
        synchronized(this) {
            // No view update depends on bit 0x2; it only keeps hasPendingBindings true until the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setOfflineRequestList(@Nullable java.lang.Integer OfflineRequestList) {
        this.mOfflineRequestList = OfflineRequestList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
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
            // Snapshot and clear under the lock, so a setter that runs during the bind is applied
            // in the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offlineBookingListResponseDataGetMessageJavaLangStringRebookMessage = null;
        java.lang.String stringValueOfPriceLabel = null;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineRequestList = 0;
        java.lang.String offlineBookingListResponseDataGetTitleJavaLangStringRebookTitle = null;
        com.qualavex.android.users.ui.dashboard.home.adapter.OfflineRequestAdapter.OffLineRequestInteract interact = mInteract;
        int interactRebookCanBeFulfilledViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfRebookMessageStringValueOfRebookRequestExpiryMessage = null;
        java.lang.Double rebookFinalPrice = null;
        java.lang.Boolean rebookCanBeFulfilled = null;
        int offlineRequestListInt1Int56Int0 = 0;
        java.lang.Integer offlineRequestList = mOfflineRequestList;
        boolean androidxDatabindingViewDataBindingSafeUnboxRebookCanBeFulfilled = false;
        com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data rebook = mRebook;
        boolean offlineRequestListIntegerReissue = false;
        java.lang.String rebookMessage = null;
        java.lang.String rebookRequestExpiryMessage = null;
        java.lang.String rebookCurrency = null;

        // Runs when the rebook item changed or on a full refresh. With a null item the strings,
        // price and flag stay null before the derived values below are computed.
        if ((dirtyFlags & 0x9L) != 0) {



                if (rebook != null) {
                    // read Rebook.title
                    offlineBookingListResponseDataGetTitleJavaLangStringRebookTitle = rebook.getTitle();
                    // read Rebook.currency
                    rebookCurrency = rebook.getCurrency();
                    // read Rebook.message
                    offlineBookingListResponseDataGetMessageJavaLangStringRebookMessage = rebook.getMessage();
                    // read Rebook.canBeFulfilled
                    rebookCanBeFulfilled = rebook.getCanBeFulfilled();
                    // read Rebook.requestExpiryMessage
                    rebookRequestExpiryMessage = rebook.getRequestExpiryMessage();
                    // read Rebook.finalPrice
                    rebookFinalPrice = rebook.getFinalPrice();
                }


                // read (Rebook.message) + (' ')
                rebookMessage = ((offlineBookingListResponseDataGetMessageJavaLangStringRebookMessage) + (" "));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Rebook.canBeFulfilled)
                androidxDatabindingViewDataBindingSafeUnboxRebookCanBeFulfilled = androidx.databinding.ViewDataBinding.safeUnbox(rebookCanBeFulfilled);
                // read PriceExtension.INSTANCE.getPriceLabel(Rebook.currency, Rebook.finalPrice)
                stringValueOfPriceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(rebookCurrency, rebookFinalPrice);
            // Bits 0x40/0x80 record whether canBeFulfilled was false or true; they are not read
            // later in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRebookCanBeFulfilled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ((Rebook.message) + (' ')) + (Rebook.requestExpiryMessage)
                stringValueOfRebookMessageStringValueOfRebookRequestExpiryMessage = ((rebookMessage) + (rebookRequestExpiryMessage));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Rebook.canBeFulfilled) ? View.VISIBLE : View.GONE
                interactRebookCanBeFulfilledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRebookCanBeFulfilled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the count changed or on a full refresh; safeUnbox maps a null Integer to 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(offlineRequestList)
                androidxDatabindingViewDataBindingSafeUnboxOfflineRequestList = androidx.databinding.ViewDataBinding.safeUnbox(offlineRequestList);
                // read androidx.databinding.ViewDataBinding.safeUnbox(offlineRequestList) > 1
                offlineRequestListIntegerReissue = (androidxDatabindingViewDataBindingSafeUnboxOfflineRequestList) > (1);
            // Bits 0x10/0x20 record whether the count was at most 1 or above 1; they are not read
            // later in this method.
            if((dirtyFlags & 0xcL) != 0) {
                if(offlineRequestListIntegerReissue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(offlineRequestList) > 1 ? 56 : 0
                offlineRequestListInt1Int56Int0 = ((offlineRequestListIntegerReissue) ? (56) : (0));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full refresh: the click listener is attached through
            // setDebouncedListenerButton, and textView266 gets the fixed total_amount string
            // resource.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton2, mCallback164);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView266, this.textView266.getResources().getString(R.string.total_amount));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // GONE removes the button from the layout instead of keeping its space.
            this.materialButton2.setVisibility(interactRebookCanBeFulfilledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, offlineBookingListResponseDataGetTitleJavaLangStringRebookTitle);
            // The combined message and expiry text goes through bindHtmlContent with a null third
            // argument, unlike the title and price, which are plain text.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView267, stringValueOfRebookMessageStringValueOfRebookRequestExpiryMessage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView268, stringValueOfPriceLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.qualavex.android.users.ui.binding.ViewBinding.bindMarginEndParent(this.mboundView0, offlineRequestListInt1Int56Int0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.qualavex.android.users.ui.dashboard.home.adapter.OfflineRequestAdapter.OffLineRequestInteract interact = mInteract;
        com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data rebook = mRebook;
        boolean interactJavaLangObjectNull = false;

        // read interact != null
        interactJavaLangObjectNull = (interact) != (null);
        // A null callback makes the click a no-op; the item passed on may still be null.
        if (interactJavaLangObjectNull) {

            interact.onOfflineBooking(rebook);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
