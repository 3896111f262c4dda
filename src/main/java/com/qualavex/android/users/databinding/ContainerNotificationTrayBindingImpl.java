/*
 * Drives one notification tray card from three bound values. A NotificationTray supplies the icon,
 * header, sub-header and an action string that chooses which of four action buttons is shown; an
 * Integer item count sets the root's bottom padding; a listener receives clicks. Each setter
 * stores its value, sets one dirty bit and requests a rebind, and executeBindings then reapplies
 * only the views those bits cover. Clicks go through six callback objects created once in the
 * constructor, each tagged with a source id that _internalCallbackOnClick switches on.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.model.notificationtray.NotificationTray;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ImageViewBinding;
import com.qualavex.android.users.ui.binding.NotificationTrayBinding;
import com.qualavex.android.users.ui.dashboard.adapter.NotificationTrayListAdapter;

public class ContainerNotificationTrayBindingImpl extends ContainerNotificationTrayBinding implements OnClickListener.Listener {

    /**
     * Six callbacks with source ids 1 to 6: 212 is the whole card (1), 213 rate us (2), 214 help
     * us (3), 215 report delay (4), 216 tell us (5) and 217 dismiss (6). These ids must match the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback217;
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback212;
    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * The barrier in slot 10 is found by its view id. This is why mapBindings is asked for 11
     * slots and why its tag is not cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_barrier, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Low bits are 0x1 listener, 0x2 item count, 0x4 tray and 0x8 full invalidation. Higher bits
     * are set only inside executeBindings, to record which branch each condition took in the
     * current pass.
     */
    private long mDirtyFlags = -1L;

    public ContainerNotificationTrayBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 root ConstraintLayout, 1 card, 2 service icon, 3 header, 4 sub-header text, 5 rate
     * us, 6 help us, 7 delay, 8 tell us, 9 dismiss, 10 barrier. The casts must follow the order of
     * the super constructor's parameters.
     */
    private ContainerNotificationTrayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[10]
            , (MaterialButton) bindings[7]
            , (ImageView) bindings[9]
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (MaterialCardView) bindings[1]
            );
        this.actionDelay.setTag(null);
        this.actionDismiss.setTag(null);
        this.actionHelpUs.setTag(null);
        this.actionRateUs.setTag(null);
        this.actionTellUs.setTag(null);
        this.bookingServiceIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView259.setTag(null);
        this.trayHeader.setTag(null);
        this.trayPlaceHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 6);
        mCallback213 = new OnClickListener(this, 2);
        mCallback214 = new OnClickListener(this, 3);
        mCallback215 = new OnClickListener(this, 4);
        mCallback216 = new OnClickListener(this, 5);
        mCallback212 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, yet every block in executeBindings runs, because the masks 0xa and
            // 0xc and the listener test 0x8 all include this bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 93, 101 and 100 select the listener, the item count and the tray. Any other id
        // returns false without changing state.
        if (93 == variableId) {
            setListener((com.qualavex.android.users.ui.dashboard.adapter.NotificationTrayListAdapter.NotificationListener) variable);
        }
        else if (101 == variableId) {
            setNotificationTrayItems((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setNotificationTray((com.qualavex.android.users.model.notificationtray.NotificationTray) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable NotificationTrayListAdapter.NotificationListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setNotificationTrayItems(@Nullable Integer NotificationTrayItems) {
        this.mNotificationTrayItems = NotificationTrayItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setNotificationTray(@Nullable NotificationTray NotificationTray) {
        this.mNotificationTray = NotificationTray;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // mark a fresh bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // notificationTrayItems
        java.lang.Integer notificationTrayItems = mNotificationTrayItems;
        // notificationTrayItems > 1
        boolean notificationTrayItemsGreaterThan1 = false;
        // notificationTrayItems > 1 ? @dimen/unit_12dp : @dimen/unit_0dp
        float notificationTrayItemsGreaterThan1Unit12DpUnit0Dp = 0f;
        com.qualavex.android.users.model.notificationtray.NotificationTray notificationTray = mNotificationTray;
        java.lang.String notificationTrayIconUrl = null;
        java.lang.String notificationTrayHeader = null;
        java.lang.String notificationTrayAction = null;
        // notificationTray.iconUrl.empty
        boolean notificationTrayIconUrlEmpty = false;
        // notificationTray.iconUrl == null
        boolean notificationTrayIconUrlNull = false;
        // notificationTray.iconUrl.empty || notificationTray.iconUrl == null
        boolean notificationTrayIconUrlEmptyOrNull = false;
        // "TELL_US".equals(notificationTray.action)
        boolean stringNotificationTrayActionTELLUSLConstantValueTELLUS = false;
        // "RATE_US".equals(notificationTray.action)
        boolean stringNotificationTrayActionRATEUSLConstantValueRATEUS = false;
        // "NEED_HELP".equals(notificationTray.action)
        boolean stringNotificationTrayActionNEEDHELPLConstantValueNEEDHELP = false;
        // "REPORT_DELAY".equals(notificationTray.action)
        boolean whetherStringNotificationTrayActionREPORTDELAYLConstantValueREPORTDELAY = false;
        int actionTellUsVISIBLE = 0;
        int actionRateUsVISIBLE = 0;
        int actionHelpUsVISIBLE = 0;
        int actionDelayVISIBLE = 0;
        // notificationTrayIconUrlEmptyOrNull ? @color/place_bg : @color/home_bg
        int notificationTrayIconUrlNullColorPlaceBgColorHomeBg = 0;

        // Runs for a new item count or a full invalidation. safeUnbox turns a null count into 0,
        // so null, 0 or 1 give the 0dp bottom padding and 3 gives 12dp.
        if ((dirtyFlags & 0xaL) != 0) {

                // read notificationTrayItems > 1
                notificationTrayItemsGreaterThan1 = safeUnbox(notificationTrayItems) > 1;
            // Records the comparison in bit 0x2000 (more than one item) or 0x1000 (otherwise).
            if ((dirtyFlags & 0xaL) != 0) {
                if (notificationTrayItemsGreaterThan1) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read notificationTrayItemsGreaterThan1 ? @dimen/unit_12dp : @dimen/unit_0dp
                notificationTrayItemsGreaterThan1Unit12DpUnit0Dp = ((notificationTrayItemsGreaterThan1) ? (mboundView0.getResources().getDimension(R.dimen.unit_12dp)) : (mboundView0.getResources().getDimension(R.dimen.unit_0dp)));
        }

        // Runs for a new tray or a full invalidation. A null tray leaves the url, header and
        // action null, which makes every action test below false.
        if ((dirtyFlags & 0xcL) != 0) {

                if (notificationTray != null) {
                    // read notificationTray.iconUrl
                    notificationTrayIconUrl = notificationTray.getIconUrl();
                    // read notificationTray.header
                    notificationTrayHeader = notificationTray.getHeader();
                    // read notificationTray.action
                    notificationTrayAction = notificationTray.getAction();
                }

                // Putting the literal first means a null action gives false rather than an
                // exception. Only an exact match shows a button: for action RATE_US only
                // actionRateUs gets VISIBLE (0) and the other three get GONE (8). An unknown or
                // null action hides all four.
                stringNotificationTrayActionTELLUSLConstantValueTELLUS = "TELL_US".equals(notificationTrayAction);
                stringNotificationTrayActionRATEUSLConstantValueRATEUS = "RATE_US".equals(notificationTrayAction);
                stringNotificationTrayActionNEEDHELPLConstantValueNEEDHELP = "NEED_HELP".equals(notificationTrayAction);
                whetherStringNotificationTrayActionREPORTDELAYLConstantValueREPORTDELAY = "REPORT_DELAY".equals(notificationTrayAction);
            if ((dirtyFlags & 0xcL) != 0) {
                if (stringNotificationTrayActionTELLUSLConstantValueTELLUS) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (stringNotificationTrayActionRATEUSLConstantValueRATEUS) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (stringNotificationTrayActionNEEDHELPLConstantValueNEEDHELP) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (whetherStringNotificationTrayActionREPORTDELAYLConstantValueREPORTDELAY) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read notificationTray.iconUrl.empty
                notificationTrayIconUrlEmpty = notificationTrayIconUrl != null ? notificationTrayIconUrl.isEmpty() : false;

            actionTellUsVISIBLE = stringNotificationTrayActionTELLUSLConstantValueTELLUS ? 0 : 8;
            actionRateUsVISIBLE = stringNotificationTrayActionRATEUSLConstantValueRATEUS ? 0 : 8;
            actionHelpUsVISIBLE = stringNotificationTrayActionNEEDHELPLConstantValueNEEDHELP ? 0 : 8;
            actionDelayVISIBLE = whetherStringNotificationTrayActionREPORTDELAYLConstantValueREPORTDELAY ? 0 : 8;

            // Bit 0x800 marks an empty url and bit 0x400 a non-empty or null one. Within this
            // method only 0x400 is read again, to decide whether the null test runs.
            if ((dirtyFlags & 0xcL) != 0) {
                if (notificationTrayIconUrlEmpty) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // the null check is only needed when the icon url is not empty
        if ((dirtyFlags & 0x400L) != 0) {
                // For an empty url this test is skipped and the value stays false, but the OR
                // below is already true from the empty test.
                notificationTrayIconUrlNull = notificationTrayIconUrl == null;
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // Worked cases: an empty url is true through the first operand; a null url gives
                // empty false, then bit 0x400, then null true; a non-empty url gives false. True
                // selects place_bg for the card background and false selects home_bg.
                notificationTrayIconUrlEmptyOrNull = notificationTrayIconUrlEmpty ? true : notificationTrayIconUrlNull;
            if ((dirtyFlags & 0xcL) != 0) {
                if (notificationTrayIconUrlEmptyOrNull) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read notificationTrayIconUrlEmptyOrNull ? @color/place_bg : @color/home_bg
                notificationTrayIconUrlNullColorPlaceBgColorHomeBg = getColorFromResource(trayPlaceHolder, notificationTrayIconUrlEmptyOrNull ? R.color.place_bg : R.color.home_bg);
        }

        // Click handlers are attached only on a full invalidation, since the callback objects
        // never change after construction. The dismiss icon gets a plain listener, while the four
        // buttons and the root card go through CommonBinding helpers.
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBinding.setDebouncedListenerButton(this.actionDelay, mCallback215);
            this.actionDismiss.setOnClickListener(mCallback217);
            CommonBinding.setDebouncedListenerButton(this.actionHelpUs, mCallback214);
            CommonBinding.setDebouncedListenerButton(this.actionRateUs, mCallback213);
            CommonBinding.setDebouncedListenerButton(this.actionTellUs, mCallback216);
            CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback212);
        }
        // Visibility, icon, header, sub-header and card colour are applied together for a new
        // tray. NotificationTrayBinding receives the whole tray, which may be null, to build the
        // sub-header text.
        if ((dirtyFlags & 0xcL) != 0) {
            this.actionDelay.setVisibility(actionDelayVISIBLE);
            this.actionHelpUs.setVisibility(actionHelpUsVISIBLE);
            this.actionRateUs.setVisibility(actionRateUsVISIBLE);
            this.actionTellUs.setVisibility(actionTellUsVISIBLE);
            // A null or empty url is passed through together with the qualavex_placeholder drawable,
            // which bindImageView receives as its placeholder.
            ImageViewBinding.bindImageView(this.bookingServiceIcon, notificationTrayIconUrl,
                    AppCompatResources.getDrawable(this.bookingServiceIcon.getContext(), R.drawable.qualavex_placeholder));
            NotificationTrayBinding.bindNotificationSubHeader(this.textView259, notificationTray);
            TextViewBindingAdapter.setText(this.trayHeader, notificationTrayHeader);
            this.trayPlaceHolder.setCardBackgroundColor(notificationTrayIconUrlNullColorPlaceBgColorHomeBg);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Resources.getDimension returns the dimension as a float pixel value, and that value
            // is passed to the padding adapter.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, notificationTrayItemsGreaterThan1Unit12DpUnit0Dp);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.qualavex.android.users.ui.dashboard.adapter.NotificationTrayListAdapter.NotificationListener listener = mListener;
        // Both fields are read at click time, so the listener and tray set most recently are used,
        // even if no rebind has run since they changed.
        com.qualavex.android.users.model.notificationtray.NotificationTray notificationTray = mNotificationTray;

        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes every click a no-op. Otherwise each source id calls exactly one
        // listener method with the current tray, which may be null.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {
                    listener.viewJob(notificationTray);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {
                    listener.rate(notificationTray);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {
                    listener.help(notificationTray);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {
                    listener.reportDelay(notificationTray);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {
                    listener.tellUs(notificationTray);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {
                    listener.dismiss(notificationTray);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are tracked and there is
        // no field change to handle.
        return false;
    }
}
