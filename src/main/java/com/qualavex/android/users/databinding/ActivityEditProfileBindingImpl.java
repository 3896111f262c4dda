/*
 * Binds an edit-profile screen's views to an EditProfileViewModel. Nine LiveData values (names,
 * mobile number, email, toolbar title, selected country, gender and phone-validation state) flow
 * into text, drawables and activated states, three edit fields push typed text back into their
 * LiveData, and six clickable views forward to view-model or navigator actions. Every change,
 * whether a new view model, a LiveData update or invalidateAll, only sets bits in mDirtyFlags and
 * requests a rebind; executeBindings later snapshots and clears those bits and recomputes just the
 * expressions whose mask overlaps them. Each LiveData is re-registered under a fixed local field
 * id (0 to 8) during that pass, and onFieldChange uses the same ids to map an incoming change back
 * to its dirty bit. Click and text callbacks read mViewModel when they fire, so they follow the
 * most recently set view model and do nothing while it is null.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;

/**
 * Implements the generated OnClickListener.Listener interface so that each click wrapper created
 * in the constructor calls back into _internalCallbackOnClick on this binding, passing its own
 * source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * The layout declares no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to its slot in the bindings
     * array. They take slots 14 to 16, after the tagged views in slots 0 to 13, so all of them fit
     * in the 17-slot array built by the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_root, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.country_code, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have binding expressions but no id are held only in these fields; the numeric
     * suffix is their slot in the bindings array, so mboundView3 is bindings[3], the field whose
     * text feeds userFullName.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback338;
    /**
     * Click wrappers created in the constructor, each carrying a source id from 1 to 6 that
     * selects a case in _internalCallbackOnClick. The numeric suffix is not that id: mCallback334
     * carries id 1 and mCallback338 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback339;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback337;
    /**
     * Runs on each text change in mboundView3 and copies the current text into
     * viewModel.userFullName, the reverse of the setText in executeBindings. Writing the LiveData
     * sets flag 0x80 and schedules a rebind, but by then the text already matches, and
     * TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so the user's
     * typing and cursor are not disturbed.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userFullName.getValue()
            //         is viewModel.userFullName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userFullName != null
            boolean viewModelUserFullNameJavaLangObjectNull = false;
            // viewModel.userFullName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFullName = null;
            // viewModel
            com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel = mViewModel;



            // If the view model or its userFullName LiveData is null, the typed text stays in the
            // field but is written nowhere, so the model never sees it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserFullName = viewModel.getUserFullName();

                viewModelUserFullNameJavaLangObjectNull = (viewModelUserFullName) != (null);
                if (viewModelUserFullNameJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter; text-change callbacks fire on
                    // the main thread, so postValue is not needed here.
                    viewModelUserFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the full-name listener, copying mboundView4 text into viewModel.userSurName;
     * a null view model or LiveData drops the edit in the same way.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userSurName.getValue()
            //         is viewModel.userSurName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.userSurName != null
            boolean viewModelUserSurNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userSurName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserSurName = null;
            // viewModel
            com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserSurName = viewModel.getUserSurName();

                viewModelUserSurNameJavaLangObjectNull = (viewModelUserSurName) != (null);
                if (viewModelUserSurNameJavaLangObjectNull) {




                    viewModelUserSurName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for textInputEditText and viewModel.mobileNumberWithoutCode. Only the typed
     * number is written; the country shown beside the field is bound separately from
     * selectedCountry.
     */
    private InverseBindingListener textInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberWithoutCode.getValue()
            //         is viewModel.mobileNumberWithoutCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumberWithoutCode != null
            boolean viewModelMobileNumberWithoutCodeJavaLangObjectNull = false;
            // viewModel.mobileNumberWithoutCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberWithoutCode = null;
            // viewModel
            com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumberWithoutCode = viewModel.getMobileNumberWithoutCode();

                viewModelMobileNumberWithoutCodeJavaLangObjectNull = (viewModelMobileNumberWithoutCode) != (null);
                if (viewModelMobileNumberWithoutCodeJavaLangObjectNull) {




                    viewModelMobileNumberWithoutCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 17-slot array, placing
     * tagged views at their tag index and the views listed in sViewsWithIds at slots 14 to 16.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of local field ids (0 to 8) that this binding
     * uses to observe LiveData; the cast views fill the superclass's named view fields in the
     * order its constructor expects.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // The tags served only to locate views during mapBindings; clearing them leaves each bound
        // view with a null tag.
        this.codeTv.setTag(null);
        this.flagImv.setTag(null);
        this.itemCountryRly.setTag(null);
        this.materialButton4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.textInputEditText.setTag(null);
        this.toolBack.setTag(null);
        // setRootTag links this binding to the root view so that the binding can later be
        // retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 toolBack, 2 mboundView5, 3 mboundView6, 4 itemCountryRly, 5 mboundView12,
        // 6 materialButton4. Each wrapper is attached to its view in the 0x400 block of
        // executeBindings.
        mCallback334 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback339 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback336 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback337 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Runs after the wrapper fields are assigned, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the single bit 0x400. Any pending bits can be dropped because every
     * block mask in executeBindings includes 0x400, so the next pass recomputes every expression
     * and reattaches the listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment any dirty bit is set until the executeBindings pass that clears all of
     * them.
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
     * Variable id 184 is the view-model variable of this layout; any other id returns false so a
     * caller can tell that the variable belongs to a different binding. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking flag 0x200. Every block mask contains 0x200, so the next
     * pass re-reads every LiveData from the new model and re-registers each one under the same
     * local id, which replaces the observer on the old model's LiveData.
     * notifyPropertyChanged(184) tells anyone observing this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.editprofile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The switch maps local ids 0 to 8 to flag bits 0x1
     * to 0x100, in the same id order used by the updateLiveDataRegistration calls in
     * executeBindings. Returning true makes the base class request a rebind; an unknown id returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasGender((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPhoneNumberValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.utils.countrylist.Country>) object, fieldId);
            case 5 :
                return onChangeViewModelUserSurName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMobileNumberWithoutCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that LiveData observers report, and only then is the
     * hasGender bit 0x1 set. Each of the other onChange methods below follows the same rule with
     * its own bit.
     */
    private boolean onChangeViewModelHasGender(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 on its own still recomputes both gender buttons, because the 0x605 mask in
     * executeBindings covers isMale and hasGender together.
     */
    private boolean onChangeViewModelIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneNumberValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPhoneNumberValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the country text in codeTv and the flag text in flagImv.
     */
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.utils.countrylist.Country> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSurName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserSurName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates only the number text; the validation tick on the same field uses the
     * separate bit 0x8.
     */
    private boolean onChangeViewModelMobileNumberWithoutCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberWithoutCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. The flags are copied and cleared under the lock before
     * any work starts, so a change that arrives during this pass sets fresh bits and schedules
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model or LiveData binds null text
        // and inactive states instead of throwing.
        java.lang.Boolean viewModelHasGenderGetValue = null;
        java.lang.Boolean viewModelIsMaleGetValue = null;
        java.lang.String viewModelUserSurNameGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelEmailIdGetValue = null;
        boolean viewModelIsMaleSafeUnbox = false;
        boolean viewModelIsMaleNot = false;
        boolean viewModelHasGenderSafeUnbox = false;
        boolean notMaleWithGender = false;
        boolean maleWithGender = false;
        com.qualavex.android.users.utils.countrylist.Country viewModelSelectedCountryGetValue = null;
        java.lang.Boolean viewModelIsPhoneNumberValidatedGetValue = null;
        boolean viewModelIsPhoneNumberValidatedSafeUnbox = false;
        java.lang.String viewModelUserFullNameGetValue = null;
        java.lang.String viewModelMobileNumberWithoutCodeGetValue = null;
        java.lang.String viewModelSelectedCountryGetValueCountryUniCodeFlag = null;
        android.graphics.drawable.Drawable viewModelIsPhoneNumberValidatedVectorTick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasGender = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.utils.countrylist.Country> viewModelSelectedCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserSurName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
        com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberWithoutCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPhoneNumberValidated = null;

        // 0x7ff covers flags 0 to 10: each LiveData bit plus the view-model bit 0x200 and the
        // full-rebind bit 0x400. The derived bits 0x800 and above are set only inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);


            // Each block's mask is its LiveData bit ORed with 0x600, so the block runs when that
            // LiveData changes, when a new view model is set, or on a full rebind. For example,
            // toolbarTitle uses 0x602, so a pass triggered only by emailId (0x40) skips this
            // block.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Registration happens even when the LiveData is null, and a null registration
                    // removes whatever was observed under id 1 before. The binding therefore stops
                    // observing a replaced view model's toolbarTitle.
                    updateLiveDataRegistration(1, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }

                // 0x605 combines isMale (0x4), hasGender (0x1) and 0x600 because both gender
                // buttons depend on both values. A change that affects only hasGender still
                // re-reads isMale so that the derived booleans below are complete.
                if ((dirtyFlags & 0x605L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.isMale
                            viewModelIsMale = viewModel.isMale();
                        }
                        updateLiveDataRegistration(2, viewModelIsMale);


                        if (viewModelIsMale != null) {
                            // read viewModel.isMale.getValue()
                            viewModelIsMaleGetValue = viewModelIsMale.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMale.getValue())
                    viewModelIsMaleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMaleGetValue);
                    // safeUnbox above turns a null isMale into false. The bits then record which
                    // branch of isMale ? hasGender : false is live: 0x10000 for the true branch,
                    // which needs hasGender, and 0x8000 for the constant-false branch.
                    if((dirtyFlags & 0x605L) != 0) {
                        if(viewModelIsMaleSafeUnbox) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMale.getValue())
                viewModelIsMaleNot = !viewModelIsMaleSafeUnbox;
                // Same for the negated form: 0x1000 when !isMale holds and hasGender is needed,
                // 0x800 otherwise. Exactly one of 0x10000 and 0x1000 ends up set, so hasGender is
                // read in every pass where this block runs.
                if((dirtyFlags & 0x605L) != 0) {
                    if(viewModelIsMaleNot) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

                // A null isPhoneNumberValidated unboxes to false. The tick drawable is loaded from
                // textInputEditText's context only when the value is true; otherwise the end
                // drawable is null.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.isPhoneNumberValidated
                            viewModelIsPhoneNumberValidated = viewModel.isPhoneNumberValidated();
                        }
                        updateLiveDataRegistration(3, viewModelIsPhoneNumberValidated);


                        if (viewModelIsPhoneNumberValidated != null) {
                            // read viewModel.isPhoneNumberValidated.getValue()
                            viewModelIsPhoneNumberValidatedGetValue = viewModelIsPhoneNumberValidated.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPhoneNumberValidated.getValue())
                    viewModelIsPhoneNumberValidatedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhoneNumberValidatedGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsPhoneNumberValidatedSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPhoneNumberValidated.getValue()) ? @drawable/vector_tick : null
                viewModelIsPhoneNumberValidatedVectorTick = ((viewModelIsPhoneNumberValidatedSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textInputEditText.getContext(), R.drawable.vector_tick)) : (null));
            }

                // If either the LiveData or its Country value is null, bindCountryText receives
                // null and flagImv receives null text.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.selectedCountry
                            viewModelSelectedCountry = viewModel.getSelectedCountry();
                        }
                        updateLiveDataRegistration(4, viewModelSelectedCountry);


                        if (viewModelSelectedCountry != null) {
                            // read viewModel.selectedCountry.getValue()
                            viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                        }


                        // The flag string is read only from a non-null Country; a missing
                        // selection leaves it null.
                        if (viewModelSelectedCountryGetValue != null) {
                            // read viewModel.selectedCountry.getValue().getCountryUniCodeFlag()
                            viewModelSelectedCountryGetValueCountryUniCodeFlag = viewModelSelectedCountryGetValue.getCountryUniCodeFlag();
                        }
                }

                // Surname, email, full name and mobile number below follow the toolbar pattern:
                // register under the local id, then read the value if the LiveData exists.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.userSurName
                            viewModelUserSurName = viewModel.getUserSurName();
                        }
                        updateLiveDataRegistration(5, viewModelUserSurName);


                        if (viewModelUserSurName != null) {
                            // read viewModel.userSurName.getValue()
                            viewModelUserSurNameGetValue = viewModelUserSurName.getValue();
                        }
                }

                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.emailId
                            viewModelEmailId = viewModel.getEmailId();
                        }
                        updateLiveDataRegistration(6, viewModelEmailId);


                        if (viewModelEmailId != null) {
                            // read viewModel.emailId.getValue()
                            viewModelEmailIdGetValue = viewModelEmailId.getValue();
                        }
                }

                    if ((dirtyFlags & 0x680L) != 0) {

                            if (viewModelJavaLangObjectNull) {
                                // read viewModel.userFullName
                                viewModelUserFullName = viewModel.getUserFullName();
                            }
                            updateLiveDataRegistration(7, viewModelUserFullName);


                            if (viewModelUserFullName != null) {
                                // read viewModel.userFullName.getValue()
                                viewModelUserFullNameGetValue = viewModelUserFullName.getValue();
                            }
                    }

                    // 0x700 is the mobile bit 0x100 ORed with 0x200 and 0x400; the value read here
                    // is applied later, under the same mask, in the view-update section.
                    if ((dirtyFlags & 0x700L) != 0) {

                            if (viewModelJavaLangObjectNull) {
                                // read viewModel.mobileNumberWithoutCode
                                viewModelMobileNumberWithoutCode = viewModel.getMobileNumberWithoutCode();
                            }
                            updateLiveDataRegistration(8, viewModelMobileNumberWithoutCode);


                            if (viewModelMobileNumberWithoutCode != null) {
                                // read viewModel.mobileNumberWithoutCode.getValue()
                                viewModelMobileNumberWithoutCodeGetValue = viewModelMobileNumberWithoutCode.getValue();
                            }
                    }
        }
        // viewModel.hasGender is only read when one of the isMale branches needs it
        if ((dirtyFlags & 0x11000L) != 0) {

                // This read sits outside the 0x7ff block and tests the view model directly. Its
                // trigger bits 0x11000 are set only by the isMale block above, so it runs in
                // exactly the passes where that block ran, keeping hasGender registered under id
                // 0.
                if ((viewModel) != (null)) {
                    // read viewModel.hasGender
                    viewModelHasGender = viewModel.getHasGender();
                }
                updateLiveDataRegistration(0, viewModelHasGender);


                if (viewModelHasGender != null) {
                    // read viewModel.hasGender.getValue()
                    viewModelHasGenderGetValue = viewModelHasGender.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGender.getValue())
            viewModelHasGenderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasGenderGetValue);
        }

        // Worked case: isMale null or false with hasGender true gives notMaleWithGender true and
        // maleWithGender false, so only mboundView5 is activated. With hasGender false, both
        // results are false and neither gender button is activated.
        if ((dirtyFlags & 0x605L) != 0) {

                // read !isMale ? hasGender : false
            notMaleWithGender = ((viewModelIsMaleNot) ? (viewModelHasGenderSafeUnbox) : (false));
                // read isMale ? hasGender : false
            maleWithGender = ((viewModelIsMaleSafeUnbox) ? (viewModelHasGenderSafeUnbox) : (false));
        }
            // batch finished
            if ((dirtyFlags & 0x610L) != 0) {

                    // api target 1

                com.qualavex.android.users.ui.binding.CountryCodeViewBinding.bindCountryText(this.codeTv, viewModelSelectedCountryGetValue);
                // The flag string is shown as text in flagImv, so that view is bound through the
                // TextView text adapter.
                TextViewBindingAdapter.setText(this.flagImv, viewModelSelectedCountryGetValueCountryUniCodeFlag);
            }
            // 0x400 is set only by invalidateAll, so listeners and text watchers are attached on
            // each full rebind and not on ordinary LiveData changes. A new view model (0x200)
            // keeps the same listeners because they read mViewModel when they fire.
            if ((dirtyFlags & 0x400L) != 0) {

                    // api target 1

                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.itemCountryRly, mCallback337);
                // materialButton4 is always bound as activated; its click reaches saveChanges
                // through source id 6.
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton4, mCallback339);
                com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.materialButton4, true);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView12, mCallback338);
                // The last argument is the inverse listener, invoked on each text change; the
                // three null callbacks mean no other watcher hooks run for this field.
                TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView5, mCallback335);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView6, mCallback336);
                // Connects the phone field to mobileNumberWithoutCode in the same way as the two
                // name fields above.
                TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextandroidTextAttrChanged);
                // api target 1

                toolBack.setOnClickListener(mCallback334);
            }
            // Email goes to a plain TextView and has no inverse listener, so this screen only
            // displays it.
            if ((dirtyFlags & 0x640L) != 0) {

                    // api target 1

                TextViewBindingAdapter.setText(this.mboundView11, viewModelEmailIdGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // api target 1

                TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
            }
            // setText skips the view when its text already equals the value, so the rebind
            // triggered by this field's own inverse listener does not rewrite what the user typed.
            if ((dirtyFlags & 0x680L) != 0) {

                    // api target 1

                TextViewBindingAdapter.setText(this.mboundView3, viewModelUserFullNameGetValue);
                com.qualavex.android.users.ui.binding.EditTextBinding.bindTextSelection(this.mboundView3, viewModelUserFullNameGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // api target 1

                TextViewBindingAdapter.setText(this.mboundView4, viewModelUserSurNameGetValue);
                com.qualavex.android.users.ui.binding.EditTextBinding.bindTextSelection(this.mboundView4, viewModelUserSurNameGetValue);
            }
            // mboundView5 (click id 2, changeGender(false)) is activated by notMaleWithGender, and
            // mboundView6 (click id 3, changeGender(true)) by maleWithGender.
            if ((dirtyFlags & 0x605L) != 0) {

                    // api target 1

                com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView5, notMaleWithGender);
                com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView6, maleWithGender);
            }
            // Only the number text is set here; the end drawable is applied in the next block
            // under its own mask 0x608, so a validation change does not reset the text.
            if ((dirtyFlags & 0x700L) != 0) {

                    // api target 1

                TextViewBindingAdapter.setText(this.textInputEditText, viewModelMobileNumberWithoutCodeGetValue);
                com.qualavex.android.users.ui.binding.EditTextBinding.bindTextSelection(this.textInputEditText, viewModelMobileNumberWithoutCodeGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // api target 1

                com.qualavex.android.users.ui.binding.TextViewBinding.bindDrawableEnd(this.textInputEditText, viewModelIsPhoneNumberValidatedVectorTick);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches each click by the source id its wrapper received in the constructor. Every
        // case reads mViewModel at click time and ignores the click when it is null.
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNullViewModelGetNavigatorJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull2 = false;
        boolean viewModelJavaLangObjectNull3 = false;
        boolean viewModelJavaLangObjectNull4 = false;



        switch(sourceId) {
            // Id 1, toolBack: the view model handles toolbar navigation.
            case 1: {
                // binding code lives in this case block
                com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            // Id 5, mboundView12: goes through the view model's navigator, so both the view model
            // and its navigator must be non-null for onDeleteAccount to run.
            case 5: {
                // binding code lives in this case block
                com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel1 = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    com.qualavex.android.users.ui.editprofile.EditProfileNavigator viewModel1GetNavigator = viewModel1.getNavigator();
                    viewModelJavaLangObjectNullViewModelGetNavigatorJavaLangObjectNull = (viewModel1GetNavigator) != (null);
                    if (viewModelJavaLangObjectNullViewModelGetNavigatorJavaLangObjectNull) {


                        viewModel1GetNavigator.onDeleteAccount();
                    }
                }
                break;
            }
            // Id 6, materialButton4: calls saveChanges on the view model.
            case 6: {
                // binding code lives in this case block
                com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel4 = mViewModel;



                viewModelJavaLangObjectNull4 = (viewModel4) != (null);


                if (viewModelJavaLangObjectNull4) {


                    viewModel4.saveChanges();
                }
                break;
            }
            // Id 2, mboundView5: calls changeGender(false). Id 3 below calls changeGender(true)
            // for mboundView6.
            case 2: {
                // binding code lives in this case block
                com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel2 = mViewModel;



                viewModelJavaLangObjectNull2 = (viewModel2) != (null);


                if (viewModelJavaLangObjectNull2) {


                    viewModel2.changeGender(false);
                }
                break;
            }
            case 3: {
                // binding code lives in this case block
                com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel3 = mViewModel;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);


                if (viewModelJavaLangObjectNull3) {


                    viewModel3.changeGender(true);
                }
                break;
            }
            // Id 4, itemCountryRly: like id 5, this needs a non-null navigator, which receives
            // onCountrySelected.
            case 4: {
                // binding code lives in this case block
                com.qualavex.android.users.ui.editprofile.EditProfileViewModel viewModel5 = mViewModel;



                viewModelJavaLangObjectNull = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull) {


                    com.qualavex.android.users.ui.editprofile.EditProfileNavigator viewModel5GetNavigator = viewModel5.getNavigator();
                    viewModelJavaLangObjectNullViewModelGetNavigatorJavaLangObjectNull = (viewModel5GetNavigator) != (null);
                    if (viewModelJavaLangObjectNullViewModelGetNavigatorJavaLangObjectNull) {


                        viewModel5GetNavigator.onCountrySelected();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasGender
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel.isMale
        flag 3 (0x8L): viewModel.isPhoneNumberValidated
        flag 4 (0x10L): viewModel.selectedCountry
        flag 5 (0x20L): viewModel.userSurName
        flag 6 (0x40L): viewModel.emailId
        flag 7 (0x80L): viewModel.userFullName
        flag 8 (0x100L): viewModel.mobileNumberWithoutCode
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): !viewModel.isMale ? viewModel.hasGender : false
        flag 12 (0x1000L): !viewModel.isMale ? viewModel.hasGender : false
        flag 13 (0x2000L): viewModel.isPhoneNumberValidated ? @drawable/vector_tick : null
        flag 14 (0x4000L): viewModel.isPhoneNumberValidated ? @drawable/vector_tick : null
        flag 15 (0x8000L): viewModel.isMale ? viewModel.hasGender : false
        flag 16 (0x10000L): viewModel.isMale ? viewModel.hasGender : false
    flag mapping end*/
}
