/*
 * Binds a bottom dialog layout to a ReportDelayViewModel and a PrefetchManager, and tracks what
 * changed in the dirty bits of mDirtyFlags so that executeBindings rewrites only the views whose
 * sources moved. The two setters and the LiveData change callbacks set bits and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, reads the view
 * model's two LiveData values and two remote config strings, then writes text, the view switcher
 * state and, on a full invalidation, the click listeners. Clicks come back through four callback
 * objects keyed 1 to 4 and are routed in _internalCallbackOnClick to the view model or its
 * navigator, with each reference null-checked first.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomDialogReportDelayBindingImpl extends BottomDialogReportDelayBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives no include information for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, and fixes their slots in the
     * bindings array at 9 to 12; mapBindings fills slots 0 to 8 from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 9);
        sViewsWithIds.put(R.id.textView56, 10);
        sViewsWithIds.put(R.id.view57, 11);
        sViewsWithIds.put(R.id.view58, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    /**
     * The numeric suffix of each callback field does not equal its source id: 201 to 204 map to
     * ids 1 to 4, which is the number passed when it is created and switched on in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    /**
     * mapBindings walks the root view into an array of 13 slots, which the private constructor
     * then unpacks by index.
     */
    public BottomDialogReportDelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomDialogReportDelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slots 0 and 1 used by
        // updateLiveDataRegistration; the views must follow the parameter order of the abstract
        // base constructor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view once the views are held in
        // fields.
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.viewSwitcher.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback203 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback201 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback202 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Bit 0x10 is part of every mask tested in executeBindings (0x17, 0x15, 0x16, 0x18 and
        // 0x10), so the first pass recomputes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR loses nothing, because 0x10 alone already
                // satisfies every mask that any other bit would.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts with all bits set, so this reports pending work until the first
        // executeBindings pass clears it.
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
        // These are the same ids that the setters pass to notifyPropertyChanged; a variable of the
        // wrong type fails at the cast, and any other id returns false so the caller knows this
        // layout has no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel) variable);
        }
        else if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel ViewModel) {
        // Bit 0x4 lies in masks 0x15 and 0x16, so the next pass re-reads isDelayReported and
        // scheduledTime from the new model and moves the LiveData observers onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x18, so a new PrefetchManager refreshes just the two
            // remote config texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the slots that executeBindings registers for isDelayReported
        // and scheduledTime; returning true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDelayReported((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScheduledTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDelayReported(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDelayReported, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduledTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScheduledTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDelayReported = false;
        com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel viewModel = mViewModel;
        java.lang.String viewModelScheduledTimeGetValue = null;
        java.lang.String viewModelScheduleTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScheduledTime1 = null;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDelayReported1 = null;
        java.lang.String stringValueOfPrefetchManagerGetRemoteConfigVal = null;
        java.lang.Object prefetchManagerGetRemoteConfigValue = null;
        java.lang.String stringValueOfPrefetchManagerGetRemoteConfigVa = null;
        java.lang.Object prefetchManagerGetRemoteConfigValue1 = null;

        // 0x17 covers bits 0, 1, 2 and 4, meaning either LiveData value, the view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDelayReported
                    viewModelIsDelayReported1 = viewModel.isDelayReported();
                }
                // Points observer slot 0 at the current LiveData, which is null when there is no
                // view model, so later value changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelIsDelayReported1);

                // read viewModel.isDelayReported.getValue()
                viewModelIsDelayReported = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsDelayReported1 != null) ? viewModelIsDelayReported1.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scheduledTime
                    viewModelScheduledTime1 = viewModel.getScheduledTime();
                }
                updateLiveDataRegistration(1, viewModelScheduledTime1);

                // A null LiveData or a null value is still concatenated: with label L and value
                // 10:30 the text is L, two spaces, 10:30, while a missing value gives L, two
                // spaces, null.
                if (viewModelScheduledTime1 != null) {
                    // read viewModel.scheduledTime.getValue()
                    viewModelScheduledTimeGetValue = viewModelScheduledTime1.getValue();
                }
                // read @string/report_delay_label_schedule_time + "  " + viewModel.scheduledTime.getValue()
                viewModelScheduleTime = this.textView57.getResources().getString(R.string.report_delay_label_schedule_time) + "  " + viewModelScheduledTimeGetValue;
            }
        }
        // Runs when the PrefetchManager is replaced or on full invalidation; a missing manager or
        // a null config value leaves that string null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (prefetchManager != null) {
                    // read prefetchManager.getRemoteConfigValue(delay_reported_title_from_bottom_tray)
                    prefetchManagerGetRemoteConfigValue = prefetchManager.getRemoteConfigValue("delay_reported_title_from_bottom_tray");
                    // read prefetchManager.getRemoteConfigValue(delay_reported_description_from_bottom_tray)
                    prefetchManagerGetRemoteConfigValue1 = prefetchManager.getRemoteConfigValue("delay_reported_description_from_bottom_tray");
                }


                if (prefetchManagerGetRemoteConfigValue != null) {
                    // read prefetchManager.getRemoteConfigValue(delay_reported_title_from_bottom_tray).toString()
                    stringValueOfPrefetchManagerGetRemoteConfigVal = prefetchManagerGetRemoteConfigValue.toString();
                }

                if (prefetchManagerGetRemoteConfigValue1 != null) {
                    // read prefetchManager.getRemoteConfigValue(delay_reported_description_from_bottom_tray).toString()
                    stringValueOfPrefetchManagerGetRemoteConfigVa = prefetchManagerGetRemoteConfigValue1.toString();
                }
        }
        // Listeners are attached only on a full invalidation, because the callback fields are
        // final and never need re-attaching; the two buttons go through
        // CommonBinding.setDebouncedListenerButton and the two images take a plain listener.
        if ((dirtyFlags & 0x10L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton2, mCallback202);
            this.mboundView2.setOnClickListener(mCallback201);
            this.mboundView5.setOnClickListener(mCallback203);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView8, mCallback204);
        }
        // Shares mask 0x16 with the block that built viewModelScheduleTime, so the text is written
        // only when it was recomputed.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, viewModelScheduleTime);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, stringValueOfPrefetchManagerGetRemoteConfigVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, stringValueOfPrefetchManagerGetRemoteConfigVa);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Passes the unboxed flag, false when the view model or value is missing, to
            // BookingViewBinding.bindReportDelayViewSwitcher.
            com.qualavex.android.users.ui.binding.BookingViewBinding.bindReportDelayViewSwitcher(this.viewSwitcher, viewModelIsDelayReported);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls navigator.onToolBarBackPressed, id 2 calls viewModel.reportDelay, and ids 3
        // and 4 both call navigator.confirmDelay; mViewModel is read once into a local so the null
        // check and the call use the same object, and a click with no view model or navigator does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.navigator
                    com.qualavex.android.users.ui.bookingaction.delay.ReportDelayNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.onToolBarBackPressed()
                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.navigator
                    com.qualavex.android.users.ui.bookingaction.delay.ReportDelayNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.confirmDelay()
                        viewModelNavigator.confirmDelay();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.navigator
                    com.qualavex.android.users.ui.bookingaction.delay.ReportDelayNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.confirmDelay()
                        viewModelNavigator.confirmDelay();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.reportDelay()
                    viewModel.reportDelay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDelayReported
        flag 1 (0x2L): viewModel.scheduledTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): prefetchManager
        flag 4 (0x10L): null
    flag mapping end*/
}
