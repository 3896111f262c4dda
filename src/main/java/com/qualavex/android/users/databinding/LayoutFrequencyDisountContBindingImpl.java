/*
 * Shows one frequency discount row. It displays the discount type, a label made of the formatted
 * percentage plus "% " and the word_off string, and the price label with a "-" prefix. The whole
 * row is visible only when frequencyInfo and scheduleType are both present, and the percentage
 * label only when discountAmount is above zero. FrequencyDiscount is read through plain getters
 * and nothing is observed, so only setFrequencyDiscount or invalidateAll refreshes the row. Each
 * of them sets a dirty bit and requests a rebind, and executeBindings recomputes and writes all
 * four views in one pass.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import com.qualavex.android.users.R;

public class LayoutFrequencyDisountContBindingImpl extends LayoutFrequencyDisountContBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no extra ids: all four views are bound by index only.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public LayoutFrequencyDisountContBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: the root RelativeLayout and three TextViews, in layout
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFrequencyDisountContBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it sits inside mask 0x3 together with the
                // variable bit, so one test covers both.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the FrequencyDiscount variable id is accepted; other ids return false.
        if (60 == variableId) {
            setFrequencyDiscount((com.qualavex.android.users.ui.booking.FrequencyDiscount) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFrequencyDiscount(com.qualavex.android.users.ui.booking.FrequencyDiscount FrequencyDiscount) {
        this.mFrequencyDiscount = FrequencyDiscount;
        synchronized(this) {
            // Bit 0x1 marks a new FrequencyDiscount; notifyPropertyChanged tells observers of the
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no LiveData or observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter call during the pass
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mFrequencyDiscountPriceAmount = null;
        com.qualavex.android.users.model.validatejob.response.FrequencyInfo frequencyInfo = null;
        java.lang.Double frequencyInfoPercentage = null;
        java.lang.String stringValuePercentageStringResourcesGetStringRStringWordOff = null;
        // A local snapshot, so the whole pass uses one object even if the setter runs meanwhile.
        com.qualavex.android.users.ui.booking.FrequencyDiscount mFrequencyDiscount = this.mFrequencyDiscount;
        int frequencyInfoDiscountAmountVisibility = 0;
        java.lang.String frequencyInfoPercentageDouble = null;
        java.lang.String stringValuePercentageStringResourcesGetString = null;
        java.lang.String mFrequencyDiscountCurrencyCode = null;
        java.lang.Double frequencyInfoDiscountAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFrequencyInfoDiscountAmountDouble0 = false;
        java.lang.String mFrequencyDiscountType = null;
        java.lang.String frequencyInfoFormatedDiscountPrice = null;
        int mFrequencyDiscountFrequencyInfoNull01 = 0;
        boolean mFrequencyDiscountFrequencyInfoNull = false;
        boolean mFrequencyDiscountScheduleTypeNotNull = false;
        boolean mFrequencyDiscountVisible = false;

        // Every value written to the views is computed here. A null FrequencyDiscount skips all
        // the getters, so frequencyInfo stays null and the row ends up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (mFrequencyDiscount != null) {
                        // read FrequencyDiscount.frequencyInfo
                        frequencyInfo = mFrequencyDiscount.getFrequencyInfo();
                        // read FrequencyDiscount.currencyCode
                        mFrequencyDiscountCurrencyCode = mFrequencyDiscount.getCurrencyCode();
                        // read FrequencyDiscount.type
                        mFrequencyDiscountType = mFrequencyDiscount.getType();
                    }


                    // When frequencyInfo is null, percentage, formatted price and discountAmount
                    // all stay null and are formatted as such below.
                    if (frequencyInfo != null) {
                        // read FrequencyDiscount.frequencyInfo.percentage
                        frequencyInfoPercentage = frequencyInfo.getPercentage();
                        // read FrequencyDiscount.frequencyInfo.formatedDiscountPrice
                        frequencyInfoFormatedDiscountPrice = frequencyInfo.getFormatedDiscountPrice();
                        // read FrequencyDiscount.frequencyInfo.discountAmount
                        frequencyInfoDiscountAmount = frequencyInfo.getDiscountAmount();
                    }


                    // read FrequencyDiscount.frequencyInfo != null
                    mFrequencyDiscountFrequencyInfoNull = (frequencyInfo) != (null);
                // Bit 0x8 is set only in this local copy, and only when frequencyInfo is present;
                // it gates the scheduleType read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mFrequencyDiscountFrequencyInfoNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(FrequencyDiscount.frequencyInfo.percentage)
                    frequencyInfoPercentageDouble = com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(frequencyInfoPercentage);
                    // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(FrequencyDiscount.currencyCode, FrequencyDiscount.frequencyInfo.formatedDiscountPrice)
                    mFrequencyDiscountPriceAmount = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(mFrequencyDiscountCurrencyCode, frequencyInfoFormatedDiscountPrice);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(FrequencyDiscount.frequencyInfo.discountAmount) > 0
                    androidxDatabindingViewDataBindingSafeUnboxFrequencyInfoDiscountAmountDouble0 = (androidx.databinding.ViewDataBinding.safeUnbox(frequencyInfoDiscountAmount)) > (0);


                    // read com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(FrequencyDiscount.frequencyInfo.percentage) + "% "
                    stringValuePercentageStringResourcesGetString = frequencyInfoPercentageDouble + "% ";
                    // read "-" + com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(FrequencyDiscount.currencyCode, FrequencyDiscount.frequencyInfo.formatedDiscountPrice)
                    mFrequencyDiscountPriceAmount = "-" + mFrequencyDiscountPriceAmount;
                // A null discountAmount unboxes to 0.0, which is not above zero, so the percentage
                // label becomes GONE; for example, 2.5 makes it VISIBLE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFrequencyInfoDiscountAmountDouble0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(FrequencyDiscount.frequencyInfo.percentage) + "% " + getString(R.string.word_off)
                    stringValuePercentageStringResourcesGetStringRStringWordOff = stringValuePercentageStringResourcesGetString + mboundView2.getResources().getString(R.string.word_off);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(FrequencyDiscount.frequencyInfo.discountAmount) > 0 ? View.VISIBLE : View.GONE
                    frequencyInfoDiscountAmountVisibility = ((androidxDatabindingViewDataBindingSafeUnboxFrequencyInfoDiscountAmountDouble0) ? (View.VISIBLE) : (View.GONE));
        }
        // scheduleType is read only when frequencyInfo exists; otherwise it keeps its false
        // default.
        if ((dirtyFlags & 0x8L) != 0) {

                // read FrequencyDiscount.scheduleType != null
                mFrequencyDiscountScheduleTypeNotNull = mFrequencyDiscount != null && mFrequencyDiscount.getScheduleType() != null;
        }
        // Worked case: frequencyInfo present with a null scheduleType gives false, so the row is
        // GONE; with both present the row is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read FrequencyDiscount.frequencyInfo != null ? FrequencyDiscount.scheduleType != null : false
                mFrequencyDiscountVisible = ((mFrequencyDiscountFrequencyInfoNull) ? (mFrequencyDiscountScheduleTypeNotNull) : (false));
            if(mFrequencyDiscountVisible) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

                mFrequencyDiscountFrequencyInfoNull01 = ((mFrequencyDiscountVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // All four views are written together, because the single variable bit is the only input.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hiding the root hides the whole row, whatever the child visibilities are.
            this.mboundView0.setVisibility(mFrequencyDiscountFrequencyInfoNull01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mFrequencyDiscountType);
            // The percentage label reads word_off from mboundView2's resources and joins it after
            // the number and "% ", for example "15% " followed by that string if
            // formatContainDecimal returned "15".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValuePercentageStringResourcesGetStringRStringWordOff);
            // This is shown only when discountAmount is above zero.
            this.mboundView2.setVisibility(frequencyInfoDiscountAmountVisibility);
            // The price text is the getPriceLabel result with "-" in front of it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mFrequencyDiscountPriceAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FrequencyDiscount
        flag 1 (0x2L): null
        flag 2 (0x4L): FrequencyDiscount.frequencyInfo != null
        flag 3 (0x8L): FrequencyDiscount.frequencyInfo != null
        flag 4 (0x10L): FrequencyDiscount.frequencyInfo != null && FrequencyDiscount.scheduleType != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): FrequencyDiscount.frequencyInfo != null && FrequencyDiscount.scheduleType != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(FrequencyDiscount.frequencyInfo.discountAmount) > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(FrequencyDiscount.frequencyInfo.discountAmount) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
