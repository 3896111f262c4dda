/*
 * Concrete binding for container_offer_view_all with no variables and no expressions, so its dirty
 * flag only tracks whether a pass is pending, and executeBindings just clears it. The root
 * LinearLayout is kept in a private field, while the two child views are found by id.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerOfferViewAllBindingImpl extends ContainerOfferViewAllBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Both children are located by id into slots 1 and 2; slot 0 holds the root.
    sViewsWithIds.put(R.id.container_service_img, 1);
    sViewsWithIds.put(R.id.container_service_name, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ContainerOfferViewAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContainerOfferViewAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The root's tag is reset to null after mapping, and then setRootTag records this binding on
    // it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      // No variable is declared here; the argument is ignored and true is returned for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the only bit is all a pass does, so hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
