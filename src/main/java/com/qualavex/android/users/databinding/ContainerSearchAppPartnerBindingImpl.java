/*
 * Implements the partner search row. setSearchResult and setSearchInteraction record dirty bits,
 * and executeBindings writes the result's name into textView200 and, on a full-refresh pass,
 * attaches one click callback to the root layout. A click comes back through
 * _internalCallbackOnClick, which reads the listener and the result as they are at that moment and
 * passes the result to onPartnerResult. Nothing is called when no listener is set.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.search.SearchResult;
import com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener;

public class ContainerSearchAppPartnerBindingImpl extends ContainerSearchAppPartnerBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only textView201 is found by id, into slot 2. Slots 0 and 1 hold the root layout and
    // textView200.
    sViewsWithIds.put(R.id.textView201, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback144;

  public ContainerSearchAppPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the bindings array size, one slot for each view index from 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContainerSearchAppPartnerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags on the views that take bound values or the click callback.
    this.mboundView0.setTag(null);
    this.textView200.setTag(null);
    setRootTag(root);
    // listeners
    mCallback144 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback144 is created, so the first bind pass has a callback to attach. The
    // callback's id 1 comes back as sourceId on a click.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. 0x1 marks the listener and 0x2 the result.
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
    // The ids match the numbers each setter passes to notifyPropertyChanged. Any other id returns
    // false and changes nothing, while a value of the wrong type throws ClassCastException.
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
      // No view-update mask in executeBindings tests 0x1 alone, so a new listener triggers a pass
      // that changes no view. The click handler reads the field directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes inside a SearchResult are not seen until
    // setSearchResult runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear under the lock, so a setter that runs mid-pass marks the next pass instead
      // of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener searchInteraction = mSearchInteraction;
    java.lang.String searchResultName = null;
    com.qualavex.android.users.model.search.SearchResult searchResult = mSearchResult;

    // 0x6 means a result change or a full refresh. A null result leaves the name null, and that
    // null is what goes to setText.
    if ((dirtyFlags & 0x6L) != 0) {


        if (searchResult != null) {
            // read searchResult.name
            searchResultName = searchResult.getName();
        }
    }
    // Only the full-refresh bit attaches the click callback, so it is set after construction or
    // invalidateAll, not on every data change.
    if ((dirtyFlags & 0x4L) != 0) {

        com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback144);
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



    // sourceId is ignored because this binding has only one callback. Example: with no listener
    // set, the click does nothing; with a listener but no result, onPartnerResult receives null.
    searchInteractionJavaLangObjectNull = (searchInteraction) != (null);
    if (searchInteractionJavaLangObjectNull) {




        searchInteraction.onPartnerResult(searchResult);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
