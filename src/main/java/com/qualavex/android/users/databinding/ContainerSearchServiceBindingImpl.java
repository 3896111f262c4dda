/*
 * Binds one search-service row: a ConstraintLayout root, a TextView that shows the search result's
 * name, and an ImageView that is only kept as a field. Each setter stores its value, sets a dirty
 * bit and asks for a rebind. executeBindings later copies and clears those bits under the lock and
 * updates only the views they touch. A click on the root reaches _internalCallbackOnClick, which
 * reads the current listener and result at click time and passes the result to onServiceResult.
 * The constructor must end by calling invalidateAll, so the first pass both wires the click and
 * fills the text.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerSearchServiceBindingImpl extends ContainerSearchServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the image view's id at slot 2 of the bindings array; the root and the text view fill
     * slots 0 and 1 from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView50, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click callback, with source id 1, is built once and handed to the root view on
     * the invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    /**
     * mapBindings walks the root and fills an array of 3 views, which the private constructor then
     * unpacks by slot.
     */
    public ContainerSearchServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerSearchServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.textView196.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit, which executeBindings treats as covering both the text
        // and the click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it, which replaces the all-ones starting
                // value. Bit 0x4 alone is enough because it matches both the 0x6 text check and
                // the 0x4 listener check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 143 and 144 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (143 == variableId) {
            setSearchInteraction((com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener) variable);
        }
        else if (144 == variableId) {
            setSearchResult((com.qualavex.android.users.model.search.SearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchInteraction(@Nullable com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener SearchInteraction) {
        this.mSearchInteraction = SearchInteraction;
        synchronized(this) {
            // No binding step tests bit 0x1, because the listener is looked up only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setSearchResult(@Nullable com.qualavex.android.users.model.search.SearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rewrites the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A set that lands
        // during this pass therefore keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener SearchInteraction = mSearchInteraction;
        com.qualavex.android.users.model.search.SearchResult SearchResult = mSearchResult;
        java.lang.String SearchResultName = null;

        // With a null result the name stays null, and the text view is given null.
        if (((dirtyFlags & 0x6L) != 0) && (SearchResult != null)) {
            // read searchResult.name
            SearchResultName = SearchResult.getName();
        }
        // Example: after only setSearchResult the flags are 0x2. Since 0x2 & 0x4 is 0, the
        // listener step is skipped, while 0x2 & 0x6 is nonzero, so the text step runs.
        if ((dirtyFlags & 0x4L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback193);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, SearchResultName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener SearchInteraction = mSearchInteraction;
        com.qualavex.android.users.model.search.SearchResult SearchResult = mSearchResult;
        // SearchInteraction != null
        boolean SearchInteractionJavaLangObjectNull = false;
        // searchInteraction
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction1 = null;

        SearchInteractionJavaLangObjectNull = (SearchInteraction) != (null);
        // With no listener set, the click is dropped. When a listener exists, the result is passed
        // through even if it is null.
        if (SearchInteractionJavaLangObjectNull) {
            searchInteraction1 = SearchInteraction;
            searchInteraction1.onServiceResult(SearchResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchInteraction
        flag 1 (0x2L): searchResult
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
