/*
 * Binds the media addition tile, whose only behaviour is a tap on the root that asks the listener
 * to add media. Of the three setters, only setMediaTypeInteraction sets a dirty bit and requests a
 * rebind; the media type and adapter position are only stored. executeBindings attaches a
 * debounced click listener to the root on full invalidation. The tap reaches
 * _internalCallbackOnClick through mCallback249.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.media.MediaType;

public class ContainerMediaAdditionBindingImpl extends ContainerMediaAdditionBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container, image and close icon are located by id into slots 1 to 3, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.imageContainer, 1);
        sViewsWithIds.put(R.id.urlImage, 2);
        sViewsWithIds.put(R.id.closeImage, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Bit 0x1 marks the interaction listener and 0x8 a full invalidation; no other bits are set.
     */
    private long mDirtyFlags = -1L;

    public ContainerMediaAdditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerMediaAdditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qualavex.android.users.views.cardview.ImageCardView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll requests the first pass, so that pass has a listener to
        // attach.
        mCallback249 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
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
        // Ids 96, 24 and 95 route to the three setters; any other id returns false.
        if (96 == variableId) {
            setMediaTypeInteraction((com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener) variable);
        }
        else if (24 == variableId) {
            setBindingAdapterPosition((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setMediaType((com.qualavex.android.users.model.media.MediaType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaTypeInteraction(@Nullable com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener MediaTypeInteraction) {
        this.mMediaTypeInteraction = MediaTypeInteraction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        this.mBindingAdapterPosition = BindingAdapterPosition;
    }
    @Override
    public void setMediaType(@Nullable MediaType MediaType) {
        this.mMediaType = MediaType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener mediaTypeInteraction = mMediaTypeInteraction;

        // Only the full invalidation bit attaches the listener. Setting a new interaction listener
        // (bit 0x1) needs no view update, because the click handler reads mMediaTypeInteraction
        // when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.rootLayout, mCallback249);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: with a listener set, any tap on the root calls addMedia() with no arguments,
        // and the stored media type and position are not passed. With no listener, the tap is
        // ignored.
        com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener mediaTypeInteraction = mMediaTypeInteraction;
        // mediaTypeInteraction != null
        boolean mediaTypeInteractionJavaLangObjectNull = false;

        mediaTypeInteractionJavaLangObjectNull = (mediaTypeInteraction) != (null);
        if (mediaTypeInteractionJavaLangObjectNull) {


            mediaTypeInteraction.addMedia();
        }
    }
}
