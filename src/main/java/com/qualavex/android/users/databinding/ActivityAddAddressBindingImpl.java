/*
 * Binds the add-address screen's views to an AddAddressViewModel and a PrefetchManager and keeps
 * the two in step in both directions. Model-to-view updates work through the bit mask mDirtyFlags:
 * the setters, invalidateAll and the LiveData observers registered in executeBindings set bits and
 * request a rebind, and executeBindings later takes and clears the mask under the lock and touches
 * only the views whose bits are set. Text typed into the six edit fields flows back through
 * InverseBindingListeners that write into the view model's LiveData, and that write marks the
 * field dirty again. Clicks on five views reach _internalCallbackOnClick by number and are passed
 * to the view model or its navigator, looked up at click time.
 */
package com.qualavex.android.users.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.saveaddress.AddAddressViewModel;
import com.qualavex.android.users.ui.saveaddress.PropertyType;
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData;

/**
 * Implements the numbered click listener interface so that all five OnClickListener instances made
 * in the constructor call back into one switch. Most view fields it assigns come from the
 * superclass constructor; only mboundView0, mboundView3 and mboundView4 are held here.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here and fills only the slots found
     * by binding tag or by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views reached by id. They take slots 18 to
     * 30, above the slots 0 to 17 whose tags the constructor clears, and the count of 31 passed to
     * mapBindings covers both ranges.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; each put pairs an id with the slot the constructor
        // reads. For example, searchField goes to slot 18, which the constructor casts to
        // AutoCompleteTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchField, 18);
        sViewsWithIds.put(R.id.scrollContainer, 19);
        sViewsWithIds.put(R.id.propertyTypeLabel, 20);
        sViewsWithIds.put(R.id.propertyTypeChipGroup, 21);
        // The three property-type chips take slots 22 to 24 and are only handed to the superclass;
        // none of their state is bound by this class.
        sViewsWithIds.put(R.id.apartment, 22);
        sViewsWithIds.put(R.id.villa, 23);
        sViewsWithIds.put(R.id.office, 24);
        sViewsWithIds.put(R.id.streetLabel, 25);
        sViewsWithIds.put(R.id.areaLabel, 26);
        sViewsWithIds.put(R.id.additionalDirectionsLabel, 27);
        sViewsWithIds.put(R.id.addressNickLabel, 28);
        sViewsWithIds.put(R.id.separator, 29);
        sViewsWithIds.put(R.id.scrollGuide, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 image. It is clickable through callback 3 and takes the same visibility as the search
     * group, so it shows only until the location is validated.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 4 image whose drawable switches between marker_up and marker_down as the marker-moving
     * state changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    /**
     * Each callback is built in the constructor with its own source id, from mCallback351 with 1
     * up to mCallback355 with 5. _internalCallbackOnClick switches on that id, not on the number
     * in the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    // Inverse Binding Event Handlers
    private InverseBindingListener additionalDirectionsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the additionalDirections text changes. It reads the current text and stores it
        // into the view model's additionalDirections LiveData. If the view model or that LiveData
        // is null, the edit is dropped and only the view keeps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalDirections.get()
            //         is viewModel.additionalDirections.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(additionalDirections);
            // localize variables for thread safety

            com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalDirections
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalDirections = null;
            // viewModel.additionalDirections.set((java.lang.String) callbackArg_0)
            boolean viewModelAdditionalDirectionsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The getter is called on every change, so a view model that swaps its LiveData
                // instance still receives the text.
                viewModelAdditionalDirections = viewModel.getAdditionalDirections();

                viewModelAdditionalDirectionsJavaLangObjectNull = (viewModelAdditionalDirections) != (null);
                if (viewModelAdditionalDirectionsJavaLangObjectNull) {




                    // The text watcher fires on the UI thread, which LiveData.setValue requires.
                    // The new value reaches the observer in slot 5, which sets flag 0x20. The next
                    // pass then writes the same text back, and the text adapter skips that write
                    // because the content is unchanged.
                    viewModelAdditionalDirections.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener addressNickandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the nickname field: typed text goes into addressNickname, which is
        // observed in slot 8 and rewritten under mask 0x1900.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressNickname.get()
            //         is viewModel.addressNickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressNick);
            // localize variables for thread safety

            com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressNickname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNickname = null;
            // viewModel.addressNickname.set((java.lang.String) callbackArg_0)
            boolean viewModelAddressNicknameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // A null view model or a null addressNickname LiveData leaves the typed text only
                // in the view.
                viewModelAddressNickname = viewModel.getAddressNickname();

                viewModelAddressNicknameJavaLangObjectNull = (viewModelAddressNickname) != (null);
                if (viewModelAddressNicknameJavaLangObjectNull) {




                    viewModelAddressNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener areaandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the area field: typed text goes into area, observed in slot 1 and
        // rewritten under mask 0x1802.
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(area);
            // localize variables for thread safety

            com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
            // viewModel.area.set((java.lang.String) callbackArg_0)
            boolean viewModelAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelArea = viewModel.getArea();

                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    viewModelArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener buildingandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the building field, whose visibility and hint depend on the property
        // type; typed text goes into buildingName, observed in slot 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingName.get()
            //         is viewModel.buildingName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(building);
            // localize variables for thread safety

            com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buildingName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingName = null;
            // viewModel.buildingName.set((java.lang.String) callbackArg_0)
            boolean viewModelBuildingNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelBuildingName = viewModel.getBuildingName();

                viewModelBuildingNameJavaLangObjectNull = (viewModelBuildingName) != (null);
                if (viewModelBuildingNameJavaLangObjectNull) {




                    viewModelBuildingName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener propertyNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the property number field: typed text goes into propertyNo, observed in
        // slot 3 and rewritten under mask 0x1808.
        @Override
        public void onChange() {
            // Inverse of viewModel.propertyNo.get()
            //         is viewModel.propertyNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(propertyNo);
            // localize variables for thread safety

            com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.propertyNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropertyNo = null;
            // viewModel.propertyNo.set((java.lang.String) callbackArg_0)
            boolean viewModelPropertyNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPropertyNo = viewModel.getPropertyNo();

                viewModelPropertyNoJavaLangObjectNull = (viewModelPropertyNo) != (null);
                if (viewModelPropertyNoJavaLangObjectNull) {




                    viewModelPropertyNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener streetandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the street field: typed text goes into streetName, observed in slot 4
        // and rewritten under mask 0x1810.
        @Override
        public void onChange() {
            // Inverse of viewModel.streetName.get()
            //         is viewModel.streetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(street);
            // localize variables for thread safety

            com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.streetName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetName = null;
            // viewModel.streetName.set((java.lang.String) callbackArg_0)
            boolean viewModelStreetNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStreetName = viewModel.getStreetName();

                viewModelStreetNameJavaLangObjectNull = (viewModelStreetName) != (null);
                if (viewModelStreetNameJavaLangObjectNull) {




                    viewModelStreetName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns a 31-slot array, filled from the
     * binding tags and from sViewsWithIds. The private constructor then casts each slot to its
     * view type.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same 31 slots. A cast fails with
     * ClassCastException if a layout slot holds a different view type.
     */
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable field slots, matching the ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange. The view arguments follow the superclass
        // parameter order, so moving one would assign a view to the wrong field.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.qualavex.android.users.ui.widgets.QualavexButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.qualavex.android.users.ui.widgets.QualavexButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.view.View) bindings[29]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[23]
            );
        // Clears the tags mapBindings used to locate these views, for every slot from 0 to 17.
        this.additionalDirections.setTag(null);
        this.addressDetailGroup.setTag(null);
        this.addressNick.setTag(null);
        this.alert.setTag(null);
        this.area.setTag(null);
        this.backArrow.setTag(null);
        this.building.setTag(null);
        this.buildingLabel.setTag(null);
        this.confirmLocation.setTag(null);
        this.map.setTag(null);
        // The root layout and the two images have no field in the superclass, so they are cast and
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.propertyNo.setTag(null);
        this.propertyNoLabel.setTag(null);
        this.saveAddress.setTag(null);
        this.searchAddressGroup.setTag(null);
        this.street.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Each listener carries this binding and a source id, and a click calls
        // _internalCallbackOnClick with that id. Which view gets which listener is decided in the
        // 0x1000 block of executeBindings.
        mCallback355 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback352 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback353 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback351 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and callback is assigned, because the bind it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Schedules a full bind. It assigns 0x1000 rather than ORing it in, because every section of
     * executeBindings that reads the view model or the prefetch manager tests a mask containing
     * 0x1000, so any bits pending before are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call also replaces the all-ones starting value of mDirtyFlags
                // with this single bit.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings for later instead of running it here, so several
        // changes in a row fold into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits left by a setter or observer whose rebind
     * has not run yet. executeBindings clears the mask at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 113 is the id that setPrefetchManager notifies
     * with, and 184 is the id setViewModel notifies with. Any other id returns false, telling the
     * caller this layout does not take that variable. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.saveaddress.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager and sets flag 10 (0x400). Only the 0x1400 mask contains that bit, so the
     * next pass recomputes just the alert text. It then notifies listeners of property 113 and
     * schedules a rebind.
     */
    @Override
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Sets flag 11 (0x800), which every view-model mask from 0x1801 to 0x1a00 contains. The next
     * pass therefore rereads all ten LiveData fields from the new model and moves each observer
     * registration over to it. The alert text is not recomputed, because 0x1400 lacks this bit.
     */
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.saveaddress.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The id is the slot passed to
     * updateLiveDataRegistration in executeBindings; for example, case 3 is propertyNo because it
     * is registered as 3. A true result makes the base class schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnLocationValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPropertyType((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.saveaddress.PropertyType>) object, fieldId);
            case 3 :
                return onChangeViewModelPropertyNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStreetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdditionalDirections((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBuildingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsMarkerMoving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the whole-value change a LiveData reports. It sets flag 0 (0x1), so only
     * the 0x1801 visibility section reruns. Any other fieldId is ignored and no rebind follows.
     */
    private boolean onChangeViewModelOnLocationValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnLocationValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2), which reruns only the read and setText of the area field.
     */
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4). Under mask 0x1804 this recomputes the label, both hints, the building
     * hint and the building visibility together.
     */
    private boolean onChangeViewModelPropertyType(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.saveaddress.PropertyType> ViewModelPropertyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8) for the property number text.
     */
    private boolean onChangeViewModelPropertyNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropertyNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10) for the street text.
     */
    private boolean onChangeViewModelStreetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20) for the additional directions text.
     */
    private boolean onChangeViewModelAdditionalDirections(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalDirections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 6 (0x40) for the building text. The building visibility is driven by flag 2, not
     * by this flag.
     */
    private boolean onChangeViewModelBuildingName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 7 (0x80), which recomputes the enabled state of saveAddress.
     */
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 8 (0x100) for the nickname text.
     */
    private boolean onChangeViewModelAddressNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 9 (0x200), which recomputes the marker drawable on mboundView4.
     */
    private boolean onChangeViewModelIsMarkerMoving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMarkerMoving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it inside the lock, so a change that lands during
     * this pass sets fresh bits and triggers another pass instead of being lost. The work then
     * runs in two phases. First each dirty group computes its values, reading LiveData only when
     * its mask hits. Then the views are written under the same masks, so a value left at its
     * default is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass uses one consistent pair even if a
        // setter runs meanwhile.
        PrefetchManager prefetchManager = mPrefetchManager;
        AddAddressViewModel viewModel = mViewModel;
        String alertRemoteConfigAddAddressInfo = null;
        int addressDetailGroupVisibility = 0;
        int searchAddressVisibility = 0;
        String viewModelAreaGet = null;
        String viewModelPropertyTypeLabelRes = null;
        String viewModelPropertyTypeNicknameHint = null;
        String viewModelPropertyTypeAdditionalDirectionsHint = null;
        int viewModelBuildingHint = 0;
        boolean viewModelPropertyTypeHasBuildingHint = false;
        int buildingVisibility = 0;
        String buildingHintText = null;
        String viewModelPropertyNoGet = null;
        String viewModelStreetNameGet = null;
        String viewModelAdditionalDirectionsGet = null;
        String viewModelBuildingNameGet = null;
        boolean saveAddressEnabled = false;
        String viewModelAddressNicknameGet = null;
        Drawable mboundView4AndroidDrawableMarkerUpMboundView4AndroidDrawableMarkerDown = null;

        // The alert text depends only on the prefetch manager (0x400) or a full bind (0x1000).
        // With no manager, or a null config value, the text stays null.
        if ((dirtyFlags & 0x1400L) != 0) {
            Object remoteConfigValue = null;
            if (prefetchManager != null) {
                // read prefetchManager.getRemoteConfigValue("add_address_info")
                remoteConfigValue = prefetchManager.getRemoteConfigValue("add_address_info");
            }
            if (remoteConfigValue != null) {
                alertRemoteConfigAddAddressInfo = remoteConfigValue.toString();
            }
        }
        // 0x1bff is the union of every view-model group mask, that is bits 0 to 9, 11 and 12. If
        // none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1bffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                // read viewModel.onLocationValidated
                MutableLiveData<Boolean> viewModelOnLocationValidated = null;
                if (viewModel != null) {
                    viewModelOnLocationValidated = viewModel.getOnLocationValidated();
                }

                // Registers this binding as the observer of that LiveData under slot 0 and drops
                // any earlier registration in the slot, which also happens when null is passed.
                // The slot number must match case 0 of onFieldChange.
                updateLiveDataRegistration(0, viewModelOnLocationValidated);

                // read viewModel.onLocationValidated.value
                boolean viewModelOnLocationValidatedGet = ViewDataBinding.safeUnbox(viewModelOnLocationValidated != null ? viewModelOnLocationValidated.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false. So until validation
                // is reported, the details group is GONE and the search controls are VISIBLE.
                if (viewModelOnLocationValidatedGet) {
                        // These bits only record the chosen branch in the local copy; the local
                        // mask is never stored back into mDirtyFlags.
                        dirtyFlags |= 0x4000L | 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x80000L;
                }
                // address details show once the location is validated, the search controls until then
                addressDetailGroupVisibility = viewModelOnLocationValidatedGet ? View.VISIBLE : View.GONE;
                searchAddressVisibility = viewModelOnLocationValidatedGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                // read viewModel.area
                MutableLiveData<String> viewModelArea = null;
                if (viewModel != null) {
                    viewModelArea = viewModel.getArea();
                }

                // Slot 1 here pairs with case 1 of onFieldChange. A null area value is passed on
                // to setText as it is.
                updateLiveDataRegistration(1, viewModelArea);

                if (viewModelArea != null) {
                    // read viewModel.area.value
                    viewModelAreaGet = viewModelArea.getValue();
                }
            }
            // Reads the resource ids from the selected property type. The label and both field
            // hints are turned into strings right away, while the building hint is kept as an id
            // so it can be tested for a positive value.
            if ((dirtyFlags & 0x1804L) != 0) {
                // read viewModel.propertyType
                MutableLiveData<PropertyType> viewModelPropertyType = null;
                PropertyType viewModelPropertyTypeGet = null;
                int labelRes = 0;
                int nicknameHint = 0;
                int additionalDirectionsHint = 0;
                if (viewModel != null) {
                    viewModelPropertyType = viewModel.getPropertyType();
                }

                updateLiveDataRegistration(2, viewModelPropertyType);

                if (viewModelPropertyType != null) {
                    // read viewModel.propertyType.value
                    viewModelPropertyTypeGet = viewModelPropertyType.getValue();
                }
                if (viewModelPropertyTypeGet != null) {
                    labelRes = viewModelPropertyTypeGet.getLabelRes();
                    nicknameHint = viewModelPropertyTypeGet.getNicknameHint();
                    additionalDirectionsHint = viewModelPropertyTypeGet.getAdditionalDirectionsHint();
                    viewModelBuildingHint = viewModelPropertyTypeGet.getBuildingHint();
                }
                // read viewModel.propertyType.value == PropertyType.VILLA
                boolean viewModelPropertyTypeIsVilla = viewModelPropertyTypeGet == PropertyType.VILLA;
                // VILLA is compared by identity, as enum constants are single instances. Any other
                // value, including null, counts as not a villa and keeps the building field and
                // its label visible.
                if (viewModelPropertyTypeIsVilla) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                viewModelPropertyTypeLabelRes = getRoot().getContext().getString(labelRes);
                viewModelPropertyTypeNicknameHint = getRoot().getContext().getString(nicknameHint);
                viewModelPropertyTypeAdditionalDirectionsHint = getRoot().getContext().getString(additionalDirectionsHint);
                // A building hint id of 0 or less means the type supplies none. Example: a hint id
                // of 0 sets bit 0x200000, so buildingHintText later becomes the empty string. A
                // positive id sets 0x400000, and the string is looked up after the read phase.
                viewModelPropertyTypeHasBuildingHint = viewModelBuildingHint > 0;
                // a villa has no building field
                buildingVisibility = viewModelPropertyTypeIsVilla ? View.GONE : View.VISIBLE;
                if (viewModelPropertyTypeHasBuildingHint) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Slot 3 registration for propertyNo; its value may be null and is written under mask
            // 0x1808.
            if ((dirtyFlags & 0x1808L) != 0) {
                // read viewModel.propertyNo
                MutableLiveData<String> viewModelPropertyNo = null;
                if (viewModel != null) {
                    viewModelPropertyNo = viewModel.getPropertyNo();
                }

                updateLiveDataRegistration(3, viewModelPropertyNo);

                if (viewModelPropertyNo != null) {
                    // read viewModel.propertyNo.value
                    viewModelPropertyNoGet = viewModelPropertyNo.getValue();
                }
            }
            // Slot 4 registration for streetName, written under mask 0x1810.
            if ((dirtyFlags & 0x1810L) != 0) {
                // read viewModel.streetName
                MutableLiveData<String> viewModelStreetName = null;
                if (viewModel != null) {
                    viewModelStreetName = viewModel.getStreetName();
                }

                updateLiveDataRegistration(4, viewModelStreetName);

                if (viewModelStreetName != null) {
                    // read viewModel.streetName.value
                    viewModelStreetNameGet = viewModelStreetName.getValue();
                }
            }
            // Slot 5 registration for additionalDirections, written under mask 0x1820.
            if ((dirtyFlags & 0x1820L) != 0) {
                // read viewModel.additionalDirections
                MutableLiveData<String> viewModelAdditionalDirections = null;
                if (viewModel != null) {
                    viewModelAdditionalDirections = viewModel.getAdditionalDirections();
                }

                updateLiveDataRegistration(5, viewModelAdditionalDirections);

                if (viewModelAdditionalDirections != null) {
                    // read viewModel.additionalDirections.value
                    viewModelAdditionalDirectionsGet = viewModelAdditionalDirections.getValue();
                }
            }
            // Slot 6 registration for buildingName, written under mask 0x1840.
            if ((dirtyFlags & 0x1840L) != 0) {
                // read viewModel.buildingName
                MutableLiveData<String> viewModelBuildingName = null;
                if (viewModel != null) {
                    viewModelBuildingName = viewModel.getBuildingName();
                }

                updateLiveDataRegistration(6, viewModelBuildingName);

                if (viewModelBuildingName != null) {
                    // read viewModel.buildingName.value
                    viewModelBuildingNameGet = viewModelBuildingName.getValue();
                }
            }
            // Example: isDataLoading holding true gives enabled false. A null LiveData or a null
            // value unboxes to false, so the button is enabled.
            if ((dirtyFlags & 0x1880L) != 0) {
                // read viewModel.isDataLoading
                NonNullMutableLiveData<Boolean> viewModelIsDataLoading = null;
                if (viewModel != null) {
                    viewModelIsDataLoading = viewModel.isDataLoading();
                }

                updateLiveDataRegistration(7, viewModelIsDataLoading);

                // saving is enabled while no data is loading
                saveAddressEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(viewModelIsDataLoading != null ? viewModelIsDataLoading.getValue() : null)));
            }
            // Slot 8 registration for addressNickname, written under mask 0x1900.
            if ((dirtyFlags & 0x1900L) != 0) {
                // read viewModel.addressNickname
                MutableLiveData<String> viewModelAddressNickname = null;
                if (viewModel != null) {
                    viewModelAddressNickname = viewModel.getAddressNickname();
                }

                updateLiveDataRegistration(8, viewModelAddressNickname);

                if (viewModelAddressNickname != null) {
                    // read viewModel.addressNickname.value
                    viewModelAddressNicknameGet = viewModelAddressNickname.getValue();
                }
            }
            // Slot 9 registration. A null LiveData or a null value counts as not moving, which
            // selects marker_down.
            if ((dirtyFlags & 0x1a00L) != 0) {
                // read viewModel.isMarkerMoving
                MutableLiveData<Boolean> viewModelIsMarkerMoving = null;
                if (viewModel != null) {
                    viewModelIsMarkerMoving = viewModel.isMarkerMoving();
                }

                updateLiveDataRegistration(9, viewModelIsMarkerMoving);

                // read viewModel.isMarkerMoving.value
                boolean viewModelIsMarkerMovingGet = ViewDataBinding.safeUnbox(viewModelIsMarkerMoving != null ? viewModelIsMarkerMoving.getValue() : null);
                if (viewModelIsMarkerMovingGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read viewModel.isMarkerMoving.value ? @drawable/marker_up : @drawable/marker_down
                mboundView4AndroidDrawableMarkerUpMboundView4AndroidDrawableMarkerDown = ((viewModelIsMarkerMovingGet) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.marker_up)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.marker_down)));
            }
        }

        // Bit 0x400000 can only have been set earlier in this pass by the property-type section,
        // so viewModelBuildingHint holds a positive resource id when the string is looked up.
        if ((dirtyFlags & 0x400000L) != 0) {
            buildingHintText = getRoot().getContext().getString(viewModelBuildingHint);
        }
        // When the property-type group is not dirty, the text is set to null, but it is never used
        // in that case because setHint below runs under the same 0x1804 mask.
        if ((dirtyFlags & 0x1804L) != 0) {
            // without a building hint resource the hint is empty
            if (!viewModelPropertyTypeHasBuildingHint) {
                buildingHintText = "";
            }
        }
        else {
            buildingHintText = null;
        }

        // All writes that depend on the property type happen together: both field hints, the
        // building hint, the visibility of the building field and its label, and the number label
        // text.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.additionalDirections.setHint(viewModelPropertyTypeAdditionalDirectionsHint);
            this.addressNick.setHint(viewModelPropertyTypeNicknameHint);
            this.building.setHint(buildingHintText);
            this.building.setVisibility(buildingVisibility);
            this.buildingLabel.setVisibility(buildingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyNoLabel, viewModelPropertyTypeLabelRes);
        }
        // Model-to-view write for additionalDirections. TextViewBindingAdapter.setText returns
        // early when the content already matches, which keeps the text the inverse listener just
        // stored from being pushed back into the field.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalDirections, viewModelAdditionalDirectionsGet);
        }
        // Listeners and single-line setup are attached only on the full bind. They read mViewModel
        // when they fire, so a later setViewModel does not need to attach them again. Routing:
        // backArrow uses id 1, map 2, mboundView3 3, saveAddress 4 and confirmLocation 5.
        // confirmLocation, map and saveAddress go through the CommonBinding helpers instead of a
        // plain setOnClickListener.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.qualavex.android.users.ui.binding.EditTextBinding.bindSingleLine(this.additionalDirections, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalDirections, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalDirectionsandroidTextAttrChanged);
            com.qualavex.android.users.ui.binding.EditTextBinding.bindSingleLine(this.addressNick, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressNickandroidTextAttrChanged);
            com.qualavex.android.users.ui.binding.EditTextBinding.bindSingleLine(this.area, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.area, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaandroidTextAttrChanged);
            this.backArrow.setOnClickListener(mCallback351);
            com.qualavex.android.users.ui.binding.EditTextBinding.bindSingleLine(this.building, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.building, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingandroidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.confirmLocation, mCallback355);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.map, mCallback352);
            this.mboundView3.setOnClickListener(mCallback353);
            com.qualavex.android.users.ui.binding.EditTextBinding.bindSingleLine(this.propertyNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, propertyNoandroidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.saveAddress, mCallback354);
            com.qualavex.android.users.ui.binding.EditTextBinding.bindSingleLine(this.street, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.street, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetandroidTextAttrChanged);
        }
        // The details group and the search controls always take opposite visibilities, as computed
        // from onLocationValidated above.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.addressDetailGroup.setVisibility(addressDetailGroupVisibility);
            this.mboundView3.setVisibility(searchAddressVisibility);
            this.searchAddressGroup.setVisibility(searchAddressVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressNick, viewModelAddressNicknameGet);
        }
        // The alert has no inverse listener, so this write is one-way. It reruns only for the
        // prefetch manager or a full bind.
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alert, alertRemoteConfigAddAddressInfo);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.building, viewModelBuildingNameGet);
        }
        // The drawable chosen from isMarkerMoving is applied through
        // ImageViewBinding.bindImageViewId.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageViewId(this.mboundView4, mboundView4AndroidDrawableMarkerUpMboundView4AndroidDrawableMarkerDown);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyNo, viewModelPropertyNoGet);
        }
        // The enabled state is the negation of isDataLoading computed above, so the button is
        // disabled while the view model reports loading.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1
            this.saveAddress.setEnabled(saveAddressEnabled);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, viewModelStreetNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was created with. Cases 1, 4 and 5 call the view
        // model directly, while 2 and 3 go through its navigator. A null view model or navigator
        // turns the click into a no-op, and an unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back arrow, id 1.
                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.saveaddress.AddAddressNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The navigator is fetched on each click, so one attached to the view model
                    // after binding is still reached.
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Click on the map container, id 2.
                        viewModelNavigator.onMapClicked();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.saveaddress.AddAddressNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // mboundView3, id 3, shown only before validation, asks the navigator to
                        // move to the current location.
                        viewModelNavigator.animateToCurrentLocation();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // saveAddress, id 4, calls confirmLocation on the view model.
                    viewModel.confirmLocation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The confirmLocation view, id 5, calls selectLocation on the view model.
                    viewModel.selectLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onLocationValidated
        flag 1 (0x2L): viewModel.area
        flag 2 (0x4L): viewModel.propertyType
        flag 3 (0x8L): viewModel.propertyNo
        flag 4 (0x10L): viewModel.streetName
        flag 5 (0x20L): viewModel.additionalDirections
        flag 6 (0x40L): viewModel.buildingName
        flag 7 (0x80L): viewModel.isDataLoading
        flag 8 (0x100L): viewModel.addressNickname
        flag 9 (0x200L): viewModel.isMarkerMoving
        flag 10 (0x400L): prefetchManager
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.onLocationValidated.value is false
        flag 14 (0x4000L): viewModel.onLocationValidated.value is true
        flag 15 (0x8000L): viewModel.propertyType.value is not VILLA
        flag 16 (0x10000L): viewModel.propertyType.value is VILLA
        flag 17 (0x20000L): viewModel.isMarkerMoving.value is false
        flag 18 (0x40000L): viewModel.isMarkerMoving.value is true
        flag 19 (0x80000L): viewModel.onLocationValidated.value is false
        flag 20 (0x100000L): viewModel.onLocationValidated.value is true
        flag 21 (0x200000L): viewModel.propertyType.value has no building hint
        flag 22 (0x400000L): viewModel.propertyType.value has a building hint
    flag mapping end*/
}
