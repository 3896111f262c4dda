/*
 * Fills a ConstraintLayout row with one laundry Item. mboundView1 shows the name from
 * LaundryAdapterWrapper.getItemName, and mboundView2 shows a PriceExtension label built from the
 * item's currency and unit price. setLaundryItem, or setVariable with id 91, stores the Item and
 * raises bit 0, while invalidateAll raises bit 1. executeBindings takes and clears those bits
 * under the lock and, when either is set, recomputes and sets both texts. No view is looked up by
 * id and no observable field is watched.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.model.washmen.bookingdetail.Item;

public class ContainerWashmenLaundryItemBindingImpl extends ContainerWashmenLaundryItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view needs an id lookup; mapBindings fills slots 0 to 2 with the root and the two text
    // views.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // bit 0: laundryItem, bit 1: initial binding
  private long mDirtyFlags = -1L;

  public ContainerWashmenLaundryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ContainerWashmenLaundryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches onFieldChange, which never reports a change.
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Without this first invalidation both texts would stay unset until an Item arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the flags rather than OR-ing them; a pending bit 0 is lost harmlessly, since the full
      // rebind reads mLaundryItem anyway.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 91 is the id that setLaundryItem notifies; every other id returns false.
    if (91 == variableId) {
      setLaundryItem((Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLaundryItem(@Nullable Item LaundryItem) {
    // Null is accepted. executeBindings then passes null to getItemName, and null currency and
    // null unit price to getPriceLabel.
    this.mLaundryItem = LaundryItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(91);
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
      // The flags are copied and zeroed under the lock, so a setLaundryItem call racing this pass
      // marks the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Item laundryItem = mLaundryItem;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetCurrency = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetUnitPrice = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetCurrencyPriceLabel = null;
    java.lang.String laundryAdapterWrapperInstanceGetItemNameLaundryItem = null;

    // Mask 0x3 covers both bits, so an Item change and a full invalidation share one path. For
    // example, flags of 0x2 right after construction, with no Item set, still write both texts
    // from null inputs.
    if ((dirtyFlags & 0x3L) != 0) {



      // Only currency and unit price are read here; getItemName receives the whole Item, null or
      // not.
      if (laundryItem != null) {
        // read laundryItem.currency
        androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetCurrency = laundryItem.getCurrency();
        // read laundryItem.unitPrice
        androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetUnitPrice = laundryItem.getUnitPrice();
      }


      // read LaundryAdapterWrapper.INSTANCE.getItemName(laundryItem)
      laundryAdapterWrapperInstanceGetItemNameLaundryItem = com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapterWrapper.INSTANCE.getItemName(laundryItem);
      // read PriceExtension.INSTANCE.getPriceLabel(laundryItem.currency, laundryItem.unitPrice)
      androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetCurrencyPriceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetCurrency, androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetUnitPrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, laundryAdapterWrapperInstanceGetItemNameLaundryItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxLaundryItemGetCurrencyPriceLabel);
    }
  }
}
