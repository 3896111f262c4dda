/*
 * Binds one sub-sub-service search row: the result's own name goes in mboundView1, and a two-level
 * path of grandparent and parent names goes in textView196. Each setter stores its value, marks a
 * dirty bit and requests a rebind. executeBindings clears the bits under the lock, reads the
 * result, its parent and that parent's parent with a null check at each step, joins the two upper
 * names with " / ", and writes both texts. A click on the root passes the current result to
 * onSubSubServiceResult. The constructor ends in invalidateAll, so the first pass sets up the
 * click and both texts.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerSearchSubSubServiceBindingImpl extends ContainerSearchSubSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image view is found by id at slot 3; the other three slots come from tags.
        sViewsWithIds.put(R.id.imageView50, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the result's own name, while textView196 shows the ancestor path.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;

    public ContainerSearchSubSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerSearchSubSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is textView196 and slot 3 is imageView50; the casts depend on this order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags that were used to find these views.
        this.textView196.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it matches both the 0x6 text mask and the 0x4 listener
                // mask.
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
        // 143 and 144 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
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
            // Bit 0x1 is never tested in executeBindings, since the listener is read at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setSearchResult(@Nullable com.qualavex.android.users.model.search.SearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            // 0x2 falls in the 0x6 mask, which rebuilds the path and the name text.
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
        // Snapshot and clear share the setters' lock, so a set that lands mid-pass survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener SearchInteraction = mSearchInteraction;
        com.qualavex.android.users.model.search.SearchResult SearchResult = mSearchResult;
        // Final path text shown in textView196: the grandparent name, " / ", then the parent name.
        java.lang.String SearchResultParentNameSearchResultParentParentNameJavaLangStringSearchResultParentName = null;
        com.qualavex.android.users.model.search.Parent SearchResultParent = null;
        java.lang.String SearchResultName = null;
        java.lang.String SearchResultParentName = null;
        java.lang.String SearchResultParentParentName = null;
        // Grandparent name with " / " already appended, before the parent name is added.
        java.lang.String SearchResultParentParentNameSearchResultParentName = null;
        com.qualavex.android.users.model.search.Parent SearchResultParentParent = null;

        // Example: a result named Drain whose parent is Pipes, under Home, gives "Drain" in
        // mboundView1 and "Home / Pipes" in textView196. Java string concatenation turns a null
        // reference into the text null, so a missing grandparent gives "null / Pipes".
        if ((dirtyFlags & 0x6L) != 0) {

                if (SearchResult != null) {
                    // read SearchResult.parent
                    SearchResultParent = SearchResult.getParent();
                    // read SearchResult.name
                    SearchResultName = SearchResult.getName();
                }

                // The parent supplies both its own name and the next level up.
                if (SearchResultParent != null) {
                    // read SearchResult.parent.name
                    SearchResultParentName = SearchResultParent.getName();
                    // read SearchResult.parent.parent
                    SearchResultParentParent = SearchResultParent.getParent();
                }

                // A missing grandparent leaves its name null, and that null still goes into the
                // concatenation.
                if (SearchResultParentParent != null) {
                    // read SearchResult.parent.parent.name
                    SearchResultParentParentName = SearchResultParentParent.getName();
                }

                // read (SearchResult.parent.parent.name) + (" / ")
                SearchResultParentParentNameSearchResultParentName = SearchResultParentParentName + " / ";

                // read ((SearchResult.parent.parent.name) + (" / ")) + (SearchResult.parent.name)
                SearchResultParentNameSearchResultParentParentNameJavaLangStringSearchResultParentName = (SearchResultParentParentNameSearchResultParentName) + (SearchResultParentName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback243 is final, so it is attached only on the invalidate-all pass.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback243);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SearchResultName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, SearchResultParentNameSearchResultParentParentNameJavaLangStringSearchResultParentName);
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
        // Without a listener the click does nothing. With one, the result goes through as it is,
        // null included.
        if (SearchInteractionJavaLangObjectNull) {
            searchInteraction1 = SearchInteraction;
            searchInteraction1.onSubSubServiceResult(SearchResult);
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
