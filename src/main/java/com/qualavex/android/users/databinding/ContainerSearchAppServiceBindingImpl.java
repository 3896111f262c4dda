/*
 * Binds a service search row: the result's name goes into textView200, and a click on the root
 * ConstraintLayout calls onServiceResult on the current listener. Each setter stores its value,
 * sets its dirty bit, notifies observers and requests a rebind, and executeBindings later consumes
 * the bits in one pass. Bit 0x4 marks the initial pass, which is the only one that attaches the
 * click listener. A click reads both fields at that moment, so the listener is never copied into a
 * view.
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
public class ContainerSearchAppServiceBindingImpl extends ContainerSearchAppServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

  /**
   * Both null: the layout has no included layouts and no id-only views, so mapBindings collects
   * only the tagged views.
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
  private final android.view.View.OnClickListener mCallback325;

  public ContainerSearchAppServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects two views: index 0 is the root ConstraintLayout and index 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContainerSearchAppServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to locate these views, now that they are held in fields.
    this.mboundView0.setTag(null);
    this.textView200.setTag(null);
    setRootTag(root);
    // listeners
    mCallback325 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
    // Runs after the click callback exists, so the first pass can attach it; it leaves only bit
    // 0x4 set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, discarding the all-ones start value; 0x4 alone still selects
        // the text step, since the 0x6 mask includes it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set, including one from a setter whose rebind has not yet run, counts as
      // pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 143 maps to the listener and 144 to the result; any other id returns false so the caller
    // knows the variable is not part of this layout.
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
      // No binding step tests bit 0x1; setting a new listener changes only what the next click
      // calls.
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits under the lock means a setter running during this pass marks
      // a fresh bit for the next one instead of being lost.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
    com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;
    java.lang.String searchResultName = null;

    // Mask 0x6 matches a new result (0x2) or the initial pass (0x4); with a null result the name
    // stays null and the text view is given null.
    if ((dirtyFlags & 0x6L) != 0) {



        if (searchResult != null) {
          // read searchResult.name
          searchResultName = searchResult.getName();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Reached only when bit 0x4 is set, so later variable changes leave the attached listener in
      // place.
      CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback325);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView200, searchResultName);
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



    // A null listener makes the click do nothing, while a null result is still passed through to
    // the listener.
    searchInteractionJavaLangObjectNull = (searchInteraction) != (null);
    if (searchInteractionJavaLangObjectNull) {




        searchInteraction.onServiceResult(searchResult);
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
