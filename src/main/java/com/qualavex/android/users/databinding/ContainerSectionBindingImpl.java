/*
 * Binds one content item to a card row: an image, a title and an HTML subtitle, plus a click on
 * the root layout. Setters store a value, OR a bit into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose bit is set. Bit 0x1 marks content, 0x2 the interactor and 0x4 a full refresh, and only 0x4
 * attaches the click listener. Clicks read the current fields when they happen, so the interactor
 * can change without a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class ContainerSectionBindingImpl extends ContainerSectionBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; section_img_root goes
        // into slot 4 of the array that mapBindings returns, after slots 0 to 3 for the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_img_root, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ContainerSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order decides which view fills which field: 1 image, 4 card, 0 root layout, 3
     * subtitle, 2 title, and a cast on the wrong slot throws ClassCastException. The 0 passed up
     * means no observable fields are tracked, which is why onFieldChange returns false.
     */
    private ContainerSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.sectionImg.setTag(null);
        this.sectionRoot.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the dirty bits to the full-refresh value, so the first pass binds text, image and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2 bits; nothing is lost,
                // because 0x4 already falls inside the 0x5 mask that rebinds the content views.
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
     * Returns false for any id other than 49 or 146, so the caller can tell the variable does not
     * belong to this layout; a value of the wrong type for a matched id throws ClassCastException
     * on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setContent((com.qualavex.android.users.model.cms.Content) variable);
        }
        else if (146 == variableId) {
            setSectionInteractor((com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.qualavex.android.users.model.cms.Content Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, and executeBindings tests neither 0x5 nor 0x4 against it, so changing
     * the interactor alone redraws nothing; the click handler picks up the new value on the next
     * tap.
     */
    public void setSectionInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor SectionInteractor) {
        this.mSectionInteractor = SectionInteractor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.cms.Content content = mContent;
        com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor sectionInteractor = mSectionInteractor;
        java.lang.String contentContentTitle = null;
        java.lang.String contentContentIconUrl = null;
        java.lang.String contentContentContent = null;

        // 0x5 covers content (0x1) or full refresh (0x4). After setContent the flags are 0x1 and
        // 0x1 & 0x5 = 1, so the views update; after invalidateAll they are 0x4, which also
        // matches.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null content leaves all three strings null, and they are still passed on, so
                // the views are cleared instead of keeping an earlier item's data.
                if (content != null) {
                    // read content.title
                    contentContentTitle = content.getTitle();
                    // read content.iconUrl
                    contentContentIconUrl = content.getIconUrl();
                    // read content.content
                    contentContentContent = content.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.sectionImg, contentContentIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(sectionImg.getContext(), R.drawable.qualavex_placeholder));

            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.subtitle, contentContentContent, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.title, contentContentTitle, null);
        }
        // Only a full refresh reattaches the listener: after setContent the flags are 0x1, and 0x1
        // & 0x4 = 0, so the existing listener stays.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.sectionRoot, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // content
        com.qualavex.android.users.model.cms.Content content = mContent;
        // sectionInteractor != null
        boolean sectionInteractorJavaLangObjectNull = false;
        // sectionInteractor
        com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor sectionInteractor = mSectionInteractor;



        // With no interactor the click is dropped; content is passed as read at click time and may
        // be null.
        sectionInteractorJavaLangObjectNull = (sectionInteractor) != (null);
        if (sectionInteractorJavaLangObjectNull) {




            sectionInteractor.onSectionItemClicked(content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): sectionInteractor
        flag 2 (0x4L): null
    flag mapping end*/
}
