/*
 * Concrete binding for the rebook price layout. It turns a currency and two prices into two labels
 * and one visibility. Each setter stores its value, sets one bit in mDirtyFlags (0x1 estimated,
 * 0x2 currency, 0x4 original) and requests a rebind; invalidateAll sets 0x8 to force everything.
 * executeBindings snapshots the bits and recomputes only the outputs whose inputs changed: the
 * estimated label, the original label and whether that original label is shown.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRebookPriceBindingImpl extends LayoutRebookPriceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public LayoutRebookPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 is textView221 and 2 is textView222.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutRebookPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView221.setTag(null);
    this.textView222.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // The ids are those each setter passes to notifyPropertyChanged. Any other id returns false
    // and leaves the value unused.
    if (57 == variableId) {
      setEstimatedPrice((Double) variable);
    }
    else if (51 == variableId) {
      setCurrency((String) variable);
    }
    else if (105 == variableId) {
      setOriginalPrice((Double) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEstimatedPrice(@Nullable Double EstimatedPrice) {
    this.mEstimatedPrice = EstimatedPrice;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setCurrency(@Nullable java.lang.String Currency) {
    this.mCurrency = Currency;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setOriginalPrice(@Nullable Double OriginalPrice) {
    this.mOriginalPrice = OriginalPrice;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(105);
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
      // Read and clear under the lock, so setters called mid-pass mark new work instead of being
      // dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Double estimatedPrice = mEstimatedPrice;
    java.lang.String currency = mCurrency;
    java.lang.Double originalPrice = mOriginalPrice;

    java.lang.String estimatedPricePriceLabelCur = null;
    java.lang.String originalPricePriceLabelCur = null;
    int originalPriceisGreaterVISIBLEGONE = 0;
    boolean originalPriceisGreater = false;

    // 0xf covers all three input bits plus the full-refresh bit.
    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xb covers estimated, currency and refresh, the only inputs of the estimated label.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(currency, estimatedPrice)
                    estimatedPricePriceLabelCur = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(currency, estimatedPrice);
        }
        // Mask 0xe covers currency, original and refresh. A currency-only change (dirty 0x2)
        // recomputes both labels but not the visibility.
        if ((dirtyFlags & 0xeL) != 0) {

                    // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(currency, originalPrice)
                    originalPricePriceLabelCur = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(currency, originalPrice);
        }
        // Mask 0xd leaves out currency because the comparison uses only the two prices.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read com.qualavex.android.users.utils.extension.DoubleExtensionKt.isGreater(originalPrice, estimatedPrice)
                    originalPriceisGreater = com.qualavex.android.users.utils.extension.DoubleExtensionKt.isGreater(originalPrice, estimatedPrice);
            if((dirtyFlags & 0xdL) != 0) {
                if(originalPriceisGreater) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read com.qualavex.android.users.utils.extension.DoubleExtensionKt.isGreater(originalPrice, estimatedPrice) ? View.VISIBLE : View.GONE
                    originalPriceisGreaterVISIBLEGONE = ((originalPriceisGreater) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

            // textView221 is VISIBLE only when isGreater(originalPrice, estimatedPrice) returns
            // true, and GONE otherwise. Its text is still updated below.
            this.textView221.setVisibility(originalPriceisGreaterVISIBLEGONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The original label goes through TextViewBinding.bindStrikeText, not the plain setText
        // adapter used for textView222.
        com.qualavex.android.users.ui.binding.TextViewBinding.bindStrikeText(this.textView221, originalPricePriceLabelCur);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // textView222 has no visibility binding, so only its text changes between passes.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView222, estimatedPricePriceLabelCur);
    }
  }
}
