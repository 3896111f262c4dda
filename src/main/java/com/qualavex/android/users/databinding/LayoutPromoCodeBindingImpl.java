/*
 * Concrete binding for the promo-code layout. It caches seven views and records changed bindable
 * values as bits in mDirtyFlags. executeBindings then recomputes only the texts and visibilities
 * those bits touch. Each setter stores its value, ORs in its bit, notifies observers and requests
 * a rebind. invalidateAll sets bit 0x10, which forces every branch and is the only path that
 * attaches the four debounced click listeners. Clicks arrive through _internalCallbackOnClick with
 * source ids 1 to 4 and read mPromoInteract at click time.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.generated.callback.OnClickListener;

public class LayoutPromoCodeBindingImpl extends LayoutPromoCodeBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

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
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  // listeners
  private final View.OnClickListener mCallback364;

  private final View.OnClickListener mCallback366;

  private final View.OnClickListener mCallback365;

  private final View.OnClickListener mCallback363;

  /**
   * Starts at -1 (all bits set), so hasPendingBindings is true before any pass; the constructor's
   * invalidateAll narrows it to 0x10. Bit map: 0x1 interact, 0x2 message, 0x4 applied, 0x8 code,
   * 0x10 full refresh. Higher bits are scratch marks added inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public LayoutPromoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // Looks up 7 views from the inflated tree. There are no includes or extra ids, so slots 0 to 6
    // hold exactly the views cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 promoCont, 1 textView156, 2 promoLabel, 3 textView176, 4 mboundView4, 5
    // mboundView5, 6 textView154. These indices must match the order mapBindings returns.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.promoCont.setTag(null);
    this.promoLabel.setTag(null);
    this.textView154.setTag(null);
    this.textView156.setTag(null);
    this.textView176.setTag(null);
    setRootTag(root);
    // listeners
    mCallback364 = new OnClickListener(this, 2);
    mCallback366 = new OnClickListener(this, 4);
    mCallback365 = new OnClickListener(this, 3);
    mCallback363 = new OnClickListener(this, 1);
    // First pass with every value null: the code is null and applied unboxes to false, so the
    // label pair shows while the code views, textView154 and the message are GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone matches every mask in executeBindings (0x10, 0x12, 0x14, 0x16, 0x18, 0x1c),
        // so the next pass recomputes all views and reattaches the listeners.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit, including the initial -1, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
    // false, and a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (124 == variableId) {
      setPromoInteract((com.qualavex.android.users.ui.journey.PromoInteract) variable);
    }
    else if (125 == variableId) {
      setPromoMessage((String) variable);
    }
    else if (122 == variableId) {
      setPromoCodeApplied((Boolean) variable);
    }
    else if (121 == variableId) {
      setPromoCode((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPromoInteract(@Nullable com.qualavex.android.users.ui.journey.PromoInteract PromoInteract) {
    this.mPromoInteract = PromoInteract;
    synchronized(this) {
        // Bit 0x1 is in none of executeBindings' masks, so a new handler changes no view. The
        // click callbacks still use it because they read mPromoInteract when fired.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  public void setPromoMessage(@Nullable java.lang.String PromoMessage) {
    this.mPromoMessage = PromoMessage;
    synchronized(this) {
        // 0x2 reaches the message text (mask 0x12) and the message visibility (mask 0x16).
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  @Override
  public void setPromoCodeApplied(@Nullable java.lang.Boolean PromoCodeApplied) {
    this.mPromoCodeApplied = PromoCodeApplied;
    synchronized(this) {
        // 0x4 reaches every visibility that depends on applied: textView154 (0x14), the message
        // (0x16) and the label pair (0x1c).
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  public void setPromoCode(@Nullable java.lang.String PromoCode) {
    this.mPromoCode = PromoCode;
    synchronized(this) {
        // 0x8 reruns the null check on the code, updating the label pair (0x1c) and the code text
        // with its two views (0x18).
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no bound value is an observed object; changes arrive only through the
    // setters.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs during this pass marks new work
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are copied to locals so every branch in this pass uses one consistent snapshot.
    com.qualavex.android.users.ui.journey.PromoInteract promoInteract = mPromoInteract;
    java.lang.String promoMessage = mPromoMessage;
    java.lang.Boolean promoCodeApplied = mPromoCodeApplied;
    java.lang.String promoCode = mPromoCode;

    boolean isPromoMessage = false;
    boolean isPromoCodeApplied = false;
    int promoCodeAppliedVISIBLEGONE = 0;
    boolean promoCodeJavaLangStringNull = false;
    int promoCodeVISIBLEGONE = 0;
    boolean promoCodeNotApplied = false;
    int promoMessageVISIBLEVISIBLEGONE = 0;
    int promoLabelVISIBLEGONE = 0;

    // Message visibility needs this test, so it runs when the message, applied or refresh bit is
    // set. Bit 0x40 records a non-null message for the applied re-read below.
    if ((dirtyFlags & 0x16L) != 0) {

            // read promoMessage != null
            isPromoMessage = (promoMessage) != (null);
        if((dirtyFlags & 0x16L) != 0) {
            if(isPromoMessage) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }
    // safeUnbox turns a null Boolean into false, so an unset applied flag hides textView154.
    if ((dirtyFlags & 0x14L) != 0) {

            // read safeUnbox(promoCodeApplied)
            isPromoCodeApplied = ViewDataBinding.safeUnbox(promoCodeApplied);
        if((dirtyFlags & 0x14L) != 0) {
            if(isPromoCodeApplied) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

            // read promoCodeApplied ? View.VISIBLE : View.GONE
            promoCodeAppliedVISIBLEGONE = ((isPromoCodeApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // A null code sets 0x10000, which later forces a fresh read of the applied flag for the label
    // decision.
    if ((dirtyFlags & 0x1cL) != 0) {

            // read promoCode == null
            promoCodeJavaLangStringNull = (promoCode) == (null);
        if((dirtyFlags & 0x1cL) != 0) {
            if(promoCodeJavaLangStringNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        // The inner mask 0x18 leaves out the applied bit, so code visibility is recomputed only
        // when the code changed or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            if(!promoCodeJavaLangStringNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

            // read promoCode != null ? View.VISIBLE : View.GONE
            promoCodeVISIBLEGONE = ((promoCodeJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // promoCodeApplied is needed when the message is set or the code is missing
    if ((dirtyFlags & 0x10040L) != 0) {

            // The 0x14 block is skipped when applied did not change. For example, a
            // setPromoMessage call with a non-null message gives dirty 0x2, and the first block
            // adds 0x40. Without this read, isPromoCodeApplied would stay false and the message
            // would be hidden even though applied is true.
            isPromoCodeApplied = ViewDataBinding.safeUnbox(promoCodeApplied);
        if ((dirtyFlags & 0x10000L) != 0) {
            // Computed only when the code is null, the one case where showPromoLabel reads it.
            promoCodeNotApplied = !isPromoCodeApplied;
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {

            // read promoMessage != null ? promoCodeApplied : false
            boolean showPromoMessage = ((isPromoMessage) ? (isPromoCodeApplied) : (false));
        if((dirtyFlags & 0x16L) != 0) {
            if(showPromoMessage) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

            promoMessageVISIBLEVISIBLEGONE = ((showPromoMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x1cL) != 0) {

            // read promoCode == null ? !promoCodeApplied : false
            boolean showPromoLabel = ((promoCodeJavaLangStringNull) ? (promoCodeNotApplied) : (false));
        if((dirtyFlags & 0x1cL) != 0) {
            if(showPromoLabel) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

            promoLabelVISIBLEGONE = ((showPromoLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

        // Set only on a full refresh, so listeners stay attached across partial passes. Source
        // ids: promoCont 1, textView176 2, mboundView4 3, textView154 4.
        com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView4, mCallback365);
        com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.promoCont, mCallback363);
        com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView154, mCallback366);
        com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView176, mCallback364);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // mboundView4 and promoLabel share one visibility value and always toggle together.
        this.mboundView4.setVisibility(promoLabelVISIBLEGONE);
        this.promoLabel.setVisibility(promoLabelVISIBLEGONE);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // The text is updated even while the message is hidden, so it is already current if
        // applied later becomes true.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, promoMessage);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        this.mboundView5.setVisibility(promoMessageVISIBLEVISIBLEGONE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.textView154.setVisibility(promoCodeAppliedVISIBLEGONE);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // textView156 shows the code. It and textView176 are both GONE when the code is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView156, promoCode);
        this.textView156.setVisibility(promoCodeVISIBLEGONE);
        this.textView176.setVisibility(promoCodeVISIBLEGONE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids 1 to 3 all call showPromoCode; only 4, on textView154, which shows only when applied,
    // calls removePromoCode. A null handler turns the click into a no-op, and any other id does
    // nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.qualavex.android.users.ui.journey.PromoInteract promoInteract = mPromoInteract;
            if ((promoInteract) != (null)) {
                promoInteract.showPromoCode();
            }
            break;
        }
        case 2: {
            com.qualavex.android.users.ui.journey.PromoInteract promoInteract = mPromoInteract;
            if ((promoInteract) != (null)) {
                promoInteract.showPromoCode();
            }
            break;
        }
        case 3: {
            com.qualavex.android.users.ui.journey.PromoInteract promoInteract = mPromoInteract;
            if ((promoInteract) != (null)) {
                promoInteract.showPromoCode();
            }
            break;
        }
        case 4: {
            com.qualavex.android.users.ui.journey.PromoInteract promoInteract = mPromoInteract;
            if ((promoInteract) != (null)) {
                promoInteract.removePromoCode();
            }
            break;
        }
    }
  }
}
