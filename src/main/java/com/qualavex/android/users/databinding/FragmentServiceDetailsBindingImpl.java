/*
 * Binds the service-details screen to two models: a CartViewModel and a ServiceDetailViewModel.
 * Each setter stores its model, sets a dirty bit and requests a rebind. executeBindings then reads
 * LiveData for each dirty bit, registers observers on it, and pushes the values into the views and
 * into four included child bindings. Later LiveData changes come back through onFieldChange, which
 * sets the matching bit again. Two inverse text listeners write view text back into LiveData.
 * Three click wrappers route taps through _internalCallbackOnClick to the navigator or the cart
 * model.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements OnClickListener.Listener so the three click wrappers created in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentServiceDetailsBindingImpl extends FragmentServiceDetailsBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts merged into this one; the 25 passed below is the size of the bindings
     * array that mapBindings fills from the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 16 to 24, so mapBindings can still
     * find them and the superclass receives them as plain views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 3 (mboundView3) holds two included layouts whose bindings land at indexes 12 and
        // 13, cast in the constructor to include and collectedInfoContainer.
        sIncludes.setIncludes(3, 
            new String[] {"layout_cart_pager_indicator", "layout_collected_info"},
            new int[] {12, 13},
            new int[] {R.layout.layout_cart_pager_indicator,
                R.layout.layout_collected_info});
        // Slot 11 (basket) holds two more included layouts: index 14 becomes basketInfo and index
        // 15 becomes mboundView11, the basket binding that receives most cart values.
        sIncludes.setIncludes(11, 
            new String[] {"layout_cart_warning_info", "layout_basket"},
            new int[] {14, 15},
            new int[] {R.layout.layout_cart_warning_info,
                R.layout.layout_basket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.view12, 17);
        sViewsWithIds.put(R.id.selected_services, 18);
        sViewsWithIds.put(R.id.constraintLayout5, 19);
        sViewsWithIds.put(R.id.editTextCont, 20);
        sViewsWithIds.put(R.id.service_details_media_list, 21);
        sViewsWithIds.put(R.id.service_details_audio_list, 22);
        sViewsWithIds.put(R.id.view33, 23);
        sViewsWithIds.put(R.id.linearLayout2, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Receives viewModel.mediaHelpInfo through CartViewBinding.bindMediaUploadInfo rather than a
     * plain setText.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Basket child binding; it is fed the cart amount, loading state, action text, validation and
     * navigator, and is invalidated, given the lifecycle owner and executed together with the
     * other three children.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutBasketBinding mboundView11;
    /**
     * Shows viewModel.toolbarTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container found at slot 3 that hosts the pager indicator and collected-info includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Two-way bound to viewModel.jobDescRemainCount: executeBindings writes the value in, and
     * mboundView5androidTextAttrChanged writes its text back.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    /**
     * mCallback209, this field and mCallback211 carry source ids 1, 2 and 3; executeBindings
     * attaches them to toolBack, serviceDetailsMic and imageView8 in that order.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after editText's text changes and stores the text in cartViewModel.jobDescription.
        // If mCartViewModel or its jobDescription is null, the edit is dropped. Copying
        // mCartViewModel into a local first keeps the null check and the use on the same
        // reference.
        @Override
        public void onChange() {
            // Inverse of cartViewModel.jobDescription.getValue()
            //         is cartViewModel.jobDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // cartViewModel.jobDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelJobDescription = null;
            // cartViewModel
            com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
            // cartViewModel.jobDescription != null
            boolean cartViewModelJobDescriptionJavaLangObjectNull = false;
            // cartViewModel != null
            boolean cartViewModelJavaLangObjectNull = false;



            cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
            if (cartViewModelJavaLangObjectNull) {


                cartViewModelJobDescription = cartViewModel.getJobDescription();

                cartViewModelJobDescriptionJavaLangObjectNull = (cartViewModelJobDescription) != (null);
                if (cartViewModelJobDescriptionJavaLangObjectNull) {




                    // setValue wakes the observer registered in slot 3, which sets bit 0x8; the
                    // next pass writes the same text back into editText.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip stops there.
                    cartViewModelJobDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the editText listener for mboundView5: its text is copied into
        // viewModel.jobDescRemainCount, and the edit is dropped when the viewModel or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobDescRemainCount.getValue()
            //         is viewModel.jobDescRemainCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.jobDescRemainCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobDescRemainCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
            // viewModel.jobDescRemainCount != null
            boolean viewModelJobDescRemainCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobDescRemainCount = viewModel.getJobDescRemainCount();

                viewModelJobDescRemainCountJavaLangObjectNull = (viewModelJobDescRemainCount) != (null);
                if (viewModelJobDescRemainCountJavaLangObjectNull) {




                    // The write sets bit 0x4 through slot 2's observer, and the following pass
                    // sets the same text on mboundView5.
                    viewModelJobDescRemainCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Dirty Bits
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 25-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each entry to its view or child binding
     * type.
     */
    public FragmentServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable slots, matching onFieldChange cases 0 to
     * 14. The arguments after it are the named views and child bindings picked out of the mapped
     * array by index.
     */
    private FragmentServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[11]
            , (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[14]
            , (com.qualavex.android.users.databinding.LayoutCollectedInfoBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            );
        // Views located through their layout tags have the tag cleared once they are stored.
        this.basket.setTag(null);
        setContainedBinding(this.basketInfo);
        setContainedBinding(this.collectedInfoContainer);
        this.editText.setTag(null);
        this.imageView8.setTag(null);
        setContainedBinding(this.include);
        this.materialCardView3.setTag(null);
        // Entries 0, 2, 3, 5 and 10 have no public name in the superclass and are kept here as
        // mboundView fields.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceDetailsMic.setTag(null);
        this.textView67.setTag(null);
        this.toolBack.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback209 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Starts with everything pending, so the first executeBindings pass fills all views and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x20000. That bit is part of every mask in
                // executeBindings, so this one bit makes every block run, including the
                // 0x20000-only block that installs watchers, click listeners and fixed child
                // values.
                mDirtyFlags = 0x20000L;
        }
        // Child bindings keep their own dirty state, so each of the four is invalidated separately
        // before the rebind is requested.
        include.invalidateAll();
        collectedInfoContainer.invalidateAll();
        basketInfo.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are nonzero or any of the four children reports
     * its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (collectedInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (basketInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 and 184 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // leaves both models untouched and returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: every read in executeBindings checks cartViewModel first, and the views
     * then get null or false defaults. Bit 0x8000 alone reruns every cart block; for example,
     * 0x8000 & 0x28001 is nonzero, so isDataLoading is fetched from the new model and
     * re-registered.
     */
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every ServiceDetailViewModel mask and also in 0x3c100, so a new viewModel
     * also rebuilds the minimum-order label that combines values from both models.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all four children, so LiveData observed inside them follows the
     * same lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        collectedInfoContainer.setLifecycleOwner(lifecycleOwner);
        basketInfo.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateLiveDataRegistration in executeBindings, plus
        // 5, 6 and 12 for the include, collectedInfoContainer and basketInfo children. Each
        // handler ORs bit 1 << slot into mDirtyFlags; for example, slot 9 (mediaHelpInfo) gives
        // 0x200. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobDescRemainCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCartViewModelJobDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInclude((com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) object, fieldId);
            case 6 :
                return onChangeCollectedInfoContainer((com.qualavex.android.users.databinding.LayoutCollectedInfoBinding) object, fieldId);
            case 7 :
                return onChangeCartViewModelDocumentRequired((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMediaHelpInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeCartViewModelJobDescTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBasketInfo((com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) object, fieldId);
            case 13 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRemPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is counted and returns true; any other field id sets
     * nothing and returns false. The same rule holds for every handler below.
     */
    private boolean onChangeCartViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> CartViewModelIsDataLoading, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobDescRemainCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobDescRemainCount, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelJobDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelJobDescription, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCartAmount, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in no executeBindings mask, so it only makes mDirtyFlags nonzero and lets a
     * pass run; the pass ends by executing the child's own pending bindings.
     */
    private boolean onChangeInclude(com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding Include, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the include handler, bit 0x40 is tested by no mask in executeBindings.
     */
    private boolean onChangeCollectedInfoContainer(com.qualavex.android.users.databinding.LayoutCollectedInfoBinding CollectedInfoContainer, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives materialCardView3's visibility through mask 0x28080.
     */
    private boolean onChangeCartViewModelDocumentRequired(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> CartViewModelDocumentRequired, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaHelpInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMediaHelpInfo, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelJobDescTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelJobDescTitle, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 likewise matches no executeBindings mask.
     */
    private boolean onChangeBasketInfo(com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding BasketInfo, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the shared 0x3c100 blocks, so both currencyCode and remPrice are reread
     * and the minimum-order label is rebuilt.
     */
    private boolean onChangeViewModelRemPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemPrice, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears mDirtyFlags under the lock, so a bit set by another thread during
        // the pass stays set for the next pass. Work runs in three phases: read cart values, read
        // viewModel values, then write to views. Each block runs only when the snapshot shares a
        // bit with its mask, and every mask contains 0x20000 plus the owning model's bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartViewModelJobDescTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCartViewModelDocumentRequiredGetValue = false;
        // The models are read once into locals, so the whole pass works against one consistent
        // pair even if a setter runs meanwhile.
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        java.lang.String cartViewModelCurrencyCodeGetValue = null;
        java.lang.String cartViewModelJobDescriptionGetValue = null;
        java.lang.String cartViewModelCartAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelJobDescTitle = null;
        boolean cartViewModelClientInformationJavaLangObjectNull = false;
        java.lang.Boolean cartViewModelIsDataLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMediaHelpInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCurrencyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionText = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> cartViewModelIsDataLoading = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> cartViewModelDocumentRequired = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobDescRemainCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelJobDescription = null;
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailNavigator viewModelNavigator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidatedGetValue = false;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCartAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
        java.lang.Boolean cartViewModelDocumentRequiredGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxCartViewModelDocumentRequiredGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMediaHelpInfoGetValue = null;
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemPrice = null;
        java.lang.String viewModelRemPriceGetValue = null;
        java.lang.String viewModelActionTextGetValue = null;
        java.lang.String viewModelJobDescRemainCountGetValue = null;
        java.lang.Boolean viewModelIsValidatedGetValue = null;
        java.lang.String priceExtensionINSTANCEGetPriceLabelCartViewModelCurrencyCodeGetValueViewModelRemPriceGetValue = null;
        java.lang.String serviceInfoMinimumOrderPriceLabel = null;

        // 0x3c999 is the union of the cart masks below; it includes 0x4000 and 0x10000 because the
        // currencyCode block is shared with the price label.
        if ((dirtyFlags & 0x3c999L) != 0) {


            if ((dirtyFlags & 0x28001L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.isDataLoading
                        cartViewModelIsDataLoading = cartViewModel.isDataLoading();
                    }
                    // Registering in slot 0 makes later isDataLoading changes reach onFieldChange
                    // case 0 and set 0x1. When cartViewModel is null, null is registered for the
                    // slot.
                    updateLiveDataRegistration(0, cartViewModelIsDataLoading);


                    if (cartViewModelIsDataLoading != null) {
                        // read cartViewModel.isDataLoading.getValue()
                        cartViewModelIsDataLoadingGetValue = cartViewModelIsDataLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.jobDescription
                        cartViewModelJobDescription = cartViewModel.getJobDescription();
                    }
                    // Slot 3 observes jobDescription; this is the value the editText inverse
                    // listener writes into.
                    updateLiveDataRegistration(3, cartViewModelJobDescription);


                    if (cartViewModelJobDescription != null) {
                        // read cartViewModel.jobDescription.getValue()
                        cartViewModelJobDescriptionGetValue = cartViewModelJobDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.cartAmount
                        cartViewModelCartAmount = cartViewModel.getCartAmount();
                    }
                    updateLiveDataRegistration(4, cartViewModelCartAmount);


                    if (cartViewModelCartAmount != null) {
                        // read cartViewModel.cartAmount.getValue()
                        cartViewModelCartAmountGetValue = cartViewModelCartAmount.getValue();
                    }
            }
            // Example: documentRequired true gives View.VISIBLE for materialCardView3, while false
            // or null gives View.GONE, because safeUnbox maps a null Boolean to false.
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.documentRequired
                        cartViewModelDocumentRequired = cartViewModel.getDocumentRequired();
                    }
                    updateLiveDataRegistration(7, cartViewModelDocumentRequired);


                    if (cartViewModelDocumentRequired != null) {
                        // read cartViewModel.documentRequired.getValue()
                        cartViewModelDocumentRequiredGetValue = cartViewModelDocumentRequired.getValue();
                    }
                    // read safeUnbox(cartViewModel.documentRequired.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCartViewModelDocumentRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelDocumentRequiredGetValue);
                if((dirtyFlags & 0x28080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCartViewModelDocumentRequiredGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(cartViewModel.documentRequired.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxCartViewModelDocumentRequiredGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCartViewModelDocumentRequiredGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses 0x3c100 rather than a cart-only mask: a remPrice change (0x4000) or a new
            // viewModel (0x10000) also refetches currencyCode, because the label built in the
            // remPrice block needs both values in the same pass.
            if ((dirtyFlags & 0x3c100L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.currencyCode
                        cartViewModelCurrencyCode = cartViewModel.getCurrencyCode();
                    }
                    updateLiveDataRegistration(8, cartViewModelCurrencyCode);


                    if (cartViewModelCurrencyCode != null) {
                        // read cartViewModel.currencyCode.getValue()
                        cartViewModelCurrencyCodeGetValue = cartViewModelCurrencyCode.getValue();
                    }
            }
            // clientInformation is read as a plain property with no observer, so it is checked
            // again only when the cart model is replaced or everything is invalidated (mask
            // 0x28000).
            if ((dirtyFlags & 0x28000L) != 0) {


                    if (cartViewModel != null) {
                        // read cartViewModel.clientInformation != null
                        cartViewModelClientInformationJavaLangObjectNull = (cartViewModel.getClientInformation()) != (null);
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.jobDescTitle
                        cartViewModelJobDescTitle = cartViewModel.getJobDescTitle();
                    }
                    // Slot 11 observes the title shown in textView67.
                    updateLiveDataRegistration(11, cartViewModelJobDescTitle);


                    if (cartViewModelJobDescTitle != null) {
                        // read cartViewModel.jobDescTitle.getValue()
                        cartViewModelJobDescTitleGetValue = cartViewModelJobDescTitle.getValue();
                    }
            }
        }
        // 0x3e706 is the union of the viewModel masks below, including 0x8000 and 0x100 from the
        // shared label block.
        if ((dirtyFlags & 0x3e706L) != 0) {


            // The navigator is a plain property and is not observed, so it is reread only when the
            // viewModel is replaced or on a full invalidate.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navigator
                        viewModelNavigator = viewModel.getNavigator();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Slots 1, 2, 9, 10, 13 and 14 hold this model's observed LiveData; each block
                    // follows the same fetch, register, read pattern.
                    updateLiveDataRegistration(1, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobDescRemainCount
                        viewModelJobDescRemainCount = viewModel.getJobDescRemainCount();
                    }
                    updateLiveDataRegistration(2, viewModelJobDescRemainCount);


                    if (viewModelJobDescRemainCount != null) {
                        // read viewModel.jobDescRemainCount.getValue()
                        viewModelJobDescRemainCountGetValue = viewModelJobDescRemainCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaHelpInfo
                        viewModelMediaHelpInfo = viewModel.getMediaHelpInfo();
                    }
                    updateLiveDataRegistration(9, viewModelMediaHelpInfo);


                    if (viewModelMediaHelpInfo != null) {
                        // read viewModel.mediaHelpInfo.getValue()
                        viewModelMediaHelpInfoGetValue = viewModelMediaHelpInfo.getValue();
                    }
            }
            // Keeps the raw Boolean for the basket and an inverted copy for basketInfo. true gives
            // infoNeeded false, while false or null gives true, because safeUnbox turns null into
            // false before the negation.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidated
                        viewModelIsValidated = viewModel.isValidated();
                    }
                    updateLiveDataRegistration(10, viewModelIsValidated);


                    if (viewModelIsValidated != null) {
                        // read viewModel.isValidated.getValue()
                        viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                    }
                    // read safeUnbox(viewModel.isValidated.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidatedGetValue);


                    // read !safeUnbox(viewModel.isValidated.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidatedGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidatedGetValue;
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionText
                        viewModelActionText = viewModel.getActionText();
                    }
                    updateLiveDataRegistration(13, viewModelActionText);


                    if (viewModelActionText != null) {
                        // read viewModel.actionText.getValue()
                        viewModelActionTextGetValue = viewModelActionText.getValue();
                    }
            }
            // Example: a new remPrice sets 0x4000 and reaches this block. getPriceLabel combines
            // currencyCode and remPrice into a label, and the service_info_minimum_order resource
            // string is joined to it with one space. With a null cartViewModel, currencyCode stays
            // null and is still passed.
            if ((dirtyFlags & 0x3c100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remPrice
                        viewModelRemPrice = viewModel.getRemPrice();
                    }
                    updateLiveDataRegistration(14, viewModelRemPrice);


                    if (viewModelRemPrice != null) {
                        // read viewModel.remPrice.getValue()
                        viewModelRemPriceGetValue = viewModelRemPrice.getValue();
                    }


                    // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(cartViewModel.currencyCode.getValue(), viewModel.remPrice.getValue())
                    priceExtensionINSTANCEGetPriceLabelCartViewModelCurrencyCodeGetValueViewModelRemPriceGetValue = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(cartViewModelCurrencyCodeGetValue, viewModelRemPriceGetValue);


                    // read getString(R.string.service_info_minimum_order) + " " + price label
                    serviceInfoMinimumOrderPriceLabel = getRoot().getResources().getString(R.string.service_info_minimum_order) + " " + priceExtensionINSTANCEGetPriceLabelCartViewModelCurrencyCodeGetValueViewModelRemPriceGetValue;
            }
        }

        // Writes come only after all reads, and each write uses the mask of the block that
        // produced its value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x3c100L) != 0) {

            this.basketInfo.setInfoContent(serviceInfoMinimumOrderPriceLabel);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.basketInfo.setInfoNeeded(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidatedGetValue);
            // The basket gets the raw Boolean, which may be null, rather than the unboxed value.
            this.mboundView11.setBasketValidated(viewModelIsValidatedGetValue);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // collectedInfoContainer is shown exactly when the cart model has non-null
            // clientInformation; a null model gives false. The basket receives the whole cart
            // model as well.
            this.collectedInfoContainer.setIsVisible(cartViewModelClientInformationJavaLangObjectNull);
            this.mboundView11.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, cartViewModelJobDescriptionGetValue);
        }
        // Runs only on a full invalidate. It attaches the two inverse text listeners and the three
        // click wrappers, and gives the children fixed values that no model change alters: cart
        // state 1 and three basket flags set to true.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the after-change inverse listener is supplied; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            this.imageView8.setOnClickListener(mCallback211);
            this.include.setCartState(1);
            this.mboundView11.setBasketActionNeeded(true);
            this.mboundView11.setBasketVatInfoNeeded(true);
            this.mboundView11.setBasketViewNeeded(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.serviceDetailsMic.setOnClickListener(mCallback210);
            this.toolBack.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            this.materialCardView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCartViewModelDocumentRequiredGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Bit 0x200 alone re-renders the media help text through the custom adapter.
            com.qualavex.android.users.ui.binding.CartViewBinding.bindMediaUploadInfo(this.mboundView10, viewModelMediaHelpInfoGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView11.setBasketActionText(viewModelActionTextGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            this.mboundView11.setBasketCartAmount(cartViewModelCartAmountGetValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The same navigator object serves as both the basket's destination and its handler;
            // it is null when no viewModel is set.
            this.mboundView11.setBasketDestination(viewModelNavigator);
            this.mboundView11.setBasketHandler(viewModelNavigator);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mboundView11.setIsDataLoading(cartViewModelIsDataLoadingGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelJobDescRemainCountGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, cartViewModelJobDescTitleGetValue);
        }
        // Children run last, so the values set on them in this pass are applied in this same pass
        // instead of waiting for their own.
        executeBindingsOn(include);
        executeBindingsOn(collectedInfoContainer);
        executeBindingsOn(basketInfo);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailNavigator viewModelNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each wrapper in the constructor. 3 (imageView8) calls
        // navigator.onMedia, 2 (serviceDetailsMic) calls onAudio, and 1 (toolBack) calls
        // cartViewModel.onToolbarNavigationClick. A null model or navigator makes the click do
        // nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The navigator is read at click time from the current mViewModel, not from
                    // the value handed to the basket during the last pass.
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onMedia();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onAudio();
                    }
                }
                break;
            }
            case 1: {
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;



                // Case 1 relies only on mCartViewModel, so the toolbar click still reaches the
                // cart model when no ServiceDetailViewModel is set.
                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.onToolbarNavigationClick();
                }
                break;
            }
        }
    }
}
