/*
 * Renders a SearchResult into the container_search_segment layout and routes taps to a
 * SearchItemInteractionListener. Setters mark bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings takes those bits and writes the result's name into
 * textView196. On a full invalidation it also attaches mCallback109 to the root ConstraintLayout.
 * A tap runs _internalCallbackOnClick, which reads the fields at that moment and calls
 * onSegmentResult.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerSearchSegmentBindingImpl extends ContainerSearchSegmentBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only imageView50 has an id entry (slot 2); the root in slot 0 and textView196 in slot 1 are
     * located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView50, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback109;

    public ContainerSearchSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for the indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerSearchSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView196 comes from slot 1, which is why its tag is cleared below along with the
        // root's.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView196.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Comes after the creation of mCallback109, which the first bind attaches; it replaces the
        // all-ones starting mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x1 from setSearchInteraction that would change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: searchInteraction, 144: searchResult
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

    public void setSearchInteraction(@Nullable com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener SearchInteraction) {
        this.mSearchInteraction = SearchInteraction;
        synchronized(this) {
            // 0x1 is outside the 0x6 mask, so a new listener alone triggers no view work; the
            // click path reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setSearchResult(@Nullable com.qualavex.android.users.model.search.SearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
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
        synchronized(this) {
            // Reading and zeroing the mask together under the lock keeps bits set by concurrent
            // setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
        java.lang.String searchResultGetName = null;
        com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;

        // Example: right after construction the mask is 0x4, so 0x4 & 0x6 reads the name and 0x4 &
        // 0x4 attaches the listener. Later, a mask of 0x2 only refreshes the text.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no result the name stays null and textView196 gets null text.
                if (searchResult != null) {
                    // read searchResult.name
                    searchResultGetName = searchResult.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback109);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, searchResultGetName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchInteraction != null
        boolean searchInteractionJavaLangObjectNull = false;
        // searchInteraction
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
        // searchResult
        com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;



        searchInteractionJavaLangObjectNull = (searchInteraction) != (null);
        // Without a listener the tap is dropped; a null result is passed through unchanged.
        if (searchInteractionJavaLangObjectNull) {



            searchInteraction.onSegmentResult(searchResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchInteraction
        flag 1 (0x2L): searchResult
        flag 2 (0x4L): null
    flag mapping end*/
}
