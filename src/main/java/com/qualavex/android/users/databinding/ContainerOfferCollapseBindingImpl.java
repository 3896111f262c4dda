/*
 * Fills the collapsed offer card from one Content object. Bit 0x1 marks a new offer and bit 0x2
 * marks a full bind requested by invalidateAll. executeBindings reads the offer's icon URL, title,
 * badge, content and background colour, sets each text, and makes each text INVISIBLE when it is
 * null or empty. It hands the image, HTML text and badge tint to helper binders. The higher flag
 * bits are never stored in mDirtyFlags; they are set only on the local copy to choose which
 * isEmpty checks run. The gradient image is flipped only on a full bind.
 */
package com.qualavex.android.users.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.cms.Content;

public class ContainerOfferCollapseBindingImpl extends ContainerOfferCollapseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are looked up by id and placed in slots 6 to
        // 9. The tagged views fill slots 0 to 5.
        sViewsWithIds.put(R.id.offer_root, 6);
        sViewsWithIds.put(R.id.guideline18, 7);
        sViewsWithIds.put(R.id.guideline32, 8);
        sViewsWithIds.put(R.id.guideline33, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ContainerOfferCollapseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: 0 is the MaterialCardView root, 1 the image, 2 the gradient, 3 the title, 4
        // the badge, 5 the description, 6 offerRoot and 7 to 9 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContainerOfferCollapseBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views get their tags cleared. offerRoot and the guidelines were found by
        // id and keep their tags.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.offerBadge.setTag(null);
        this.offerDesc.setTag(null);
        this.offerGradImg.setTag(null);
        this.offerImg.setTag(null);
        this.offerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit falls inside the 0x3 mask used for
                // every offer view and alone triggers bindFlipImage, so one pass rebinds
                // everything.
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
        // Only the id that setOffer notifies with is accepted. Any other id returns false, and an
        // object that is not a Content throws ClassCastException.
        if (103 == variableId) {
            setOffer((Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable Content Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Sets only bit 0x1, so a new offer rebinds the texts, image and tint but does not run
            // the gradient flip again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside the Content object stays hidden until
        // setOffer is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setOffer call during this pass
            // queues its own rebind.
            mDirtyFlags = 0;
        }
        int offerBadgeVisibility = 0;
        int offerTitleVisibility = 0;
        int offerDescVisibility = 0;
        boolean offerBadgeJavaLangObjectNull = false;
        boolean offerTitleJavaLangObjectNull = false;
        boolean offerContentJavaLangObjectNull = false;
        boolean offerBadgeIsEmpty = false;
        boolean offerTitleIsEmpty = false;
        boolean offerContentIsEmpty = false;
        java.lang.String offerIconUrl = null;
        java.lang.String offerBadge = null;
        java.lang.String offerBgColor = null;
        java.lang.String offerTitle = null;
        java.lang.String offerContent = null;
        com.qualavex.android.users.model.cms.Content offer = mOffer;

        // The offer is read only when bit 0x1 or 0x2 is set. A null offer leaves all five strings
        // null, and later steps treat null as hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (offer != null) {
                    // read offer.iconUrl
                    offerIconUrl = offer.getIconUrl();
                    // read offer.title
                    offerTitle = offer.getTitle();
                    // read offer.badge
                    offerBadge = offer.getBadge();
                    // read offer.content
                    offerContent = offer.getContent();
                    // read offer.bgColor
                    offerBgColor = offer.getBgColor();
                }


                // read offer.title == null
                offerTitleJavaLangObjectNull = (offerTitle) == (null);
                // read offer.badge == null
                offerBadgeJavaLangObjectNull = (offerBadge) == (null);
                // read offer.content == null
                offerContentJavaLangObjectNull = (offerContent) == (null);
            // Records on the local flag copy whether the title is null (0x200) or not (0x100), so
            // isEmpty is called only on a non-null string.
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

        // Runs only for a non-null title. For a title of "" it sets offerTitleIsEmpty to true, and
        // for "Sale" to false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (offerTitle != null) {
                    // read offer.title.isEmpty()
                    offerTitleIsEmpty = offerTitle.isEmpty();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (offerBadge != null) {
                    // read offer.badge.isEmpty()
                    offerBadgeIsEmpty = offerBadge.isEmpty();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (offerContent != null) {
                    // read offer.content.isEmpty()
                    offerContentIsEmpty = offerContent.isEmpty();
                }
        }
        // Worked cases for the badge: null sets 0x8, which skips isEmpty, and then forces empty,
        // giving INVISIBLE. "" sets 0x4, isEmpty is true, giving INVISIBLE. "New" gives VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            // a missing text counts as empty
            if(offerBadgeJavaLangObjectNull) {
                offerBadgeIsEmpty = true;
            }
            if(offerTitleJavaLangObjectNull) {
                offerTitleIsEmpty = true;
            }
            if(offerContentJavaLangObjectNull) {
                offerContentIsEmpty = true;
            }
            // Bits 0x10 to 0x800 only record the empty or non-empty result on the local copy and
            // are not read afterwards.
            if (offerBadgeIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (offerTitleIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (offerContentIsEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read offer.badge empty ? View.INVISIBLE : View.VISIBLE
            offerBadgeVisibility = ((offerBadgeIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read offer.title empty ? View.INVISIBLE : View.VISIBLE
            offerTitleVisibility = ((offerTitleIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read offer.content empty ? View.INVISIBLE : View.VISIBLE
            offerDescVisibility = ((offerContentIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge text is set even when it is hidden, and its background tint comes from the
            // offer's bgColor. That colour may be null when the offer is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerBadge, offerBadge);
            this.offerBadge.setVisibility(offerBadgeVisibility);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindBackGroundTint(this.offerBadge, offerBgColor);
            this.offerDesc.setVisibility(offerDescVisibility);
            // The title and description are passed as HTML to bindHtmlContent with a null third
            // argument, while the image gets the icon URL with a null third argument.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.offerDesc, offerContent, null);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.offerImg, offerIconUrl, null);
            this.offerTitle.setVisibility(offerTitleVisibility);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.offerTitle, offerTitle, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, so the gradient is flipped during the first bind and
            // after any invalidateAll, and never on a plain setOffer.
            com.qualavex.android.users.ui.binding.ViewBinding.bindFlipImage(this.offerGradImg, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
        flag 2 (0x4L): offer.badge != null
        flag 3 (0x8L): offer.badge == null
        flag 4 (0x10L): offer.title not empty
        flag 5 (0x20L): offer.title empty
        flag 6 (0x40L): offer.badge not empty
        flag 7 (0x80L): offer.badge empty
        flag 8 (0x100L): offer.title != null
        flag 9 (0x200L): offer.title == null
        flag 10 (0x400L): offer.content not empty
        flag 11 (0x800L): offer.content empty
        flag 12 (0x1000L): offer.content != null
        flag 13 (0x2000L): offer.content == null
    flag mapping end*/
}
