/*
 * Binds one offer Content object to a card that shows a badge, a title and a description, and
 * hides each of those text views when its string is null or empty. The setters and invalidateAll
 * store state, set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, works out texts and visibilities, and pushes them to
 * the views. Bit 0x1 means the offer changed and bit 0x2 means a full refresh; either bit runs the
 * whole update, because every view here depends only on the offer.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerOfferExpandBindingImpl extends ContainerOfferExpandBinding  {

    /**
     * No layouts are included in this card, so the null value is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 7 of the bindings array; slots 0 to 3 are not listed here
        // and are filled by mapBindings from the root without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offer_root, 4);
        sViewsWithIds.put(R.id.offer_img, 5);
        sViewsWithIds.put(R.id.offer_grad_img, 6);
        sViewsWithIds.put(R.id.guideline18, 7);
    }
    /**
     * Root card of the layout; it is kept in a field only so that its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ContainerOfferExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 8-slot array, so every index cast in the
        // private constructor must stay below 8 and match the slot mapBindings fills for that
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerOfferExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor expects, not in index order (7,
        // 2, 3, 6, 5, 4, 1); swapping two of them would produce a ClassCastException or wire the
        // wrong view. The 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags on the views this class writes to are reset to null once the views are held in
        // fields, leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.offerBadge.setTag(null);
        this.offerDesc.setTag(null);
        this.offerTitle.setTag(null);
        // Attaches this binding to the root so that later lookups on the same root find this
        // instance.
        setRootTag(root);
        // Queues the first bind. The field initializer first sets mDirtyFlags to all ones, and
        // invalidateAll replaces that value with exactly 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already selects every update in
                // executeBindings through the 0x3 mask, so any earlier bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the branch bits, although those bits only
            // ever exist in the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 103 is handled here; any other id leaves the state untouched and
        // returns false, so a caller can tell that the id was not handled.
        if (103 == variableId) {
            setOffer((com.qualavex.android.users.model.cms.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable com.qualavex.android.users.model.cms.Content Offer) {
        // The field is written before the dirty bit is set, so a bind that picks up bit 0x1 always
        // sees the new offer.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
            // The flags are copied and zeroed under the lock; a setter that runs during this bind
            // marks the flags again, and the change is applied on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerTitle = null;
        java.lang.String offerBadge = null;
        java.lang.String offerBackgroundColor = null;
        java.lang.String offerContent = null;
        boolean offerTitleJavaLangObjectNull = false;
        boolean offerBadgeJavaLangObjectNull = false;
        boolean offerContentJavaLangObjectNull = false;
        boolean offerTitleIsEmpty = false;
        boolean offerBadgeIsEmpty = false;
        boolean offerContentIsEmpty = false;
        boolean offerTitleJavaLangObjectNullBooleanTrueOfferTitleIsEmpty = false;
        boolean offerBadgeJavaLangObjectNullBooleanTrueOfferBadgeIsEmpty = false;
        boolean offerContentJavaLangObjectNullBooleanTrueOfferContentIsEmpty = false;
        int offerTitleViewINVISIBLEViewVISIBLE = 0;
        int offerBadgeViewINVISIBLEViewVISIBLE = 0;
        int offerContentViewINVISIBLEViewVISIBLE = 0;
        // Read once into a local so that a concurrent setOffer cannot mix values from two offers
        // within a single pass.
        com.qualavex.android.users.model.cms.Content offer = mOffer;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer all four strings stay null, so the badge gets null text and
                // the badge, title and description all end up INVISIBLE.
                if (offer != null) {
                    // read Offer.title
                    offerTitle = offer.getTitle();
                    // read Offer.badge
                    offerBadge = offer.getBadge();
                    // read Offer.content
                    offerContent = offer.getContent();
                    // read Offer.bg_color
                    offerBackgroundColor = offer.getBgColor();
                }


                // read Offer.title == null
                offerTitleJavaLangObjectNull = (offerTitle) == (null);
                // read Offer.badge == null
                offerBadgeJavaLangObjectNull = (offerBadge) == (null);
                // read Offer.content == null
                offerContentJavaLangObjectNull = (offerContent) == (null);
            // These bits record the null test for each string: 0x100/0x200 for title, 0x4/0x8 for
            // badge, 0x1000/0x2000 for content, with the lower bit of each pair meaning not null.
            // Only the lower bits are read below, to guard the isEmpty calls.
            if((dirtyFlags & 0x3L) != 0) {
                if(offerTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(offerBadgeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(offerContentJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
            // Example: title "" is not null, so bit 0x100 is set, isEmpty returns true and the
            // title ends up INVISIBLE; title "Sale" gives isEmpty false and VISIBLE.
            if ((dirtyFlags & 0x100L) != 0) {
                // read Offer.title != null
                if (offerTitle != null) {
                    // read Offer.title.isEmpty()
                    offerTitleIsEmpty = offerTitle.isEmpty();
                }
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // read Offer.badge != null
                if (offerBadge != null) {
                    // read Offer.badge.isEmpty()
                    offerBadgeIsEmpty = offerBadge.isEmpty();
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // read Offer.content != null
                if (offerContent != null) {
                    // read Offer.content.isEmpty()
                    offerContentIsEmpty = offerContent.isEmpty();
                }
            }
        if ((dirtyFlags & 0x3L) != 0) {



                // read Offer.badge == null ? true : Offer.badge.isEmpty()
                offerBadgeJavaLangObjectNullBooleanTrueOfferBadgeIsEmpty = ((offerBadgeJavaLangObjectNull) ? (true) : (offerBadgeIsEmpty));
                // read Offer.title == null ? true : Offer.title.isEmpty()
                offerTitleJavaLangObjectNullBooleanTrueOfferTitleIsEmpty = ((offerTitleJavaLangObjectNull) ? (true) : (offerTitleIsEmpty));
                // read Offer.content == null ? true : Offer.content.isEmpty()
                offerContentJavaLangObjectNullBooleanTrueOfferContentIsEmpty = ((offerContentJavaLangObjectNull) ? (true) : (offerContentIsEmpty));
                // Bits 0x10 to 0x80, 0x400 and 0x800 record which branch each visibility took;
                // nothing later in this method reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(offerBadgeJavaLangObjectNullBooleanTrueOfferBadgeIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(offerTitleJavaLangObjectNullBooleanTrueOfferTitleIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(offerContentJavaLangObjectNullBooleanTrueOfferContentIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read (Offer.badge == null ? true : Offer.badge.isEmpty()) ? View.INVISIBLE : View.VISIBLE
                offerBadgeViewINVISIBLEViewVISIBLE = ((offerBadgeJavaLangObjectNullBooleanTrueOfferBadgeIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (Offer.title == null ? true : Offer.title.isEmpty()) ? View.INVISIBLE : View.VISIBLE
                offerTitleViewINVISIBLEViewVISIBLE = ((offerTitleJavaLangObjectNullBooleanTrueOfferTitleIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (Offer.content == null ? true : Offer.content.isEmpty()) ? View.INVISIBLE : View.VISIBLE
                offerContentViewINVISIBLEViewVISIBLE = ((offerContentJavaLangObjectNullBooleanTrueOfferContentIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The badge gets plain text plus a background tint taken from bg_color, while the title
        // and description go through bindHtmlContent with a null third argument. INVISIBLE keeps
        // the space a hidden view takes in the layout, so the card layout does not shift.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerBadge, offerBadge);
            this.offerBadge.setVisibility(offerBadgeViewINVISIBLEViewVISIBLE);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindBackGroundTint(this.offerBadge, offerBackgroundColor);
            this.offerDesc.setVisibility(offerContentViewINVISIBLEViewVISIBLE);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.offerDesc, offerContent, null);
            this.offerTitle.setVisibility(offerTitleViewINVISIBLEViewVISIBLE);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.offerTitle, offerTitle, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
