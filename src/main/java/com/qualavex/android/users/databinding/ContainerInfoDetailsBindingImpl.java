/*
 * Binds a row that shows one required-info entry: a person label, an expand arrow, a status badge
 * and an info tile inside a constraint root. Setters store a value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then recomputes only the view properties that depend on them. Read mode, the expanded state, the
 * label switch and the Units value drive backgrounds, margins, the arrow icon, visibilities and
 * the badge text. A full invalidation bit forces every property to be written.
 */
package com.qualavex.android.users.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.FormStatus;
import com.qualavex.android.users.model.infocollection.Units;
import com.qualavex.android.users.utils.extension.ViewExtensionKt;

public class ContainerInfoDetailsBindingImpl extends ContainerInfoDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x2 marks isReadMode, 0x4 isExpanded, 0x8 shouldShowLabel, 0x10 requiredInfo and 0x20 a
     * full invalidation. The all-ones start value is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ContainerInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates five view slots from the root: slot 0 is the root layout and slots 1 to 4 hold
        // the label, arrow, status badge and tile. With no id map, views are found only through
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and the views in the base class's order, which differs
        // from slot order: arrow is slot 2, status slot 3, tile slot 4 and label slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.qualavex.android.users.ui.booking.infocollection.InfoTile) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's binding tag is cleared now that the view is held in a field.
        this.arrow.setTag(null);
        this.infoStatus.setTag(null);
        this.infoTile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.personLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view property,
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 overlaps every test mask in executeBindings (0x22,
                // 0x24, 0x28, 0x2a, 0x30), so each branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date, including one left by a setter called
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setIsDataValid((Boolean) variable);
        }
        else if (80 == variableId) {
            setIsReadMode((Boolean) variable);
        }
        else if (79 == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else if (164 == variableId) {
            setShouldShowLabel((Boolean) variable);
        }
        else if (140 == variableId) {
            setRequiredInfo((com.qualavex.android.users.model.infocollection.Units) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataValid(@Nullable Boolean IsDataValid) {
        // Only stores the value: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mIsDataValid = IsDataValid;
    }
    @Override
    public void setIsReadMode(@Nullable Boolean IsReadMode) {
        this.mIsReadMode = IsReadMode;
        synchronized(this) {
            // Read mode feeds the root background, the tile margins and the badge visibility, all
            // guarded by masks that include 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id setVariable accepts for this value, then schedules
        // executeBindings.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setShouldShowLabel(@Nullable Boolean ShouldShowLabel) {
        this.mShouldShowLabel = ShouldShowLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setRequiredInfo(@Nullable com.qualavex.android.users.model.infocollection.Units RequiredInfo) {
        this.mRequiredInfo = RequiredInfo;
        synchronized(this) {
            // The Units value feeds the badge background, the badge text and the person label
            // text, all guarded by mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to handle and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and requests its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all derived values come from one snapshot.
        java.lang.Boolean isReadMode = mIsReadMode;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.Boolean shouldShowLabel = mShouldShowLabel;
        Units requiredInfo = mRequiredInfo;
        int infoStatusVisibility = 0;
        boolean isReadModeUnboxed = false;
        Drawable rootBackground = null;
        float infoTileMargin = 0.0f;
        Drawable arrowDrawable = null;
        int labelVisibility = 0;
        FormStatus requiredInfoStatus = null;
        java.lang.String requiredInfoName = null;
        boolean requiredInfoStatusNull = false;
        Drawable infoStatusBackground = null;
        java.lang.String requiredInfoStatusLabel = null;
        boolean shouldShowLabelInverted = false;
        java.lang.String infoStatusText = null;

        // 0x2a covers read mode, the label switch and full invalidation, the inputs the badge
        // visibility depends on. safeUnbox turns a null read mode into false.
        if ((dirtyFlags & 0x2aL) != 0) {
                isReadModeUnboxed = ViewDataBinding.safeUnbox(isReadMode);
                // The higher bits set here and below only record which branch a value took within
                // this pass; they live in the local copy and never reach mDirtyFlags.
                if ((dirtyFlags & 0x22L) != 0) {
                    if (isReadModeUnboxed) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (isReadModeUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if ((dirtyFlags & 0x22L) != 0) {
                    // Read mode gives a white rectangle background and zero tile margin. Edit mode
                    // gives a solid gray background and a 16dp margin, applied to both start and
                    // end at the end of the pass.
                    rootBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(), (isReadModeUnboxed ? R.drawable.bg_rect_white : R.drawable.background_solid_gray));
                    infoTileMargin = infoTile.getResources().getDimension(isReadModeUnboxed ? R.dimen.unit_0dp : R.dimen.unit_16dp);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                boolean isExpandedUnboxed = ViewDataBinding.safeUnbox(isExpanded);
                if ((dirtyFlags & 0x24L) != 0) {
                    if (isExpandedUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Expanded shows the up arrow; collapsed or null shows the down arrow.
                arrowDrawable = AppCompatResources.getDrawable(arrow.getContext(), (isExpandedUnboxed ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                boolean shouldShowLabelUnboxed = ViewDataBinding.safeUnbox(shouldShowLabel);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (shouldShowLabelUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // This one visibility drives both the arrow and the person label, so hiding the
                // label also hides the arrow. Null counts as false and gives GONE.
                labelVisibility = (shouldShowLabelUnboxed ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null Units, both name and status stay null. The status then counts as
                // absent, so the badge text becomes the null name and the background turns green
                // because the status is not PENDING.
                if (requiredInfo != null) {
                    // read requiredInfo.name
                    requiredInfoName = requiredInfo.getName();
                    // read requiredInfo.status
                    requiredInfoStatus = requiredInfo.getStatus();
                }

                boolean requiredInfoStatusPending = requiredInfoStatus == FormStatus.PENDING;
                requiredInfoStatusNull = requiredInfoStatus == null;
                if ((dirtyFlags & 0x30L) != 0) {
                    if (requiredInfoStatusPending) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (requiredInfoStatusNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // Only PENDING gives a red badge; every other status, including none, gives green.
                infoStatusBackground = AppCompatResources.getDrawable(this.infoStatus.getContext(), (requiredInfoStatusPending ? R.drawable.bg_rect_red : R.drawable.bg_rect_green));
        }
        // the status label is only resolved when a status is present
        if ((dirtyFlags & 0x100000L) != 0) {
                // The status's getValue result is used as a string resource id. The 0 fallback is
                // never reached, because bit 0x100000 is set only when the status is non-null.
                int requiredInfoStatusValue = requiredInfoStatus != null ? requiredInfoStatus.getValue() : 0;
                requiredInfoStatusLabel = getRoot().getContext().getString(requiredInfoStatusValue);
        }
        // 0x10000 is set only when read mode is false in this pass, so the inverted label flag is
        // computed only for edit mode. In read mode it stays false and the ternary below ignores
        // it.
        if ((dirtyFlags & 0x10000L) != 0) {
                boolean shouldShowLabelUnboxed = ViewDataBinding.safeUnbox(shouldShowLabel);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (shouldShowLabelUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                shouldShowLabelInverted = !shouldShowLabelUnboxed;
        }
        // the info status is hidden in read mode or when the label is hidden
        if ((dirtyFlags & 0x2aL) != 0) {
                boolean hideInfoStatus = isReadModeUnboxed ? true : shouldShowLabelInverted;
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (hideInfoStatus) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Example: edit mode with the label shown gives hideInfoStatus false, and the
                // badge keeps 0, which is View.VISIBLE. Read mode gives GONE whatever the label
                // switch says.
                if (hideInfoStatus) {
                    infoStatusVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Example: a Units with a null status shows its name in the badge. With a non-null
                // status, the badge shows the status's string resource instead.
                infoStatusText = requiredInfoStatusNull ? requiredInfoName : requiredInfoStatusLabel;
        }
        // From here the computed values are written to views, each guarded by the same mask used
        // to compute it, so properties whose inputs did not change are not touched.
        if ((dirtyFlags & 0x24L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.arrow, arrowDrawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.arrow.setVisibility(labelVisibility);
            this.personLabel.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.setBackground(this.infoStatus, infoStatusBackground);
            TextViewBindingAdapter.setText(this.infoStatus, infoStatusText);
            // The person label always shows the Units name, independent of the status.
            TextViewBindingAdapter.setText(this.personLabel, requiredInfoName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.infoStatus.setVisibility(infoStatusVisibility);
        }
        // The same margin value goes to both sides, so the tile stays centred between equal
        // insets.
        if ((dirtyFlags & 0x22L) != 0) {
                ViewExtensionKt.setLayoutMarginEnd(infoTile, infoTileMargin);
                ViewExtensionKt.setLayoutMarginStart(infoTile, infoTileMargin);
                ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
        }
    }
}
