/*
 * Concrete binding that renders a CancelStateView, read from the view model's MutableLiveData,
 * into the cancel-error dialog. It fills in the title, HTML message, description, image and action
 * text, and shows the back control only when the state asks for it. The LiveData is observed as
 * local field 0, so a new value sets bit 0x1 through onFieldChange and a rebind follows;
 * setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings snapshots and clears these
 * bits, walks viewModel, then data, then value, and updates every data view on any of them. Two
 * click listeners, ids 1 and 2, call the navigator's back or action method at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogCancelErrorBindingImpl extends DialogCancelErrorBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three guidelines lack a binding expression and are found by id into slots 7 to
        // 9; every other view comes from slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline10, 7);
        sViewsWithIds.put(R.id.guideline21, 8);
        sViewsWithIds.put(R.id.guideline22, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The back control: its visibility follows backStackRequired, and its click goes to listener
     * id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    /**
     * mCallback440 (id 1) calls onToolBarBackPressed and mCallback441 (id 2) calls the navigator's
     * action. Both are made once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback440;

    public DialogCancelErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: the root at 0, the views bound by expression at 1 to 6, and the
        // guidelines at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCancelErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's data LiveData, which executeBindings registers under
        // index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that were used to find these views; from here on they are reached
        // through the fields.
        this.actionBooking.setTag(null);
        this.imageView26.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView99.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback441 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback440 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Binds once at construction, so the listeners attach and every data view is set from a
        // null state before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x7 data mask and the 0x4 listener mask, so a full
                // pass runs.
                mDirtyFlags = 0x4L;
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
        // Only id 184 is known here; any other id changes nothing and returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so the next pass re-reads data from the new model and
            // moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered in executeBindings; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateView>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change a LiveData reports when its value changes. It sets
     * 0x1, and returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateView> ViewModelData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes arriving mid-bind set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataValueAction = null;
        java.lang.String viewModelDataValueDescription = null;
        java.lang.Integer viewModelDataValueResourceId = null;
        java.lang.String viewModelDataValueTitle = null;
        // Read once into a local, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateView> viewModelData = null;
        int viewModelDataValueBackStackRequiredViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateView viewModelDataValue = null;
        java.lang.String viewModelDataValueMessage = null;
        java.lang.Boolean viewModelDataValueBackStackRequired = null;
        boolean viewModelDataValueBackStackRequiredBoolean = false;

        // 0x7 covers a new LiveData value (0x1), a new view model (0x2) and a full invalidate
        // (0x4); any one of them re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, viewModelData stays null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Called even with null, so the observation of a previous model's LiveData is
                // dropped; with a LiveData it starts observing it, and a later value change
                // reaches onFieldChange.
                updateLiveDataRegistration(0, viewModelData);


                // getValue returns null before the LiveData is first set, which leaves every
                // derived value null.
                if (viewModelData != null) {
                    // read viewModel.data.value
                    viewModelDataValue = viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel.data.value.actionableText
                    viewModelDataValueAction = viewModelDataValue.getActionableText();
                    // read viewModel.data.value.description
                    viewModelDataValueDescription = viewModelDataValue.getDescription();
                    // read viewModel.data.value.backStackRequired
                    viewModelDataValueBackStackRequired = viewModelDataValue.getBackStackRequired();
                    // read viewModel.data.value.resourceId
                    viewModelDataValueResourceId = viewModelDataValue.getResourceId();
                    // read viewModel.data.value.title
                    viewModelDataValueTitle = viewModelDataValue.getTitle();
                    // read viewModel.data.value.message
                    viewModelDataValueMessage = viewModelDataValue.getMessage();
                }


                // read safeUnbox(viewModel.data.value.backStackRequired)
                viewModelDataValueBackStackRequiredBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataValueBackStackRequired);
            // safeUnbox above turns a null backStackRequired into false, so with no state the back
            // control is GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataValueBackStackRequiredBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.data.value.backStackRequired ? View.VISIBLE : View.GONE
                viewModelDataValueBackStackRequiredViewVISIBLEViewGONE = ((viewModelDataValueBackStackRequiredBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All six data views are set together. A null title, description or action text clears
        // that view's text, and a null resource id goes to bindImageResView as is.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionBooking, viewModelDataValueAction);
                com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageResView(this.imageView26, viewModelDataValueResourceId);
                // GONE rather than INVISIBLE, so the hidden back control takes no space.
                this.mboundView1.setVisibility(viewModelDataValueBackStackRequiredViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, viewModelDataValueTitle);
                // The message is bound as HTML, with null as the third argument; the message
                // itself may be null.
                com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView96, viewModelDataValueMessage, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, viewModelDataValueDescription);
        }
        // Runs only on a full invalidate, so the listeners attach once.
        if ((dirtyFlags & 0x4L) != 0) {

            // The action button goes through the debounced helper, while the back control gets a
            // plain listener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.actionBooking, this.mCallback441);
            this.mboundView1.setOnClickListener(this.mCallback440);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Resolves the view model and its navigator at click time; if either is null the click is
        // ignored.
        boolean viewModelIsNotNull = false;
        com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateNavigator viewModelGetNavigator = null;


        // sourceId 2 runs action() and sourceId 1 runs onToolBarBackPressed(), matching the ids
        // given in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel.getNavigator()
                viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel viewModel = mViewModel;
                viewModelIsNotNull = false;


                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                        viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {






                            viewModelGetNavigator.action();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel.getNavigator()
                viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel viewModel = mViewModel;
                viewModelIsNotNull = false;


                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                        viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {











                            viewModelGetNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
