/*
 * Drives the notifications screen from NotificationViewModel by observing the booking-update list
 * and the loading flag as LiveData. It shows textView9 when the list is non-empty, shows
 * progressBar2 only while loading with a non-empty list, and sends the back icon's click to the
 * navigator's toHome. A new view model or a change in either LiveData raises bits in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock and uses them
 * to choose which values to recompute and which views to touch.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id into slots 4 to 7. executeBindings never
        // updates them, and the constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.notification_annoucement, 6);
        sViewsWithIds.put(R.id.notification_booking_updates, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array: slot 0 is the root, slots 1 to 3 are tagged
        // views, and slots 4 to 7 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching localFieldIds 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that located the root and slots 1 to 3; the id-found slots are left
        // alone.
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.textView9.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers every block, because the masks 0xf, 0xd and 0x8 tested in
                // executeBindings all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 184 is accepted; a wrong object type for it fails at the cast, and any other id
        // returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xf and 0xd, so a new view model recomputes the list size, the
            // loading state and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the booking-update list and id 1 the loading flag, matching the
                // registrations made in executeBindings.
                return onChangeViewModelBookingUpdateList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.notifications.Notification>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookingUpdateList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.notifications.Notification>> ViewModelBookingUpdateList, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies in 0xd, so a list change recomputes textView9's visibility and,
                    // through 0xf, the progress bar's.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies outside 0xd, so a loading change alone skips the first list
                    // read and leaves textView9 as it is.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes that arrive during this pass raise new
            // bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.notifications.Notification>> viewModelBookingUpdateList = null;
        java.util.ArrayList<com.qualavex.android.users.model.notifications.Notification> viewModelBookingUpdateListValue = null;
        int viewModelBookingUpdateListSize = 0;
        boolean isViewModelBookingUpdateListSizeGt0 = false;
        int viewModelBookingUpdateListSizeGt0ViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingValue = null;
        boolean safeUnboxViewModelIsDataLoadingValue = false;
        boolean viewModelIsDataLoadingAndListSizeGt0 = false;
        int viewModelIsDataLoadingAndListSizeGt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the list, the view model and the initial bit; only these refresh the
            // list size and textView9's visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookingUpdateList
                        viewModelBookingUpdateList = viewModel.getBookingUpdateList();
                    }
                    // Ties local field 0 to the current list LiveData, or clears the registration
                    // when it is null, so that changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBookingUpdateList);


                    if (viewModelBookingUpdateList != null) {
                        // read viewModel.bookingUpdateList.getValue()
                        viewModelBookingUpdateListValue = viewModelBookingUpdateList.getValue();
                    }


                    // A null view model, LiveData or list leaves the size at 0, so the visibility
                    // comes out GONE.
                    if (viewModelBookingUpdateListValue != null) {
                        // read viewModel.bookingUpdateList.getValue().size()
                        viewModelBookingUpdateListSize = viewModelBookingUpdateListValue.size();
                    }


                    // read viewModel.bookingUpdateList.getValue().size() > 0
                    isViewModelBookingUpdateListSizeGt0 = (viewModelBookingUpdateListSize) > (0);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(isViewModelBookingUpdateListSizeGt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.bookingUpdateList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelBookingUpdateListSizeGt0ViewVISIBLEViewGONE = ((isViewModelBookingUpdateListSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The loading flag is re-read on every pass through the 0xf block, including when
                // only the list changed.
                if (viewModel != null) {
                    // read viewModel.isDataLoading
                    viewModelIsDataLoading = viewModel.isDataLoading();
                }
                updateLiveDataRegistration(1, viewModelIsDataLoading);


                if (viewModelIsDataLoading != null) {
                    // read viewModel.isDataLoading.getValue()
                    viewModelIsDataLoadingValue = viewModelIsDataLoading.getValue();
                }


                // read safeUnbox(viewModel.isDataLoading.getValue())
                safeUnboxViewModelIsDataLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingValue);


            if ((dirtyFlags & 0xfL) != 0) {
                // Bit 0x20 marks loading on the local copy only. It selects the block below, which
                // fetches the list size even when the 0xd block did not run.
                if(safeUnboxViewModelIsDataLoadingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the list size is only needed for the progress bar while data is loading
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bookingUpdateList
                    viewModelBookingUpdateList = viewModel.getBookingUpdateList();
                }
                updateLiveDataRegistration(0, viewModelBookingUpdateList);


                if (viewModelBookingUpdateList != null) {
                    // read viewModel.bookingUpdateList.getValue()
                    viewModelBookingUpdateListValue = viewModelBookingUpdateList.getValue();
                }


                if (viewModelBookingUpdateListValue != null) {
                    // read viewModel.bookingUpdateList.getValue().size()
                    viewModelBookingUpdateListSize = viewModelBookingUpdateListValue.size();
                }


                // read viewModel.bookingUpdateList.getValue().size() > 0
                isViewModelBookingUpdateListSizeGt0 = (viewModelBookingUpdateListSize) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(isViewModelBookingUpdateListSizeGt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(viewModel.isDataLoading.getValue()) ? viewModel.bookingUpdateList.getValue().size() > 0 : false
                viewModelIsDataLoadingAndListSizeGt0 = ((safeUnboxViewModelIsDataLoadingValue) ? (isViewModelBookingUpdateListSizeGt0) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsDataLoadingAndListSizeGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (safeUnbox(viewModel.isDataLoading.getValue()) ? viewModel.bookingUpdateList.getValue().size() > 0 : false) ? View.VISIBLE : View.GONE
                viewModelIsDataLoadingAndListSizeGt0ViewVISIBLEViewGONE = ((viewModelIsDataLoadingAndListSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any of the four low bits, so a loading change alone is enough to update the
            // progress bar.
            this.progressBar2.setVisibility(viewModelIsDataLoadingAndListSizeGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.textView9.setVisibility(viewModelBookingUpdateListSizeGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial bit, so data changes never reassign the back listener.
            this.toolBack.setOnClickListener(mCallback174);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.dashboard.notification.NotificationNavigator viewModelNavigator = null;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read at click time; with no view model or no navigator the click does
        // nothing.
        if (viewModelJavaLangObjectNull) {


            // viewModel.getNavigator()
            viewModelNavigator = viewModel.getNavigator();
            // viewModel.getNavigator() != null
            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.toHome();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bookingUpdateList
        flag 1 (0x2L): viewModel.isDataLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isDataLoading.getValue()) ? viewModel.bookingUpdateList.getValue().size() > 0 : false
        flag 5 (0x20L): safeUnbox(viewModel.isDataLoading.getValue()) ? viewModel.bookingUpdateList.getValue().size() > 0 : false
        flag 6 (0x40L): (safeUnbox(viewModel.isDataLoading.getValue()) ? viewModel.bookingUpdateList.getValue().size() > 0 : false) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (safeUnbox(viewModel.isDataLoading.getValue()) ? viewModel.bookingUpdateList.getValue().size() > 0 : false) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.bookingUpdateList.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.bookingUpdateList.getValue().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
