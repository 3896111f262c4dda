package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.notifications.Notification;

/**
 * This class will be used to inflate {@link Notification} object into ui
 */
public abstract class ContainerNotificationItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor. Code outside this class can
     * read them directly without looking views up by id.
     */
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ConstraintLayout notificationRoot;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView25;
    /**
     * This is the item currently shown. It is null until setNotification is called, and only the
     * subclass setter writes it.
     */
    @Bindable
    protected Notification mNotification;

    /**
     * The argument order must match the order in which the subclass reads views from its mapped
     * bindings array. Swapping two views of the same type would bind the wrong text to the wrong
     * view without any error.
     */
    protected ContainerNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView6, ConstraintLayout notificationRoot, TextView textView10,
            TextView textView12, TextView textView22, TextView textView25) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.notificationRoot = notificationRoot;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView22 = textView22;
        this.textView25 = textView25;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind. Passing null is
     * allowed and clears the shown text.
     */
    public abstract void setNotification(@Nullable Notification notification);

    @Nullable
    public Notification getNotification() {
        return mNotification;
    }

    @NonNull
    public static ContainerNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the process-wide default binding component, so any custom binding adapters
        // registered there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method should be used to inflate the binding with correct layout version for the current OS version. Passing the data binding component
     * is only needed if you're planning to make uses of advanced Data Binding features inside your layout file e.g. binding adapters etc.
     *
     * @param inflater         The LayoutInflater object.
     * @param root             The root. It can be null if not needed.
     * @param attachToRoot     true to attach and inflate the view in the root. false otherwise.
     * @param bindingComponent The bindingComponent. It can be null of not needed
     * @return ContainerNotificationItemBinding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static ContainerNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated layout is always container_notification_item. The returned type only
        // matches a binding made for that layout.
        return ViewDataBinding.<ContainerNotificationItemBinding>inflateInternal(inflater, R.layout.container_notification_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContainerNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method should be used to inflate the binding with correct layout version for the current OS version. Passing the data binding component
     * is only needed if you're planning to make uses of advanced Data Binding features inside your layout file e.g. binding adapters etc.
     *
     * @param inflater         The LayoutInflater object.
     * @param bindingComponent The bindingComponent. It can be null of not needed.
     * @return ContainerNotificationItemBinding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static ContainerNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Here root is always null and attachToRoot is always false, so the caller must add the
        // returned root view to a parent itself.
        return ViewDataBinding.<ContainerNotificationItemBinding>inflateInternal(inflater, R.layout.container_notification_item, null, false, bindingComponent);
    }

    public static ContainerNotificationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method should be used to bind an existing View with the binding. Passing the data binding component
     * is only needed if you're planning to make uses of advanced Data Binding features inside your layout file e.g. binding adapters etc.
     *
     * @param view             The View object where to apply binding.
     * @param bindingComponent The bindingComponent. It can be null of not needed.
     * @return ContainerNotificationItemBinding for the View.
     */
    @Deprecated
    public static ContainerNotificationItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must have been inflated from container_notification_item for this cast to hold.
        return (ContainerNotificationItemBinding) bind(bindingComponent, view, R.layout.container_notification_item);
    }
}
