/*
 * Follows the same dirty-bit flow as the list-row section card, but for a grid card with only an
 * image and an HTML title. The click listener is set straight on the MaterialCardView root with
 * setOnClickListener rather than through a debounce helper. sViewsWithIds is null because every
 * view is bound, so mapBindings fills exactly 3 slots. Setting content rebinds the image and
 * title, a full refresh also reattaches the listener, and setting the interactor only changes what
 * the next click calls.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class ContainerSectionGridBindingImpl extends ContainerSectionGridBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No unbound view carries an id here, so no id lookup is needed and all 3 slots come from
        // the layout's tagged views.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ContainerSectionGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the card itself, which is the layout root; slot 1 is the image and slot 2 the
     * title.
     */
    private ContainerSectionGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for lookup during mapping.
        this.imageCard.setTag(null);
        this.sectionRoot.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from 0x4 rather than OR-ing it in; any pending 0x1 is covered because 0x4
                // falls inside the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including 0x2 from setSectionInteractor, waits for executeBindings to
     * clear it.
     */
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

    /**
     * The field is written before the lock is taken; only the flag update is synchronized.
     */
    public void setContent(@Nullable com.qualavex.android.users.model.cms.Content Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setSectionInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor SectionInteractor) {
        this.mSectionInteractor = SectionInteractor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so no field change can mark the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.cms.Content content = mContent;
        com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor sectionInteractor = mSectionInteractor;
        java.lang.String contentTitle = null;
        java.lang.String contentIconUrl = null;

        // Worked case: invalidateAll leaves 0x4, and 0x4 & 0x5 = 4, so the first pass reads the
        // content and binds both views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.iconUrl
                    contentIconUrl = content.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is looked up on each pass from the image view's context and
            // passed along with the URL, which is null when content is null.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageCard, contentIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageCard.getContext(), R.drawable.qualavex_placeholder));

            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.title, contentTitle, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs on the full refresh from construction; a later setContent (0x1 & 0x4 = 0)
            // leaves the listener as it is.
            this.sectionRoot.setOnClickListener(mCallback1);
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



        // content is read at click time and may be null; with no interactor the click does
        // nothing.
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
