/*
 * Fills the add-on preview's two text views from an AddOn. textView171 shows the name. textView172
 * shows the units, a space and the unit label when the type is "unit", and the units followed by
 * "x" for any other type. State is kept in mDirtyFlags: setAddOn and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears those bits under the object's lock,
 * then reads the model once. No observable field is tracked, so a change made inside an AddOn that
 * is already set shows only after setAddOn or invalidateAll runs again.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerPreviewAddonBindingImpl extends ContainerPreviewAddonBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that have only
     * an id. mapBindings therefore collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerPreviewAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills: index 0 is the root
        // ConstraintLayout, and indexes 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerPreviewAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view. setRootTag then stores this
        // binding on the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.textView171.setTag(null);
        this.textView172.setTag(null);
        setRootTag(root);
        // Runs one full binding pass, so the views reflect the current model (null at first) even
        // if setAddOn is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x2 falls inside the 0x3 mask that
                // executeBindings checks, so the next pass rewrites both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because mDirtyFlags
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the addOn variable
        if (2 == variableId) {
            setAddOn((com.qualavex.android.users.model.addon.AddOn) variable);
        }
        else {
            // Any id other than the addOn id leaves the binding unchanged and reports false, so
            // the caller can tell that the variable is not declared here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddOn(@Nullable com.qualavex.android.users.model.addon.AddOn AddOn) {
        this.mAddOn = AddOn;
        // ORing keeps any pending invalidate bit. The lock matters because executeBindings may be
        // clearing the flags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then requestRebind schedules executeBindings. Several
        // setAddOn calls made before that pass runs lead to a single pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. A setAddOn that arrives
        // during this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addOnName = null;
        com.qualavex.android.users.model.addon.AddOn addOn = mAddOn;
        boolean addOnType = false;
        java.lang.Integer addOnUnits = null;
        java.lang.String textView172Template = null;
        java.lang.String addOnType1 = null;
        java.lang.String addOnType2 = null;
        boolean addOnTypeElseUnit = false;

        // Either the model bit 0x1 or the invalidate bit 0x2 is enough to read the model again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (addOn != null) {
                    // read addOn.type
                    addOnType2 = addOn.getType();
                    // read addOn.name
                    addOnName = addOn.getName();
                }


                // read ("unit").equals(addOn.type)
                addOnType = ("unit").equals(addOnType2);
            // The bits set here live only in the local dirtyFlags: 0x8 marks type "unit" and 0x4
            // marks any other type. They select which text is built below.
            if((dirtyFlags & 0x3L) != 0) {
                if(addOnType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !("unit").equals(addOn.type)
                addOnTypeElseUnit = !addOnType;
        }
        // Example: units 3, label "kg" and type "unit" set 0x8, giving "3 " + "kg" = "3 kg". Any
        // other type sets 0x4, giving "3x". A null addOn fails the "unit" check and has null
        // units, so string concatenation produces "nullx".
        if ((dirtyFlags & 0xcL) != 0) {



                if (addOn != null) {
                    // read addOn.units
                    addOnUnits = addOn.getUnits();
                }


                // read addOn.units + ' '
                textView172Template = (((dirtyFlags & 0x8L) != 0) ? ((addOnUnits) + (" ")) : null);


                // read addOn.units + 'x'
                addOnType1 = (((dirtyFlags & 0x4L) != 0) ? ((addOnUnits) + ("x")) : null);


                if ((dirtyFlags & 0x8L) != 0) {
                    // read (addOn.units + ' ') + addOn.unitLabel
                    textView172Template = (textView172Template) + (((addOn != null) ? addOn.getUnitLabel() : null));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read ("unit").equals(addOn.type) ? (addOn.units + ' ') + addOn.unitLabel : addOn.units + 'x'
                textView172Template = ((addOnTypeElseUnit? (addOnType1) : textView172Template));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only when the model changed or the binding was invalidated.
            // TextViewBindingAdapter.setText skips text that is equal to what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView171, addOnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView172, textView172Template);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
