/*
 * Binds the about dialog to an AboutViewModel: a version line built from the model's appVersion
 * LiveData, a back button and two clickable texts. setViewModel raises one dirty bit, and a change
 * in the observed appVersion raises another through onFieldChange. executeBindings takes and
 * clears the bits, re-registers the LiveData observer and rewrites the version text. Three click
 * callbacks with source ids 1 to 3 are attached during full invalidations.
 * _internalCallbackOnClick dispatches on that id to the view model, or to its navigator, as read
 * at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel;

/**
 * Implements OnClickListener.Listener so the three callbacks can route clicks back here by source
 * id.
 */
public class DialogAboutBindingImpl extends DialogAboutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id into slots 5 to 11; slots 0 to 4 hold the root, toolBack,
        // textView35, textView36 and mboundView4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.textView60, 7);
        sViewsWithIds.put(R.id.guideline28, 8);
        sViewsWithIds.put(R.id.textView1, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.linearLayout21, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Callbacks 1, 2 and 3 go to toolBack, textView35 and textView36 in turn, and their ids pick
     * the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public DialogAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 12-slot array, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for the appVersion LiveData, which
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        mCallback27 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 3);
        // Triggers the first full binding, which attaches all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies inside the 0x7 mask, so a full invalidation also recomputes the
                // version text, not only the listeners.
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
        // 184 is the id that setViewModel notifies; every other id returns false.
        if (184 == variableId) {
            setViewModel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutViewModel ViewModel) {
        // A new model raises bit 1, which makes the next pass read that model's appVersion and
        // move the observer over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        // Only fieldId 0 is handled; it raises bit 0 so the next executeBindings re-reads the
        // value, and returning true reports the change to the base class.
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
        // The flags are copied and zeroed under the lock, so a change arriving mid-pass marks the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;
        java.lang.String viewModelAppVersionGetValueCallToolbarMtextView4VersionAndroidAppVersion = null;
        java.lang.String viewModelAppVersionGetValue = null;

        // Mask 0x7: a new appVersion value, a new model or a full invalidation each rebuild the
        // version text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appVersion
                    viewModelAppVersion = viewModel.getAppVersion();
                }
                // Runs even when the model or its LiveData is null, so slot 0 always follows the
                // current LiveData and stops following one from a replaced model.
                updateLiveDataRegistration(0, viewModelAppVersion);


                // A null LiveData or an unset value leaves the version null.
                if (viewModelAppVersion != null) {
                    // read viewModel.appVersion.getValue()
                    viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                }


                // read @string/profile_app_label_version + " " + viewModel.appVersion.getValue()
                viewModelAppVersionGetValueCallToolbarMtextView4VersionAndroidAppVersion = mboundView4.getResources().getString(R.string.profile_app_label_version) + " " + viewModelAppVersionGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Java string concatenation turns a null version into the text null, so with no value
            // the view shows the label, a space and null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAppVersionGetValueCallToolbarMtextView4VersionAndroidAppVersion);
        }
        // Only full invalidations attach the listeners; a new model needs no reattachment because
        // each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView35, mCallback28);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView36, mCallback29);
            // The back button gets a plain click listener, while the two texts go through
            // CommonBinding.setDebouncedListeneTextView.
            this.toolBack.setOnClickListener(mCallback27);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is toolBack, 2 is textView35 (showPrivacy) and 3 is
        // textView36 (showTerms); an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel viewModel = mViewModel;

                // With no model set, the back click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutNavigator viewModelGetNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel viewModel = mViewModel;



                // Both the model and its navigator must be non-null at click time, or the click on
                // textView35 is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {


                        viewModelGetNavigator.showPrivacy();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutNavigator viewModelGetNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel viewModel = mViewModel;



                // The same two null checks guard the click on textView36; either null drops it.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {


                        viewModelGetNavigator.showTerms();
                    }
                }
                break;
            }
        }
    }
    // bit 0: viewModel.appVersion, bit 1: viewModel, bit 2: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
