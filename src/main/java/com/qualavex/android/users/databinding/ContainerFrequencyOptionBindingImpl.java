/*
 * Binds one recurring-frequency option row: it shows the option's name, description and a discount
 * label, and marks the check image as activated when the row is the adapter's selected position.
 * Taps on the row or on the image are forwarded to the interactor. Setters store a variable, set
 * its dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose inputs changed. The interactor is read from its field when
 * a click arrives, not during binding, so a click uses whichever interactor was set last.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.model.frequencyoption.FrequencyOption;
import com.qualavex.android.users.ui.adapters.recyclerview.cart.RecurringOptionListAdapter;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ViewBinding;
import com.qualavex.android.users.utils.number.NumberUtil;

/**
 * Implements OnClickListener.Listener so the two listeners built in the constructor route clicks
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ContainerFrequencyOptionBindingImpl extends ContainerFrequencyOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // linearLayout12 is found by its id rather than by a binding tag, and goes into slot 5 of
        // the bindings array. The constructor passes that slot on as the LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout12, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * Listener with source id 2; it is attached to imageView14 on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback289;
    /**
     * Listener with source id 1; it is attached to the root layout on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback288;
    // dirty bits: 0x1 recurringViewHolder, 0x2 frequencyOptionAdapter, 0x4 frequencyOptionInteractor,
    // 0x8 frequencyOption, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ContainerFrequencyOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array, with slot 5 coming from
        // sViewsWithIds. The private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContainerFrequencyOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.imageView14.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        // Ties this binding to root so later lookups of the binding from that view find it.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 2);
        mCallback288 = new OnClickListener(this, 1);
        // Replaces the initial all-ones dirty value and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped. That loses
                // nothing: 0x10 is contained in every mask executeBindings tests (0x13, 0x18 and
                // 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the variable ids for recurringViewHolder, frequencyOptionAdapter,
        // frequencyOptionInteractor and frequencyOption. Any other id returns false, telling the
        // caller this layout does not have that variable.
        if (133 == variableId) {
            setRecurringViewHolder((RecurringOptionListAdapter.RecurringOptionViewHolder) variable);
        }
        else if (62 == variableId) {
            setFrequencyOptionAdapter((RecurringOptionListAdapter) variable);
        }
        else if (63 == variableId) {
            setFrequencyOptionInteractor((RecurringOptionListAdapter.RecurringInteractor) variable);
        }
        else if (61 == variableId) {
            setFrequencyOption((FrequencyOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecurringViewHolder(@Nullable RecurringOptionListAdapter.RecurringOptionViewHolder RecurringViewHolder) {
        this.mRecurringViewHolder = RecurringViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the new value. requestRebind
        // then schedules executeBindings instead of updating views inline.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setFrequencyOptionAdapter(@Nullable RecurringOptionListAdapter FrequencyOptionAdapter) {
        this.mFrequencyOptionAdapter = FrequencyOptionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFrequencyOptionInteractor(@Nullable RecurringOptionListAdapter.RecurringInteractor FrequencyOptionInteractor) {
        this.mFrequencyOptionInteractor = FrequencyOptionInteractor;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks in executeBindings, so setting the interactor
            // alone changes no view. Its only reader is _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setFrequencyOption(@Nullable FrequencyOption FrequencyOption) {
        this.mFrequencyOption = FrequencyOption;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecurringOptionListAdapter.RecurringOptionViewHolder recurringViewHolder = mRecurringViewHolder;
        RecurringOptionListAdapter frequencyOptionAdapter = mFrequencyOptionAdapter;
        RecurringOptionListAdapter.RecurringInteractor frequencyOptionInteractor = mFrequencyOptionInteractor;
        FrequencyOption frequencyOption = mFrequencyOption;
        int recurringViewHolderBindingAdapterPosition = 0;
        int frequencyOptionAdapterSelectedPosition = 0;
        boolean frequencyOptionAdapterPositionBoolean0 = false;
        String frequencyOptionDiscountJavaLangStringPercentWord2 = null;
        String frequencyOptionDescription = null;
        int boxInt3 = 0;
        boolean frequencyOptionDiscountNumberUtilDoubleGt0;
        double frequencyOptionDiscount = 0.0;
        String frequencyOptionDiscountNumberUtilFormatContainDecimal = null;
        String frequencyOptionName = null;

        // Mask 0x13 covers the holder bit (0x1), the adapter bit (0x2) and full rebind (0x10).
        if ((dirtyFlags & 0x13L) != 0) {
                // A null holder or adapter leaves its position at 0, so with both null the
                // comparison is 0 == 0 and the image shows as activated. With the holder at 3 and
                // selected position 3 it is activated; with 3 and 1 it is not.
                if (recurringViewHolder != null) {
                    recurringViewHolderBindingAdapterPosition = recurringViewHolder.getBindingAdapterPosition();
                }

                if (frequencyOptionAdapter != null) {
                    frequencyOptionAdapterSelectedPosition = frequencyOptionAdapter.getSelectedPosition();
                }

                // this option is the selected one
                frequencyOptionAdapterPositionBoolean0 = frequencyOptionAdapterSelectedPosition == recurringViewHolderBindingAdapterPosition;
        }
        // Mask 0x18 is the frequencyOption bit or full rebind. A null option leaves the discount
        // at 0.0 and the name and description null, so the label is hidden and both text views are
        // cleared.
        if ((dirtyFlags & 0x18L) != 0) {
                if (frequencyOption != null) {
                    frequencyOptionDescription = frequencyOption.getDescription();
                    frequencyOptionName = frequencyOption.getName();
                    frequencyOptionDiscount = frequencyOption.getDiscount();
                }

                frequencyOptionDiscountNumberUtilFormatContainDecimal = NumberUtil.INSTANCE.formatContainDecimal(frequencyOptionDiscount);

                // Negative discounts count as no discount: -5.0 > 0.0 is false, so the label goes
                // GONE just as it does for 0.0.
                frequencyOptionDiscountNumberUtilDoubleGt0 = frequencyOptionDiscount > 0.0;
            if((dirtyFlags & 0x18L) != 0) {
                if(frequencyOptionDiscountNumberUtilDoubleGt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // discount label is only shown for a positive discount
                boxInt3 = frequencyOptionDiscountNumberUtilDoubleGt0 ? View.VISIBLE : View.GONE;

                // For a discount of 10.0, the label is NumberUtil.formatContainDecimal's text for
                // 10.0, then "% ", then the R.string.word_off text. That string is looked up
                // through mboundView3's resources.
                frequencyOptionDiscountJavaLangStringPercentWord2 = frequencyOptionDiscountNumberUtilFormatContainDecimal + "% "
                        + mboundView3.getResources().getString(R.string.word_off);
        }
        // Listeners are attached only on a full rebind, because both callback fields are final and
        // set once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageView14.setOnClickListener(mCallback289);
            // The root row takes id 1 through CommonBinding.setDebouncedListenerConstaint, while
            // imageView14 takes id 2 through a plain setOnClickListener.
            CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback288);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Receives whether this row's position equals the adapter's selected position.
            ViewBinding.bindViewStateActivated(this.imageView14, frequencyOptionAdapterPositionBoolean0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Text and visibility are written together, so a hidden label still holds the text for
            // the current discount.
            TextViewBindingAdapter.setText(this.mboundView3, frequencyOptionDiscountJavaLangStringPercentWord2);
            this.mboundView3.setVisibility(boxInt3);
            TextViewBindingAdapter.setText(this.textView38, frequencyOptionName);
            TextViewBindingAdapter.setText(this.textView39, frequencyOptionDescription);
        }
    }

    /**
     * Both source ids read the holder's adapter position at click time and pass it, with the
     * current frequencyOption, to onRecurringOptionChanged. If the interactor or the holder is
     * null the click does nothing. A null frequencyOption is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean frequencyOptionInteractorJavaLangObjectNull = false;
        boolean recurringViewHolderJavaLangObjectNull = false;
        com.qualavex.android.users.model.frequencyoption.FrequencyOption frequencyOption = mFrequencyOption;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.RecurringOptionListAdapter.RecurringInteractor frequencyOptionInteractor = mFrequencyOptionInteractor;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.RecurringOptionListAdapter.RecurringOptionViewHolder recurringViewHolder = mRecurringViewHolder;
        int recurringViewHolderBindingAdapterPosition = 0;


        switch(sourceId) {
            case 2: {
                frequencyOptionInteractorJavaLangObjectNull = (frequencyOptionInteractor) != (null);
                recurringViewHolderJavaLangObjectNull = (recurringViewHolder) != (null);
                if (frequencyOptionInteractorJavaLangObjectNull) {
                    if (recurringViewHolderJavaLangObjectNull) {
                        // Reading the position at click time rather than at bind time reflects any
                        // move of the row since it was last bound.
                        recurringViewHolderBindingAdapterPosition = recurringViewHolder.getBindingAdapterPosition();
                        frequencyOptionInteractor.onRecurringOptionChanged(recurringViewHolderBindingAdapterPosition, frequencyOption);
                    }
                }
                break;
            }
            case 1: {
                frequencyOptionInteractorJavaLangObjectNull = (frequencyOptionInteractor) != (null);
                recurringViewHolderJavaLangObjectNull = (recurringViewHolder) != (null);
                if (frequencyOptionInteractorJavaLangObjectNull) {
                    if (recurringViewHolderJavaLangObjectNull) {
                        recurringViewHolderBindingAdapterPosition = recurringViewHolder.getBindingAdapterPosition();
                        frequencyOptionInteractor.onRecurringOptionChanged(recurringViewHolderBindingAdapterPosition, frequencyOption);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
}
