/*
 * Fills the learn-more screen from a LearnMoreViewModel and forwards its back button to the view
 * model's navigator. Setting the view model, or a change in its toolbarTitle or viewData LiveData,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, registers the LiveData again in slots 0 and 1, and refreshes only the views
 * behind the bits it took. onFieldChange maps each slot back to its bit. The back listener is
 * attached only on the full refresh that invalidateAll triggers.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the Listener so that the click object built in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class FragmentJourneyPackerLearnMoreBindingImpl extends FragmentJourneyPackerLearnMoreBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 8 to 12 of the bindings
        // array; slots 0 to 7 hold the root and the views this class writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.services_list_view, 9);
        sViewsWithIds.put(R.id.constraintLayout19, 10);
        sViewsWithIds.put(R.id.imageView41, 11);
        sViewsWithIds.put(R.id.inclusion_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the toolbar title's current value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the name of the service inside viewData's learnMore.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0 to 12, which the private
     * constructor casts into fields.
     */
    public FragmentJourneyPackerLearnMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed LiveData slots, ids 0 and 1 below.
     */
    private FragmentJourneyPackerLearnMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView164.setTag(null);
        this.textView165.setTag(null);
        this.textView168.setTag(null);
        this.textView169.setTag(null);
        this.toolBack.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback155 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback155 is created, because the first refresh attaches it to
        // toolBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x8, which meets the masks 0xd,
                // 0xe and 0x8 in executeBindings, so the next pass rewrites every view and
                // attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting to be consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the variable id that routes to setViewModel; any other id returns false, telling
        // the caller that this binding has no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which both masks 0xd and 0xe contain, so the next pass re-reads the title and
     * viewData and moves the observers to the new model's LiveData; 0x8 is not set, so the click
     * listener is left as it is.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, where 0 is toolbarTitle
        // and 1 is viewData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true to report it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreView> ViewModelViewData, int fieldId) {
        // Same rule as above, but it sets bit 0x2 for viewData.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets its bit again and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreView> viewModelViewData = null;
        java.lang.String viewModelLearnMoreTitle = null;
        java.lang.String viewModelViewDataValueLearnMoreDescriptionDetail = null;
        java.lang.String viewModelViewDataValueLearnMoreServiceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelLearnMoreDescription = null;
        java.lang.String viewModelViewDataValueLearnMoreDescriptionTitle = null;
        com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreView viewModelViewDataValue = null;
        com.qualavex.android.users.model.learnmore.ServiceInfoData viewModelViewDataValueLearnMore = null;
        com.qualavex.android.users.model.allservices.Service viewModelViewDataValueLearnMoreService = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is toolbarTitle (0x1), viewModel (0x4) and the full refresh (0x8). For example,
            // if only the title changed, dirtyFlags is 0x1: 0x1 & 0xd is nonzero but 0x1 & 0xe is
            // 0, so only mboundView2 is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Called even with null, so that when the view model becomes null or returns a
                    // different LiveData, slot 0 stops observing the old one.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewData
                        viewModelViewData = viewModel.getViewData();
                    }
                    updateLiveDataRegistration(1, viewModelViewData);


                    if (viewModelViewData != null) {
                        // read viewModel.viewData.getValue()
                        viewModelViewDataValue = viewModelViewData.getValue();
                    }


                    // Each step of viewData.value.learnMore is guarded; a null link leaves every
                    // later string null, and the views then receive null.
                    if (viewModelViewDataValue != null) {
                        // read viewModel.viewData.getValue().learnMore
                        viewModelViewDataValueLearnMore = viewModelViewDataValue.getLearnMore();
                    }


                    if (viewModelViewDataValueLearnMore != null) {
                        // read viewModel.viewData.getValue().learnMore.title
                        viewModelLearnMoreTitle = viewModelViewDataValueLearnMore.getTitle();
                        // read viewModel.viewData.getValue().learnMore.description
                        viewModelLearnMoreDescription = viewModelViewDataValueLearnMore.getDescription();
                        // read viewModel.viewData.getValue().learnMore.descriptionDetail
                        viewModelViewDataValueLearnMoreDescriptionDetail = viewModelViewDataValueLearnMore.getDescriptionDetail();
                        // read viewModel.viewData.getValue().learnMore.service
                        viewModelViewDataValueLearnMoreService = viewModelViewDataValueLearnMore.getService();
                        // read viewModel.viewData.getValue().learnMore.descriptionTitle
                        viewModelViewDataValueLearnMoreDescriptionTitle = viewModelViewDataValueLearnMore.getDescriptionTitle();
                    }


                    // The service name is read only when learnMore has a service; otherwise
                    // mboundView3 gets null.
                    if (viewModelViewDataValueLearnMoreService != null) {
                        // read viewModel.viewData.getValue().learnMore.service.name
                        viewModelViewDataValueLearnMoreServiceName = viewModelViewDataValueLearnMoreService.getName();
                    }
            }
        }
        // These write masks match the read masks above, so a view is set only in a pass that
        // recomputed its value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewDataValueLearnMoreServiceName);
            // The four learnMore strings go to TextViewBinding.bindHtmlContent with null as the
            // third argument.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView164, viewModelLearnMoreTitle, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView165, viewModelLearnMoreDescription, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView168, viewModelViewDataValueLearnMoreDescriptionTitle, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView169, viewModelViewDataValueLearnMoreDescriptionDetail, null);
        }
        // Bit 0x8 comes only from invalidateAll, so the listener is attached on a full refresh and
        // not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolBack.setOnClickListener(mCallback155);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreNavigator viewModelNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // sourceId is not checked because this is the only click callback. mViewModel is read at
        // click time, so a view model that replaced the old one gets the click, and nothing
        // happens if the model or its navigator is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                // The back press is left to the navigator, which the view model supplies.
                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.viewData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
