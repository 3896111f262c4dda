package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.notificationtray.NotificationTray;
import com.qualavex.android.users.ui.dashboard.adapter.NotificationTrayListAdapter;

/**
 * This binding covers one notification tray card. Which action button is shown depends on the
 * tray's action, and the bottom padding depends on how many tray items there are.
 */
public abstract class ContainerNotificationTrayBinding extends ViewDataBinding {
    @NonNull
    public final Barrier actionBarrier;
    @NonNull
    public final MaterialButton actionDelay;
    @NonNull
    public final ImageView actionDismiss;
    @NonNull
    public final MaterialButton actionHelpUs;
    @NonNull
    public final MaterialButton actionRateUs;
    @NonNull
    public final MaterialButton actionTellUs;
    @NonNull
    public final ImageView bookingServiceIcon;
    @NonNull
    public final TextView textView259;
    @NonNull
    public final TextView trayHeader;
    @NonNull
    public final MaterialCardView trayPlaceHolder;
    /**
     * This listener receives every click on the card and its buttons. If it is null, the
     * implementation ignores the clicks.
     */
    @Bindable
    protected NotificationTrayListAdapter.NotificationListener mListener;
    /**
     * This is the number of tray items. The implementation unboxes null as 0, and only a value
     * above 1 gives the card bottom padding.
     */
    @Bindable
    protected Integer mNotificationTrayItems;
    /**
     * This is the tray being shown. It is null until set, and a null tray hides all four action
     * buttons.
     */
    @Bindable
    protected NotificationTray mNotificationTray;

    /**
     * The argument order must match the order in which the subclass reads views from its mapped
     * bindings array. Several parameters share the types MaterialButton and ImageView, so a swap
     * would compile and still bind the wrong views.
     */
    protected ContainerNotificationTrayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier actionBarrier, MaterialButton actionDelay,
            ImageView actionDismiss, MaterialButton actionHelpUs, MaterialButton actionRateUs,
            MaterialButton actionTellUs, ImageView bookingServiceIcon, TextView textView259,
            TextView trayHeader, MaterialCardView trayPlaceHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarrier = actionBarrier;
        this.actionDelay = actionDelay;
        this.actionDismiss = actionDismiss;
        this.actionHelpUs = actionHelpUs;
        this.actionRateUs = actionRateUs;
        this.actionTellUs = actionTellUs;
        this.bookingServiceIcon = bookingServiceIcon;
        this.textView259 = textView259;
        this.trayHeader = trayHeader;
        this.trayPlaceHolder = trayPlaceHolder;
    }

    /**
     * Changing only the listener does not redraw any view. Clicks read the current listener at the
     * moment they happen.
     */
    public abstract void setListener(
            @Nullable NotificationTrayListAdapter.NotificationListener listener);

    /**
     * The implementation marks the tray dirty, which recomputes button visibility, icon, header,
     * subheader and card color.
     */
    public abstract void setNotificationTray(@Nullable NotificationTray notificationTray);

    /**
     * The implementation marks the count dirty, which only recomputes the bottom padding of the
     * root.
     */
    public abstract void setNotificationTrayItems(@Nullable Integer notificationTrayItems);

    @Nullable
    public NotificationTray getNotificationTray() {
        return mNotificationTray;
    }

    @Nullable
    public Integer getNotificationTrayItems() {
        return mNotificationTrayItems;
    }

    @Nullable
    public NotificationTrayListAdapter.NotificationListener getListener() {
        return mListener;
    }

    @NonNull
    public static ContainerNotificationTrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the process-wide default binding component, so binding adapters registered
        // there apply to this layout.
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
     * @return ContainerNotificationTrayBinding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static ContainerNotificationTrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated layout is always container_notification_tray. The returned type only
        // matches a binding made for that layout.
        return ViewDataBinding.<ContainerNotificationTrayBinding>inflateInternal(inflater, R.layout.container_notification_tray, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContainerNotificationTrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method should be used to inflate the binding with correct layout version for the current OS version. Passing the data binding component
     * is only needed if you're planning to make uses of advanced Data Binding features inside your layout file e.g. binding adapters etc.
     *
     * @param inflater         The LayoutInflater object.
     * @param bindingComponent The bindingComponent. It can be null of not needed.
     * @return ContainerNotificationTrayBinding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static ContainerNotificationTrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Here root is always null and attachToRoot is always false, so the caller must attach the
        // returned root view itself.
        return ViewDataBinding.<ContainerNotificationTrayBinding>inflateInternal(inflater, R.layout.container_notification_tray, null, false, bindingComponent);
    }

    public static ContainerNotificationTrayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method should be used to bind an existing View with the binding. Passing the data binding component
     * is only needed if you're planning to make uses of advanced Data Binding features inside your layout file e.g. binding adapters etc.
     *
     * @param view             The View object where to apply binding.
     * @param bindingComponent The bindingComponent. It can be null of not needed.
     * @return ContainerNotificationTrayBinding for the View.
     */
    @Deprecated
    public static ContainerNotificationTrayBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must have been inflated from container_notification_tray for this cast to hold.
        return (ContainerNotificationTrayBinding) bind(bindingComponent, view, R.layout.container_notification_tray);
    }
}
