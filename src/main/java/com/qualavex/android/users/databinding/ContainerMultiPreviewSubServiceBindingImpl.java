/*
 * Binds three values to three text views in a constraint-layout row: a heroes label string, an
 * hours label string and a sub-service. It also keeps references to the row's other views. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * text views whose inputs changed. Nothing is observed, so changes inside a SubService appear only
 * after setSubService or invalidateAll runs again.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerMultiPreviewSubServiceBindingImpl extends ContainerMultiPreviewSubServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id, and each id maps to its
        // slot in the bindings array (here slots 4 to 17).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_sub_services_preview, 4);
        sViewsWithIds.put(R.id.hours_cont_root, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.view_bottom, 7);
        sViewsWithIds.put(R.id.quantity_cont, 8);
        sViewsWithIds.put(R.id.sub_service_remove_unit, 9);
        sViewsWithIds.put(R.id.sub_service_add_unit, 10);
        sViewsWithIds.put(R.id.hero_cont, 11);
        sViewsWithIds.put(R.id.hero_contain, 12);
        sViewsWithIds.put(R.id.sub_service_remove_hero, 13);
        sViewsWithIds.put(R.id.sub_service_hero_count, 14);
        sViewsWithIds.put(R.id.sub_service_add_hero, 15);
        sViewsWithIds.put(R.id.view35, 16);
        sViewsWithIds.put(R.id.view26, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerMultiPreviewSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: slot 0 is the root, slots 1 to 3 are the tagged text views that
        // carry expressions, and slots 4 to 17 are filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ContainerMultiPreviewSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed, then the views in the
        // order the parent constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags only served to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.quantityLabel.setTag(null);
        this.subServiceQuantityCount.setTag(null);
        this.textView81.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. 0x8 alone
                // is enough because every mask in executeBindings (0x9, 0xa, 0xc) contains bit 3,
                // so the first pass rewrites all three text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (165 == variableId) {
            setSpecifyHerosLabel((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setSpecifyHoursLabel((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecifyHerosLabel(@Nullable java.lang.String SpecifyHerosLabel) {
        this.mSpecifyHerosLabel = SpecifyHerosLabel;
        synchronized(this) {
            // Bit 0x1 reaches executeBindings through mask 0x9, which rewrites only textView81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        // The bit is set and a rebind requested even when the same value is stored again; no
        // equality check is made.
        super.requestRebind();
    }
    @Override
    public void setSpecifyHoursLabel(@Nullable java.lang.String SpecifyHoursLabel) {
        this.mSpecifyHoursLabel = SpecifyHoursLabel;
        synchronized(this) {
            // Bit 0x2 reaches executeBindings through mask 0xa, which rewrites only quantityLabel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x4 reaches executeBindings through mask 0xc, which recomputes and rewrites the
            // quantity text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specifyHerosLabel = mSpecifyHerosLabel;
        java.lang.String specifyHoursLabel = mSpecifyHoursLabel;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        // These defaults stand when subService is null: quantity 0 and a null suffix.
        int subServiceQuantity = 0;
        java.lang.String subServiceSuffix = null;
        java.lang.String subServiceQuantityText = null;

        // 0xc is the sub-service bit 0x4 plus the initial bit 0x8. For example, quantity 3 with
        // suffix "h" gives the text "3h".
        if ((dirtyFlags & 0xcL) != 0) {
            if (subService != null) {
                subServiceQuantity = subService.getQuantity();
                subServiceSuffix = subService.getSuffix();
            }
            // quantity followed by its unit suffix
            subServiceQuantityText = subServiceQuantity + subServiceSuffix;
        }
        // 0x9 is the heroes-label bit plus the initial bit.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, specifyHerosLabel);
        }
        // 0xa is the hours-label bit plus the initial bit.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLabel, specifyHoursLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceQuantityCount, subServiceQuantityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specifyHerosLabel
        flag 1 (0x2L): specifyHoursLabel
        flag 2 (0x4L): subService
        flag 3 (0x8L): null
    flag mapping end*/
}
