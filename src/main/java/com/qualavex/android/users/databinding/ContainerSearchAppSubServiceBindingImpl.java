/*
 * Binds a sub-service search row: textView200 gets the result's name, textView201 gets its
 * parent's name, and a click on the root ConstraintLayout calls onSubServiceResult on the current
 * listener. Setters mark dirty bits and request a rebind; executeBindings reads and clears them,
 * walks result to parent with a null check at each step, and writes both texts. The initial pass,
 * bit 0x4, is the only one that attaches the click callback, which reads the listener and result
 * fields when a click happens.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qualavex.android.users.model.search.SearchResult;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener;

@SuppressWarnings("unused")
public class ContainerSearchAppSubServiceBindingImpl extends ContainerSearchAppSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

  /**
   * Both null: no included layouts and no id-only views to record while mapping.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback276;

  public ContainerSearchAppSubServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected: the root at index 0 and the two text views at indexes 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContainerSearchAppSubServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 2 becomes textView200 and index 1 textView201, so the order differs from the field
    // order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags from all three views, now that they are held in fields.
    this.mboundView0.setTag(null);
    this.textView200.setTag(null);
    this.textView201.setTag(null);
    setRootTag(root);
    // listeners
    mCallback276 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
    // Sets only bit 0x4 and requests a rebind, so the first pass both attaches the click callback
    // and writes the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x6 mask used for text includes this bit, so a full invalidate refreshes the names
        // too.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any dirty bit from a setter or invalidateAll has not yet been consumed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 143 selects the listener and 144 the result; other ids return false and change nothing.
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
  public void setSearchInteraction(@Nullable SearchItemInteractionListener SearchInteraction) {
    this.mSearchInteraction = SearchInteraction;
    synchronized(this) {
      // No binding step tests 0x1, because the listener is looked up at click time instead of
      // being pushed into a view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  @Override
  public void setSearchResult(@Nullable SearchResult SearchResult) {
    this.mSearchResult = SearchResult;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared together under the lock, so a concurrent setter marks the
      // next pass rather than this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
    com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;
    java.lang.String searchResultParentName = null;
    com.qualavex.android.users.model.search.Parent searchResultParent = null;
    java.lang.String searchResultName = null;

    // Runs for a new result or the initial pass; any missing link leaves the later names null,
    // which are then written to the views as null.
    if ((dirtyFlags & 0x6L) != 0) {



        if (searchResult != null) {
          // read searchResult.parent
          searchResultParent = searchResult.getParent();
          // read searchResult.name
          searchResultName = searchResult.getName();
        }


        // A null result leaves searchResultParent null, so this check also covers a missing
        // result.
        if (searchResultParent != null) {
          // read searchResult.parent.name
          searchResultParentName = searchResultParent.getName();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Attaches the click callback only on the initial pass; variable changes do not replace it.
      CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback276);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView200, searchResultName);
      // Example: a result named B whose parent is named A shows B in textView200 and A in
      // textView201.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView201, searchResultParentName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // searchInteraction
    com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
    // searchResult
    com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;
    // searchInteraction != null
    boolean searchInteractionJavaLangObjectNull = false;



    // Without a listener the click is ignored; the result is passed even if null.
    searchInteractionJavaLangObjectNull = (searchInteraction) != (null);
    if (searchInteractionJavaLangObjectNull) {




        searchInteraction.onSubServiceResult(searchResult);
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
