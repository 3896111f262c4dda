/*
 * Fills the welcome screen from the journey view model's welcomeData LiveData and routes two
 * clicks to the journey navigator. Setting the journey view model, or a change in the observed
 * LiveData, raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock. It walks the JourneyDetail value down to its title,
 * description, powered-by text, images and button text, and pushes them into the views. Listeners
 * are attached only on the bit that invalidateAll raises, and _internalCallbackOnClick dispatches
 * clicks by source id.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJourneyWelcomeBindingImpl extends FragmentJourneyWelcomeBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null: there are no included layouts and no id-to-slot entries, so
     * mapBindings finds all ten views through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public FragmentJourneyWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the view tree under root, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single localFieldId 0 handled in
        // onFieldChange. Slot 0 is the root layout; slots 1 to 9 go to the base fields in the
        // order the base constructor expects, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each view; the tag was only needed for that
        // lookup.
        this.imageView20.setTag(null);
        this.imageView21.setTag(null);
        this.imageView22.setTag(null);
        this.imageView23.setTag(null);
        this.imageView25.setTag(null);
        this.materialButton3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView82.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback125 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback124 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Raises the listener bit and schedules the first binding pass; the views stay empty until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and bit 0x8 alone is enough because both masks tested
                // in executeBindings, 0xb and 0x8, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id with an object of the wrong type fails at the cast; any other id stores
        // nothing and returns false.
        if (86 == variableId) {
            setJourneyViewModel((com.qualavex.android.users.ui.booking.assesment.JourneyViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJourneyViewModel(@Nullable com.qualavex.android.users.ui.booking.assesment.JourneyViewModel JourneyViewModel) {
        // Bit 0x2 lies inside mask 0xb, so the next pass re-reads welcomeData and rebinds all
        // eight content views. It leaves the listeners alone, since those need bit 0x8.
        this.mJourneyViewModel = JourneyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 86 is the id that setVariable maps to this setter, so observers of that property hear
        // about the swap.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeViewModel ViewModel) {
        // Only stores the reference: no bit is raised and no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the welcomeData LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJourneyViewModelWelcomeData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.journeydetail.JourneyDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJourneyViewModelWelcomeData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.journeydetail.JourneyDetail> JourneyViewModelWelcomeData, int fieldId) {
        // A LiveData change arrives as BR._all; it raises bit 0x1 and returns true so that a
        // rebind follows.
        if (fieldId == com.qualavex.android.users.BR._all) {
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
            // Copies and clears under the lock, so a change that arrives during this pass raises
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.assesment.JourneyViewModel journeyViewModel = mJourneyViewModel;
        java.lang.String journeyDetailAssetsPoweredImage0 = null;
        java.lang.String journeyViewModelWelcomeDataDesc = null;
        java.lang.String journeyDetailAssetsCoverContent = null;
        com.qualavex.android.users.model.journeydetail.Forms journeyDetailForms = null;
        java.lang.String journeyViewModelWelcomeDataTitle = null;
        java.lang.String journeyDetailAssetsPoweredImage1 = null;
        java.lang.String journeyDetailFormsBEGINBUTTONText = null;
        java.lang.String journeyViewModelWelcomeDataPoweredBy = null;
        java.lang.String journeyDetailAssetsPoweredImage2 = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.journeydetail.JourneyDetail> journeyViewModelWelcomeData = null;
        com.qualavex.android.users.model.journeydetail.JourneyDetail journeyViewModelWelcomeDataValue = null;
        com.qualavex.android.users.model.journeydetail.BEGINBUTTON journeyDetailFormsBEGINBUTTON = null;
        com.qualavex.android.users.model.journeydetail.Assets journeyDetailAssets = null;

        // Mask 0xb covers welcomeData, journeyViewModel and the initial bit. Example: after
        // setJourneyViewModel alone the flags are 0x2; 0x2 & 0xb = 0x2, so this block runs, while
        // 0x2 & 0x8 = 0 skips listener setup.
        if ((dirtyFlags & 0xbL) != 0) {



                if (journeyViewModel != null) {
                    // read journeyViewModel.welcomeData
                    journeyViewModelWelcomeData = journeyViewModel.getWelcomeData();
                }
                // Runs even when the value is null, so the observer moves to the current LiveData
                // or drops the old one when the view model or its LiveData is gone.
                updateLiveDataRegistration(0, journeyViewModelWelcomeData);


                if (journeyViewModelWelcomeData != null) {
                    // read journeyViewModel.welcomeData.getValue()
                    journeyViewModelWelcomeDataValue = journeyViewModelWelcomeData.getValue();
                }


                // Each null link leaves every value below it null, and those nulls are still
                // passed to the view setters and adapters below. A missing JourneyDetail therefore
                // sends null to all eight views.
                if (journeyViewModelWelcomeDataValue != null) {
                    // read journeyViewModel.welcomeData.getValue().getAssets()
                    journeyDetailAssets = journeyViewModelWelcomeDataValue.getAssets();
                    // read journeyViewModel.welcomeData.getValue().getForms()
                    journeyDetailForms = journeyViewModelWelcomeDataValue.getForms();
                    // read journeyViewModel.welcomeData.getValue().getTitle()
                    journeyViewModelWelcomeDataTitle = journeyViewModelWelcomeDataValue.getTitle();
                    // read journeyViewModel.welcomeData.getValue().getPoweredBy()
                    journeyViewModelWelcomeDataPoweredBy = journeyViewModelWelcomeDataValue.getPoweredBy();
                    // read journeyViewModel.welcomeData.getValue().getDesc()
                    journeyViewModelWelcomeDataDesc = journeyViewModelWelcomeDataValue.getDesc();
                }


                if (journeyDetailAssets != null) {
                    // read journeyViewModel.welcomeData.getValue().getAssets().getCoverContent()
                    journeyDetailAssetsCoverContent = journeyDetailAssets.getCoverContent();
                    // read journeyViewModel.welcomeData.getValue().getAssets().getPoweredImage(2)
                    journeyDetailAssetsPoweredImage2 = journeyDetailAssets.getPoweredImage(2);
                    // read journeyViewModel.welcomeData.getValue().getAssets().getPoweredImage(1)
                    journeyDetailAssetsPoweredImage1 = journeyDetailAssets.getPoweredImage(1);
                    // read journeyViewModel.welcomeData.getValue().getAssets().getPoweredImage(0)
                    journeyDetailAssetsPoweredImage0 = journeyDetailAssets.getPoweredImage(0);
                }


                if (journeyDetailForms != null) {
                    // read journeyViewModel.welcomeData.getValue().getForms().getBEGIN_BUTTON()
                    journeyDetailFormsBEGINBUTTON = journeyDetailForms.getBEGIN_BUTTON();
                }


                if (journeyDetailFormsBEGINBUTTON != null) {
                    // read journeyViewModel.welcomeData.getValue().getForms().getBEGIN_BUTTON().getText()
                    journeyDetailFormsBEGINBUTTONText = journeyDetailFormsBEGINBUTTON.getText();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView20, journeyDetailAssetsCoverContent, null);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView21, journeyDetailAssetsPoweredImage0, null);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView22, journeyDetailAssetsPoweredImage1, null);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView23, journeyDetailAssetsPoweredImage2, null);
            // The button text goes through the stock TextViewBindingAdapter, while the three text
            // views go through bindHtmlContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton3, journeyDetailFormsBEGINBUTTONText);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView74, journeyViewModelWelcomeDataTitle, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView75, journeyViewModelWelcomeDataDesc, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView82, journeyViewModelWelcomeDataPoweredBy, null);
        }
        // Only the initial bit reaches this block, so listeners are attached once after
        // construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView25.setOnClickListener(mCallback124);
            // The start button gets its listener through CommonBinding.setDebouncedListenerButton
            // rather than setOnClickListener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton3, mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // journeyViewModel != null
        boolean journeyViewModelJavaLangObjectNull = false;
        // journeyViewModel.getNavigator() != null
        boolean journeyViewModelNavigatorJavaLangObjectNull = false;
        // journeyViewModel
        com.qualavex.android.users.ui.booking.assesment.JourneyViewModel journeyViewModel = mJourneyViewModel;
        // journeyViewModel.getNavigator()
        com.qualavex.android.users.ui.booking.assesment.JourneyNavigator journeyViewModelNavigator = null;



        // mJourneyViewModel is read at click time, so a view model set after binding still handles
        // clicks; with no view model or no navigator the click does nothing.
        switch(sourceId) {
            case 2: {
                // journeyViewModel != null
                journeyViewModelJavaLangObjectNull = (journeyViewModel) != (null);
                if (journeyViewModelJavaLangObjectNull) {


                    // journeyViewModel.getNavigator()
                    journeyViewModelNavigator = journeyViewModel.getNavigator();
                    // journeyViewModel.getNavigator() != null
                    journeyViewModelNavigatorJavaLangObjectNull = (journeyViewModelNavigator) != (null);
                    if (journeyViewModelNavigatorJavaLangObjectNull) {


                        journeyViewModelNavigator.navigateToAssessment();
                    }
                }
                break;
            }
            case 1: {
                // journeyViewModel != null
                journeyViewModelJavaLangObjectNull = (journeyViewModel) != (null);
                if (journeyViewModelJavaLangObjectNull) {


                    // journeyViewModel.getNavigator()
                    journeyViewModelNavigator = journeyViewModel.getNavigator();
                    // journeyViewModel.getNavigator() != null
                    journeyViewModelNavigatorJavaLangObjectNull = (journeyViewModelNavigator) != (null);
                    if (journeyViewModelNavigatorJavaLangObjectNull) {


                        journeyViewModelNavigator.dismissJourney();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journeyViewModel.welcomeData
        flag 1 (0x2L): journeyViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
