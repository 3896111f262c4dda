/*
 * Binds the home fragment's root RelativeLayout to four included layouts: home content,
 * no-internet, something-went-wrong and shimmer. Each include's root is set to VISIBLE or GONE by
 * whether the view model's view-data state value is an instance of the matching HomeViewDataState
 * type. Setters store a variable, set a bit in mDirtyFlags and request a rebind, and onFieldChange
 * sets bits when an observed include or the state LiveData reports a change. executeBindings then
 * takes and clears those bits, pushes only the affected variables into the includes, sets the four
 * visibilities and runs the includes' own pending bindings. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.ui.dashboard.home.HomeViewDataState;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root and slots 1 to 4 hold the includes in the order
        // of the arrays below. The constructor relies on that order when it casts bindings[1] to
        // the content binding and bindings[4] to the shimmer binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Registers the includes under the root at index 0; the three parallel arrays pair each
        // layout tag with its slot and layout resource, so they must keep the same length and
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_content", "layout_no_internet", "layout_something_went_wrong", "layout_home_shimmer"},
            new int[] {1, 2, 3, 4},
            new int[] {com.qualavex.android.users.R.layout.layout_home_content,
                com.qualavex.android.users.R.layout.layout_no_internet,
                com.qualavex.android.users.R.layout.layout_something_went_wrong,
                com.qualavex.android.users.R.layout.layout_home_shimmer});
        // No plain views are located by id, so the root and the four includes are the only slots
        // mapBindings fills.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutNoInternetBinding mboundView2;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutSomethingWentWrongBinding mboundView3;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the cases 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.qualavex.android.users.databinding.LayoutHomeContentBinding) bindings[1]
            , (com.qualavex.android.users.databinding.LayoutHomeShimmerBinding) bindings[4]
            );
        // Each include is registered as a child binding, and all four are then also forwarded to
        // by invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.content);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag below then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.qualavex.android.users.databinding.LayoutNoInternetBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.qualavex.android.users.databinding.LayoutSomethingWentWrongBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.shimmerRoot);
        setRootTag(root);
        // Starts with the 0x100 full-refresh bit, so the first executeBindings pass applies every
        // variable and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so it forces all branches
                // to run. It replaces rather than ORs any earlier bits.
                mDirtyFlags = 0x100L;
        }
        content.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        shimmerRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (shimmerRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a wrongly typed object fails the cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (150 == variableId) {
            setSegmentMap((java.util.HashMap<java.lang.String, java.lang.Object>) variable);
        }
        else if (114 == variableId) {
            setPrefetchManger((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.home.HomeViewModel) variable);
        }
        else if (9 == variableId) {
            setAnalyicsManager((com.qualavex.android.users.common.analytics.AnalyticsManager) variable);
        }
        else if (59 == variableId) {
            setExceptionInteract((com.qualavex.android.users.ui.dashboard.home.ExceptionInteract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSegmentMap(@Nullable java.util.HashMap<java.lang.String, java.lang.Object> SegmentMap) {
        // Each setter keeps the same order: store the value, set its dirty bit under the lock,
        // notify that property id, then schedule a rebind. Bit 0x8 here is tested by mask 0x108 in
        // executeBindings.
        this.mSegmentMap = SegmentMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setPrefetchManger(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManger) {
        // Bit 0x10 is picked up by mask 0x110, which passes the manager only to the content
        // include.
        this.mPrefetchManger = PrefetchManger;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.home.HomeViewModel ViewModel) {
        // Bit 0x20 falls inside both 0x120, which hands the view model to content, and 0x124,
        // which re-reads its view-data state, so replacing the view model also re-evaluates the
        // visibilities.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setAnalyicsManager(@Nullable com.qualavex.android.users.common.analytics.AnalyticsManager AnalyicsManager) {
        // Bit 0x40 is matched by mask 0x140, so the analytics manager reaches only the content
        // include.
        this.mAnalyicsManager = AnalyicsManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setExceptionInteract(@Nullable com.qualavex.android.users.ui.dashboard.home.ExceptionInteract ExceptionInteract) {
        // Bit 0x80 is matched by mask 0x180, which forwards this handler to all four includes.
        this.mExceptionInteract = ExceptionInteract;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the owner is passed to each include as
        // well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        shimmerRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 and 1 are the content and shimmer
        // includes, and 2 is the view-data state LiveData registered in executeBindings. Any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.qualavex.android.users.databinding.LayoutHomeContentBinding) object, fieldId);
            case 1 :
                return onChangeShimmerRoot((com.qualavex.android.users.databinding.LayoutHomeShimmerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelViewDataState((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.dashboard.home.HomeViewDataState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.qualavex.android.users.databinding.LayoutHomeContentBinding content, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1; any other id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerRoot(com.qualavex.android.users.databinding.LayoutHomeShimmerBinding shimmerRoot, int fieldId) {
        // Same rule as onChangeContent, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewDataState(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.dashboard.home.HomeViewDataState> ViewModelViewDataState, int fieldId) {
        // A new LiveData value sets 0x4, which lies inside mask 0x124 and so recomputes the four
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change arriving during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.HashMap<java.lang.String, java.lang.Object> segmentMap = mSegmentMap;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManger = mPrefetchManger;
        com.qualavex.android.users.ui.dashboard.home.HomeViewModel viewModel = mViewModel;
        com.qualavex.android.users.common.analytics.AnalyticsManager analyicsManager = mAnalyicsManager;
        int viewModelViewDataStateMboundView3Int = 0;
        boolean viewModelViewDataStateIsLoadedHomeViewDataStateLoaded = false;
        com.qualavex.android.users.ui.dashboard.home.HomeViewDataState viewModelViewDataStateGetValue = null;
        boolean viewModelViewDataStateIsNoIntNetworkHomeViewDataStateNoIntNetwork = false;
        boolean viewModelViewDataStateIsErrorHomeViewDataStateError = false;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.dashboard.home.HomeViewDataState> viewModelViewDataState = null;
        boolean viewModelViewDataStateIsLoadingHomeViewDataStateLoading = false;
        int viewModelViewDataStateMboundView2Int = 0;
        int viewModelViewDataStateIsLoadedViewVISIBLEViewGONE = 0;
        int viewModelViewDataStateIsLoadingViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.dashboard.home.ExceptionInteract exceptionInteract = mExceptionInteract;

        // Runs when the view model, its state LiveData or a full refresh is pending; with a null
        // view model, the LiveData and its value both stay null.
        if ((dirtyFlags & 0x124L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getViewDataState()
                    viewModelViewDataState = viewModel.getViewDataState();
                }
                // Re-points observed slot 2 at whatever LiveData the current view model returns,
                // so its later value changes reach onChangeViewModelViewDataState.
                updateLiveDataRegistration(2, viewModelViewDataState);


                if (viewModelViewDataState != null) {
                    // read viewModel.getViewDataState().getValue()
                    viewModelViewDataStateGetValue = viewModelViewDataState.getValue();
                }


                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.NoIntNetwork
                viewModelViewDataStateIsNoIntNetworkHomeViewDataStateNoIntNetwork = viewModelViewDataStateGetValue instanceof HomeViewDataState.NoIntNetwork;
                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.Error
                viewModelViewDataStateIsErrorHomeViewDataStateError = viewModelViewDataStateGetValue instanceof HomeViewDataState.Error;
                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.Loading
                viewModelViewDataStateIsLoadingHomeViewDataStateLoading = viewModelViewDataStateGetValue instanceof HomeViewDataState.Loading;
                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.Loaded
                viewModelViewDataStateIsLoadedHomeViewDataStateLoaded = viewModelViewDataStateGetValue instanceof HomeViewDataState.Loaded;
            if((dirtyFlags & 0x124L) != 0) {
                if(viewModelViewDataStateIsNoIntNetworkHomeViewDataStateNoIntNetwork) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x124L) != 0) {
                if(viewModelViewDataStateIsErrorHomeViewDataStateError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x124L) != 0) {
                if(viewModelViewDataStateIsLoadingHomeViewDataStateLoading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x124L) != 0) {
                if(viewModelViewDataStateIsLoadedHomeViewDataStateLoaded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.NoIntNetwork ? View.VISIBLE : View.GONE
                viewModelViewDataStateMboundView2Int = ((viewModelViewDataStateIsNoIntNetworkHomeViewDataStateNoIntNetwork) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.Error ? View.VISIBLE : View.GONE
                viewModelViewDataStateMboundView3Int = ((viewModelViewDataStateIsErrorHomeViewDataStateError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.Loading ? View.VISIBLE : View.GONE
                viewModelViewDataStateIsLoadingViewVISIBLEViewGONE = ((viewModelViewDataStateIsLoadingHomeViewDataStateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getViewDataState().getValue() instanceof HomeViewDataState.Loaded ? View.VISIBLE : View.GONE
                viewModelViewDataStateIsLoadedViewVISIBLEViewGONE = ((viewModelViewDataStateIsLoadedHomeViewDataStateLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each mask pairs a variable's own bit with 0x100, so a variable is pushed into the
        // includes either when it changed or on a full refresh.
        if ((dirtyFlags & 0x140L) != 0) {
            this.content.setAnalyicsManager(analyicsManager);
        }
        // The exception handler is the only variable handed to every include, including the
        // no-internet and error layouts held in mboundView2 and mboundView3.
        if ((dirtyFlags & 0x180L) != 0) {
            this.content.setExceptionInteract(exceptionInteract);
            this.mboundView2.setExceptionInteract(exceptionInteract);
            this.mboundView3.setExceptionInteract(exceptionInteract);
            this.shimmerRoot.setExceptionInteract(exceptionInteract);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.content.setPrefetchManger(prefetchManger);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.content.setSegmentMap(segmentMap);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.content.setViewModel(viewModel);
        }
        // Example: a Loading value that is none of the other three types makes shimmer VISIBLE and
        // content, no-internet and error GONE. A Loaded value shows only content, and a null value
        // or a null view model hides all four.
        if ((dirtyFlags & 0x124L) != 0) {
            this.content.getRoot().setVisibility(viewModelViewDataStateIsLoadedViewVISIBLEViewGONE);
            this.mboundView2.getRoot().setVisibility(viewModelViewDataStateMboundView2Int);
            this.mboundView3.getRoot().setVisibility(viewModelViewDataStateMboundView3Int);
            this.shimmerRoot.getRoot().setVisibility(viewModelViewDataStateIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the includes' own pending bindings after the new variables and visibilities have
        // been pushed into them.
        executeBindingsOn(content);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(shimmerRoot);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
