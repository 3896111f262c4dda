/*
 * Connects the container_search_holder views to a SearchResult and a
 * SearchItemInteractionListener. Setters store the value, set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and writes
 * the result's segment name into textView197. On a full invalidation it also attaches mCallback225
 * to the text view mboundView2 through CommonBinding.setDebouncedListeneTextView. A click reaches
 * _internalCallbackOnClick, which reads both fields at that moment and passes the result to
 * viewAll.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerSearchHolderBindingImpl extends ContainerSearchHolderBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places view36 in bindings slot 3 and app_search_list in slot 4; slots 0 to 2 have no entry
     * here and are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view36, 3);
        sViewsWithIds.put(R.id.app_search_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback225;

    public ContainerSearchHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the highest slot used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerSearchHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are watched, which matches onFieldChange
        // returning false; slot 1 becomes textView197.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView197.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Called last because the first pass attaches mCallback225, which must already exist; it
        // also replaces the all-ones starting mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2 bits. That does no harm,
                // because 0x4 alone passes both the text check and the listener check.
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

    /**
     * Ids other than the two handled return false, so the caller can tell this layout lacks that
     * variable; a value of the wrong type fails the cast.
     */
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
            // Taking and clearing the mask in one locked step lets a setter that runs during the
            // bind leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
        java.lang.String segmentNameSearchResultGetSegmentName = null;
        com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;

        // Example: after only setSearchResult the mask is 0x2, so 0x2 & 0x6 reads the name while
        // 0x2 & 0x4 skips the listener. After only setSearchInteraction (0x1), neither check
        // passes and no view changes.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null result the name stays null and textView197 is given null text.
                if (searchResult != null) {
                    // read searchResult.segmentName
                    segmentNameSearchResultGetSegmentName = searchResult.getSegmentName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView2, mCallback225);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView197, segmentNameSearchResultGetSegmentName);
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



        // A missing listener makes the click a no-op; a null result is still forwarded to viewAll.
        searchInteractionJavaLangObjectNull = (searchInteraction) != (null);
        if (searchInteractionJavaLangObjectNull) {



            searchInteraction.viewAll(searchResult);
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
