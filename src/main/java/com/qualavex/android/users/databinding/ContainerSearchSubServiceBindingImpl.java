/*
 * Binds one sub-service search row: the root ConstraintLayout, one TextView for the result's own
 * name, and textView196 for the name of its parent. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the lock, walks from the
 * result to its parent and then to the name with a null check at each step, and writes both texts.
 * A click on the root goes through the single callback to onSubServiceResult, using the result
 * current at click time. The constructor ends in invalidateAll, so the first pass wires the click
 * and fills both texts.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerSearchSubServiceBindingImpl extends ContainerSearchSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the image view is located by id, at slot 3. Slots 0 to 2 hold the root and the two
        // text views, found through their tags.
        sViewsWithIds.put(R.id.imageView50, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the result's own name, while the inherited textView196 shows the parent's name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The single click callback, source id 1, attached to the root on the invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback275;

    public ContainerSearchSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, two text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerSearchSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes textView196 and slot 3 becomes imageView50; swapping them would make the
        // casts fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags used to find the bound views.
        this.textView196.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 satisfies both the 0x6 text check and the 0x4 listener check,
                // so one pass redoes everything.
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
        // 143 and 144 match the notifyPropertyChanged ids in the setters; any other id returns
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
            // No binding step tests 0x1, because the listener is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setSearchResult(@Nullable com.qualavex.android.users.model.search.SearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so both texts are rewritten on the next pass.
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
        // Snapshot and clear are done under the setters' lock, so a set during this pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener SearchInteraction = mSearchInteraction;
        com.qualavex.android.users.model.search.SearchResult SearchResult = mSearchResult;
        java.lang.String SearchResultParentName = null;
        com.qualavex.android.users.model.search.Parent SearchResultParent = null;
        java.lang.String SearchResultName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null result leaves both names null.
                if (SearchResult != null) {
                    // read SearchResult.parent
                    SearchResultParent = SearchResult.getParent();
                    // read SearchResult.name
                    SearchResultName = SearchResult.getName();
                }

                // Example: a result with no parent gets its own name in mboundView1 and null in
                // textView196.
                if (SearchResultParent != null) {
                    // read SearchResult.parent.name
                    SearchResultParentName = SearchResultParent.getName();
                }
        }
        // mCallback275 is final, so it only needs attaching when the invalidate-all bit is set.
        if ((dirtyFlags & 0x4L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback275);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SearchResultName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, SearchResultParentName);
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
        // With no listener the click is ignored. When a listener exists, the result is passed even
        // if it is null.
        if (SearchInteractionJavaLangObjectNull) {
            searchInteraction1 = SearchInteraction;
            searchInteraction1.onSubServiceResult(SearchResult);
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
