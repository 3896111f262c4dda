/*
 * Binds a SubService and two label strings to the text views of a sub-service preview row. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies the bits and clears them under the lock, then writes only the text groups whose
 * bits are set. Bit 0x8 means full refresh, so invalidateAll makes every group recompute.
 * sViewsWithIds tells mapBindings which slot of the bindings array each extra view ID fills, and
 * the private constructor hands those slots to the superclass by index.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerPreviewSubServiceBindingImpl extends ContainerPreviewSubServiceBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 6 to 18 hold views found by
        // ID alone, and none of them is written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_info, 6);
        sViewsWithIds.put(R.id.hours_cont_root, 7);
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.view_bottom, 9);
        sViewsWithIds.put(R.id.quantity_cont, 10);
        sViewsWithIds.put(R.id.sub_service_remove_unit, 11);
        sViewsWithIds.put(R.id.sub_service_add_unit, 12);
        sViewsWithIds.put(R.id.hero_cont, 13);
        sViewsWithIds.put(R.id.hero_contain, 14);
        sViewsWithIds.put(R.id.sub_service_remove_hero, 15);
        sViewsWithIds.put(R.id.sub_service_hero_count, 16);
        sViewsWithIds.put(R.id.sub_service_add_hero, 17);
        sViewsWithIds.put(R.id.view26, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerPreviewSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the size of the bindings array and must stay one above the highest slot used
        // (18). A slot added past it would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContainerPreviewSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are cast and passed in the order of the superclass constructor's parameters,
        // so each index must line up with the matching parameter. The 0 means no observable fields
        // are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views carry marker tags in the inflated layout that mapBindings uses to find
        // them. Clearing them here leaves each view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.parentServicename.setTag(null);
        this.quantityLabel.setTag(null);
        this.servicename.setTag(null);
        this.subServiceQuantityCount.setTag(null);
        this.textView81.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the root's binding returns
        // this same object.
        setRootTag(root);
        // Sets only 0x8, but that bit matches all three masks in executeBindings (0x9, 0xc and
        // 0xa). The first pass therefore writes every text, even while all variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this same lock everywhere. This keeps a setter call
        // that runs during executeBindings from having its bit lost between the read and the
        // clear.
        synchronized(this) {
                // A plain assignment rather than OR is enough, because 0x8 already forces every
                // group that any other pending bit would have triggered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor finishes, since the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID is the one the matching setter passes to notifyPropertyChanged. An unknown ID
        // returns false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (165 == variableId) {
            setSpecifyHerosLabel((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setSpecifyHoursLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views do not change here. They update on the next executeBindings pass, which reads
     * mSubService and sees bit 0x1.
     */
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setSpecifyHerosLabel(@Nullable java.lang.String SpecifyHerosLabel) {
        this.mSpecifyHerosLabel = SpecifyHerosLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setSpecifyHoursLabel(@Nullable java.lang.String SpecifyHoursLabel) {
        this.mSpecifyHoursLabel = SpecifyHoursLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one locked step means a setter called during
        // binding leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.String specifyHerosLabel = mSpecifyHerosLabel;
        java.lang.String specifyHoursLabel = mSpecifyHoursLabel;
        java.lang.String textViewAndroidStringQuantity = null;
        java.lang.String textViewAndroidStringServiceName = null;
        java.lang.String subServiceGetParentNames = null;
        int subServiceGetQuantity = 0;
        java.lang.String subServiceGetSuffix = null;

        // 0x9 is the subService bit 0x1 or the full-refresh bit 0x8. The derived texts are
        // computed only when one of them is set.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null subService the name texts stay null and the quantity stays 0.
                // Otherwise the quantity text joins the number and the suffix with no separator:
                // quantity 3 and suffix "h" give "3h".
                if (subService != null) {
                    // read subService.parentNames
                    subServiceGetParentNames = subService.getParentNames();
                    // read subService.quantity
                    subServiceGetQuantity = subService.getQuantity();
                    // read subService.suffix
                    subServiceGetSuffix = subService.getSuffix();
                    // read subService.name
                    textViewAndroidStringServiceName = subService.getName();
                }


                // read subService.quantity + subService.suffix
                textViewAndroidStringQuantity = subServiceGetQuantity + subServiceGetSuffix;
        }
        // 0xc is the hours-label bit 0x4 or 0x8. quantityLabel shows specifyHoursLabel unchanged,
        // including null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLabel, specifyHoursLabel);
        }
        // 0xa is the heroes-label bit 0x2 or 0x8, and it drives textView81.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, specifyHerosLabel);
        }
        // Uses the same 0x9 mask as the computation above. The three texts are only written in a
        // pass where they were just derived, and are never written from their null defaults.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentServicename, subServiceGetParentNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicename, textViewAndroidStringServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceQuantityCount, textViewAndroidStringQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subService
        flag 1 (0x2L): specifyHerosLabel
        flag 2 (0x4L): specifyHoursLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
