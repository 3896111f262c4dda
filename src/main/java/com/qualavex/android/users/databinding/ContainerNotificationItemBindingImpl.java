/*
 * Fills a notification row from one Notification object. setNotification stores the object, marks
 * it dirty and requests a rebind. executeBindings later reads the icon url, update time, booking
 * id, job status and segment name into the image view and four text views. A long bit set, guarded
 * by synchronized blocks, records what changed between a setter or invalidateAll and the next
 * executeBindings, which takes and clears it in one step.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.notifications.Notification;
import com.qualavex.android.users.ui.binding.ImageViewBinding;

/**
 * This class will be used to inflate {@link Notification} object into ui
 */
public class ContainerNotificationItemBindingImpl extends ContainerNotificationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 6 of the bindings array holds notification_root, which is found by its view id; the
     * root and the image and text views use slots 0 to 5, so mapBindings is asked for 7 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_root, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a changed notification and bit 0x2 a full invalidation. Starting with every
     * bit set keeps hasPendingBindings true until the constructor's invalidateAll replaces the
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContainerNotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerNotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tags on every bound view except notification_root, which was located by id;
        // setRootTag then ties this binding to the root view.
        this.imageView6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.textView22.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the variable id this binding uses for its notification. Any other id returns
        // false, so the caller knows the value was not applied.
        if (99 == variableId) {
            setNotification((Notification) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotification(@Nullable Notification Notification) {
        // The field is stored before bit 0x1 is set, so the rebind requested below reads the new
        // value; a null notification is accepted and blanks the row on the next pass.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int notificationBookingId = 0;
        java.lang.String bookingIdText = null;
        java.lang.String notificationJobStatus = null;
        java.lang.String notificationIconUrl = null;
        java.lang.String notificationUpdatedOn = null;
        java.lang.String notificationSegmentName = null;
        com.qualavex.android.users.model.notifications.Notification notification = mNotification;

        // Mask 0x3 covers both the notification bit and the full-invalidation bit. With a null
        // notification every string stays null and the booking id stays 0, so the booking text
        // becomes the label, a space and 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (notification != null) {
                    // read notification.iconUrl
                    notificationIconUrl = notification.getIconUrl();
                    // read notification.segmentName
                    notificationSegmentName = notification.getSegmentName();
                    // read notification.bookingId
                    notificationBookingId = notification.getBookingId();
                    // read notification.updatedOn
                    notificationUpdatedOn = notification.getUpdatedOn();
                    // read notification.jobStatus
                    notificationJobStatus = notification.getJobStatus();
                }

                // booking id label followed by the booking id
                bookingIdText = textView12.getResources().getString(R.string.booking_list_label_id) + " " + notificationBookingId;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.bindImageView(this.imageView6, notificationIconUrl, null);
            TextViewBindingAdapter.setText(this.textView10, notificationUpdatedOn);
            TextViewBindingAdapter.setText(this.textView12, bookingIdText);
            TextViewBindingAdapter.setText(this.textView22, notificationJobStatus);
            TextViewBindingAdapter.setText(this.textView25, notificationSegmentName);
        }
    }

    /**
     * The local field count passed up is 0, so no observable fields are tracked and there is no
     * field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
