/*
 * Binds the toolbar title text to the view model's toolbarTitle LiveData and sends taps on the
 * back image to the view model's onToolbarNavigationClick. A bit mask records what changed:
 * setViewModel sets one bit, a change in the observed LiveData sets another, and invalidateAll
 * sets the bit for a full refresh. executeBindings takes and clears the mask under the lock,
 * re-registers the observed LiveData and pushes the current title. The tap callback reads the view
 * model at click time, so it follows later setViewModel calls without a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The toolbar is found by id into slot 3, while the root,
        // title and back image come from binding tags in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout rootLayout;
    @NonNull
    private final android.widget.TextView toolbarTitleView;
    @Nullable
    private final android.view.View.OnClickListener toolbarNavigationCallback;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The single observed local field, slot 0, holds the toolbarTitle LiveData.
     */
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootLayout = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarTitleView = (android.widget.TextView) bindings[2];
        this.toolbarTitleView.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        toolbarNavigationCallback = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Must run after the callback field is set, because the first pass attaches that callback
        // to toolBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass: it falls inside the 0x7 mask used for the title,
                // and it is the only bit that attaches the click callback.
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
        // Any other id returns false, and a value that is not a BaseViewModel fails at the cast.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 only ever holds the toolbarTitle LiveData registered in
                // executeBindings, so this cast matches.
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Any change reported by the LiveData sets 0x1, so the title is read again on the next
        // pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.base.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.toolbarTitle
                viewModelToolbarTitle = viewModel.getToolbarTitle();
            }
            // Registration runs even when the LiveData is null, which replaces whatever was
            // registered in slot 0 before. With a lifecycle owner set, later title changes reach
            // onChangeViewModelToolbarTitle.
            updateLiveDataRegistration(0, viewModelToolbarTitle);


            // For example, a null view model or a null LiveData leaves the value null, and the
            // title view is then set to null text.
            if (viewModelToolbarTitle != null) {
                // read viewModel.toolbarTitle.getValue()
                viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleView, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass, when 0x4 is set.
            this.toolBack.setOnClickListener(toolbarNavigationCallback);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time; with none set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
