/*
 * Binds one refund option row. A RefundProcess supplies the icon, title, description and an HTML
 * info message, and an info-message flag chooses whether textView100 or view52 is visible. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. Four click
 * callbacks share one entry point, _internalCallbackOnClick, which reads the current interactor,
 * view holder, position and process at click time, so those values need no view update when they
 * change.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.model.refund.RefundProcess;
import com.qualavex.android.users.ui.adapters.recyclerview.RefundProcessAdapter;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ImageViewBinding;
import com.qualavex.android.users.ui.binding.TextViewBinding;

/**
 * Implements OnClickListener.Listener so that each generated callback can hand its click back to
 * _internalCallbackOnClick together with its source id.
 */
public class ContainerRefundOptionBindingImpl extends ContainerRefundOptionBinding implements OnClickListener.Listener {

    /**
     * Both tables are set to null, so mapBindings gets no include table and no id-only table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit map: 0x2 is the position, 0x4 the interactor, 0x8 the refund process, 0x10 the
     * info-message flag, 0x20 the view holder and 0x40 a full rebind. Bits from 0x80 up are set
     * only on executeBindings' local copy. The field starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ContainerRefundOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 8 views into an array indexed by binding slot, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerRefundOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Slots 1, 4, 2, 3 and 7 go to the
        // base-class view fields, and slots 0, 5 and 6 are kept here as the mboundView fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.imageView62.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[5];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[6];
        this.mboundView2.setTag(null);
        this.textView100.setTag(null);
        this.textView103.setTag(null);
        this.textView93.setTag(null);
        this.view52.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // mCallback2 gets source id 4, and mCallback4 above gets id 2. Trace clicks by these ids,
        // not by the field suffixes.
        mCallback2 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // A full rebind here makes the first executeBindings attach the listeners and fill every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because each update test in
                // executeBindings includes it in its mask (0x58, 0x48 and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (153 == variableId) {
            setSelectedPosition((Integer) variable);
        }
        else if (24 == variableId) {
            setBindingAdapterPosition((Integer) variable);
        }
        else if (137 == variableId) {
            setRefundInteractor((RefundProcessAdapter.RefundInteractor) variable);
        }
        else if (138 == variableId) {
            setRefundProcess((RefundProcess) variable);
        }
        else if (71 == variableId) {
            setInfoMessageRequired((Boolean) variable);
        }
        else if (183 == variableId) {
            setViewHolder((RefundProcessAdapter.RefundOptionViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPosition(@Nullable Integer SelectedPosition) {
        // The value is only stored: there is no dirty bit, no notifyPropertyChanged and no rebind,
        // and executeBindings never reads it, so changing it alone leaves the views as they are.
        this.mSelectedPosition = SelectedPosition;
    }
    @Override
    public void setBindingAdapterPosition(@Nullable Integer BindingAdapterPosition) {
        this.mBindingAdapterPosition = BindingAdapterPosition;
        // Each setter follows the same order: store the field, mark its bit under the lock, notify
        // property observers, then request a rebind. The position, interactor and view-holder bits
        // (0x2, 0x4 and 0x20) fall in no view-update mask, so they matter only to the click
        // handler that reads those fields later.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRefundInteractor(@Nullable RefundProcessAdapter.RefundInteractor RefundInteractor) {
        this.mRefundInteractor = RefundInteractor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setRefundProcess(@Nullable RefundProcess RefundProcess) {
        this.mRefundProcess = RefundProcess;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setInfoMessageRequired(@Nullable Boolean InfoMessageRequired) {
        this.mInfoMessageRequired = InfoMessageRequired;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable RefundProcessAdapter.RefundOptionViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass marks a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int view52Visibility = 0;
        int textView100Visibility = 0;
        boolean showInfoMessage = false;
        String refundProcessTitle = null;
        Integer refundProcessDrawableIcon = null;
        RefundProcess refundProcess = mRefundProcess;
        Boolean infoMessageRequired = mInfoMessageRequired;
        boolean infoMessageNotEmpty = false;
        String refundProcessDescription = null;
        boolean infoMessageTrimIsEmpty = false;
        String refundProcessInfoMessageTrim = null;
        String refundProcessInfoMessage = null;
        boolean infoMessageRequiredUnboxed = false;

        // 0x58 is the refund process, the info-message flag or a full rebind. The visibility
        // choice depends on both the message and the flag.
        if ((dirtyFlags & 0x58L) != 0) {
                if (refundProcess != null) {
                    // read refundProcess.infoMessage
                    refundProcessInfoMessage = refundProcess.getInfoMessage();
                }
                if (refundProcessInfoMessage != null) {
                    // read refundProcess.infoMessage.trim()
                    refundProcessInfoMessageTrim = refundProcessInfoMessage.trim();
                }
                if (refundProcessInfoMessageTrim != null) {
                    // read refundProcess.infoMessage.trim().isEmpty()
                    infoMessageTrimIsEmpty = refundProcessInfoMessageTrim.isEmpty();
                }

                // read !refundProcess.infoMessage.trim().isEmpty()
                infoMessageNotEmpty = !infoMessageTrimIsEmpty;
            // 0x100 marks that the flag must be unboxed. 0x80 skips that read, so
            // infoMessageRequiredUnboxed keeps its false default.
            if((dirtyFlags & 0x58L) != 0) {
                if(infoMessageNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // The icon and texts are read only when the refund process changed or on a full
            // rebind. A null process leaves all three null.
            if ((dirtyFlags & 0x48L) != 0 && refundProcess != null) {
                    // read refundProcess.drawableIcon
                    refundProcessDrawableIcon = refundProcess.getDrawableIcon();
                    // read refundProcess.description
                    refundProcessDescription = refundProcess.getDescription();
                    // read refundProcess.title
                    refundProcessTitle = refundProcess.getTitle();
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(infoMessageRequired)
                infoMessageRequiredUnboxed = ViewDataBinding.safeUnbox(infoMessageRequired);
        }

        if ((dirtyFlags & 0x58L) != 0) {
                // the info message is shown only when it is required and not blank
                showInfoMessage = infoMessageNotEmpty ? infoMessageRequiredUnboxed : false;
            if((dirtyFlags & 0x58L) != 0) {
                if(showInfoMessage) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // The two views always swap. For example, a flag of true with the message "Ready"
                // gives showInfoMessage true, so textView100 becomes VISIBLE and view52 GONE;
                // otherwise it is the reverse.
                view52Visibility = showInfoMessage ? View.GONE : View.VISIBLE;
                textView100Visibility = showInfoMessage ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full rebind, since the four callbacks are final and
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageView62.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // textView103 and textView93 receive their callbacks through
            // CommonBinding.setDebouncedListeneTextView rather than setOnClickListener.
            CommonBinding.setDebouncedListeneTextView(this.textView103, mCallback4);
            CommonBinding.setDebouncedListeneTextView(this.textView93, mCallback3);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ImageViewBinding.bindImageResView(this.imageView62, refundProcessDrawableIcon);
            // mboundView1 receives the raw info message through TextViewBinding.bindHtmlContent,
            // with null as the third argument.
            TextViewBinding.bindHtmlContent(this.mboundView1, refundProcessInfoMessage, null);
            TextViewBindingAdapter.setText(this.textView103, refundProcessTitle);
            TextViewBindingAdapter.setText(this.textView93, refundProcessDescription);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.textView100.setVisibility(textView100Visibility);
            this.view52.setVisibility(view52Visibility);
        }
    }

    /**
     * Ids 1, 2 and 3 come from imageView62, textView103 and textView93 and select this option
     * through the interactor. Id 4 comes from mboundView2 and dismisses the info message through
     * the view holder. The fields are read at click time, so the latest values are passed. A null
     * receiver makes the click do nothing, and any other id falls through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewHolder
        RefundProcessAdapter.RefundOptionViewHolder viewHolder = mViewHolder;
        // refundProcess
        RefundProcess refundProcess = mRefundProcess;
        // bindingAdapterPosition
        Integer bindingAdapterPosition = mBindingAdapterPosition;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // refundInteractor != null
        boolean refundInteractorJavaLangObjectNull = false;
        // refundInteractor
        RefundProcessAdapter.RefundInteractor refundInteractor = mRefundInteractor;

        switch(sourceId) {
            case 1: {
                // refundInteractor != null
                refundInteractorJavaLangObjectNull = (refundInteractor) != (null);
                if (refundInteractorJavaLangObjectNull) {
                    refundInteractor.selectRefundOption(bindingAdapterPosition, refundProcess);
                }
                break;
            }
            case 2: {
                // refundInteractor != null
                refundInteractorJavaLangObjectNull = (refundInteractor) != (null);
                if (refundInteractorJavaLangObjectNull) {
                    refundInteractor.selectRefundOption(bindingAdapterPosition, refundProcess);
                }
                break;
            }
            case 3: {
                // refundInteractor != null
                refundInteractorJavaLangObjectNull = (refundInteractor) != (null);
                if (refundInteractorJavaLangObjectNull) {
                    refundInteractor.selectRefundOption(bindingAdapterPosition, refundProcess);
                }
                break;
            }
            case 4: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.dismissInfoMessage(bindingAdapterPosition, refundProcess);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields, no field change is ever reported here.
        return false;
    }
}
