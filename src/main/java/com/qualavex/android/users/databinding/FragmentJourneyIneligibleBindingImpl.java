/*
 * Observes the journey model's ineligibleData LiveData and writes the title, the content and the
 * done-button text from it. It also routes two clicks to the journey navigator. One bit mask,
 * mDirtyFlags, guarded by synchronized(this), records what changed. setJourneyViewModel,
 * onFieldChange and invalidateAll write it, and executeBindings copies it and clears it. The
 * InEligibleViewModel is stored but never read here, and both clickable views end in the same
 * onAssessmentNotCompleted call.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class FragmentJourneyIneligibleBindingImpl extends FragmentJourneyIneligibleBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the animation view is found by id, in slot 5. Slots 0 to 4 hold the root, dismiss,
        // the two text views and the button.
        sViewsWithIds.put(R.id.imageView20, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    /**
     * Bit 0x1 marks a new ineligibleData value, 0x2 a new journey model and 0x8 a full rebind. No
     * code in this class sets 0x4.
     */
    private long mDirtyFlags = -1;
    public FragmentJourneyIneligibleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyIneligibleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot, 0, is used, and it holds ineligibleData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.dismiss.setTag(null);
        this.materialButton3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new OnClickListener(this, 2);
        mCallback328 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which is part of mask 0xb, so the next pass rereads everything and
                // attaches the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as the assessment binding: 86 goes to the journey model and 184 to the
        // screen model.
        if (86 == variableId) {
            setJourneyViewModel((com.qualavex.android.users.ui.booking.assesment.JourneyViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJourneyViewModel(@Nullable com.qualavex.android.users.ui.booking.assesment.JourneyViewModel JourneyViewModel) {
        this.mJourneyViewModel = JourneyViewModel;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new journey model rebinds all three texts and
            // re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because neither executeBindings nor the click
        // handler reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJourneyViewModelIneligibleData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.journeydetail.JourneyDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJourneyViewModelIneligibleData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.journeydetail.JourneyDetail> JourneyViewModelIneligibleData, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other id returns false.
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
        // Copies the flags and clears them under the lock, so a change that arrives mid-pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.journeydetail.JourneyDetail journeyViewModelIneligibleDataGetValue = null;
        com.qualavex.android.users.model.journeydetail.Forms journeyViewModelIneligibleDataGetValueForms = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.journeydetail.JourneyDetail> journeyViewModelIneligibleData = null;
        java.lang.String contentGetValue1 = null;
        java.lang.String titleGetValue1 = null;
        com.qualavex.android.users.ui.booking.assesment.JourneyViewModel journeyViewModel = mJourneyViewModel;
        com.qualavex.android.users.model.journeydetail.DONEBUTTON journeyViewModelIneligibleDataGetValueFormsDONEBUTTON = null;
        java.lang.String materialButtonGetTextGetValue1 = null;

        // 0xb is 0x8 | 0x2 | 0x1. Each link from the model through the LiveData, JourneyDetail,
        // Forms and DONE_BUTTON is null-checked. If, for example, getForms returns null, the title
        // and content still bind but the button text is null.
        if ((dirtyFlags & 0xbL) != 0) {


                if (journeyViewModel != null) {
                    // read journeyViewModel.ineligibleData
                    journeyViewModelIneligibleData = journeyViewModel.getIneligibleData();
                }
                // Keeps slot 0 on the LiveData that the current model returns, so replacing the
                // journey model moves the observation to the new LiveData.
                updateLiveDataRegistration(0, journeyViewModelIneligibleData);


                if (journeyViewModelIneligibleData != null) {
                    // read journeyViewModel.ineligibleData.getValue()
                    journeyViewModelIneligibleDataGetValue = journeyViewModelIneligibleData.getValue();
                }

                if (journeyViewModelIneligibleDataGetValue != null) {
                    // read journeyViewModel.ineligibleData.getValue().getContent()
                    contentGetValue1 = journeyViewModelIneligibleDataGetValue.getContent();
                    // read journeyViewModel.ineligibleData.getValue().getForms()
                    journeyViewModelIneligibleDataGetValueForms = journeyViewModelIneligibleDataGetValue.getForms();
                    // read journeyViewModel.ineligibleData.getValue().getTitle()
                    titleGetValue1 = journeyViewModelIneligibleDataGetValue.getTitle();
                }


                if (journeyViewModelIneligibleDataGetValueForms != null) {
                    // read journeyViewModel.ineligibleData.getValue().getForms().getDONE_BUTTON()
                    journeyViewModelIneligibleDataGetValueFormsDONEBUTTON = journeyViewModelIneligibleDataGetValueForms.getDONE_BUTTON();
                }


                if (journeyViewModelIneligibleDataGetValueFormsDONEBUTTON != null) {
                    // read journeyViewModel.ineligibleData.getValue().getForms().getDONE_BUTTON().getText()
                    materialButtonGetTextGetValue1 = journeyViewModelIneligibleDataGetValueFormsDONEBUTTON.getText();
                }
        }
        // Listeners are set only in a full rebind. Dismiss gets a plain listener and the button
        // goes through CommonBinding.setDebouncedListenerButton.
        if ((dirtyFlags & 0x8L) != 0) {
            this.dismiss.setOnClickListener(mCallback328);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton3, mCallback329);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton3, materialButtonGetTextGetValue1);
            // The title and content go through TextViewBinding.bindHtmlContent with a null third
            // argument, and null strings are passed on as they are.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView74, titleGetValue1, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView75, contentGetValue1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The journey model is read at click time, so whichever model is current handles the
        // click.
        final com.qualavex.android.users.ui.booking.assesment.JourneyViewModel journeyViewModel = mJourneyViewModel;
        // journeyViewModel.getNavigator()
        com.qualavex.android.users.ui.booking.assesment.JourneyNavigator journeyViewModelNavigator = null;
        // journeyViewModel != null
        boolean journeyViewModelJavaLangObjectNull = false;
        // journeyViewModel.getNavigator() != null
        boolean journeyViewModelNavigatorJavaLangObjectNull = false;






        // Both sources call onAssessmentNotCompleted. A null model or a null navigator makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // journeyViewModel != null
                journeyViewModelJavaLangObjectNull = (journeyViewModel) != (null);
                if (journeyViewModelJavaLangObjectNull) {



                    // journeyViewModel.getNavigator()
                    journeyViewModelNavigator = journeyViewModel.getNavigator();
                    // journeyViewModel.getNavigator() != null
                    journeyViewModelNavigatorJavaLangObjectNull = (journeyViewModelNavigator) != (null);
                    if (journeyViewModelNavigatorJavaLangObjectNull) {


                        journeyViewModelNavigator.onAssessmentNotCompleted();
                    }
                }
                break;
            }
            case 2: {
                // journeyViewModel != null
                journeyViewModelJavaLangObjectNull = (journeyViewModel) != (null);
                if (journeyViewModelJavaLangObjectNull) {



                    // journeyViewModel.getNavigator()
                    journeyViewModelNavigator = journeyViewModel.getNavigator();
                    // journeyViewModel.getNavigator() != null
                    journeyViewModelNavigatorJavaLangObjectNull = (journeyViewModelNavigator) != (null);
                    if (journeyViewModelNavigatorJavaLangObjectNull) {


                        journeyViewModelNavigator.onAssessmentNotCompleted();
                    }
                }
                break;
            }
        }
    }
}
