/*
 * Concrete binding for container_offer that copies a Content offer's title, badge, content and
 * background colour into the views. setOffer or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then snapshots and clears those bits, reads the offer's
 * fields once, and derives each text view's visibility from whether its text is null or empty.
 * Bits above 0x2 are set only on the local copy inside executeBindings, where they record which
 * null and empty checks have already run. Every access to mDirtyFlags after construction happens
 * under this binding's lock.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.cms.Content;

public class ContainerOfferBindingImpl extends ContainerOfferBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These views have no expressions and are found by id: the image goes in slot 4, the gradient
    // image in slot 5 and the guideline in slot 6, while slots 0 to 3 hold the root, title, badge
    // and description.
    sViewsWithIds.put(R.id.offer_img, 4);
    sViewsWithIds.put(R.id.offer_grad_img, 5);
    sViewsWithIds.put(R.id.guideline18, 6);
  }

  public ContainerOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of seven views, and the private constructor casts them into the
    // parent's fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ContainerOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // The four views with bound expressions have their tags reset to null once they are mapped,
    // and setRootTag then records this binding on the root.
    this.offerBadge.setTag(null);
    this.offerDesc.setTag(null);
    this.offerRoot.setTag(null);
    this.offerTitle.setTag(null);
    setRootTag(root);
    // The first pass binds every view even before any offer is set; with a null offer, all three
    // text views become INVISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks everything as stale. It replaces any earlier bits instead of adding to them,
      // including the all-ones value the field starts with.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, even just 0x1 from setOffer, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 103 is routed to setOffer, through an unchecked cast, so a non-null value that is
    // not a Content throws ClassCastException. Any other id returns false and stores nothing.
    boolean variableSet = true;
    // 77 is the binding id of the "offer" variable
    if (103 == variableId) {
      setOffer((com.qualavex.android.users.model.cms.Content) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOffer(@Nullable Content Offer) {
    // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads this
    // offer.
    this.mOffer = Offer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 103 on this binding are notified first, and then a rebind is
    // scheduled.
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding is built with no local observable fields, so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a setOffer that arrives during this
      // pass sets a new bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String offerTitle = null;
    java.lang.String offerDescContent = null;
    java.lang.String offerbadgeBadge = null;
    java.lang.String offerDescContentBgColor = null;
    com.qualavex.android.users.model.cms.Content offer = mOffer;
    boolean offerTitleTitleEmpty = false;
    boolean offerDescContentContentEmpty = false;
    boolean offerbadgeBadgeBadgeEmpty = false;
    boolean offerTitleTitleNull = false;
    boolean offerDescContentContentNull = false;
    boolean offerbadgeBadgeBadgeNull = false;
    int offerTitleVisibility = 0;
    int offerDescContentVisibility = 0;
    int offerbadgeBadgeVisibility = 0;

    // Mask 0x3 matches either a new offer or a full invalidation. A null offer leaves all four
    // strings null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (offer != null) {
          // read offer.title
          offerTitle = offer.getTitle();
          // read offer.badge
          offerbadgeBadge = offer.getBadge();
          // read offer.content
          offerDescContent = offer.getContent();
          // read offer.bgColor
          offerDescContentBgColor = offer.getBgColor();
        }

        // read offer.title == null
        offerTitleTitleNull = (offerTitle) == (null);
        // read offer.badge == null
        offerbadgeBadgeBadgeNull = (offerbadgeBadge) == (null);
        // read offer.content == null
        offerDescContentContentNull = (offerDescContent) == (null);
      // Example: a null title sets 0x200 and skips the isEmpty call below, while a title of ""
      // sets 0x100, and isEmpty then returns true.
      if((dirtyFlags & 0x3L) != 0) {
        if(offerTitleTitleNull) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(offerbadgeBadgeBadgeNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(offerDescContentContentNull) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
    }
    // Each isEmpty check runs only on a string already known to be non-null, so a null string
    // never reaches isEmpty.
    if ((dirtyFlags & 0x100L) != 0 && offerTitle != null) {

        // read offer.title.empty
        offerTitleTitleEmpty = (offerTitle).isEmpty();
    }
    if ((dirtyFlags & 0x4L) != 0 && offerbadgeBadge != null) {

        // read offer.badge.empty
        offerbadgeBadgeBadgeEmpty = (offerbadgeBadge).isEmpty();
    }
    if ((dirtyFlags & 0x1000L) != 0 && offerDescContent != null) {

        // read offer.content.empty
        offerDescContentContentEmpty = (offerDescContent).isEmpty();
    }
    // Null counts as empty. For an offer with title "Sale", a null badge and content "", the title
    // stays VISIBLE while the badge and description become INVISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {

          // read offer.title == null ? true : offer.title.empty
          offerTitleTitleEmpty = ((offerTitleTitleNull) ? (true)
                    : (offerTitleTitleEmpty));
          // read offer.badge == null ? true : offer.badge.empty
          offerbadgeBadgeBadgeEmpty = ((offerbadgeBadgeBadgeNull) ? (true)
                    : (offerbadgeBadgeBadgeEmpty));
          // read offer.content == null ? true : offer.content.empty
          offerDescContentContentEmpty = ((offerDescContentContentNull) ? (true)
                    : (offerDescContentContentEmpty));
      if((dirtyFlags & 0x3L) != 0) {
        if(offerbadgeBadgeBadgeEmpty) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(offerTitleTitleEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(offerDescContentContentEmpty) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }

        // null or empty badge, title and content are hidden but keep their space
        offerbadgeBadgeVisibility = ((offerbadgeBadgeBadgeEmpty) ? (android.view.View.INVISIBLE)
                    : (android.view.View.VISIBLE));
        offerTitleVisibility = ((offerTitleTitleEmpty) ? (android.view.View.INVISIBLE)
                    : (android.view.View.VISIBLE));
        offerDescContentVisibility = ((offerDescContentContentEmpty) ? (android.view.View.INVISIBLE)
                    : (android.view.View.VISIBLE));
    }
    // Views are written only when the offer changed or everything was invalidated. The badge gets
    // plain text and a tint from bgColor, while the title and description go through
    // bindHtmlContent with a null second argument.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerBadge, offerbadgeBadge);
        this.offerBadge.setVisibility(offerbadgeBadgeVisibility);
        com.qualavex.android.users.ui.binding.TextViewBinding.bindBackGroundTint(this.offerBadge, offerDescContentBgColor);
        this.offerDesc.setVisibility(offerDescContentVisibility);
        com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.offerDesc, offerDescContent, (java.lang.String) null);
        this.offerTitle.setVisibility(offerTitleVisibility);
        com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.offerTitle, offerTitle, (java.lang.String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): offer
      flag 1 (0x2L): null
      flag 2 (0x4L): offer.badge != null
      flag 3 (0x8L): offer.badge == null
      flag 4 (0x10L): offer.title shown
      flag 5 (0x20L): offer.title null or empty
      flag 6 (0x40L): offer.badge shown
      flag 7 (0x80L): offer.badge null or empty
      flag 8 (0x100L): offer.title != null
      flag 9 (0x200L): offer.title == null
      flag 10 (0x400L): offer.content shown
      flag 11 (0x800L): offer.content null or empty
      flag 12 (0x1000L): offer.content != null
      flag 13 (0x2000L): offer.content == null
    flag mapping end*/
}
