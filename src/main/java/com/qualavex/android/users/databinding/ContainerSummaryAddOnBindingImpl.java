/*
 * Fills one add-on summary row from an AddOnSummary: one TextView gets a price label, and
 * textView166 gets the name and selected-unit count, plus the unit name when the add-on's type is
 * "unit". setAddOnSummary and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears those bits, and writes both texts when
 * bit 0x1 or 0x2 was pending. The constructor maps the layout's three views and calls
 * invalidateAll, so the first pass binds even before any add-on is set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.utils.extension.PriceExtension;

public class ContainerSummaryAddOnBindingImpl extends ContainerSummaryAddOnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Separator placed between the add-on name and the selected-unit count.
     */
    private static final String labelStatic = " - ";
    /**
     * Bit 0x1 marks a new add-on and 0x2 a full invalidation; -1 holds every bit until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContainerSummaryAddOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // The 3 is the view count: index 0 is the root ConstraintLayout, 1 is textView166 and 2 is
        // the price TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerSummaryAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView166.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only variable id 3 is accepted, and any other id returns false; a value of the wrong
        // type fails at the cast.
        if (3 == variableId) {
            setAddOnSummary((com.qualavex.android.users.model.addon.AddOnSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddOnSummary(@Nullable com.qualavex.android.users.model.addon.AddOnSummary AddOnSummary) {
        // The field is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // add-on.
        this.mAddOnSummary = AddOnSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the
        // superclass is 0, so nothing inside the add-on triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change that arrives
            // during the rest of this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.addon.AddOnSummary addOnSummary = this.mAddOnSummary;
        String currencyPrice = null;

        long dirtyFlagsOrNotDirty = dirtyFlags & 0x3L;
        Double price = null;
        boolean hasUnitString = false;
        String markedIfNotString = null;
        Integer addOnCounterSelected = null;
        String finalMarkedIfNotString = null;
        String addOnSummaryType = null;
        String addOnCounterSelectedName = null;
        if ((dirtyFlagsOrNotDirty) != 0) {
            // With a null add-on every read stays null, and Java string concatenation turns the
            // nulls into text, giving "null - null " on textView166.
            if (addOnSummary != null){
                addOnCounterSelected = addOnSummary.getSelectedUnits();
                price = addOnSummary.getSelectedPrice();
                currencyPrice = addOnSummary.getCurrency();
                addOnSummaryType = addOnSummary.getType();
                addOnCounterSelectedName = addOnSummary.getName();
            }
            finalMarkedIfNotString = addOnCounterSelectedName + labelStatic;
            // The label is built even when currency and price are both null; the result for that
            // case is up to PriceExtension.
            currencyPrice = PriceExtension.INSTANCE.getPriceLabel(currencyPrice, price);
            if (addOnSummaryType != null) {
                hasUnitString = addOnSummaryType.equals("unit");
            }
            // 0x20 marks a "unit" add-on, 0x10 any other type
            if ((dirtyFlagsOrNotDirty) != 0) {
                if (hasUnitString) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: name "Cleaning" with 2 selected units gives "Cleaning - 2 " here.
            String text = finalMarkedIfNotString + addOnCounterSelected;
            markedIfNotString = text + " " ;
        }
        // has Unit
        String unitTitle = null;
        int unitTitleIsEmpty = 0;
        if ((dirtyFlags & 0x20L) != 0
                 && addOnSummary != null) {
            unitTitle = addOnSummary.getUnitName();
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // A missing unit name is replaced below with an empty string, so no "null" text is
            // appended.
            unitTitleIsEmpty = ((unitTitle) == null) ? 1 : 0;
            if ((dirtyFlags & 0x20L) != 0) {
                if (unitTitleIsEmpty != 0) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        String UNITOREMPTY = null;
        if ((dirtyFlags & 0x20L) != 0) {
            if(unitTitleIsEmpty != 0) {
                UNITOREMPTY = "";
            }
            else
                {
                UNITOREMPTY = unitTitle;
            }
            }

        String markedReplaceWithEmpty = null;
        if ((dirtyFlagsOrNotDirty) != 0) {
            // A non-unit add-on keeps "Cleaning - 2 " as it is, while a unit add-on whose unit
            // name is "rooms" shows "Cleaning - 2 rooms".
            if (hasUnitString) {
                markedReplaceWithEmpty = UNITOREMPTY;
            }
            else {
                markedReplaceWithEmpty = "";
            }
        }
        if ((dirtyFlagsOrNotDirty) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currencyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView166, markedIfNotString + markedReplaceWithEmpty);
        }
    }

}
