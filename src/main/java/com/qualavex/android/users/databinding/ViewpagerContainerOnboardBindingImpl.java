/*
 * Shows one Content on an onboarding page. setContent stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the icon URL, title and body text and passes them
 * to the app's ImageViewBinding and TextViewBinding helpers. The constructor takes the four views
 * from the mapped array and calls invalidateAll, whose bit 0x2 makes the first pass run before any
 * Content is set. After construction, mDirtyFlags is only touched inside synchronized(this).
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One onboarding page: image, title and text of the Content.
 */
public class ViewpagerContainerOnboardBindingImpl extends ViewpagerContainerOnboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewpagerContainerOnboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root LinearLayout at 0, the ImageView at 1, and the title and
        // body TextViews at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewpagerContainerOnboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view so that binding the same view again finds this binding.
        setRootTag(root);
        // Runs before any setContent call, so the first pass gives null to all three helpers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so all three views are
                // rebound.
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
        // Only id 49 maps to setContent, and any other id returns false without change. A value of
        // another type makes the cast throw ClassCastException.
        if (49 == variableId) {
            setContent((com.qualavex.android.users.model.cms.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.qualavex.android.users.model.cms.Content Content) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new
        // Content.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with id 49 changed, before the redraw
        // is scheduled.
        notifyPropertyChanged(49);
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
            // The flags are read and cleared in one locked step, so a setContent call during the
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mContent once into a local keeps all three getters on the same object, even if
        // setContent runs during the pass.
        com.qualavex.android.users.model.cms.Content content = mContent;
        java.lang.String contentIconUrl = null;
        java.lang.String contentTitle = null;
        java.lang.String contentContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // If content is null, all three strings stay null and the helpers are still called
                // with null, so the previous page data is not kept.
                if (content != null) {
                    // read content.iconUrl
                    contentIconUrl = content.getIconUrl();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.content
                    contentContent = content.getContent();
                }
        }
        // For example, one setContent call leaves dirtyFlags at 0x1, and 0x1 & 0x3 = 0x1, so the
        // image, title and body are rebound together. One bit covers the whole Content, so no view
        // is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.mboundView1, contentIconUrl, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.mboundView2, contentTitle, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.mboundView3, contentContent, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
