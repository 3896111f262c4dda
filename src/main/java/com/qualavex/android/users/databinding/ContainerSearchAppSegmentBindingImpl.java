/*
 * Implements the segment search row. Setters record dirty bits, and executeBindings shows the
 * result's name in textView200 and attaches a click callback to the root on a full-refresh pass. A
 * click calls onSegmentResult with the result as it is at that moment. It works like the partner
 * row binding, except that no view is looked up by id and a different listener method is called.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.model.search.SearchResult;
import com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener;

public class ContainerSearchAppSegmentBindingImpl extends ContainerSearchAppSegmentBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs an id lookup, so the map is null and mapBindings fills slots 0 and 1 from the
    // layout's tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback205;

  public ContainerSearchAppSegmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the bindings array size: one slot for the root layout and one for textView200.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContainerSearchAppSegmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the lookup tags, so the views carry no binding markers after mapping.
    this.textView200.setTag(null);
    setRootTag(root);
    // listeners
    mCallback205 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback205 is created, so the first pass has a callback to attach. Its id 1
    // comes back as sourceId.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is full refresh, 0x2 the result and 0x1 the listener.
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
    // Matches the ids the setters notify with. Unknown ids return false and leave the binding
    // unchanged, and a value of the wrong type throws ClassCastException.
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
  public void setSearchResult(@Nullable SearchResult SearchResult) {
    this.mSearchResult = SearchResult;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }

  @Override
  public void setSearchInteraction(@Nullable SearchItemInteractionListener SearchInteraction) {
    this.mSearchInteraction = SearchInteraction;
    synchronized(this) {
      // No update mask in executeBindings tests 0x1 alone, so a new listener changes no view. The
      // click handler reads the field directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so only the setters cause
    // rebinds.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together means a setter that races with this pass is kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
    java.lang.String searchResultName = null;
    com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;

    // Only a result change or a full refresh reads the name. A null result leaves it null for
    // setText.
    if ((dirtyFlags & 0x6L) != 0) {


        if (searchResult != null) {
            // read searchResult.name
            searchResultName = searchResult.getName();
        }
    }
    // Attached only on a full refresh, so data changes do not re-attach the root's click handling.
    if ((dirtyFlags & 0x4L) != 0) {

        com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback205);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView200, searchResultName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // searchInteraction != null
    boolean searchInteractionJavaLangObjectNull = false;
    // searchInteraction
    com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
    // searchResult
    com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;



    // sourceId is ignored because this binding has one callback. Example: with a listener set and
    // a null result, onSegmentResult(null) is called; with no listener, the click is dropped.
    searchInteractionJavaLangObjectNull = (searchInteraction) != (null);
    if (searchInteractionJavaLangObjectNull) {




        searchInteraction.onSegmentResult(searchResult);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
