/*
 * Renders one FAQ row. The TextView shows the Faq's question and gets a start drawable from
 * FaqBinding.bindDrawableStart, based on that same text. A debounced click on the row calls
 * onFaqViewed with the current position and Faq. Each setter stores its value, ORs in its dirty
 * bit and requests a rebind, and executeBindings consumes the bits under the instance lock.
 * Position and listener changes update no view, because both are read only when the row is
 * clicked.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerPackersFaqBindingImpl extends ContainerPackersFaqBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback170;

    public ContainerPackersFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives bindings[0] as the root ConstraintLayout and bindings[1] as the
        // question TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerPackersFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the click listener, and setting it here by
                // assignment also discards the all-ones start value.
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
        // Ids 24, 49 and 75 go to the typed setters, and any other id returns false so the caller
        // knows the variable belongs elsewhere.
        boolean variableSet = true;
        // 24: bindingAdapterPosition
        if (24 == variableId) {
            setBindingAdapterPosition((java.lang.Integer) variable);
        }
        // 49: content
        else if (49 == variableId) {
            setContent((com.qualavex.android.users.model.segmentdata.Faq) variable);
        }
        // 75: interactionListner
        else if (75 == variableId) {
            setInteractionListner((com.qualavex.android.users.ui.journey.packers.faq.adapter.FaqListAdapter.FaqInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        this.mBindingAdapterPosition = BindingAdapterPosition;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so changing the position does not
            // rewrite any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable com.qualavex.android.users.model.segmentdata.Faq Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setInteractionListner(@Nullable com.qualavex.android.users.ui.journey.packers.faq.adapter.FaqListAdapter.FaqInteractionListener InteractionListner) {
        this.mInteractionListner = InteractionListner;
        synchronized(this) {
            // Bit 0x4 is likewise unused by executeBindings, because the listener is read at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        com.qualavex.android.users.model.segmentdata.Faq content = mContent;
        com.qualavex.android.users.ui.journey.packers.faq.adapter.FaqListAdapter.FaqInteractionListener interactionListner = mInteractionListner;
        java.lang.String textViewTextContentQuestion = null;

        // 0xa combines content (0x2) with the initial bind (0x8). If content is null, the question
        // stays null and both the text and the drawable are bound with null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (content != null) {
                    // read content.question
                    textViewTextContentQuestion = content.getQuestion();
                }
        }
        // This runs only on the initial-bind bit, so the row's click listener is set once per
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback170);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text and the start drawable are set from the same string in one step, so they
            // cannot fall out of step with each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewTextContentQuestion);
            com.qualavex.android.users.ui.journey.packers.faq.FaqBinding.bindDrawableStart(this.mboundView1, textViewTextContentQuestion);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingAdapterPosition
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        // content
        com.qualavex.android.users.model.segmentdata.Faq content = mContent;
        // interactionListner != null
        boolean interactionListnerJavaLangObjectNull = false;
        // interactionListner
        com.qualavex.android.users.ui.journey.packers.faq.adapter.FaqListAdapter.FaqInteractionListener interactionListner = mInteractionListner;

        // Without a listener the click is dropped. With one, the position and content are passed
        // as read, possibly null.
        interactionListnerJavaLangObjectNull = (interactionListner) != (null);
        if (interactionListnerJavaLangObjectNull) {

            interactionListner.onFaqViewed(bindingAdapterPosition, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingAdapterPosition
        flag 1 (0x2L): content
        flag 2 (0x4L): interactionListner
        flag 3 (0x8L): null
    flag mapping end*/
}
