/*
 * Binds the web-view dialog layout: it keeps the root CoordinatorLayout, hands the content frame,
 * progress bar and toolbar to the base binding, and routes toolbar clicks to the view model's
 * navigator. The constructor maps four views, clears their tags and calls invalidateAll, which
 * sets the initial-bind bit and requests a rebind. executeBindings takes and clears the flags
 * under the lock and attaches the click callback on the initial bind. The click handler reads
 * mViewModel at click time, so a view model set after the first bind still receives clicks.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogWebviewBindingImpl extends DialogWebviewBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Content and progress have ids but no expressions; 2 and 3 are their slots in the
        // bindings array that the private constructor casts.
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    // dirty flags: 0x1L viewModel, 0x2L initial bind
    private long mDirtyFlags = -1L;

    public DialogWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root, 1 the toolbar, 2 the content frame
        // and 3 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; nothing is lost because
                // executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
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
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings reads nothing from the view model, so this bit only makes a rebind
            // pending; the click handler picks up the new value by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.webview.WebViewViewModel viewModel = mViewModel;

        // The listener is set once on the initial bind and not swapped later, since the view model
        // is looked up on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setOnClickListener(mCallback357);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.webview.WebViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model, or with a view model whose navigator is null, does nothing.
        if (viewModelJavaLangObjectNull) {

            // viewModel.getNavigator()
            com.qualavex.android.users.ui.webview.WebViewNavigator viewModelNavigator = viewModel.getNavigator();
            // viewModel.getNavigator() != null
            boolean viewModelNavigatorJavaLangObjectNull = false;

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {

                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
}
