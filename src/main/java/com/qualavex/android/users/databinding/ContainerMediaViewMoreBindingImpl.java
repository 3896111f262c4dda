/*
 * Binds the view-more layout so that a click on its root layout calls addMedia on the interaction
 * listener. Only the listener setter sets a dirty bit (0x1) and schedules a rebind; the media type
 * and position setters just store their values. executeBindings acts only on the full-refresh bit
 * 0x8, attaching the click callback to the root, and the callback looks up the listener at click
 * time.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class ContainerMediaViewMoreBindingImpl extends ContainerMediaViewMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageContainer, 1);
        // imageContainer and closeImage are found by id into slots 1 and 2 of the three-slot
        // array; slot 0 is the root layout, which receives the click handler.
        sViewsWithIds.put(R.id.closeImage, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContainerMediaViewMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerMediaViewMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new OnClickListener(this, 1);
        // Sets bit 0x8 so that the first binding pass attaches the root click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so this assignment makes the next
                // pass do all of its work.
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
            // Only three ids are accepted here; 35, which the media option binding maps to its
            // deletable flag, falls through and returns false.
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
    @Override
    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        // Stores the value for getBindingAdapterPosition only: no dirty bit, no property
        // notification and no rebind.
        this.mBindingAdapterPosition = BindingAdapterPosition;
    }
    @Override
    public void setMediaType(@Nullable com.qualavex.android.users.model.media.MediaType MediaType) {
        // Like the position setter, this only stores the value for getMediaType; no view is
        // updated.
        this.mMediaType = MediaType;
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
            // Clearing under the lock means a setter running during this pass schedules a new one.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener mediaTypeInteraction = mMediaTypeInteraction;

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh; the same mCallback123 instance stays attached to the
            // root for the binding's lifetime.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.mboundView0, mCallback123);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mediaTypeInteraction
        com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener mediaTypeInteraction = mMediaTypeInteraction;
        // mediaTypeInteraction != null
        boolean mediaTypeInteractionJavaLangObjectNull = false;



        // A null listener makes the click a no-op; addMedia takes no arguments, so the stored
        // media type and position play no part in it.
        mediaTypeInteractionJavaLangObjectNull = (mediaTypeInteraction) != (null);
        if (mediaTypeInteractionJavaLangObjectNull) {


            mediaTypeInteraction.addMedia();
        }
    }

}
