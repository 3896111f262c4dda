/*
 * Binds one screen's views to a ServiceDetailViewModel and a JourneyViewModel. It shows the
 * toolbar title, service name, address, variant name, price label and additional-information text,
 * and it shows or hides the FAQ entry, the information panel, two prompt texts and the action
 * button. Setters and LiveData changes set bits in the shared mDirtyFlags under synchronized(this)
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * sources the bits select, and writes the results to views. Seven click sources land in
 * _internalCallbackOnClick, which calls navigator methods or fetchAdditionalServices. The included
 * line layout's binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Implements the click Listener so that every wrapper built in the constructor calls back into
 * _internalCallbackOnClick, carrying the source id it was created with.
 */
public class FragmentJourneyPackerServiceDetailBindingImpl extends FragmentJourneyPackerServiceDetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the view in binding slot 5 hosts a layout_line whose own
     * binding object is stored in slot 17 and becomes include6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are located by resource id rather than by binding tag, in slots 18 to 29; they
     * carry no expressions here and are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 30 must equal the slot count passed to mapBindings in the public
        // constructor, because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The three arrays are parallel, one entry each: the include's layout name, its target
        // slot 17, and the layout resource to inflate there.
        sIncludes.setIncludes(5, 
            new String[] {"layout_line"},
            new int[] {17},
            new int[] {com.qualavex.android.users.R.layout.layout_line});
        // Each put pairs a view id with the bindings index where mapBindings will store that view;
        // the private constructor reads the same indices back, for example toolbar from 18 and
        // textView143 from 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.constraintLayout14, 19);
        sViewsWithIds.put(R.id.textView127, 20);
        sViewsWithIds.put(R.id.textView129, 21);
        sViewsWithIds.put(R.id.textView128, 22);
        sViewsWithIds.put(R.id.imageView38, 23);
        sViewsWithIds.put(R.id.constraintLayout17, 24);
        sViewsWithIds.put(R.id.textView133, 25);
        sViewsWithIds.put(R.id.subServicesListView, 26);
        sViewsWithIds.put(R.id.service_info_list, 27);
        sViewsWithIds.put(R.id.textView141, 28);
        sViewsWithIds.put(R.id.textView143, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Additional-information panel, VISIBLE only while viewModel.additionalInformation holds a
     * non-null value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Container whose click, source id 7, calls fetchAdditionalServices on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Shows the current value of viewModel.toolbarTitle; a null LiveData or null value writes null
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * FAQ entry: VISIBLE only when the journey segment's faqs list is non-null and non-empty; its
     * click, source id 2, calls viewFaq.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the service name taken from viewData.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Parent view of the included line layout, matching slot 5 in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Source id 1, attached to toolBack, calls onToolBarBackPressed. The callback fields are final
     * and assigned once in the constructor, so executeBindings attaches them only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    /**
     * Source id 6, attached to textView131, which shows the variant name; its click calls
     * selectDestination.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Source id 2, attached to the FAQ entry mboundView3; its click calls viewFaq.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    /**
     * Source id 7, attached to the mboundView15 container; its click calls
     * fetchAdditionalServices.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Source id 3, attached to textView130, which shows the address line; its click calls
     * changeDeparture.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * Source id 4, attached to textView144, whose visibility follows whether the address line is
     * missing; its click calls selectDeparture.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;

    /**
     * mapBindings walks the root view and fills a 30-slot array from binding tags, the id table
     * and the include table, then hands the array to the private constructor.
     */
    public FragmentJourneyPackerServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable local fields, ids 0 to 5 in onFieldChange.
     * Each view is cast from its slot, so a layout whose view types differ from these casts fails
     * with ClassCastException here.
     */
    private FragmentJourneyPackerServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find each
        // expression-bound view. After that, the view's tag is free for other use.
        this.actionButton.setTag(null);
        // Marks include6 as contained in this binding, so its rebind requests are routed through
        // this binding rather than scheduled on their own.
        setContainedBinding(this.include6);
        // Slot 0 is the layout root; the other mboundView fields are tagged views without ids,
        // taken from their own slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView137.setTag(null);
        this.textView138.setTag(null);
        this.textView142.setTag(null);
        this.textView144.setTag(null);
        this.textView145.setTag(null);
        this.textView174.setTag(null);
        this.toolBack.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback297 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        // Each wrapper pairs this listener with one source id from 1 to 7 that selects a case in
        // _internalCallbackOnClick. mCallback297, created just above, carries id 5 and is attached
        // to textView145, whose click calls changeDestination.
        mCallback293 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback298 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback294 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 7);
        mCallback295 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback296 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Schedules a full first pass, so the first executeBindings reads every source, registers
        // every LiveData and attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing 0x100 replaces any pending bits, including the all-ones
     * starting value of mDirtyFlags. Every mask tested in executeBindings contains 0x100, so the
     * next pass recomputes everything, and the include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit left or the included line layout has pending
     * bindings of its own; the lock covers only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 86 selects the journey view model and 184 the service detail view model. Any
     * other id returns false, telling the caller the variable does not belong to this layout; a
     * value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setJourneyViewModel((com.qualavex.android.users.ui.journey.JourneyViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 lies only in mask 0x148, so the next pass re-reads just segmentContent and the FAQ
     * visibility. notifyPropertyChanged(86) tells anyone observing this binding that the variable
     * changed.
     */
    @Override
    public void setJourneyViewModel(@Nullable com.qualavex.android.users.ui.journey.JourneyViewModel JourneyViewModel) {
        this.mJourneyViewModel = JourneyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x80 lies in masks 0x181, 0x184, 0x190 and 0x1a0, so replacing the view model re-reads
     * and re-registers all four of its LiveData fields in the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Passing the owner to include6 as well lets LiveData bound inside the included layout observe
     * under the same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0, 2, 3, 4,
     * 5) or slot 1 for include6. Each handler sets its dirty bit and returns true so a rebind
     * follows; an unknown id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude6((com.qualavex.android.users.databinding.LayoutLineBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAdditionalInformation((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.learnmore.ServiceInfoData>) object, fieldId);
            case 3 :
                return onChangeJourneyViewModelSegmentContent((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData>) object, fieldId);
            case 4 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCartValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is acted on, which is how a LiveData emission arrives. Any other field id
     * returns false without marking. Each handler below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2; the included layout's own view updates are run by executeBindingsOn at the end
     * of executeBindings.
     */
    private boolean onChangeInclude6(com.qualavex.android.users.databinding.LayoutLineBinding Include6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in mask 0x184, so the panel visibility, title and description are recomputed.
     */
    private boolean onChangeViewModelAdditionalInformation(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.learnmore.ServiceInfoData> ViewModelAdditionalInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x148, so the faqs list is read again and the FAQ entry's visibility
     * recomputed.
     */
    private boolean onChangeJourneyViewModelSegmentContent(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData> JourneyViewModelSegmentContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in mask 0x190, so every text and prompt derived from viewData is recomputed.
     */
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView> ViewModelViewData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in mask 0x1a0, so the action button and textView174 swap visibility again.
     */
    private boolean onChangeViewModelIsCartValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCartValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: take the dirty bits, read each source chain the bits select with a
     * null check at every step, then write views only under the same masks. Bits above 0x100 are
     * added to the local copy only, to mark which derived value a later step still needs, and
     * never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means any change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a skipped section or a chain broken by a null
        // leaves null text and these defaults in place.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        // Each view model is read once into a local so a setter on another thread cannot swap it
        // in the middle of the pass.
        com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData> journeyViewModelSegmentContent = null;
        com.qualavex.android.users.ui.journey.JourneyViewModel journeyViewModel = mJourneyViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.learnmore.ServiceInfoData> viewModelAdditionalInformation = null;
        com.qualavex.android.users.model.learnmore.ServiceInfoData viewModelAdditionalInformationGetValue = null;
        java.lang.String viewModelAdditionalInformationGetValueTitle = null;
        java.lang.String viewModelAdditionalInformationGetValueDescription = null;
        boolean viewModelAdditionalInformationGetValueNotNull = false;
        int viewModelAdditionalInformationVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView> viewModelViewData = null;
        com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView viewModelViewDataGetValue = null;
        com.qualavex.android.users.ui.journey.PaymentDetail viewModelViewDataCartDetail = null;
        com.qualavex.android.users.domain.model.BookingDraft viewModelViewDataBookingDraft = null;
        com.qualavex.android.users.model.allservices.Service viewModelViewDataService = null;
        java.lang.Double viewModelViewDataCartDetailCartAmount = null;
        java.lang.String viewModelViewDataBookingDraftAddressLine = null;
        java.lang.String viewModelViewDataBookingDraftCurrencyCode = null;
        com.qualavex.android.users.model.allservices.VariantDetail viewModelViewDataBookingDraftVariantDetail = null;
        java.lang.String viewModelViewDataBookingDraftVariantDetailName = null;
        java.lang.String viewModelViewDataServiceName = null;
        java.lang.String viewModelViewDataPriceLabel = null;
        boolean viewModelViewDataBookingDraftAddressLineIsEmpty = false;
        boolean viewModelViewDataBookingDraftVariantDetailNameIsEmpty = false;
        boolean viewModelViewDataBookingDraftAddressLineNull = false;
        boolean viewModelViewDataBookingDraftVariantDetailNameNull = false;
        boolean addressLineMissing = false;
        boolean variantDetailNameMissing = false;
        int addressLineMissingVISIBLEGONE = 0;
        int variantDetailNameMissingVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCartValidated = null;
        java.lang.Boolean viewModelIsCartValidatedGetValue = null;
        boolean viewModelIsCartValidatedValue = false;
        int viewModelIsCartValidatedValueVISIBLEGONE = 0;
        int viewModelIsCartValidatedValueGONEVISIBLE = 0;
        com.qualavex.android.users.model.segmentdata.SegmentData journeyViewModelSegmentContentGetValue = null;
        java.util.List<com.qualavex.android.users.model.segmentdata.Faq> journeyViewModelSegmentContentValueFaqs = null;
        boolean journeyViewModelSegmentContentValueFaqsNull = false;
        boolean journeyViewModelSegmentContentValueFaqsIsEmpty = false;
        boolean faqsMissing = false;
        int faqsMissingVISIBLEGONE = 0;

        // Mask 0x148 combines full invalidation 0x100, a new journey view model 0x40 and a
        // segmentContent change 0x8.
        if ((dirtyFlags & 0x148L) != 0) {

                if (journeyViewModel != null) {
                    // read journeyViewModel.segmentContent
                    journeyViewModelSegmentContent = journeyViewModel.getSegmentContent();
                }
                // Moves observation in slot 3 to the current LiveData, or drops it when the chain
                // gave null; the slot must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, journeyViewModelSegmentContent);

                if (journeyViewModelSegmentContent != null) {
                    // read journeyViewModel.segmentContent.getValue()
                    journeyViewModelSegmentContentGetValue = journeyViewModelSegmentContent.getValue();
                }

                // faqs stays null when the view model, the LiveData, its value or the list itself
                // is null; all four cases end in the same null test below.
                if (journeyViewModelSegmentContentGetValue != null) {
                    // read journeyViewModel.segmentContent.getValue().faqs
                    journeyViewModelSegmentContentValueFaqs = journeyViewModelSegmentContentGetValue.getFaqs();
                }

                // read journeyViewModel.segmentContent.getValue().faqs == null
                journeyViewModelSegmentContentValueFaqsNull = journeyViewModelSegmentContentValueFaqs == null;
        // Bit 0x80000 records the non-null branch, so isEmpty on the list is called later only
        // when the list exists; 0x100000 marks the null branch.
        if((dirtyFlags & 0x148L) != 0) {
            if(journeyViewModelSegmentContentValueFaqsNull) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        }
        // 0x1b5 is the union of the four viewModel masks 0x181, 0x184, 0x190 and 0x1a0, so this
        // block is skipped when none of them applies.
        if ((dirtyFlags & 0x1b5L) != 0) {

            // Mask 0x181 combines full invalidation, a new view model and a toolbarTitle change.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarTitle
                            viewModelToolbarTitle = viewModel.getToolbarTitle();
                        }
                        // Slot 0 must match case 0 in onFieldChange; passing null removes any
                        // earlier observation.
                        updateLiveDataRegistration(0, viewModelToolbarTitle);

                        if (viewModelToolbarTitle != null) {
                            // read viewModel.toolbarTitle.getValue()
                            viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                        }
            }
            // Mask 0x184 combines full invalidation, a new view model and an additionalInformation
            // change.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.additionalInformation
                            viewModelAdditionalInformation = viewModel.getAdditionalInformation();
                        }
                        updateLiveDataRegistration(2, viewModelAdditionalInformation);

                        if (viewModelAdditionalInformation != null) {
                            // read viewModel.additionalInformation.getValue()
                            viewModelAdditionalInformationGetValue = viewModelAdditionalInformation.getValue();
                        }

                        // With a null value, title and description stay null, so the texts are
                        // cleared while the panel is hidden.
                        if (viewModelAdditionalInformationGetValue != null) {
                            // read viewModel.additionalInformation.getValue().title
                            viewModelAdditionalInformationGetValueTitle = viewModelAdditionalInformationGetValue.getTitle();
                            // read viewModel.additionalInformation.getValue().description
                            viewModelAdditionalInformationGetValueDescription = viewModelAdditionalInformationGetValue.getDescription();
                        }

                        // read !(viewModel.additionalInformation.getValue() == null)
                        viewModelAdditionalInformationGetValueNotNull = !(viewModelAdditionalInformationGetValue == null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelAdditionalInformationGetValueNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // Example: a null value gives NotNull false and the panel GONE; any
                        // non-null value gives VISIBLE, even if its title and description are
                        // null.
                        if(!viewModelAdditionalInformationGetValueNotNull) {
                            viewModelAdditionalInformationVISIBLEGONE = View.GONE;
                        }
                        else {
                            viewModelAdditionalInformationVISIBLEGONE = View.VISIBLE;
                        }
            }
            // Mask 0x190 combines full invalidation, a new view model and a viewData change; it
            // covers the name, address, variant, price label and both prompt visibilities.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewData
                            viewModelViewData = viewModel.getViewData();
                        }
                        updateLiveDataRegistration(4, viewModelViewData);

                        if (viewModelViewData != null) {
                            // read viewModel.viewData.getValue()
                            viewModelViewDataGetValue = viewModelViewData.getValue();
                        }

                        // cartDetail, bookingDraft and service are read only from a non-null
                        // value, and each may itself be null; the later reads check every one of
                        // them.
                        if (viewModelViewDataGetValue != null) {
                            // read viewModel.viewData.getValue().cartDetail
                            viewModelViewDataCartDetail = viewModelViewDataGetValue.getCartDetail();
                            // read viewModel.viewData.getValue().bookingDraft
                            viewModelViewDataBookingDraft = viewModelViewDataGetValue.getBookingDraft();
                            // read viewModel.viewData.getValue().service
                            viewModelViewDataService = viewModelViewDataGetValue.getService();
                        }

                        if (viewModelViewDataCartDetail != null) {
                            // read viewModel.viewData.getValue().cartDetail.cartAmount
                            viewModelViewDataCartDetailCartAmount = viewModelViewDataCartDetail.getCartAmount();
                        }
                        if (viewModelViewDataBookingDraft != null) {
                            // read viewModel.viewData.getValue().bookingDraft.addressLine
                            viewModelViewDataBookingDraftAddressLine = viewModelViewDataBookingDraft.getAddressLine();
                            // read viewModel.viewData.getValue().bookingDraft.currencyCode
                            viewModelViewDataBookingDraftCurrencyCode = viewModelViewDataBookingDraft.getCurrencyCode();
                            // read viewModel.viewData.getValue().bookingDraft.variantDetail
                            viewModelViewDataBookingDraftVariantDetail = viewModelViewDataBookingDraft.getVariantDetail();
                        }
                        if (viewModelViewDataService != null) {
                            // read viewModel.viewData.getValue().service.name
                            viewModelViewDataServiceName = viewModelViewDataService.getName();
                        }

                        // isEmpty is called only on a non-null address. A null address leaves
                        // IsEmpty false, which takes the 0x800 branch below, so the null test
                        // still runs for it.
                        if (viewModelViewDataBookingDraftAddressLine != null) {
                            // read viewModel.viewData.getValue().bookingDraft.addressLine.isEmpty()
                            viewModelViewDataBookingDraftAddressLineIsEmpty = viewModelViewDataBookingDraftAddressLine.isEmpty();
                        }
                // 0x1000 marks an empty address and 0x800 marks one not known to be empty; only
                // 0x800 is tested later, to decide whether the null check is needed.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelViewDataBookingDraftAddressLineIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read PriceExtension.getPriceLabel(viewModel.viewData.getValue().bookingDraft.currencyCode, viewModel.viewData.getValue().cartDetail.cartAmount)
                viewModelViewDataPriceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataBookingDraftCurrencyCode, viewModelViewDataCartDetailCartAmount);

                // The variant name is read only when bookingDraft and its variantDetail are both
                // non-null; otherwise it stays null.
                if (viewModelViewDataBookingDraftVariantDetail != null) {
                    // read viewModel.viewData.getValue().bookingDraft.variantDetail.name
                    viewModelViewDataBookingDraftVariantDetailName = viewModelViewDataBookingDraftVariantDetail.getName();
                }

                // Same pattern as the address: an empty name is caught here, and a null name is
                // left to the 0x2000 branch.
                if (viewModelViewDataBookingDraftVariantDetailName != null) {
                    // read viewModel.viewData.getValue().bookingDraft.variantDetail.name.isEmpty()
                    viewModelViewDataBookingDraftVariantDetailNameIsEmpty = viewModelViewDataBookingDraftVariantDetailName.isEmpty();
                }
        // 0x2000 asks for the null test on the variant name later; 0x4000 marks an empty name,
        // which is already known to be missing.
        if((dirtyFlags & 0x190L) != 0) {
            if(viewModelViewDataBookingDraftVariantDetailNameIsEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
            }
            // Mask 0x1a0 combines full invalidation, a new view model and an isCartValidated
            // change.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCartValidated
                            viewModelIsCartValidated = viewModel.isCartValidated();
                        }
                        updateLiveDataRegistration(5, viewModelIsCartValidated);

                        if (viewModelIsCartValidated != null) {
                            // read viewModel.isCartValidated.getValue()
                            viewModelIsCartValidatedGetValue = viewModelIsCartValidated.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model,
                        // LiveData or value hides the action button and shows textView174.
                        viewModelIsCartValidatedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCartValidatedGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsCartValidatedValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                        // Example: true gives actionButton VISIBLE and textView174 GONE; false or
                        // null gives the reverse, so exactly one of the two is visible.
                        if(viewModelIsCartValidatedValue) {
                                viewModelIsCartValidatedValueVISIBLEGONE = View.VISIBLE;
                                viewModelIsCartValidatedValueGONEVISIBLE = View.GONE;
                        }
                        else {
                                viewModelIsCartValidatedValueVISIBLEGONE = View.GONE;
                                viewModelIsCartValidatedValueGONEVISIBLE = View.VISIBLE;
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.viewData.getValue().bookingDraft.variantDetail.name == null
            viewModelViewDataBookingDraftVariantDetailNameNull = viewModelViewDataBookingDraftVariantDetailName == null;
        }
        // Runs only when the address was not found empty, which includes a null address; this sets
        // the null flag used by addressLineMissing.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.viewData.getValue().bookingDraft.addressLine == null
            viewModelViewDataBookingDraftAddressLineNull = viewModelViewDataBookingDraftAddressLine == null;
        }
        // Reached only in the non-null faqs branch, so isEmpty is never called on a null list; the
        // inner check repeats that guarantee.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (journeyViewModelSegmentContentValueFaqs != null) {
                // read journeyViewModel.segmentContent.getValue().faqs.isEmpty()
                journeyViewModelSegmentContentValueFaqsIsEmpty = journeyViewModelSegmentContentValueFaqs.isEmpty();
            }
        }

        if ((dirtyFlags & 0x190L) != 0) {

                // Missing means empty or null. Traces: "" gives isEmpty true, so missing; null
                // gives IsEmpty false and Null true, so missing; "abc" gives false and false, so
                // present. The variant name follows the same rule.
                addressLineMissing = viewModelViewDataBookingDraftAddressLineIsEmpty ? true : viewModelViewDataBookingDraftAddressLineNull;
                variantDetailNameMissing = viewModelViewDataBookingDraftVariantDetailNameIsEmpty ? true : viewModelViewDataBookingDraftVariantDetailNameNull;
            if((dirtyFlags & 0x190L) != 0) {
                if(addressLineMissing) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(variantDetailNameMissing) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // A missing value hides its prompt: textView144 follows the address line and
                // textView145 the variant name, each GONE when missing and VISIBLE otherwise.
                addressLineMissingVISIBLEGONE = addressLineMissing ? View.GONE : View.VISIBLE;
                variantDetailNameMissingVISIBLEGONE = variantDetailNameMissing ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x148L) != 0) {

                // Traces: a null list is missing without calling isEmpty; an empty list is
                // missing; a one-item list is present, and only then is the FAQ entry VISIBLE.
                faqsMissing = journeyViewModelSegmentContentValueFaqsNull ? true : journeyViewModelSegmentContentValueFaqsIsEmpty;
            if((dirtyFlags & 0x148L) != 0) {
                if(faqsMissing) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                faqsMissingVISIBLEGONE = faqsMissing ? View.GONE : View.VISIBLE;
        }
        // Writes the complementary visibilities computed from isCartValidated; outside mask 0x1a0
        // both views keep their current state.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.actionButton.setVisibility(viewModelIsCartValidatedValueVISIBLEGONE);
            this.textView174.setVisibility(viewModelIsCartValidatedValueGONEVISIBLE);
        }
        // The panel visibility and its two texts are written together, so a hidden panel also has
        // its texts cleared to null.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView11.setVisibility(viewModelAdditionalInformationVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, viewModelAdditionalInformationGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, viewModelAdditionalInformationGetValueDescription);
        }
        // Runs only on full invalidation, bit 0x100. Setter calls and LiveData changes never
        // re-attach listeners, because the callback objects never change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Container and text views go through the CommonBinding adapters shown here, while
            // toolBack gets its listener through a plain setOnClickListener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView15, mCallback299);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView3, mCallback294);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView130, mCallback295);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView131, mCallback298);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView144, mCallback296);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView145, mCallback297);
            this.toolBack.setOnClickListener(mCallback293);
        }
        // Rewrites the title only when mask 0x181 is set; a null LiveData or value writes null
        // text.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        // FAQ entry visibility comes from faqsMissing, under the journey mask 0x148 rather than a
        // viewModel mask.
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView3.setVisibility(faqsMissingVISIBLEGONE);
        }
        // Writes the service name, address line and variant name, then the price label from
        // PriceExtension.getPriceLabel, which receives the currency code and cart amount, either
        // of which may be null. Finally sets both prompt visibilities.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewDataServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, viewModelViewDataBookingDraftAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, viewModelViewDataBookingDraftVariantDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, viewModelViewDataPriceLabel);
            this.textView144.setVisibility(addressLineMissingVISIBLEGONE);
            this.textView145.setVisibility(variantDetailNameMissingVISIBLEGONE);
        }
        // Runs include6's pending bindings after this layout's own, so the included line layout
        // updates in the same pass.
        executeBindingsOn(include6);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator
        com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;

        // mViewModel is read once into a local. Sources 1 to 6 call a navigator method only when
        // both the view model and its navigator are non-null, so a click with either missing does
        // nothing. Source 7 needs only the view model.
        switch(sourceId) {
            // Back arrow toolBack: calls onToolBarBackPressed.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // FAQ entry mboundView3, clickable only while it is VISIBLE, that is when faqs is
            // non-empty: calls viewFaq.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.viewFaq();
                    }
                }
                break;
            }
            // Address text textView130: calls changeDeparture.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.changeDeparture();
                    }
                }
                break;
            }
            // Prompt textView144, VISIBLE only while the address line is present under the missing
            // rule: calls selectDeparture.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.selectDeparture();
                    }
                }
                break;
            }
            // Prompt textView145, VISIBLE only while the variant name is present: calls
            // changeDestination.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.changeDestination();
                    }
                }
                break;
            }
            // Variant name text textView131: calls selectDestination.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.selectDestination();
                    }
                }
                break;
            }
            // Container mboundView15: calls fetchAdditionalServices on the view model itself, with
            // no navigator lookup.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.fetchAdditionalServices();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): include6
        flag 2 (0x4L): viewModel.additionalInformation
        flag 3 (0x8L): journeyViewModel.segmentContent
        flag 4 (0x10L): viewModel.viewData
        flag 5 (0x20L): viewModel.isCartValidated
        flag 6 (0x40L): journeyViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): com.qualavex.android.users.BR._all
        flag 9 (0x200L): viewModel.isCartValidated.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isCartValidated.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.viewData.getValue().bookingDraft.addressLine.isEmpty() ? true : viewModel.viewData.getValue().bookingDraft.addressLine == null
        flag 12 (0x1000L): viewModel.viewData.getValue().bookingDraft.addressLine.isEmpty() ? true : viewModel.viewData.getValue().bookingDraft.addressLine == null
        flag 13 (0x2000L): viewModel.viewData.getValue().bookingDraft.variantDetail.name.isEmpty() ? true : viewModel.viewData.getValue().bookingDraft.variantDetail.name == null
        flag 14 (0x4000L): viewModel.viewData.getValue().bookingDraft.variantDetail.name.isEmpty() ? true : viewModel.viewData.getValue().bookingDraft.variantDetail.name == null
        flag 15 (0x8000L): !(viewModel.additionalInformation.getValue() == null) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): !(viewModel.additionalInformation.getValue() == null) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isCartValidated.getValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.isCartValidated.getValue() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): journeyViewModel.segmentContent.getValue().faqs == null ? true : journeyViewModel.segmentContent.getValue().faqs.isEmpty()
        flag 20 (0x100000L): journeyViewModel.segmentContent.getValue().faqs == null ? true : journeyViewModel.segmentContent.getValue().faqs.isEmpty()
        flag 21 (0x200000L): addressLine missing ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): addressLine missing ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): variantDetail.name missing ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): variantDetail.name missing ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): faqs missing ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): faqs missing ? View.GONE : View.VISIBLE
    flag mapping end*/
}
