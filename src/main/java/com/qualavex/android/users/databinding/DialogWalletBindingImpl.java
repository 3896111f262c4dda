/*
 * Keeps the wallet dialog in step with a WalletViewModel. Six LiveData values are observed, each
 * change sets one bit in mDirtyFlags, and executeBindings later reads those bits to recompute only
 * the affected visibilities and texts. setViewModel and invalidateAll mark everything stale, while
 * onFieldChange marks single sources. Clicks on two views go through numbered callback listeners
 * into _internalCallbackOnClick, which forwards to the view model or its navigator. mDirtyFlags is
 * the state shared by observer callbacks, setters and the binding pass, and every later read and
 * write of it happens under the object's lock.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

public class DialogWalletBindingImpl extends DialogWalletBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that are kept by reference but never updated in executeBindings to fixed
     * slots 9 to 19 of the bindings array; slots 0 to 8 hold the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.linearLayout20, 10);
        sViewsWithIds.put(R.id.wallet_balance, 11);
        sViewsWithIds.put(R.id.textView87, 12);
        sViewsWithIds.put(R.id.add_address_tag_all, 13);
        sViewsWithIds.put(R.id.add_address_tag_credit, 14);
        sViewsWithIds.put(R.id.add_address_tag_debit, 15);
        sViewsWithIds.put(R.id.transaction_list, 16);
        sViewsWithIds.put(R.id.imageView5, 17);
        sViewsWithIds.put(R.id.guideline14, 18);
        sViewsWithIds.put(R.id.textView63, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These views have no public field and are kept because executeBindings changes them:
     * mboundView2 to mboundView4 follow the expiry transaction, and mboundView7 follows
     * hasEmptyTransaction.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Built with source id 2 and attached to mboundView4, so its clicks reach
     * _internalCallbackOnClick with sourceId 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Built with source id 1 and attached to toolBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    public DialogWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array, using view tags and sViewsWithIds; the
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observation slots, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.qualavex.android.users.views.selectionview.SelectionView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Each view found by its binding tag has that tag cleared once it is mapped.
        this.group.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar2.setTag(null);
        this.toolBack.setTag(null);
        this.transactionTypeTag.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the same
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback415 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback414 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every low-byte mask in executeBindings, so this single bit
                // makes the next pass recompute and apply everything, including the one-time
                // listener setup. Overwriting rather than OR-ing drops no work, because 0x80
                // already covers every other low bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of the field, means a binding pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 184 is known. It is routed through setViewModel so the dirty bit and
        // notification happen; any other id leaves state untouched and returns false, and an
        // object of the wrong type fails the cast with ClassCastException.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every low-byte mask, so a new view model makes the next pass re-read
            // all six LiveData sources and move every observer slot to them.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that property 184 changed before the rebind is
        // requested.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each slot has
        // its own handler that marks its own bit; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeZone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExpiryTransaction((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.wallet.Transaction>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionList((androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.wallet.Transaction>>) object, fieldId);
            case 5 :
                return onChangeViewModelHasEmptyTransaction((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeZone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeZone, int fieldId) {
        // Only BR._all sets bit 0x1 (time zone); any other field id leaves the flags alone and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        // Same rule, with bit 0x2 for isDataLoading, which feeds the progress bar decision.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryTransaction(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.wallet.Transaction> ViewModelExpiryTransaction, int fieldId) {
        // Bit 0x4 for expiryTransaction, read by the expiry visibility, title and price blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrencyCode, int fieldId) {
        // Bit 0x8 for currencyCode. Only the price label reacts to it, but it also passes mask
        // 0xcd, so the expiry amount is refreshed first.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionList(androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.wallet.Transaction>> ViewModelTransactionList, int fieldId) {
        // Bit 0x10 for transactionList, covering both the group visibility and the progress check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasEmptyTransaction(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelHasEmptyTransaction, int fieldId) {
        // Bit 0x20 for hasEmptyTransaction, which drives mboundView7 and transactionTypeTag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that land while the views
        // are being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block below sees the same view model even if the field
        // changes during the pass.
        com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel viewModel = mViewModel;
        // These defaults stand when a block is skipped or the view model is null: null references,
        // false, and 0, which is View.VISIBLE.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeZone = null;
        java.lang.String viewModelTimeZoneGetValue = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        boolean viewModelIsDataLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.wallet.Transaction> viewModelExpiryTransaction = null;
        com.qualavex.android.users.model.wallet.Transaction viewModelExpiryTransactionGetValue = null;
        boolean hasExpiryTransaction = false;
        int expiryTransactionVisibility = 0;
        java.lang.String expiryDateText = null;
        java.lang.String expiryTitleText = null;
        java.lang.Double viewModelExpiryTransactionExpiryAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrencyCode = null;
        java.lang.String viewModelCurrencyCodeGetValue = null;
        java.lang.String priceLabel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.wallet.Transaction>> viewModelTransactionList = null;
        java.util.List<com.qualavex.android.users.model.wallet.Transaction> viewModelTransactionListGetValue = null;
        boolean viewModelTransactionListIsEmpty = false;
        boolean viewModelTransactionListIsNotEmpty = false;
        int groupVisibility = 0;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelHasEmptyTransaction = null;
        boolean viewModelHasEmptyTransactionGetValue = false;
        int transactionTypeTagVisibility = 0;
        int emptyTransactionVisibility = 0;
        boolean hasTransactions = false;
        boolean showProgress = false;
        int progressVisibility = 0;

        // Each mask names the inputs a value depends on. For example, 0xc5 is 0x80|0x40|0x4|0x1,
        // so the time zone is re-read on full invalidation, a new view model, or a change to the
        // expiry transaction or the time zone.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeZone
                    viewModelTimeZone = viewModel.getTimeZone();
                }
                // Called even with a null LiveData, so a null view model drops whatever observer
                // slot 0 held before.
                updateLiveDataRegistration(0, viewModelTimeZone);

                if (viewModelTimeZone != null) {
                    // read viewModel.timeZone.getValue()
                    viewModelTimeZoneGetValue = viewModelTimeZone.getValue();
                }
            }
            // 0xd2 covers isDataLoading (0x2) and transactionList (0x10), because the progress bar
            // depends on both.
            if ((dirtyFlags & 0xd2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataLoading()
                    viewModelIsDataLoading = viewModel.isDataLoading();
                }
                updateLiveDataRegistration(1, viewModelIsDataLoading);

                // read viewModel.isDataLoading().getValue()
                viewModelIsDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsDataLoading != null) ? (viewModelIsDataLoading.getValue()) : (null));
                // safeUnbox has already turned a null Boolean into false. Bit 0x8000 records that
                // loading is true, and only then is the list size read further down.
                if (viewModelIsDataLoadingGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0xcd adds currencyCode (0x8) and timeZone (0x1) to the expiry inputs, because both
            // the price label and the date text need the transaction value read here.
            if ((dirtyFlags & 0xcdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.expiryTransaction
                    viewModelExpiryTransaction = viewModel.getExpiryTransaction();
                }
                updateLiveDataRegistration(2, viewModelExpiryTransaction);

                if (viewModelExpiryTransaction != null) {
                    // read viewModel.expiryTransaction.getValue()
                    viewModelExpiryTransactionGetValue = viewModelExpiryTransaction.getValue();
                }
                // A null transaction value hides mboundView2, mboundView3 and mboundView4
                // together; a present one shows all three.
                if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.expiryTransaction.getValue() != null
                    hasExpiryTransaction = (viewModelExpiryTransactionGetValue) != (null);
                    if (hasExpiryTransaction) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }

                    // read (viewModel.expiryTransaction.getValue() != null) ? View.VISIBLE : View.GONE
                    expiryTransactionVisibility = ((hasExpiryTransaction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Without a transaction, fromUtc receives a null expiry date. The date is shown in
                // the current time zone with the pattern MMMM dd, yyyy, and the title string is
                // fetched through mboundView4's resources.
                if ((dirtyFlags & 0xc5L) != 0) {

                    // read fromUtc(viewModel.expiryTransaction.getValue().expiryDate, viewModel.timeZone.getValue(), "MMMM dd, yyyy")
                    expiryDateText = com.qualavex.android.users.utils.date.DateExtensionKt.fromUtc(((viewModelExpiryTransactionGetValue != null) ? (viewModelExpiryTransactionGetValue.getExpiryDate()) : (null)), viewModelTimeZoneGetValue, "MMMM dd, yyyy");
                    expiryTitleText = mboundView4.getResources().getString(R.string.wallet_expiry_transaction_title) + ": " + expiryDateText;
                }
                // The amount stays null without a transaction, and it is read only when the price
                // label is about to be rebuilt.
                if ((dirtyFlags & 0xccL) != 0 && viewModelExpiryTransactionGetValue != null) {
                    // read viewModel.expiryTransaction.getValue().expiryAmount
                    viewModelExpiryTransactionExpiryAmount = viewModelExpiryTransactionGetValue.getExpiryAmount();
                }
            }
            // The price label depends on the currency code (0x8) and the expiry amount (0x4). For
            // example, a currency change alone sets 0x8, which passes 0xcd above to refresh the
            // amount and then rebuilds the label here.
            if ((dirtyFlags & 0xccL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currencyCode
                    viewModelCurrencyCode = viewModel.getCurrencyCode();
                }
                updateLiveDataRegistration(3, viewModelCurrencyCode);

                if (viewModelCurrencyCode != null) {
                    // read viewModel.currencyCode.getValue()
                    viewModelCurrencyCodeGetValue = viewModelCurrencyCode.getValue();
                }

                // read PriceExtension.getPriceLabel(viewModel.currencyCode.getValue(), viewModel.expiryTransaction.getValue().expiryAmount)
                priceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewModelCurrencyCodeGetValue, viewModelExpiryTransactionExpiryAmount);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionList
                    viewModelTransactionList = viewModel.getTransactionList();
                }
                // Slot 4 now observes the current transactionList LiveData, or nothing if it is
                // null.
                updateLiveDataRegistration(4, viewModelTransactionList);

                if (viewModelTransactionList != null) {
                    // read viewModel.transactionList.getValue()
                    viewModelTransactionListGetValue = viewModelTransactionList.getValue();
                }

                // read viewModel.transactionList.getValue().isEmpty()
                viewModelTransactionListIsEmpty = ((viewModelTransactionListGetValue != null) ? (viewModelTransactionListGetValue.isEmpty()) : (false));

                // read !viewModel.transactionList.getValue().isEmpty()
                viewModelTransactionListIsNotEmpty = !viewModelTransactionListIsEmpty;
                // A null list gives isEmpty false, so it counts as not empty and the group ends up
                // GONE; only a non-null empty list makes the group VISIBLE.
                if (viewModelTransactionListIsNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read !viewModel.transactionList.getValue().isEmpty() ? View.GONE : View.VISIBLE
                groupVisibility = ((viewModelTransactionListIsNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Both views depend on the same flag with opposite results: true shows mboundView7 and
            // hides transactionTypeTag, false does the reverse, and a null value unboxes to false.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasEmptyTransaction
                    viewModelHasEmptyTransaction = viewModel.getHasEmptyTransaction();
                }
                updateLiveDataRegistration(5, viewModelHasEmptyTransaction);

                // read viewModel.hasEmptyTransaction.getValue()
                viewModelHasEmptyTransactionGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelHasEmptyTransaction != null) ? (viewModelHasEmptyTransaction.getValue()) : (null));
                if (viewModelHasEmptyTransactionGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }

                // read viewModel.hasEmptyTransaction.getValue() ? View.GONE : View.VISIBLE
                transactionTypeTagVisibility = ((viewModelHasEmptyTransactionGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read viewModel.hasEmptyTransaction.getValue() ? View.VISIBLE : View.GONE
                emptyTransactionVisibility = ((viewModelHasEmptyTransactionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when isDataLoading was true in this pass. The list is read again
                // and slot 4 re-registered, so the size check has a value even when the 0xd0 block
                // was skipped, for example when only isDataLoading changed; a null list counts as
                // size 0.
                if (viewModel != null) {
                    // read viewModel.transactionList
                    viewModelTransactionList = viewModel.getTransactionList();
                }
            updateLiveDataRegistration(4, viewModelTransactionList);

                if (viewModelTransactionList != null) {
                    // read viewModel.transactionList.getValue()
                    viewModelTransactionListGetValue = viewModelTransactionList.getValue();
                }

                // read viewModel.transactionList.getValue().size() > 0
                hasTransactions = ((viewModelTransactionListGetValue != null) ? (viewModelTransactionListGetValue.size()) : (0)) > 0;
        }
        // Progress shows only while loading with at least one transaction. For example, loading
        // true with 3 items shows progressBar2, loading true with an empty list hides it, and
        // loading false hides it without reading the list.
        if ((dirtyFlags & 0xd2L) != 0) {

                // read viewModel.isDataLoading().getValue() && viewModel.transactionList.getValue().size() > 0
                showProgress = viewModelIsDataLoadingGetValue && hasTransactions;
                if (showProgress) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read (isDataLoading && size > 0) ? View.VISIBLE : View.GONE
                progressVisibility = ((showProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0xd0L) != 0) {
                // api target 1

            this.group.setVisibility(groupVisibility);
        }
        // Each apply step uses the same mask as the computation it reads, so a skipped computation
        // never writes its default value into a view.
        if ((dirtyFlags & 0xc4L) != 0) {
                // api target 1

            this.mboundView2.setVisibility(expiryTransactionVisibility);
            this.mboundView3.setVisibility(expiryTransactionVisibility);
            this.mboundView4.setVisibility(expiryTransactionVisibility);
        }
        // mboundView3 shows the price label built from currency code and expiry amount.
        if ((dirtyFlags & 0xccL) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceLabel);
        }
        // Only bit 0x80, set by invalidateAll, attaches the click listeners; they are final, so
        // later passes skip this step. mboundView4 gets its listener through
        // CommonBinding.setDebouncedListeneTextView, and toolBack gets a plain one.
        if ((dirtyFlags & 0x80L) != 0) {
                // api target 1

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView4, this.mCallback415);
            this.toolBack.setOnClickListener(this.mCallback414);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expiryTitleText);
        }
        // Same 0xe0 mask as the hasEmptyTransaction computation, so both views switch together.
        if ((dirtyFlags & 0xe0L) != 0) {
                // api target 1

            this.mboundView7.setVisibility(emptyTransactionVisibility);
            this.transactionTypeTag.setVisibility(transactionTypeTagVisibility);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
                // api target 1

            this.progressBar2.setVisibility(progressVisibility);
        }
    }
    /**
     * Entry point for both click listeners; sourceId is the number each listener was built with, 1
     * for toolBack and 2 for mboundView4.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigator() != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.dashboard.profile.wallet.WalletNavigator viewModelGetNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_ = false;



        // A null view model, or for source 2 a null navigator, makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {



                    // Expiry clicks go to the navigator's viewExpiry, not to the view model
                    // itself.
                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelGetNavigator.viewExpiry();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {

                    // The toolbar back click is handed to the view model.
                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
