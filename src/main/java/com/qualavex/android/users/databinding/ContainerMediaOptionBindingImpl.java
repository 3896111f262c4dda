/*
 * Each setter stores its value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * later pushes those values into the views according to which bits were set: 0x1 listener, 0x2
 * position, 0x4 deletable flag, 0x8 media type, 0x10 full refresh. The deletable flag shows or
 * hides the close image, the media type feeds the card image, and a click on the close image calls
 * removeMedia with the current media type and position.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.ui.binding.ImageViewBinding;

public class ContainerMediaOptionBindingImpl extends ContainerMediaOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageContainer is found by id and goes into slot 3 of the four-slot bindings array;
        // slot 0 holds the root layout.
        sViewsWithIds.put(R.id.imageContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContainerMediaOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerMediaOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qualavex.android.users.views.cardview.ImageCardView) bindings[1]
            );
        // Tags are cleared once each view is captured; setRootTag then records this binding on the
        // root view so it can be looked up from that view.
        this.closeImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.urlImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new OnClickListener(this, 1);
        // Ensures the first binding pass sets the click listener, image and visibility even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x10 alone passes every test in executeBindings (0x10,
                // 0x18 and 0x14 all contain it), so every view is refreshed.
                mDirtyFlags = 0x10L;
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
            // Unknown ids leave variableSet false so the caller can tell the variable is not part
            // of this layout; a value of the wrong type fails at the cast with ClassCastException.
            if (96 == variableId) {
                setMediaTypeInteraction((com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener) variable);
            }
            else if (24 == variableId) {
                setBindingAdapterPosition((java.lang.Integer) variable);
            }
            else if (35 == variableId) {
                setCanBeDeleted((java.lang.Boolean) variable);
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
        // The flag is written under the same lock that executeBindings uses to read and clear
        // mDirtyFlags, so the bit cannot be lost between the two.
        super.requestRebind();
    }
    @Override
    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        this.mBindingAdapterPosition = BindingAdapterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCanBeDeleted(@Nullable java.lang.Boolean CanBeDeleted) {
        this.mCanBeDeleted = CanBeDeleted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setMediaType(@Nullable com.qualavex.android.users.model.media.MediaType MediaType) {
        this.mMediaType = MediaType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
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
            // Snapshot and clear: a setter that runs after this point sets a fresh bit and
            // schedules another pass instead of being swallowed by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        int canBeDeletedInt1 = 0;
        com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener mediaTypeInteraction = mMediaTypeInteraction;
        java.lang.Boolean canBeDeleted = mCanBeDeleted;
        com.qualavex.android.users.model.media.MediaType mediaType = mMediaType;
        boolean canBeDeletedJavaLangBooleanFalse2 = false;

        // Runs when the deletable flag changed (0x4) or on a full refresh (0x10). A null Boolean
        // keeps the default false, so the close image becomes INVISIBLE rather than GONE and still
        // takes its space. Example: setCanBeDeleted(true) sets 0x4, 0x4 & 0x14 is nonzero, and
        // closeImage becomes VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (canBeDeleted != null) {
                    // read canBeDeleted.booleanValue()
                    canBeDeletedJavaLangBooleanFalse2 = canBeDeleted.booleanValue();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(canBeDeletedJavaLangBooleanFalse2) {
                        dirtyFlags |= 0x40L;
                        canBeDeletedInt1 = android.view.View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x20L;
                        canBeDeletedInt1 = android.view.View.INVISIBLE;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full refresh, because the callback object never changes and reads the
            // current fields when clicked.
            this.closeImage.setOnClickListener(mCallback442);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 covers a media type change (0x8) or a full refresh; bindImageCardView receives
            // whatever mediaType holds, including null.
            ImageViewBinding.bindImageCardView(this.urlImage, mediaType);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.closeImage.setVisibility(canBeDeletedInt1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bindingAdapterPosition
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        // mediaTypeInteraction != null
        boolean mediaTypeInteractionJavaLangObjectNull = false;
        // mediaTypeInteraction
        com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter.MediaInteractionListener mediaTypeInteraction = mMediaTypeInteraction;
        // mediaType
        com.qualavex.android.users.model.media.MediaType mediaType = mMediaType;



        // Fields are read at click time, not taken from the last binding pass, so a position set
        // since then is the one reported. With no listener the click does nothing; a null
        // mediaType or position is passed through as is.
        mediaTypeInteractionJavaLangObjectNull = (mediaTypeInteraction) != (null);
        if (mediaTypeInteractionJavaLangObjectNull) {




            mediaTypeInteraction.removeMedia(mediaType, bindingAdapterPosition);
        }
    }

}
