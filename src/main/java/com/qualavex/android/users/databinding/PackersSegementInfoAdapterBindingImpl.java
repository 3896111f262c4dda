/*
 * Fills one banner row from a BannerPage: an image loaded from its mobile image URL and drawn
 * flipped, a description, and an action button. When the button text is null or empty, the button
 * is hidden and the description may use five lines; otherwise the button shows and the description
 * is capped at three. A debounced click on the button calls back into this binding, which passes
 * the current content to the current listener. As with other bindings, setters mark bits in
 * mDirtyFlags, and executeBindings applies only the parts those bits cover.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ImageViewBinding;
import com.qualavex.android.users.ui.binding.ViewBinding;

public class PackersSegementInfoAdapterBindingImpl extends PackersSegementInfoAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The image and the two guidelines have ids but no
        // expressions, so they are found by id into slots 4 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView36, 4);
        sViewsWithIds.put(R.id.guideline27, 5);
        sViewsWithIds.put(R.id.guideline31, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the button take part in bindings but have no public field in the base class, so
     * they are held here.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback291;

    public PackersSegementInfoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 to 3 are bound by tag, and 4 to 6 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PackersSegementInfoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView35.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.textView124.setTag(null);
        setRootTag(root);
        // Source id 1 ties this click listener to _internalCallbackOnClick. It must exist before
        // invalidateAll, since the first pass installs it on the button.
        mCallback291 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone drives the one-time setup, and as part of 0x5 it also forces the
     * content-driven views to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 49 and 148 match the ids the two setters pass to notifyPropertyChanged. Any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setContent((com.qualavex.android.users.model.segmentdata.BannerPage) variable);
        }
        else if (148 == variableId) {
            setSegmentInfoInteractionListener((com.qualavex.android.users.ui.journey.packers.service.adapter.SegmentInfoAdapter.SegmentInfoInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.qualavex.android.users.model.segmentdata.BannerPage Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * No view mask tests 0x2, because the listener is read only when a click happens. A new
     * listener therefore takes effect on the next click without any view change.
     */
    @Override
    public void setSegmentInfoInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.service.adapter.SegmentInfoAdapter.SegmentInfoInteractionListener SegmentInfoInteractionListener) {
        this.mSegmentInfoInteractionListener = SegmentInfoInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the mask under the lock keeps setter calls made during this pass for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.segmentdata.BannerPage content = mContent;
        com.qualavex.android.users.ui.journey.packers.service.adapter.SegmentInfoAdapter.SegmentInfoInteractionListener segmentInfoInteractionListener = mSegmentInfoInteractionListener;
        java.lang.String contentDescription = null;
        java.lang.String contentButtonText = null;
        java.lang.String contentMobileImageUrl = null;
        boolean contentButtonTextIsEmpty = false;
        boolean contentButtonTextIsNullTrue = false;
        int contentButtonTextIsNullTrueTextView124MaxLinesInt3 = 0;
        int contentButtonTextIsNullTrueContentButtonTextMboundView3AndroidViewVisibilityGone = 0;

        // 0x5 means the content or everything changed. With null content, all three strings stay
        // null and the button text counts as null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (content != null) {
                    // read content.description
                    contentDescription = content.getDescription();
                    // read content.buttonText
                    contentButtonText = content.getButtonText();
                    // read content.mobileImageUrl
                    contentMobileImageUrl = content.getMobileImageUrl();
                }

                // read content.buttonText == null
                contentButtonTextIsNullTrue = (contentButtonText) == (null);
            // Bits 0x100 and 0x80 record in the local mask whether the button text was null, and
            // 0x80 gates the isEmpty check below.
            if((dirtyFlags & 0x5L) != 0) {
                if(contentButtonTextIsNullTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // isEmpty is called only on a non-null string, so a null button text never reaches it.
        if ((dirtyFlags & 0x80L) != 0) {
            if (contentButtonText != null) {
                // read content.buttonText.isEmpty()
                contentButtonTextIsEmpty = contentButtonText.isEmpty();
            }
        }

        // A null text is folded into "empty" here, so the checks below see a single condition.
        if ((dirtyFlags & 0x5L) != 0) {
                // a missing button text counts as empty
                if(contentButtonTextIsNullTrue) {
                    contentButtonTextIsEmpty = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(contentButtonTextIsEmpty) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }
                // For example, button text "" or null gives 5 lines and a GONE button, while
                // "Book" gives 3 lines and a VISIBLE button.
                if(contentButtonTextIsEmpty) {
                    contentButtonTextIsNullTrueTextView124MaxLinesInt3 = 5;
                } else {
                    contentButtonTextIsNullTrueTextView124MaxLinesInt3 = 3;
                }
                if(contentButtonTextIsEmpty) {
                    contentButtonTextIsNullTrueContentButtonTextMboundView3AndroidViewVisibilityGone = android.view.View.GONE;
                } else {
                    contentButtonTextIsNullTrueContentButtonTextMboundView3AndroidViewVisibilityGone = android.view.View.VISIBLE;
                }
        }

        // The flip and the click listener are set only on a full invalidation, so setContent alone
        // does not rewire them.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBinding.bindFlipImage(this.imageView35, true);
            CommonBinding.setDebouncedListenerButton(this.mboundView3, mCallback291);
        }
        // The description's line limit is set before its text, so the new text is laid out under
        // the new cap.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBinding.bindImageView(this.imageView35, contentMobileImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentButtonText);
            this.mboundView3.setVisibility(contentButtonTextIsNullTrueContentButtonTextMboundView3AndroidViewVisibilityGone);
            this.textView124.setMaxLines(contentButtonTextIsNullTrueTextView124MaxLinesInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, contentDescription);
        }
    }

    /**
     * Fields are read at click time rather than bind time, so the click uses the latest content
     * even before a rebind. sourceId is not checked because only one callback exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.model.segmentdata.BannerPage content = mContent;
        com.qualavex.android.users.ui.journey.packers.service.adapter.SegmentInfoAdapter.SegmentInfoInteractionListener segmentInfoInteractionListener = mSegmentInfoInteractionListener;
        // segmentInfoInteractionListener != null
        boolean segmentInfoInteractionListenerJavaLangObjectNull = false;

        segmentInfoInteractionListenerJavaLangObjectNull = (segmentInfoInteractionListener) != (null);
        // With no listener set, the click does nothing. A null content is passed through
        // unchanged.
        if (segmentInfoInteractionListenerJavaLangObjectNull) {
            segmentInfoInteractionListener.navigateToService(content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: content
        0x2L: segmentInfoInteractionListener
        0x4L: all
        0x8L, 0x20L: button text present
        0x10L, 0x40L: button text null or empty
        0x80L: content.buttonText != null
        0x100L: content.buttonText == null
    */
}
