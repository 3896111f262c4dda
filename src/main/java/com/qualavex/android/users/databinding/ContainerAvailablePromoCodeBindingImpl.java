/*
 * Binds one promo code card. It shows the code's icon, title, name and a description that ends in
 * a learn-more word, and it shows one of two views depending on whether the booking draft already
 * holds this code's name. Each setter stores its variable, sets that variable's bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits and recomputes only the
 * values whose inputs changed. Clicks and the learn-more callback arrive through numbered callback
 * objects in _internalCallbackOnClick and _internalCallbackInvoke, which read the current listener
 * and promo code at that moment and forward them to the listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerAvailablePromoCodeBindingImpl extends ContainerAvailablePromoCodeBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener, com.qualavex.android.users.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with R.id.view43 into slot 7 of the bindings array that mapBindings fills;
        // the constructor passes that slot to the superclass as the last view.
        sViewsWithIds.put(R.id.view43, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mApplyPromoCodeClickListener;
    @Nullable
    private final kotlin.jvm.functions.Function0 mLearnMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener mCopyToClipboardClickListener;

    public ContainerAvailablePromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, are filled here; the private constructor casts each slot to
        // a fixed view type, so a layout whose views differ in type fails there with a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerAvailablePromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange is never given
        // anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.imageView53.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView213.setTag(null);
        this.textView223.setTag(null);
        this.textView224.setTag(null);
        this.textView225.setTag(null);
        setRootTag(root);
        // listeners
        mApplyPromoCodeClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mLearnMoreCallback = new com.qualavex.android.users.generated.callback.Function0(this, 1);
        mCopyToClipboardClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with only bit 0x8 set; 0x8 falls inside the masks 0xe, 0xc and
        // 0x8, so every block of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that re-attaches the click listeners, which is why a
                // full invalidation is needed to wire them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including one a setter has added that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows this layout lacks that variable; a value
        // of the wrong type for a known id throws ClassCastException in the cast.
        boolean variableSet = true;
        if (123 == variableId) {
            setPromoCodeInteractionListener((com.qualavex.android.users.ui.journey.common.promocodelist.adapter.PromoCodeListAdapter.PromoCodeListInteractionListener) variable);
        }
        else if (27 == variableId) {
            setBookingDraft((com.qualavex.android.users.domain.model.BookingDraft) variable);
        }
        else if (121 == variableId) {
            setPromoCode((com.qualavex.android.users.model.promocode.PromoCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPromoCodeInteractionListener(@Nullable com.qualavex.android.users.ui.journey.common.promocodelist.adapter.PromoCodeListAdapter.PromoCodeListInteractionListener PromoCodeInteractionListener) {
        // Bit 0x1 is in neither mask that executeBindings tests, so a new listener alone redraws
        // nothing. The callbacks read the listener field when they fire, so the next click still
        // reaches the new one.
        this.mPromoCodeInteractionListener = PromoCodeInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setBookingDraft(@Nullable com.qualavex.android.users.domain.model.BookingDraft BookingDraft) {
        // Bit 0x2 only feeds the 0xe block, so a new booking draft recomputes the two visibilities
        // but leaves the icon and texts untouched.
        this.mBookingDraft = BookingDraft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setPromoCode(@Nullable com.qualavex.android.users.model.promocode.PromoCode PromoCode) {
        // Bit 0x4 is in both 0xe and 0xc, so a new promo code refreshes the visibilities, icon,
        // title, description and name.
        this.mPromoCode = PromoCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves a
        // fresh bit and its own rebind request, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.common.promocodelist.adapter.PromoCodeListAdapter.PromoCodeListInteractionListener promoCodeInteractionListener = mPromoCodeInteractionListener;
        com.qualavex.android.users.domain.model.BookingDraft bookingDraft = mBookingDraft;
        java.lang.String bookingDraftPromoCode = null;
        com.qualavex.android.users.model.promocode.PromoCode promoCode = mPromoCode;
        java.lang.String promoCodeIconUrl = null;
        java.lang.String promoCodeTitle = null;
        boolean bookingDraftPromoCodeEqualsPromoCodeName = false;
        java.lang.String promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMore = null;
        boolean promoCodeIconUrlNull = false;
        java.lang.String promoCodeName = null;
        java.lang.String promoCodeDescription = null;
        java.lang.String promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMoreBookingDraftPromoCodeEqualsPromoCodeName = null;
        int promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMoreViewAndroidInvisibleViewAndroidVisible = 0;
        int bookingDraftPromoCodeEqualsPromoCodeNamePromoCodeNamePromoCodeNameTextView225AndroidInvisibleTextView225AndroidVisible = 0;
        boolean bookingDraftPromoCodeNotEqualsPromoCodeName = false;
        java.lang.String promoCodeDescriptionPromoCode = null;
        int promoCodeDescriptionPromoCodeNull = 0;

        // Runs when the booking draft, the promo code or a full invalidation is pending.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null draft, or a draft with no code, leaves bookingDraftPromoCode null, which
                // makes the match false; a null promo code leaves the name null, and equals(null)
                // is also false. Example: draft code "SAVE10" and name "SAVE10" give true, so
                // textView213 becomes VISIBLE and mboundView5 INVISIBLE; with no draft the reverse
                // holds.
                if (bookingDraft != null) {
                    // read bookingDraft.promoCode
                    bookingDraftPromoCode = bookingDraft.getPromoCode();
                }
                if (promoCode != null) {
                    // read promoCode.name
                    promoCodeName = promoCode.getName();
                }


                // read bookingDraft.promoCode.equals(promoCode.name)
                bookingDraftPromoCodeEqualsPromoCodeName = (bookingDraftPromoCode) != null ? (bookingDraftPromoCode).equals((promoCodeName)) : false;
            // These branch bits, and 0x10 or 0x20 below, are added only to the local copy, so they
            // end when this method returns.
            if((dirtyFlags & 0xeL) != 0) {
                if(bookingDraftPromoCodeEqualsPromoCodeName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !(bookingDraft.promoCode.equals(promoCode.name))
                bookingDraftPromoCodeNotEqualsPromoCodeName = !(bookingDraftPromoCodeEqualsPromoCodeName);
            if((dirtyFlags & 0xeL) != 0) {
                if(bookingDraftPromoCodeNotEqualsPromoCodeName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read bookingDraft.promoCode.equals(promoCode.name) ? View.VISIBLE : View.INVISIBLE
                promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMoreViewAndroidInvisibleViewAndroidVisible = ((bookingDraftPromoCodeEqualsPromoCodeName) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read !(bookingDraft.promoCode.equals(promoCode.name)) ? View.VISIBLE : View.INVISIBLE
                bookingDraftPromoCodeEqualsPromoCodeNamePromoCodeNamePromoCodeNameTextView225AndroidInvisibleTextView225AndroidVisible = ((bookingDraftPromoCodeNotEqualsPromoCodeName) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs only for a promo code change or a full invalidation; a booking draft change alone
        // keeps the icon and texts as they were.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null promo code, iconUrl, title and description all stay null, so the
                // icon is hidden below.
                if (promoCode != null) {
                    // read promoCode.iconUrl
                    promoCodeIconUrl = promoCode.getIconUrl();
                    // read promoCode.title
                    promoCodeTitle = promoCode.getTitle();
                    // read promoCode.description
                    promoCodeDescription = promoCode.getDescription();
                }


                // read promoCode.iconUrl == null
                promoCodeIconUrlNull = (promoCodeIconUrl) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(promoCodeIconUrlNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read promoCode.description + " "
                promoCodeDescriptionPromoCode = promoCodeDescription + " ";


                // read promoCode.iconUrl == null ? View.GONE : View.VISIBLE
                promoCodeDescriptionPromoCodeNull = ((promoCodeIconUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read promoCode.description + " " + textView224.getResources().getString(R.string.word_learn_more)
                promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMore = promoCodeDescriptionPromoCode + (textView224.getResources().getString(R.string.word_learn_more));
                // read promoCode.description + " " + textView224.getResources().getString(R.string.word_learn_more) + "."
                promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMoreBookingDraftPromoCodeEqualsPromoCodeName = promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMore + ".";
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A null iconUrl gives GONE, so the icon gives up its layout space; any non-null URL
            // gives VISIBLE.
            this.imageView53.setVisibility(promoCodeDescriptionPromoCodeNull);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView53, promoCodeIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView223, promoCodeTitle);
            // textView224 receives the sentence built above, the learn-more string on its own, and
            // mLearnMoreCallback. For description "Get 10% off" and learn-more string L, the
            // sentence is "Get 10% off L.". Invoking the callback reaches learnMore through
            // _internalCallbackInvoke.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHighlighter(this.textView224, promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMoreBookingDraftPromoCodeEqualsPromoCodeName, textView224.getResources().getString(R.string.word_learn_more), mLearnMoreCallback, null);
            // The view that shows the name is also the one whose click copies the code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView225, promoCodeName);
        }
        // The callback fields are final and set once in the constructor, so attaching them on full
        // invalidation alone is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView5, mApplyPromoCodeClickListener);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView225, mCopyToClipboardClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // INVISIBLE rather than GONE keeps each view's space, so switching between the two
            // does not move the views around them.
            this.mboundView5.setVisibility(bookingDraftPromoCodeEqualsPromoCodeNamePromoCodeNamePromoCodeNameTextView225AndroidInvisibleTextView225AndroidVisible);
            this.textView213.setVisibility(promoCodeDescriptionPromoCodeNameBookingDraftPromoCodeTextView224AndroidStringWordLearnMoreViewAndroidInvisibleViewAndroidVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean promoCodeInteractionListenerNotNull = false;
        com.qualavex.android.users.ui.journey.common.promocodelist.adapter.PromoCodeListAdapter.PromoCodeListInteractionListener promoCodeInteractionListener = mPromoCodeInteractionListener;
        com.qualavex.android.users.model.promocode.PromoCode promoCode = mPromoCode;

        // Source id 3 applies the current promo code and 2 copies it; any other id does nothing. A
        // null listener drops the click without error, and the promo code passed on is null if
        // none was set.
        switch(sourceId) {
            case 3: {
                promoCodeInteractionListenerNotNull = (promoCodeInteractionListener) != (null);
                if (promoCodeInteractionListenerNotNull) {




                    promoCodeInteractionListener.applyPromoCode(promoCode);
                }
                break;
            }
            case 2: {
                promoCodeInteractionListenerNotNull = (promoCodeInteractionListener) != (null);
                if (promoCodeInteractionListenerNotNull) {




                    promoCodeInteractionListener.copyToClipBoard(promoCode);
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        boolean promoCodeInteractionListenerNotNull = false;
        com.qualavex.android.users.ui.journey.common.promocodelist.adapter.PromoCodeListAdapter.PromoCodeListInteractionListener promoCodeInteractionListener = mPromoCodeInteractionListener;
        com.qualavex.android.users.model.promocode.PromoCode promoCode = mPromoCode;

        // The source id is not checked because this binding creates just one Function0 callback;
        // the method returns null rather than a Unit instance.
        promoCodeInteractionListenerNotNull = (promoCodeInteractionListener) != (null);
        if (promoCodeInteractionListenerNotNull) {




            promoCodeInteractionListener.learnMore(promoCode);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promoCodeInteractionListener
        flag 1 (0x2L): bookingDraft
        flag 2 (0x4L): promoCode
        flag 3 (0x8L): null
        flag 4 (0x10L): !(bookingDraft.promoCode.equals(promoCode.name)) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): !(bookingDraft.promoCode.equals(promoCode.name)) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): promoCode.iconUrl == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): promoCode.iconUrl == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): bookingDraft.promoCode.equals(promoCode.name) ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): bookingDraft.promoCode.equals(promoCode.name) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
