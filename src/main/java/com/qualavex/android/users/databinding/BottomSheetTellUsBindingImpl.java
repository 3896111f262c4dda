/*
 * Binds the tell-us bottom sheet layout to a TellUsViewModel. It watches the view model's
 * notificationTray LiveData and, on each rebind, copies the tray's icon URL, header and sub-header
 * into the views. It also picks the icon card's background color by whether the icon URL is empty
 * or null. Setters and LiveData callbacks set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * they cover. A click on imageView17 goes through mCallback48 to _internalCallbackOnClick, which
 * calls the navigator's onToolBarBackPressed when both the view model and its navigator are
 * non-null.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetTellUsBindingImpl extends BottomSheetTellUsBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id are stored at these indexes of the bindings array, and the
        // constructor casts the same indexes: 6 for view60, 7 for constraintLayout6 and 8 for the
        // RecyclerView. Changing an index here needs the matching change in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view60, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.tell_us_events, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; every click it receives is forwarded to this
     * binding's _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetTellUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, so indexes 0 to 8 are the only valid slots read in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetTellUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is the notificationTray LiveData, registered in
        // executeBindings and dispatched in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views in the inflated layout.
        this.bookingServiceIcon.setTag(null);
        this.circleImageView4.setTag(null);
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first rebind, so the click listener is attached
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation, 0x2 a new view model and 0x1 a tray value
                // change; executeBindings tests 0x7 for all data views and 0x4 alone for the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 184 is the only variable this binding accepts; any other id returns false, so the
        // caller knows it was not applied here.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the bindable view model property (id 184)
        // changed, before the rebind is requested.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the notificationTray LiveData, so the cast here
                // matches what updateLiveDataRegistration stored.
                return onChangeViewModelNotificationTray((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.notificationtray.NotificationTray>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationTray(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.notificationtray.NotificationTray> ViewModelNotificationTray, int fieldId) {
        // Field id 0 signals a change of the LiveData value; setting bit 0x1 makes the next
        // executeBindings re-read the whole tray chain.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding runs
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.notificationtray.NotificationTray> viewModelNotificationTray = null;
        com.qualavex.android.users.model.notificationtray.NotificationTray viewModelNotificationTrayGetValue = null;
        java.lang.String viewModelNotificationTrayIconUrl = null;
        java.lang.String viewModelNotificationTrayHeader = null;
        boolean viewModelNotificationTrayIconUrlIsEmpty = false;
        boolean viewModelNotificationTrayIconUrlJavaLangObjectNull = false;
        boolean viewModelNotificationTrayIconUrlIsEmptyOrNull = false;
        int viewModelNotificationTrayIconUrlIsEmptyOrNullPlaceBgHomeBg = 0;
        com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel viewModel = mViewModel;

        // Any of bits 0x7 re-reads the chain view model → LiveData → value → fields; a null at any
        // step leaves the later values null or false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.notificationTray
                    viewModelNotificationTray = viewModel.getNotificationTray();
                }
                // Re-points observer slot 0 at the current LiveData, so replacing the view model
                // moves observation to the new tray; a null here leaves the slot with nothing to
                // observe.
                updateLiveDataRegistration(0, viewModelNotificationTray);


                if (viewModelNotificationTray != null) {
                    // read viewModel.notificationTray.value
                    viewModelNotificationTrayGetValue = viewModelNotificationTray.getValue();
                }

                if (viewModelNotificationTrayGetValue != null) {
                    // read viewModel.notificationTray.value.iconUrl
                    viewModelNotificationTrayIconUrl = viewModelNotificationTrayGetValue.getIconUrl();
                    // read viewModel.notificationTray.value.header
                    viewModelNotificationTrayHeader = viewModelNotificationTrayGetValue.getHeader();
                }

                if (viewModelNotificationTrayIconUrl != null) {
                    // read viewModel.notificationTray.value.iconUrl.isEmpty()
                    viewModelNotificationTrayIconUrlIsEmpty = viewModelNotificationTrayIconUrl.isEmpty();
                }
            // Bits 0x10 and 0x8 record the branch taken by the isEmpty test; only the 0x8 branch
            // needs the null check that follows.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNotificationTrayIconUrlIsEmpty) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a null URL leaves isEmpty false, so 0x8 is set and this check yields true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read viewModel.notificationTray.value.iconUrl == null
                viewModelNotificationTrayIconUrlJavaLangObjectNull = (viewModelNotificationTrayIconUrl) == (null);
        }
        // Worked cases: "" gives isEmpty true and so true without the null check; null gives true
        // through the null check; a non-empty URL gives false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.notificationTray.value.iconUrl.isEmpty() ? true : viewModel.notificationTray.value.iconUrl == null
                viewModelNotificationTrayIconUrlIsEmptyOrNull = ((viewModelNotificationTrayIconUrlIsEmpty) ? (true) : (viewModelNotificationTrayIconUrlJavaLangObjectNull));
            // Bits 0x40 and 0x20 only record which color branch was chosen; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNotificationTrayIconUrlIsEmptyOrNull) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (empty or missing icon) ? @color/place_bg : @color/home_bg
                viewModelNotificationTrayIconUrlIsEmptyOrNullPlaceBgHomeBg = getColorFromResource(circleImageView4, ((viewModelNotificationTrayIconUrlIsEmptyOrNull) ? (R.color.place_bg) : (R.color.home_bg)));
        }
        // The icon adapter receives the possibly null URL together with a placeholder drawable,
        // and the sub-header adapter receives the whole tray value rather than a single field.
        if ((dirtyFlags & 0x7L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.bookingServiceIcon, viewModelNotificationTrayIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookingServiceIcon.getContext(), R.drawable.qualavex_placeholder));
            this.circleImageView4.setCardBackgroundColor(viewModelNotificationTrayIconUrlIsEmptyOrNullPlaceBgHomeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, viewModelNotificationTrayHeader);
            com.qualavex.android.users.ui.binding.NotificationTrayBinding.bindNotificationSubHeader(this.textView53, viewModelNotificationTrayGetValue);
        }
        // The listener object never changes, so it is attached only on a full invalidation (0x4),
        // not on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView17.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel viewModel = mViewModel;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.navigator
        com.qualavex.android.users.ui.bookingaction.tellus.TellUsNavigator viewModelNavigator = null;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the navigator call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {
                // Nothing happens when the view model or its navigator is null.
                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
}
