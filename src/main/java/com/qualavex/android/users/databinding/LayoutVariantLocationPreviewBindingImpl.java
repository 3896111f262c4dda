/*
 * Binds four nullable strings to four text views of a location-preview layout and hides the title
 * view when the title is null, alongside an included line layout. Each setter stores its value,
 * ORs one bit into mDirtyFlags under a lock, notifies observers and schedules a rebind.
 * executeBindings later takes a snapshot of that mask, clears it, and rewrites only the views
 * whose bits are set. The included binding is kept in step: invalidation, pending-state checks,
 * the lifecycle owner and each binding pass are forwarded to it.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class LayoutVariantLocationPreviewBindingImpl extends LayoutVariantLocationPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine binding slots hold the root at 0, the four bound text views at 1 to 4, the
        // included layout at 5, and three views that are found only by id at 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The layout_line include sits inside the root (slot 0), and its binding is stored in slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_line"},
            new int[] {5},
            new int[] {com.qualavex.android.users.R.layout.layout_line});
        // These views carry ids but no expressions, so they are located by id into slots 6, 7 and
        // 8 instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView129, 6);
        sViewsWithIds.put(R.id.textView128, 7);
        sViewsWithIds.put(R.id.imageView38, 8);
    }

    public LayoutVariantLocationPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutVariantLocationPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included binding, which is observed as local field 0
        // and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags left on the bound views during mapping returns each view's tag to null
        // for other use.
        this.constraintLayout18.setTag(null);
        // Registering include6 as a contained binding routes its change notifications into
        // onFieldChange.
        setContainedBinding(this.include6);
        this.textView130.setTag(null);
        this.textView133.setTag(null);
        this.textView149.setTag(null);
        this.textView212.setTag(null);
        setRootTag(root);
        // Without this call nothing would be written until the first setter ran.
        invalidateAll();
    }

    /**
     * Only the 0x20 "all" bit is set, yet every view mask in executeBindings (0x22, 0x24, 0x28,
     * 0x30) contains 0x20, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id, matching the ids each setter passes to
     * notifyPropertyChanged. It returns false for any other id, and a non-String value makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAddressLine((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAddressTag((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setVariantValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs the same steps without comparing against the old value, so setting an equal
     * string still schedules a rebind of its view.
     */
    @Override
    public void setAddressLine(@Nullable java.lang.String AddressLine) {
        this.mAddressLine = AddressLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAddressTag(@Nullable java.lang.String AddressTag) {
        this.mAddressTag = AddressTag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setVariantValue(@Nullable java.lang.String VariantValue) {
        this.mVariantValue = VariantValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner so both observe data on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed, so every other id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.qualavex.android.users.databinding.LayoutLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.qualavex.android.users.databinding.LayoutLineBinding IncludedLayout, int fieldId) {
        // A change with field id 0 on the include marks bit 0x1 and returns true so a rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a setter that runs during this pass sets
     * bits in a fresh mask and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressLine = mAddressLine;
        java.lang.String addressTag = mAddressTag;
        java.lang.String title = mTitle;
        java.lang.String variantValue = mVariantValue;
        int titleAndroidViewVisibilityGone = 0;
        boolean titleIsNull = false;

        // 0x28 combines the title bit 0x8 with the all bit 0x20. For example, setTitle(null) sets
        // 0x8, titleIsNull becomes true, and textView212 gets null text with visibility GONE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read title == null
                titleIsNull = (title) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(titleIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if(titleIsNull) {
                    titleAndroidViewVisibilityGone = android.view.View.GONE;
                } else {
                    titleAndroidViewVisibilityGone = android.view.View.VISIBLE;
                }
        }

        // Each mask pairs one setter bit with 0x20. For example, a setAddressLine call alone
        // leaves 0x2, so only textView130 is rewritten.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, addressLine);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, addressTag);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView149, variantValue);
        }
        // The text and visibility of the title view change together, so a non-null title also
        // makes the view visible again.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView212, title);
            this.textView212.setVisibility(titleAndroidViewVisibilityGone);
        }
        // This runs on every pass, whatever the flags, so the included layout applies its own
        // pending changes here.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: include6
        0x2L: addressLine
        0x4L: addressTag
        0x8L: title
        0x10L: variantValue
        0x20L: all
        0x40L: title != null
        0x80L: title == null
    */
}
