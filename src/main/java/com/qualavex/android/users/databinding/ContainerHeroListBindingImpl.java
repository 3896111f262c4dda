/*
 * Binds one hero row: the hero's picture, name and rating fill the avatar, name and rating bar.
 * The booking detail sets the status text and whether the call image is visible. Setters store a
 * value, set a dirty bit and request a rebind; executeBindings takes and clears the bits and
 * recomputes only the groups whose inputs changed. Taps on the row and on the call image reach
 * _internalCallbackOnClick through two listeners. It calls viewHero or callSp on the holder as
 * read at click time.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;
import com.qualavex.android.users.model.bookingdetail.Hero;
import com.qualavex.android.users.ui.adapters.recyclerview.HeroPreviewListAdapter;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ImageViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing OnClickListener.Listener lets both listeners funnel into _internalCallbackOnClick
 * with source ids 1 and 2.
 */
public class ContainerHeroListBindingImpl extends ContainerHeroListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view and view5 are found by id into slots 6 and 7; slots 0 to 5 hold the root and the
        // tagged views, making the eight-slot array mapBindings fills.
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.view5, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback179;
    // dirty bits: 0x1 holder, 0x2 hero, 0x4 bookingDetail, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ContainerHeroListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerHeroListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (RatingBar) bindings[5]
            , (TextView) bindings[2]
            , (View) bindings[6]
            , (View) bindings[7]
            );
        this.circleImageView2.setTag(null);
        this.heroName.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popUpHeroRating.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        // Id 1 later goes on the root row and id 2 on imageView11, both attached during the first
        // full rebind.
        mCallback179 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops the all-ones start value. 0x8 is contained in masks 0xa,
                // 0xc and 0x8, so every group is bound on the first pass.
                mDirtyFlags = 0x8L;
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
        // 68, 67 and 26 are the variable ids for holder, hero and bookingDetail; any other id is
        // rejected with false.
        if (68 == variableId) {
            setHolder((HeroPreviewListAdapter.HeroPreviewListViewHolder) variable);
        }
        else if (67 == variableId) {
            setHero((Hero) variable);
        }
        else if (26 == variableId) {
            setBookingDetail((BookingDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable HeroPreviewListAdapter.HeroPreviewListViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // The holder bit 0x1 is in no mask in executeBindings, so a new holder changes no
            // view. It is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHero(@Nullable Hero Hero) {
        this.mHero = Hero;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBookingDetail(@Nullable BookingDetail BookingDetail) {
        this.mBookingDetail = BookingDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeroPreviewListAdapter.HeroPreviewListViewHolder holder = mHolder;
        Hero hero = mHero;
        BookingDetail bookingDetail = mBookingDetail;
        String heroProfileIconUrl = null;
        String bookingDetailStatus = null;
        String heroName = null;
        float heroRating = 0f;
        Integer bookingDetailStatusId = null;
        int bookingDetailStatusIdSafeUnbox = 0;
        int bookingDetailStatusIdSafeUnboxInt2 = 0;
        boolean bookingDetailStatusIdSafeUnboxInt0 = false;
        boolean bookingDetailStatusIdSafeUnboxInt2JavaLangInteger2 = false;

        // Mask 0xa is the hero bit (0x2) or full rebind (0x8). A null hero leaves the URL and name
        // null and sets the rating bar to 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (hero != null) {
                    heroProfileIconUrl = hero.getProfileIconUrl();
                    heroName = hero.getName();
                    heroRating = hero.getRating();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (bookingDetail != null) {
                    bookingDetailStatus = bookingDetail.getStatus();
                    bookingDetailStatusId = bookingDetail.getStatusId();
                }

                // safeUnbox turns a null statusId, including the null left by a null booking
                // detail, into 0. Since 0 is neither 2 nor 3, the call image ends up INVISIBLE.
                bookingDetailStatusIdSafeUnbox = ViewDataBinding.safeUnbox(bookingDetailStatusId);
                bookingDetailStatusIdSafeUnboxInt2JavaLangInteger2 = bookingDetailStatusIdSafeUnbox == 2;
            if((dirtyFlags & 0xcL) != 0) {
                if(bookingDetailStatusIdSafeUnboxInt2JavaLangInteger2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x10 was set just above only when the status is not 2, so the comparison with 3 runs
        // only then. Status 3 sets 0x10, finds 3 and shows the image; status 2 skips this and
        // still shows it; status 5 fails both checks and hides it.
        if ((dirtyFlags & 0x10L) != 0) {
            bookingDetailStatusIdSafeUnboxInt0 = bookingDetailStatusIdSafeUnbox == 3;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // the call button is shown only for status 2 or 3
            boolean showCallButton = bookingDetailStatusIdSafeUnboxInt2JavaLangInteger2 || bookingDetailStatusIdSafeUnboxInt0;
            if (showCallButton) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // INVISIBLE keeps the image's space in the layout, unlike GONE.
            bookingDetailStatusIdSafeUnboxInt2 = showCallButton ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBinding.bindImageView(this.circleImageView2, heroProfileIconUrl, null);
            TextViewBindingAdapter.setText(this.heroName, heroName);
            RatingBarBindingAdapter.setRating(this.popUpHeroRating, heroRating);
        }
        // Listeners are attached only on a full rebind, because both callback fields are final and
        // never replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView11.setOnClickListener(mCallback179);
            // The root row uses CommonBinding.setDebouncedListenerConstaint with id 1, while the
            // call image takes id 2 through a plain setOnClickListener.
            CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback178);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Visibility and status text update together whenever the booking detail or a full
            // rebind is pending.
            this.imageView11.setVisibility(bookingDetailStatusIdSafeUnboxInt2);
            TextViewBindingAdapter.setText(this.textView11, bookingDetailStatus);
        }
    }

    /**
     * Source id 2 (the call image) calls holder.callSp() and id 1 (the row) calls
     * holder.viewHero(). The holder is read from its field at click time, and with no holder set
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.ui.adapters.recyclerview.HeroPreviewListAdapter.HeroPreviewListViewHolder holder = mHolder;
        boolean holderJavaLangObjectNull = false;


        switch(sourceId) {
            case 2: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.callSp();
                }
                break;
            }
            case 1: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.viewHero();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers work here.
        return false;
    }
}
