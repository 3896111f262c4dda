/*
 * Fills the two text views of a readable basic-details row from one Question: its title becomes
 * the label, and its value, turned into a string, becomes the field text. setBasicInfoItem sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the flags, then sets both texts
 * when the item bit or the full-invalidation bit 0x2 is set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerBasicDetailsReadableBindingImpl extends ContainerBasicDetailsReadableBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // separator, centerGuide and barrier are found by id and placed in slots 3 to 5; they carry no
    // bound values and are only handed to the superclass.
    sViewsWithIds.put(R.id.separator, 3);
    sViewsWithIds.put(R.id.centerGuide, 4);
    sViewsWithIds.put(R.id.barrier, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ContainerBasicDetailsReadableBindingImpl(@Nullable
      androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indices 0 to 5, hold the root layout, the label, the field and the three layout
    // helpers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ContainerBasicDetailsReadableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 2 becomes the value field and slot 1 the label, matching the two setText calls in
    // executeBindings.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    this.field.setTag(null);
    this.fieldLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 falls inside the 0x3 mask, so the next pass sets both texts even if no item was
      // ever given.
      mDirtyFlags = 0x2L;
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
    // Only id 12 is accepted and any other id returns false; a value for id 12 that is not a
    // Question throws ClassCastException.
    if (12 == variableId) {
      setBasicInfoItem((com.qualavex.android.users.model.infocollection.Question) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBasicInfoItem(@Nullable com.qualavex.android.users.model.infocollection.Question BasicInfoItem) {
    this.mBasicInfoItem = BasicInfoItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets a setter that runs during this pass leave a new bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qualavex.android.users.model.infocollection.Question basicInfoItem = mBasicInfoItem;
    java.lang.String basicInfoItemTitle = null;
    java.lang.Object basicInfoItemValue = null;
    java.lang.String valueString = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both texts end up null, which clears whatever the views showed
                // before.
                if (basicInfoItem != null) {
                    // read basicInfoItem.title
                    basicInfoItemTitle = basicInfoItem.getTitle();
                    // read basicInfoItem.value
                    basicInfoItemValue = basicInfoItem.getValue();
                }


                // value may be any object, so its toString decides the text: an Integer 42 shows
                // "42", and a null value leaves the field text null.
                if (basicInfoItemValue != null) {
                    // read basicInfoItem.value.toString()
                    valueString = basicInfoItemValue.toString();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, valueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldLabel, basicInfoItemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): basicInfoItem
      flag 1 (0x2L): null
  flag mapping end*/
}
