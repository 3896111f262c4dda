/*
 * Binds a booking-detail screen to a BookingDetailViewModel and a PrefetchManager. It unpacks the
 * inflated view tree into fields and observes nine view-model LiveData values plus two included
 * child bindings. Setters and change callbacks do not touch views; they record what changed as
 * bits in dirty-flag words and request a rebind. executeBindings later snapshots and clears those
 * bits, derives texts, colors and visibilities only for the groups whose bits are set, and writes
 * just those views before running the three child bindings. Clicks on ten views come back through
 * _internalCallbackOnClick, which reads the view model at click time and forwards to its
 * navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.model.addon.AddOn;
import com.qualavex.android.users.model.bookingdetail.Actionable;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms;
import com.qualavex.android.users.model.bookingdetail.Feedback;
import com.qualavex.android.users.model.bookingdetail.Hero;
import com.qualavex.android.users.model.bookingdetail.PaymentDetails;
import com.qualavex.android.users.model.bookingdetail.RepeatBookingInfo;
import com.qualavex.android.users.model.bookinglist.response.DateInfo;
import com.qualavex.android.users.model.bookinglist.response.Product;
import com.qualavex.android.users.model.validatejob.response.FrequencyInfo;
import com.qualavex.android.users.ui.binding.BookingViewBinding;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ViewBinding;
import com.qualavex.android.users.ui.booking.FrequencyDiscount;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewBinding;
import com.qualavex.android.users.ui.booking.schedule.ScheduleType;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel;
import com.qualavex.android.users.ui.bookingdetail.BookingTrackerState;
import com.qualavex.android.users.utils.extension.PriceExtension;
import com.qualavex.android.users.utils.number.NumberUtil;
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding implementation for the job status layout that is also the click-callback target for
 * every listener it creates. Its state is the inherited variables mViewModel and mPrefetchManager
 * plus the two dirty-flag words below.
 */
public class ActivityJobStatusBindingImpl extends ActivityJobStatusBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the bindings array belong to included layouts, so child
     * bindings are created for them instead of plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are fetched by id only (slots 87 to
     * 102) and take no binding expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 103 is the size of the bindings array. It must match the count passed to mapBindings in
        // the public constructor, and every slot index used in this class must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(103);
        // The view in slot 16 holds one include, layout_line, whose binding lands in slot 84 and
        // is handed to the superclass as include6.
        sIncludes.setIncludes(16, 
            new String[] {"layout_line"},
            new int[] {84},
            new int[] {R.layout.layout_line});
        // The view in slot 4 (headerLayout) holds two includes: the collected-info layout in slot
        // 85 and the edit-booking-policy layout in slot 86. The three arrays are parallel, so
        // their order must stay aligned.
        sIncludes.setIncludes(4, 
            new String[] {"layout_collected_info_booking", "layout_edit_booking_policy"},
            new int[] {85, 86},
            new int[] {R.layout.layout_collected_info_booking,
                R.layout.layout_edit_booking_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 87);
        sViewsWithIds.put(R.id.relativeLayout11, 88);
        sViewsWithIds.put(R.id.job_status_scroll_view, 89);
        sViewsWithIds.put(R.id.linearLayout, 90);
        sViewsWithIds.put(R.id.linearLayout5, 91);
        sViewsWithIds.put(R.id.textView13, 92);
        sViewsWithIds.put(R.id.imageView38, 93);
        sViewsWithIds.put(R.id.booking_expectedDateTimeCont, 94);
        sViewsWithIds.put(R.id.circleImageView2, 95);
        sViewsWithIds.put(R.id.pageIndicatorView, 96);
        sViewsWithIds.put(R.id.completed_action_root, 97);
        sViewsWithIds.put(R.id.job_selected_service_list_view, 98);
        sViewsWithIds.put(R.id.textView16, 99);
        sViewsWithIds.put(R.id.linearLayout3, 100);
        sViewsWithIds.put(R.id.payment_summary_view, 101);
        sViewsWithIds.put(R.id.action_bottom, 102);
    }
    /**
     * Bit set of pending changes. Bits 0x1 to 0x400 are the observed fields in onFieldChange
     * order: 0x1 isUserReviewed, 0x2 include6, 0x4 collectedInfoContainer, 0x8
     * shouldShowInfoCollection, 0x10 delay message, 0x20 toolbar nav, 0x40 booking id, 0x80
     * currency, 0x100 visible hero position, 0x200 view state and 0x400 view data. Bit 0x800 is
     * the view model, 0x1000 the prefetch manager and 0x2000 a full rebind. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll clears it, and in executeBindings its local copy only
     * carries branch markers set during that same pass. Of those markers, only 0x8000000 (a user
     * review is present) is read back.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Views reached only through this implementation. Each is taken from a fixed slot of the
     * bindings array in the private constructor and is never reassigned.
     */
    private final android.widget.ImageView toolbarNavIcon;
    private final android.view.View statusLineSecond;
    private final android.widget.TextView statusTextThird;
    private final android.widget.ImageView statusIconThird;
    private final android.view.View statusLineThird;
    private final android.widget.TextView statusTextFourth;
    private final android.widget.ImageView statusIconFourth;
    private final android.widget.TextView fullAddressText;
    private final android.widget.TextView bookingIdText;
    private final android.widget.LinearLayout frequencyLayout;
    private final android.widget.TextView frequencyNameText;
    private final android.widget.TextView frequencyDateText;
    private final android.view.View frequencyDivider;
    private final android.widget.TextView followUpInfoText;
    private final android.widget.TextView followUpDateText;
    private final android.widget.TextView helpText;
    private final androidx.constraintlayout.widget.ConstraintLayout bookingStatusLayout;
    private final android.widget.TextView heroPositionText;
    private final android.widget.RelativeLayout delayReportedLayout;
    private final android.widget.TextView delayReportedText;
    private final android.widget.RelativeLayout reportDelayLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    private final com.google.android.material.button.MaterialButton reportDelayButton;
    /**
     * Child binding for the included edit-booking-policy layout. It is not one of the observed
     * local fields, but it is invalidated, given the lifecycle owner and executed together with
     * include6 and collectedInfoContainer.
     */
    private final com.qualavex.android.users.databinding.LayoutEditBookingPolicyBinding editBookingPolicyBinding;
    private final android.widget.TextView feedbackLinkText;
    private final android.widget.RelativeLayout resultLayout;
    private final com.google.android.material.button.MaterialButton resultButton;
    private final android.widget.TextView paymentStatusText;
    private final android.widget.ImageView paymentStatusIcon;
    private final android.widget.TextView paymentStatusLabel;
    private final android.widget.TextView statusTextFirst;
    private final android.widget.RelativeLayout frequencyDiscountLayout;
    private final android.widget.TextView frequencyDiscountTypeText;
    private final android.widget.TextView discountText;
    private final android.widget.TextView discountAmountText;
    private final androidx.constraintlayout.widget.ConstraintLayout addOnsLayout;
    private final android.widget.TextView productsFrequencyText;
    private final android.widget.ImageView statusIconFirst;
    private final android.view.View statusLineFirst;
    private final android.widget.TextView statusTextSecond;
    private final android.widget.ImageView statusIconSecond;
    private final android.widget.TextView reschedulePenaltyNetText;
    private final android.widget.TextView netAmountText;
    private final android.widget.TextView taxAmountText;
    private final android.widget.TextView finalPriceText;
    private final android.view.View feedbackDivider;
    private final android.widget.TextView feedbackText;
    private final android.view.View feedbackSeparator;
    private final com.google.android.material.button.MaterialButton editBookingButton;
    private final com.google.android.material.button.MaterialButton completeJobButton;
    // listeners
    private final android.view.View.OnClickListener toolbarNavigationClick;
    /**
     * Click listeners, created once in the private constructor. Each carries this binding and a
     * source id that selects a case in _internalCallbackOnClick. They are attached to views only
     * when the full-rebind bit 0x2000 is set.
     */
    private final android.view.View.OnClickListener helpClick;
    private final android.view.View.OnClickListener reportDelayLayoutClick;
    private final android.view.View.OnClickListener reportDelayButtonClick;
    private final android.view.View.OnClickListener feedbackInfoClick;
    private final android.view.View.OnClickListener feedbackLinkClick;
    private final android.view.View.OnClickListener resultLayoutClick;
    private final android.view.View.OnClickListener resultButtonClick;
    private final android.view.View.OnClickListener editBookingClick;
    private final android.view.View.OnClickListener completeJobClick;

    /**
     * Inflation entry point. mapBindings walks the root view tree and fills a 103-slot array using
     * the include table and id map above; the private constructor then unpacks that array.
     */
    public ActivityJobStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into superclass and local view fields, clears layout tags, links
     * the three child bindings, builds the listeners and schedules the first full bind.
     * invalidateAll comes last because it calls into the child binding fields assigned here.
     */
    private ActivityJobStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, matching onFieldChange cases 0 to 10. The
        // arguments that follow must match the superclass constructor's parameter order, slot for
        // slot.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[35]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[95]
            , (com.qualavex.android.users.databinding.LayoutCollectedInfoBookingBinding) bindings[85]
            , (android.widget.RelativeLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[76]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[93]
            , (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.core.widget.NestedScrollView) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[91]
            , (com.rd.PageIndicatorView) bindings[96]
            , (androidx.recyclerview.widget.RecyclerView) bindings[101]
            , (android.widget.RatingBar) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[72]
            , (androidx.appcompat.widget.Toolbar) bindings[87]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.bookingExpectedDate.setTag(null);
        this.bookingExpectedTime.setTag(null);
        this.bookingHeroCont.setTag(null);
        // Registers the included collected-info binding as a child, so changes it reports reach
        // this binding through onFieldChange.
        setContainedBinding(this.collectedInfoContainer);
        this.constraintLayout18.setTag(null);
        this.constraintLayout3.setTag(null);
        this.constraintLayout4.setTag(null);
        this.constraintLayout5.setTag(null);
        this.constraintLayout66.setTag(null);
        this.feedbackCont.setTag(null);
        this.followUpCont.setTag(null);
        this.folowUpTitle.setTag(null);
        this.heroName.setTag(null);
        setContainedBinding(this.include6);
        this.jobHeroListView.setTag(null);
        this.jobSelectedAddonListView.setTag(null);
        this.jobSelectedProductListView.setTag(null);
        this.jobSelectedServiceCont.setTag(null);
        this.jobStatusFeedbackInfo.setTag(null);
        this.jobStatusReviewCont.setTag(null);
        this.linearLayout13.setTag(null);
        // Slot 0 is the root of the layout. Slots 1 to 83 hold views that executeBindings writes
        // to.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarNavIcon = (android.widget.ImageView) bindings[1];
        this.toolbarNavIcon.setTag(null);
        this.statusLineSecond = (android.view.View) bindings[10];
        this.statusLineSecond.setTag(null);
        this.statusTextThird = (android.widget.TextView) bindings[11];
        this.statusTextThird.setTag(null);
        this.statusIconThird = (android.widget.ImageView) bindings[12];
        this.statusIconThird.setTag(null);
        this.statusLineThird = (android.view.View) bindings[13];
        this.statusLineThird.setTag(null);
        this.statusTextFourth = (android.widget.TextView) bindings[14];
        this.statusTextFourth.setTag(null);
        this.statusIconFourth = (android.widget.ImageView) bindings[15];
        this.statusIconFourth.setTag(null);
        this.fullAddressText = (android.widget.TextView) bindings[19];
        this.fullAddressText.setTag(null);
        this.bookingIdText = (android.widget.TextView) bindings[2];
        this.bookingIdText.setTag(null);
        this.frequencyLayout = (android.widget.LinearLayout) bindings[22];
        this.frequencyLayout.setTag(null);
        this.frequencyNameText = (android.widget.TextView) bindings[23];
        this.frequencyNameText.setTag(null);
        this.frequencyDateText = (android.widget.TextView) bindings[24];
        this.frequencyDateText.setTag(null);
        this.frequencyDivider = (android.view.View) bindings[25];
        this.frequencyDivider.setTag(null);
        this.followUpInfoText = (android.widget.TextView) bindings[28];
        this.followUpInfoText.setTag(null);
        this.followUpDateText = (android.widget.TextView) bindings[29];
        this.followUpDateText.setTag(null);
        this.helpText = (android.widget.TextView) bindings[3];
        this.helpText.setTag(null);
        this.bookingStatusLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.bookingStatusLayout.setTag(null);
        this.heroPositionText = (android.widget.TextView) bindings[36];
        this.heroPositionText.setTag(null);
        this.delayReportedLayout = (android.widget.RelativeLayout) bindings[37];
        this.delayReportedLayout.setTag(null);
        this.delayReportedText = (android.widget.TextView) bindings[38];
        this.delayReportedText.setTag(null);
        this.reportDelayLayout = (android.widget.RelativeLayout) bindings[39];
        this.reportDelayLayout.setTag(null);
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.headerLayout.setTag(null);
        this.reportDelayButton = (com.google.android.material.button.MaterialButton) bindings[40];
        this.reportDelayButton.setTag(null);
        this.editBookingPolicyBinding = (com.qualavex.android.users.databinding.LayoutEditBookingPolicyBinding) bindings[86];
        // The edit-policy child is linked the same way, even though it has no observed field id
        // here.
        setContainedBinding(this.editBookingPolicyBinding);
        this.feedbackLinkText = (android.widget.TextView) bindings[42];
        this.feedbackLinkText.setTag(null);
        this.resultLayout = (android.widget.RelativeLayout) bindings[43];
        this.resultLayout.setTag(null);
        this.resultButton = (com.google.android.material.button.MaterialButton) bindings[44];
        this.resultButton.setTag(null);
        this.paymentStatusText = (android.widget.TextView) bindings[47];
        this.paymentStatusText.setTag(null);
        this.paymentStatusIcon = (android.widget.ImageView) bindings[48];
        this.paymentStatusIcon.setTag(null);
        this.paymentStatusLabel = (android.widget.TextView) bindings[49];
        this.paymentStatusLabel.setTag(null);
        this.statusTextFirst = (android.widget.TextView) bindings[5];
        this.statusTextFirst.setTag(null);
        this.frequencyDiscountLayout = (android.widget.RelativeLayout) bindings[50];
        this.frequencyDiscountLayout.setTag(null);
        this.frequencyDiscountTypeText = (android.widget.TextView) bindings[51];
        this.frequencyDiscountTypeText.setTag(null);
        this.discountText = (android.widget.TextView) bindings[52];
        this.discountText.setTag(null);
        this.discountAmountText = (android.widget.TextView) bindings[53];
        this.discountAmountText.setTag(null);
        this.addOnsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[54];
        this.addOnsLayout.setTag(null);
        this.productsFrequencyText = (android.widget.TextView) bindings[58];
        this.productsFrequencyText.setTag(null);
        this.statusIconFirst = (android.widget.ImageView) bindings[6];
        this.statusIconFirst.setTag(null);
        this.statusLineFirst = (android.view.View) bindings[7];
        this.statusLineFirst.setTag(null);
        this.statusTextSecond = (android.widget.TextView) bindings[8];
        this.statusTextSecond.setTag(null);
        this.statusIconSecond = (android.widget.ImageView) bindings[9];
        this.statusIconSecond.setTag(null);
        this.reschedulePenaltyNetText = (android.widget.TextView) bindings[64];
        this.reschedulePenaltyNetText.setTag(null);
        this.netAmountText = (android.widget.TextView) bindings[67];
        this.netAmountText.setTag(null);
        this.taxAmountText = (android.widget.TextView) bindings[70];
        this.taxAmountText.setTag(null);
        this.finalPriceText = (android.widget.TextView) bindings[73];
        this.finalPriceText.setTag(null);
        this.feedbackDivider = (android.view.View) bindings[75];
        this.feedbackDivider.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[78];
        this.feedbackText.setTag(null);
        this.feedbackSeparator = (android.view.View) bindings[79];
        this.feedbackSeparator.setTag(null);
        this.editBookingButton = (com.google.android.material.button.MaterialButton) bindings[81];
        this.editBookingButton.setTag(null);
        this.completeJobButton = (com.google.android.material.button.MaterialButton) bindings[83];
        this.completeJobButton.setTag(null);
        this.popUpHeroRating.setTag(null);
        this.refundPaymentBreakdownList.setTag(null);
        this.relativeLayout3.setTag(null);
        this.relativeLayout8.setTag(null);
        this.textView11.setTag(null);
        this.textView130.setTag(null);
        this.textView149.setTag(null);
        this.textView15.setTag(null);
        this.textView228.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView49.setTag(null);
        this.textView90.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        reportDelayButtonClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 10 must match the case labels in _internalCallbackOnClick. Three pairs
        // share behavior: 3 and 4 report a delay, 5 and 6 open feedback, and 7 and 8 open the
        // result.
        helpClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        reportDelayLayoutClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        toolbarNavigationClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        completeJobClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 10);
        resultButtonClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 8);
        resultLayoutClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 7);
        editBookingClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 9);
        feedbackInfoClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        feedbackLinkClick = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        // Forces the first pass to bind everything, including attaching these listeners and
        // setting the fixed label texts.
        invalidateAll();
    }

    /**
     * Marks a full rebind, cascades the invalidation to all three child bindings, then schedules
     * one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so this single bit makes
                // the next pass recompute and rewrite every view. Any partial bits are dropped,
                // since a full pass covers them, and the second word is cleared.
                mDirtyFlags = 0x2000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Children are invalidated after the lock is released. Each child keeps its own flags, and
        // executeBindings later runs them through executeBindingsOn.
        include6.invalidateAll();
        collectedInfoContainer.invalidateAll();
        editBookingPolicyBinding.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several changes made before
        // the pass merge into one set of bits.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or any child binding still has
     * pending work. Its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flags and outside the lock. A pending
        // child on its own is enough to return true.
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (collectedInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (editBookingPolicyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter that dispatches by numeric variable id. It returns false, leaving the binding
     * unchanged, for any id other than the two handled here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 184 is the id setViewModel notifies with and 113 the one setPrefetchManager notifies
            // with. Passing an object of the wrong type throws ClassCastException at the cast.
            if (184 == variableId) {
                setViewModel((com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel) variable);
            }
            else if (113 == variableId) {
                setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x800 and schedules a pass. Because 0x800 is in nearly
     * every mask in executeBindings, a new view model makes the pass re-read all its LiveData and
     * move each observer registration to the new objects.
     */
    @Override
    public void setViewModel(com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(184);
        // Observers of this binding are notified first, then the rebind is requested. Only the
        // flag update is done under the lock.
        super.requestRebind();
    }
    /**
     * Stores the prefetch manager and marks 0x1000. Only the cancellation-policy title block (mask
     * 0x3000) reacts to that bit.
     */
    @Override
    public void setPrefetchManager(com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            // Setting the manager leaves the view-model bits alone, so booking texts and prices
            // are not recomputed.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    /**
     * The child bindings need the same lifecycle owner to observe their own LiveData. The owner is
     * forwarded to all three after the superclass records it for this binding's observers.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        collectedInfoContainer.setLifecycleOwner(lifecycleOwner);
        editBookingPolicyBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot the object was registered
     * under, and the return value tells the runtime whether a rebind is needed. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on that slot only ever holding the type registered for it; slot
                // 0 is used only for isUserReviewed.
                return onChangeViewModelIsUserReviewed((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInclude6((com.qualavex.android.users.databinding.LayoutLineBinding) object, fieldId);
            case 2 :
                return onChangeCollectedInfoContainer((com.qualavex.android.users.databinding.LayoutCollectedInfoBookingBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowInfoCollection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDelayReportedInfoMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelToolBarNavNeeded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBookingId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVisibleHeroPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.BookingTrackerState>) object, fieldId);
            case 10 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler accepts only a whole-value change (field id 0): it sets its own dirty
     * bit under the lock and returns true. Any other field id is ignored and returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelIsUserReviewed(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsUserReviewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the layout_line child keeps hasPendingBindings true until the next pass clears
     * the flags.
     */
    private boolean onChangeInclude6(com.qualavex.android.users.databinding.LayoutLineBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectedInfoContainer(com.qualavex.android.users.databinding.LayoutCollectedInfoBookingBinding CollectedInfoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowInfoCollection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowInfoCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelayReportedInfoMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDelayReportedInfoMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarNavNeeded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolBarNavNeeded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBookingId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleHeroPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibleHeroPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the Loaded check. A state change shows or hides the four loaded-only
     * containers without recomputing booking texts.
     */
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.BookingTrackerState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of the 0x2c00 family of masks, so new booking data recomputes nearly all
     * texts, prices and visibilities.
     */
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> ViewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps: snapshot and clear the flags, derive values only for
     * the groups whose bits are set, then write those groups to views and run the child bindings.
     * Each group is keyed by a mask that combines its own inputs with 0x800 (view model) and
     * 0x2000 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are read once into locals, so the whole pass uses one view model and one
        // prefetch manager even if a setter runs meanwhile. Derived locals start at null, false or
        // 0 for groups that are skipped.
        BookingDetailViewModel viewModel = mViewModel;
        PrefetchManager prefetchManager = mPrefetchManager;
        BookingDetailNavigator navigator = null;
        String delayReportedInfoMessageValue = null;
        int toolbarNavVisibility = 0;
        String bookingIdLabel = null;
        String currency = null;
        String heroPositionPrefix = null;
        int loadedVisibility = 0;
        BookingDetail bookingDetail = null;
        boolean jobDelayed = false;
        boolean delayReported = false;
        int resultButtonStrokeColor = 0;
        int resultButtonTextColor = 0;
        String resultButtonText = null;
        boolean hasUserReview = false;
        int feedbackContVisibility = 0;
        FrequencyDiscount frequencyDiscount = null;
        Double taxAmount = null;
        Double originalPriceBeforeDiscount = null;
        Double totalPayableAmount = null;
        Double reschedulePenaltyNet = null;
        boolean hasViewData = false;
        String addOnsTotalPriceLabel = null;
        String netAmountPriceLabel = null;
        String reschedulePenaltyNetLabel = null;
        String taxAmountPriceLabel = null;
        String discountLabel = null;
        String status = null;
        String feedBack = null;
        float feedBackRating = 0f;
        String destination = null;
        String fullAddress = null;
        String message = null;
        String date = null;
        String time = null;
        String followUpScheduleInfo = null;
        String followUpScheduleTitle = null;
        String followUpDateDetail = null;
        Integer recurringBookingId = null;
        String paymentStatus = null;
        String paymentStatusMessage = null;
        String frequencyName = null;
        String productsFrequencyMessage = null;
        String frequencyDateTime = null;
        Integer paymentStatusId = null;
        int paymentStatusIdValue = 0;
        int statusIdValue = 0;
        boolean hasResult = false;
        boolean recurringBookingIdNull = false;
        boolean hasJobProducts = false;
        boolean paymentStatusNotSeven = false;
        int addOnsLayoutVisibility = 0;
        int jobProductsVisibility = 0;
        int editPolicyVisibility = 0;
        int recurringVisibility = 0;
        int bookingStatusVisibility = 0;
        int heroListVisibility = 0;
        int heroContVisibility = 0;
        int reviewContVisibility = 0;
        int resultLayoutVisibility = 0;
        int fullAddressVisibility = 0;
        int destinationVisibility = 0;
        String heroPositionLabel = null;
        String frequencyDiscountType = null;
        String promoCodeText = null;
        String reschedulePenaltyText = null;
        String frequencyDiscountPriceText = null;
        String frequencyDiscountPercentText = null;
        String vatText = null;
        boolean hasFrequencyDiscount = false;
        boolean hasTaxAmount = false;
        boolean hasReschedulePenaltyNet = false;
        int promoCodeVisibility = 0;
        int refundBreakdownVisibility = 0;
        int frequencyDiscountPercentVisibility = 0;

        // Outer gate 0x2ff9 covers every group derived from the view model. A change only to the
        // prefetch manager (0x1000) or to an included child (0x2, 0x4) skips it entirely.
        if ((dirtyFlags & 0x2ff9L) != 0) {
            // The navigator is read only when the view model itself changed or on a full rebind.
            // It is handed to the edit-policy child near the end of the pass.
            if ((dirtyFlags & 0x2800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.navigator
                    navigator = viewModel.getNavigator();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                MutableLiveData<String> delayReportedInfoMessage = null;
                if (viewModel != null) {
                    delayReportedInfoMessage = viewModel.getDelayReportedInfoMessage();
                }
                // Slot 4 follows the current LiveData object. Registering null or a different
                // object drops the old observer, and a later value change lands in
                // onChangeViewModelDelayReportedInfoMessage.
                updateLiveDataRegistration(4, delayReportedInfoMessage);
                if (delayReportedInfoMessage != null) {
                    delayReportedInfoMessageValue = delayReportedInfoMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                MutableLiveData<Boolean> toolBarNavNeeded = null;
                if (viewModel != null) {
                    toolBarNavNeeded = viewModel.getToolBarNavNeeded();
                }
                updateLiveDataRegistration(5, toolBarNavNeeded);
                // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the
                // navigation icon is hidden unless the value is explicitly true.
                boolean toolBarNavNeededValue = ViewDataBinding.safeUnbox(toolBarNavNeeded != null ? toolBarNavNeeded.getValue() : null);
                // High bits ORed into the local word record which branch this pass took. They are
                // never written back to mDirtyFlags, and a few of them are tested again further
                // down to gate follow-up reads.
                dirtyFlags |= toolBarNavNeededValue ? 0x2000000L : 0x1000000L;
                toolbarNavVisibility = toolBarNavNeededValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                // The booking id comes from its own LiveData, not from the BookingDetail value, so
                // its label updates independently of the booking data.
                MutableLiveData<Integer> bookingId = null;
                if (viewModel != null) {
                    bookingId = viewModel.getBookingId();
                }
                updateLiveDataRegistration(6, bookingId);
                Integer bookingIdValue = bookingId != null ? bookingId.getValue() : null;
                // The text is the booking_detail_label_id string, then " : ", then the id. For
                // example, an id of 4512 gives that label followed by " : 4512".
                bookingIdLabel = bookingIdText.getResources().getString(R.string.booking_detail_label_id) + " : " + bookingIdValue;
            }
            // Mask 0x2c80 also covers view data and the view model, because the same currency
            // value is reused by the price block further down.
            if ((dirtyFlags & 0x2c80L) != 0) {
                MutableLiveData<String> currencyData = null;
                if (viewModel != null) {
                    currencyData = viewModel.getCurrency();
                }
                updateLiveDataRegistration(7, currencyData);
                if (currencyData != null) {
                    currency = currencyData.getValue();
                }
            }
            if ((dirtyFlags & 0x2d00L) != 0) {
                MutableLiveData<Integer> visibleHeroPosition = null;
                if (viewModel != null) {
                    visibleHeroPosition = viewModel.getVisibleHeroPosition();
                }
                updateLiveDataRegistration(8, visibleHeroPosition);
                Integer visibleHeroPositionValue = visibleHeroPosition != null ? visibleHeroPosition.getValue() : null;
                // Builds the prefix of the hero counter. For example, position 2 gives the hero
                // label plus " 2/"; the total is appended later, once the hero list is read.
                heroPositionPrefix = heroPositionText.getResources().getString(R.string.booking_detail_label_hero) + " " + visibleHeroPositionValue + "/";
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                MutableLiveData<BookingTrackerState> viewState = null;
                if (viewModel != null) {
                    viewState = viewModel.getViewState();
                }
                updateLiveDataRegistration(9, viewState);
                // read viewModel.viewState.getValue() is BookingTrackerState.Loaded
                boolean loaded = (viewState != null ? viewState.getValue() : null) instanceof BookingTrackerState.Loaded;
                dirtyFlags |= loaded ? 0x8000000000000000L : 0x4000000000000000L;
                loadedVisibility = loaded ? View.VISIBLE : View.GONE;
            }
            // 0x2d89 is the union of every group below that needs the BookingDetail value: the
            // main group (0x2c00), the user review (0x1), info collection (0x8), hero count
            // (0x100) and prices (0x80).
            if ((dirtyFlags & 0x2d89L) != 0) {
                MutableLiveData<BookingDetail> viewData = null;
                if (viewModel != null) {
                    viewData = viewModel.getViewData();
                }
                // Slot 10 observes the view data. bookingDetail stays null if either the LiveData
                // or its value is absent, and every derivation below treats that as empty data.
                updateLiveDataRegistration(10, viewData);
                if (viewData != null) {
                    bookingDetail = viewData.getValue();
                }
                // Main group, rerun on new booking data, a new view model or a full rebind. The
                // getters are called only when bookingDetail is non-null, so a null booking leaves
                // all of them null.
                if ((dirtyFlags & 0x2c00L) != 0) {
                    Actionable actionable = null;
                    Integer statusId = null;
                    EditBookingTerms cancellationText = null;
                    RepeatBookingInfo repeatBookingInfo = null;
                    Boolean reviewRequired = null;
                    ArrayList<AddOn> jobAddOns = null;
                    Feedback review = null;
                    ArrayList<Product> jobProducts = null;
                    DateInfo dateInfo = null;
                    boolean hasReport = false;
                    if (bookingDetail != null) {
                        actionable = bookingDetail.getActionable();
                        followUpScheduleInfo = bookingDetail.getFollowUpScheduleInfo();
                        hasResult = bookingDetail.hasResult();
                        status = bookingDetail.getStatus();
                        repeatBookingInfo = bookingDetail.getRepeatBookingInfo();
                        reviewRequired = bookingDetail.isReviewRequired();
                        jobAddOns = bookingDetail.getJobAddOns();
                        review = bookingDetail.getReview();
                        hasReport = bookingDetail.hasReport();
                        fullAddress = bookingDetail.getFullAddress();
                        destination = bookingDetail.getDestination();
                        followUpDateDetail = bookingDetail.getFollowUpDateDetail();
                        followUpScheduleTitle = bookingDetail.getFollowUpScheduleTitle();
                        statusId = bookingDetail.getStatusId();
                        jobProducts = bookingDetail.getJobProducts();
                        recurringBookingId = bookingDetail.getRecurringBookingId();
                        message = bookingDetail.getMessage();
                        cancellationText = bookingDetail.getCancellationText();
                        dateInfo = bookingDetail.getDateInfo();
                    }
                    Boolean jobDelayedValue = null;
                    Boolean delayReportedValue = null;
                    boolean editableByStatusId = false;
                    if (actionable != null) {
                        jobDelayedValue = actionable.isJobDelayed();
                        delayReportedValue = actionable.isDelayReported();
                        // Editability comes from the actionable object combined with the status id
                        // and cancellation terms. With no actionable it stays false, and the
                        // edit-policy container is hidden.
                        editableByStatusId = actionable.isEditableByStatusId(statusId, cancellationText);
                    }
                    dirtyFlags |= editableByStatusId ? 0x2000000000000L : 0x1000000000000L;
                    boolean isReviewRequired = ViewDataBinding.safeUnbox(reviewRequired);
                    // Whether a destination exists decides between two layouts. With a
                    // destination, the destination container shows and the full address text
                    // hides; without one, the reverse.
                    boolean hasDestination = destination != null;
                    statusIdValue = ViewDataBinding.safeUnbox(statusId);
                    recurringBookingIdNull = recurringBookingId == null;
                    // hasResult feeds the result button's enabled state, activated state, stroke
                    // color, text color and label, all decided below.
                    if (hasResult) {
                        dirtyFlags |= 0x80000000000L | 0x800000000000L | 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L | 0x400000000000L | 0x100000000000000L;
                    }
                    // The review container follows the review-required flag, and the result layout
                    // follows hasReport, independently of hasResult.
                    dirtyFlags_1 |= isReviewRequired ? 0x8L : 0x4L;
                    dirtyFlags_1 |= hasReport ? 0x2000L : 0x1000L;
                    if (hasDestination) {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags_1 |= 0x10000L;
                    }
                    // A non-null recurring booking id shows the recurring container
                    // (linearLayout13); a null one hides it.
                    dirtyFlags |= recurringBookingIdNull ? 0x20000000000L : 0x10000000000L;
                    // Frequency and payment-status texts all come from the repeat-booking info.
                    // Without it they stay null, and paymentStatusId later unboxes to 0.
                    if (repeatBookingInfo != null) {
                        paymentStatus = repeatBookingInfo.getPaymentStatus();
                        frequencyName = repeatBookingInfo.getFrequencyName();
                        productsFrequencyMessage = repeatBookingInfo.getProductsFrequencyMessage();
                        frequencyDateTime = repeatBookingInfo.getFrequencyDateTime();
                        paymentStatusId = repeatBookingInfo.getPaymentStatusId();
                        paymentStatusMessage = repeatBookingInfo.getPaymentStatusMessage();
                    }
                    boolean jobAddOnsEmpty = false;
                    // A null add-on list counts as not empty, so addOnsLayout stays visible; only
                    // an actual empty list hides it. Products follow the same rule.
                    if (jobAddOns != null) {
                        jobAddOnsEmpty = jobAddOns.isEmpty();
                    }
                    dirtyFlags_1 |= jobAddOnsEmpty ? 0x20L : 0x10L;
                    // Feedback text and rating come from getReview. The feedback containers'
                    // visibility is decided from getUserReview in the next group.
                    if (review != null) {
                        feedBack = review.getFeedBack();
                        feedBackRating = review.getFeedBackRating();
                    }
                    boolean jobProductsEmpty = false;
                    if (jobProducts != null) {
                        jobProductsEmpty = jobProducts.isEmpty();
                    }
                    dirtyFlags |= jobProductsEmpty ? 0x200000L : 0x100000L;
                    // Expected date and time are shown as the strings the date info already holds.
                    if (dateInfo != null) {
                        date = dateInfo.getDate();
                        time = dateInfo.getTime();
                    }
                    // Null flags from the actionable unbox to false, which hides both
                    // delay-related layouts below.
                    jobDelayed = ViewDataBinding.safeUnbox(jobDelayedValue);
                    delayReported = ViewDataBinding.safeUnbox(delayReportedValue);
                    editPolicyVisibility = editableByStatusId ? View.VISIBLE : View.GONE;
                    // Colors are resolved from resources through the result button. hasResult
                    // selects an iris_blue stroke and blue_fire text with the view-result label;
                    // otherwise placebo stroke and jaguar_two text with the pending-result label.
                    resultButtonStrokeColor = getColorFromResource(this.resultButton, hasResult ? R.color.iris_blue : R.color.placebo);
                    if (hasResult) {
                        resultButtonTextColor = getColorFromResource(this.resultButton, R.color.blue_fire);
                        resultButtonText = this.resultButton.getResources().getString(R.string.booking_detail_action_view_result);
                    } else {
                        resultButtonTextColor = getColorFromResource(this.resultButton, R.color.jaguar_two);
                        resultButtonText = this.resultButton.getResources().getString(R.string.booking_detail_action_pending_result);
                    }
                    reviewContVisibility = isReviewRequired ? View.VISIBLE : View.GONE;
                    resultLayoutVisibility = hasReport ? View.VISIBLE : View.GONE;
                    fullAddressVisibility = hasDestination ? View.GONE : View.VISIBLE;
                    destinationVisibility = hasDestination ? View.VISIBLE : View.GONE;
                    // Status id 1 swaps the hero list for the booking status layout. Any other
                    // value, including a null id unboxed to 0, shows the hero list instead.
                    boolean statusIdIsOne = statusIdValue == 1;
                    recurringVisibility = recurringBookingIdNull ? View.GONE : View.VISIBLE;
                    // A missing repeat-booking info leaves paymentStatusId null, which unboxes to
                    // 0 here.
                    paymentStatusIdValue = ViewDataBinding.safeUnbox(paymentStatusId);
                    addOnsLayoutVisibility = jobAddOnsEmpty ? View.GONE : View.VISIBLE;
                    jobProductsVisibility = jobProductsEmpty ? View.GONE : View.VISIBLE;
                    hasJobProducts = !jobProductsEmpty;
                    dirtyFlags |= jobDelayed ? 0x200000000000L : 0x100000000000L;
                    dirtyFlags |= delayReported ? 0x800000000L : 0x400000000L;
                    if (statusIdIsOne) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags_1 |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags_1 |= 0x1000000L;
                    }
                    dirtyFlags |= hasJobProducts ? 0x8000000000000L : 0x4000000000000L;
                    heroListVisibility = statusIdIsOne ? View.GONE : View.VISIBLE;
                    bookingStatusVisibility = statusIdIsOne ? View.VISIBLE : View.GONE;
                    // Payment status ids 6 and 7 both leave the payment label not activated. This
                    // flag handles 7, and its branch bit 0x8000 lets the later check exclude 6.
                    paymentStatusNotSeven = paymentStatusIdValue != 7;
                    dirtyFlags |= paymentStatusNotSeven ? 0x8000L : 0x4000L;
                }
                // Runs for the main group and also when isUserReviewed changes (0x1), because the
                // feedback-info visibility below needs both the review and that flag.
                if ((dirtyFlags & 0x2c01L) != 0) {
                    Feedback userReview = null;
                    if (bookingDetail != null) {
                        userReview = bookingDetail.getUserReview();
                    }
                    if ((dirtyFlags & 0x2c00L) != 0) {
                        // The feedback container, divider, separator and textView49 are all driven
                        // by this one value.
                        boolean userReviewNull = userReview == null;
                        dirtyFlags |= userReviewNull ? 0x2000000000L : 0x1000000000L;
                        feedbackContVisibility = userReviewNull ? View.GONE : View.VISIBLE;
                    }
                    hasUserReview = userReview != null;
                    // Branch bit 0x8000000 in the second word gates the isUserReviewed read
                    // further down. That LiveData is therefore read and registered only while a
                    // user review exists.
                    dirtyFlags_1 |= hasUserReview ? 0x8000000L : 0x4000000L;
                }
                // The hero count group reruns on booking data or on a new visible hero position,
                // since both parts of the counter text live in one label.
                if ((dirtyFlags & 0x2d00L) != 0) {
                    List<Hero> heroes = null;
                    if (bookingDetail != null) {
                        heroes = bookingDetail.getHeroes();
                    }
                    int heroesSize = 0;
                    if (heroes != null) {
                        heroesSize = heroes.size();
                    }
                    if ((dirtyFlags & 0x2c00L) != 0) {
                        // The hero container appears only for two or more heroes; a null list
                        // counts as zero.
                        boolean multipleHeroes = heroesSize > 1;
                        dirtyFlags_1 |= multipleHeroes ? 0x80000L : 0x40000L;
                        heroContVisibility = multipleHeroes ? View.VISIBLE : View.GONE;
                    }
                    // Joins prefix and total. For example, position 2 with three heroes gives the
                    // hero label plus " 2/3".
                    heroPositionLabel = heroPositionPrefix + heroesSize;
                }
                // Price group. The part under 0x2c00 needs new booking data, while the labels
                // after it are also redone when only the currency changes.
                if ((dirtyFlags & 0x2c80L) != 0) {
                    PaymentDetails paymentDetails = null;
                    if (bookingDetail != null) {
                        paymentDetails = bookingDetail.getPaymentDetails();
                    }
                    if ((dirtyFlags & 0x2c00L) != 0) {
                        String vatPercentage = null;
                        Double reschedulePenaltyPercentage = null;
                        String promoCode = null;
                        Double netAmount = null;
                        if (paymentDetails != null) {
                            vatPercentage = paymentDetails.getVatPercentage();
                            // Payment details supply the VAT percentage, frequency discount, tax,
                            // penalty percentage, promo code and net amount. A null object leaves
                            // them all null, which hides every optional price row.
                            frequencyDiscount = paymentDetails.getFrequencyDiscount();
                            taxAmount = paymentDetails.getTaxAmount();
                            reschedulePenaltyPercentage = paymentDetails.getReschedulePenaltyPercentage();
                            promoCode = paymentDetails.getPromoCode();
                            netAmount = paymentDetails.getNetAmount();
                        }
                        // vatPercentage is appended as is after the word_vat string and " : ".
                        vatText = textView27.getResources().getString(R.string.word_vat) + " : " + vatPercentage;
                        hasFrequencyDiscount = frequencyDiscount != null;
                        hasTaxAmount = taxAmount != null;
                        // NumberUtil formats the penalty percentage. The penalty text below is
                        // then the penalty label, " (", this text and "%)".
                        String reschedulePenaltyPercentageText = NumberUtil.INSTANCE.formatContainDecimal(reschedulePenaltyPercentage);
                        boolean promoCodeNull = promoCode == null;
                        promoCodeText = textView23.getResources().getString(R.string.booking_detail_label_promo_code) + " " + promoCode;
                        boolean hasNetAmount = netAmount != null;
                        dirtyFlags |= hasFrequencyDiscount ? 0x800000L : 0x400000L;
                        dirtyFlags |= hasTaxAmount ? 0x8000000000L : 0x4000000000L;
                        dirtyFlags |= promoCodeNull ? 0x800000000000000L : 0x400000000000000L;
                        dirtyFlags_1 |= hasNetAmount ? 0x200L : 0x100L;
                        String currencyCode = null;
                        FrequencyInfo frequencyInfo = null;
                        // The frequency discount carries its own currency code. That code, not the
                        // view model's currency, is used for the discount price label.
                        if (frequencyDiscount != null) {
                            currencyCode = frequencyDiscount.getCurrencyCode();
                            frequencyDiscountType = frequencyDiscount.getType();
                            frequencyInfo = frequencyDiscount.getFrequencyInfo();
                        }
                        // The promo row shows only when a promo code exists. Its text is the promo
                        // label, a space and the code.
                        promoCodeVisibility = promoCodeNull ? View.GONE : View.VISIBLE;
                        // The refund breakdown list is shown only when the payment details contain
                        // a net amount.
                        refundBreakdownVisibility = hasNetAmount ? View.VISIBLE : View.GONE;
                        Double discountPercentage = null;
                        String formatedDiscountPrice = null;
                        Double frequencyDiscountAmount = null;
                        if (frequencyInfo != null) {
                            discountPercentage = frequencyInfo.getPercentage();
                            formatedDiscountPrice = frequencyInfo.getFormatedDiscountPrice();
                            frequencyDiscountAmount = frequencyInfo.getDiscountAmount();
                        }
                        reschedulePenaltyText = textView228.getResources().getString(R.string.reschdule_penalty_label) + " (" + reschedulePenaltyPercentageText + "%)";
                        String discountPercentageText = NumberUtil.INSTANCE.formatContainDecimal(discountPercentage);
                        // The result gets a "-" prefix on the next line, so the discount reads as
                        // a deduction.
                        String frequencyDiscountPriceLabel = PriceExtension.INSTANCE.getPriceLabel(currencyCode, formatedDiscountPrice);
                        double frequencyDiscountAmountValue = ViewDataBinding.safeUnbox(frequencyDiscountAmount);
                        frequencyDiscountPriceText = "-" + frequencyDiscountPriceLabel;
                        // The percentage text shows only for a discount amount strictly above
                        // zero. A null amount unboxes to 0.0 and hides it, as does a negative
                        // amount.
                        boolean hasFrequencyDiscountAmount = frequencyDiscountAmountValue > 0.0;
                        dirtyFlags_1 |= hasFrequencyDiscountAmount ? 0x20000000L : 0x10000000L;
                        // The text is the formatted percentage, then "% ", then the word_off
                        // string. For example, a percentage of 15 gives NumberUtil's text for 15
                        // followed by "% " and that word.
                        frequencyDiscountPercentText = discountPercentageText + "% " + discountText.getResources().getString(R.string.word_off);
                        frequencyDiscountPercentVisibility = hasFrequencyDiscountAmount ? View.VISIBLE : View.GONE;
                    }
                    Double discountAmount = null;
                    Double addOnsTotalPrice = null;
                    String netAmountLabel = null;
                    String taxAmountLabel = null;
                    if (paymentDetails != null) {
                        discountAmount = paymentDetails.getDiscountAmount();
                        addOnsTotalPrice = paymentDetails.getAddOnsTotalPrice();
                        netAmountLabel = paymentDetails.getNetAmountLabel();
                        taxAmountLabel = paymentDetails.getTaxAmountLabel();
                        originalPriceBeforeDiscount = paymentDetails.getOriginalPriceBeforeDiscount();
                        reschedulePenaltyNet = paymentDetails.getReschedulePenaltyNet();
                        totalPayableAmount = paymentDetails.getTotalPayableAmount();
                    }
                    // These labels pair the view-model currency with amounts, or with preformatted
                    // amount labels, from the payment details. With no payment details, every
                    // input is null.
                    String discountAmountLabel = PriceExtension.INSTANCE.getPriceLabel(currency, discountAmount);
                    addOnsTotalPriceLabel = PriceExtension.INSTANCE.getPriceLabel(currency, addOnsTotalPrice);
                    netAmountPriceLabel = PriceExtension.INSTANCE.getPriceLabel(currency, netAmountLabel);
                    taxAmountPriceLabel = PriceExtension.INSTANCE.getPriceLabel(currency, taxAmountLabel);
                    reschedulePenaltyNetLabel = PriceExtension.INSTANCE.getPriceLabel(currency, reschedulePenaltyNet);
                    // The general discount is also shown as a deduction by prefixing "-".
                    discountLabel = "-" + discountAmountLabel;
                    if ((dirtyFlags & 0x2c00L) != 0) {
                        // This is only the null check. The non-zero check happens later through
                        // branch bit 0x8000000.
                        hasReschedulePenaltyNet = reschedulePenaltyNet != null;
                        dirtyFlags |= hasReschedulePenaltyNet ? 0x8000000L : 0x4000000L;
                    }
                }
                // Runs for the main group and for info-collection changes (0x8), since both the
                // follow-up and the collected-info visibility depend on whether booking data
                // exists.
                if ((dirtyFlags & 0x2c08L) != 0) {
                    hasViewData = bookingDetail != null;
                    dirtyFlags |= hasViewData ? 0x80000000L : 0x40000000L;
                    if ((dirtyFlags & 0x2c00L) != 0) {
                        if (hasViewData) {
                            // 0x80000000 gates the info-collection read and 0x200000000 gates the
                            // follow-up check below. Both are set only when booking data is
                            // present.
                            dirtyFlags |= 0x200000000L | 0x2000000000000000L;
                        } else {
                            dirtyFlags |= 0x100000000L | 0x1000000000000000L;
                        }
                    }
                }
            }
        }
        // batch finished
        String cancellationPolicyTitle = null;
        // The policy title is rebuilt on a new prefetch manager or a full rebind. A missing
        // manager or a null remote-config value leaves the title null.
        if ((dirtyFlags & 0x3000L) != 0) {
            Object remoteConfigValue = null;
            if (prefetchManager != null) {
                remoteConfigValue = prefetchManager.getRemoteConfigValue("cancellation_policy_title_in_booking_detail");
            }
            if (remoteConfigValue != null) {
                cancellationPolicyTitle = remoteConfigValue.toString();
            }
        }
        boolean userReviewed = false;
        // Read only when a user review exists. Otherwise userReviewed stays false and the
        // isUserReviewed LiveData is not re-registered in this pass.
        if ((dirtyFlags_1 & 0x8000000L) != 0) {
            NonNullMutableLiveData<Boolean> isUserReviewed = null;
            if (viewModel != null) {
                isUserReviewed = viewModel.isUserReviewed();
            }
            updateLiveDataRegistration(0, isUserReviewed);
            userReviewed = ViewDataBinding.safeUnbox(isUserReviewed != null ? isUserReviewed.getValue() : null);
        }
        boolean shouldShowInfoCollection = false;
        // Reached only when booking data is present (branch bit 0x80000000). Without booking data,
        // shouldShowInfoCollection stays false and collected info is hidden.
        if ((dirtyFlags & 0x80000000L) != 0) {
            MutableLiveData<Boolean> showInfoCollection = null;
            if (viewModel != null) {
                showInfoCollection = viewModel.getShouldShowInfoCollection();
            }
            updateLiveDataRegistration(3, showInfoCollection);
            shouldShowInfoCollection = ViewDataBinding.safeUnbox(showInfoCollection != null ? showInfoCollection.getValue() : null);
        }
        boolean canBeFollowUp = false;
        // canBeFollowUp is asked only when booking data exists (branch bit 0x200000000). Otherwise
        // the follow-up views stay hidden.
        if ((dirtyFlags & 0x200000000L) != 0 && bookingDetail != null) {
            canBeFollowUp = bookingDetail.canBeFollowUp();
        }
        ScheduleType frequencyDiscountScheduleType = null;
        boolean hasScheduleType = false;
        // The schedule type is read only when a frequency discount exists. The discount layout is
        // visible only when the discount also has a schedule type.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (frequencyDiscount != null) {
                frequencyDiscountScheduleType = frequencyDiscount.getScheduleType();
            }
            hasScheduleType = frequencyDiscountScheduleType != null;
        }
        // The delay-reported layout shows only when a delay is reported and the status id is not
        // 4. For example, delayReported true with status 3 shows it; with status 4 it stays
        // hidden.
        boolean showDelayReported = (dirtyFlags & 0x800000000L) != 0 && statusIdValue != 4;
        int frequencyVisibility = 0;
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Frequency views hide only when booking data exists and has no recurring booking id.
            // With no booking data at all, they stay visible.
            frequencyVisibility = (hasViewData && recurringBookingIdNull) ? View.GONE : View.VISIBLE;
        }
        // The products-frequency text needs both a non-empty product list and a recurring booking
        // id.
        boolean showProductsFrequency = (dirtyFlags & 0x8000000000000L) != 0 && recurringBookingId != null;
        // The report-delay layout shows when the job is delayed and no delay has been reported
        // yet, so it and the delay-reported layout never show together.
        boolean showReportDelay = (dirtyFlags & 0x200000000000L) != 0 && !delayReported;
        // The penalty row needs a penalty that is both non-null and non-zero. For example, 0.0
        // hides it while 12.5 shows it.
        boolean showReschedulePenalty = (dirtyFlags & 0x8000000L) != 0 && ViewDataBinding.safeUnbox(reschedulePenaltyNet) != 0.0;
        // The payment label is activated only for payment status ids other than 6 and 7. A null id
        // unboxes to 0 and counts as activated.
        boolean paymentStatusActivated = (dirtyFlags & 0x8000L) != 0 && paymentStatusIdValue != 6;
        // The tax row shows only for a tax amount that is non-null and non-zero.
        boolean showTax = (dirtyFlags & 0x8000000000L) != 0 && ViewDataBinding.safeUnbox(taxAmount) != 0.0;
        int frequencyDiscountVisibility = 0;
        int reschedulePenaltyVisibility = 0;
        int delayReportedVisibility = 0;
        int taxVisibility = 0;
        int productsFrequencyVisibility = 0;
        int reportDelayVisibility = 0;
        int followUpVisibility = 0;
        // The checks below enforce the first half of each two-part condition again before the
        // visibilities are derived, so each visibility is VISIBLE only when both halves hold.
        if ((dirtyFlags & 0x2c00L) != 0) {
            if (!paymentStatusNotSeven) {
                paymentStatusActivated = false;
            }
            if (!hasFrequencyDiscount) {
                hasScheduleType = false;
            }
            if (!hasReschedulePenaltyNet) {
                showReschedulePenalty = false;
            }
            if (!hasViewData) {
                canBeFollowUp = false;
            }
            if (!delayReported) {
                showDelayReported = false;
            }
            if (!hasTaxAmount) {
                showTax = false;
            }
            if (!jobDelayed) {
                showReportDelay = false;
            }
            if (!hasJobProducts) {
                showProductsFrequency = false;
            }
            dirtyFlags |= showDelayReported ? 0x20000L : 0x10000L;
            dirtyFlags |= showTax ? 0x80000000000000L : 0x40000000000000L;
            // These visibilities are computed only in the main group. Outside it they keep their
            // default of 0 (View.VISIBLE), but the views that use them are only written under the
            // same mask.
            frequencyDiscountVisibility = hasScheduleType ? View.VISIBLE : View.GONE;
            reschedulePenaltyVisibility = showReschedulePenalty ? View.VISIBLE : View.GONE;
            delayReportedVisibility = showDelayReported ? View.VISIBLE : View.GONE;
            taxVisibility = showTax ? View.VISIBLE : View.GONE;
            productsFrequencyVisibility = showProductsFrequency ? View.VISIBLE : View.GONE;
            reportDelayVisibility = showReportDelay ? View.VISIBLE : View.GONE;
            followUpVisibility = canBeFollowUp ? View.VISIBLE : View.GONE;
        } else {
            paymentStatusActivated = false;
        }
        // Collected info is visible only when booking data exists and the view model asks for info
        // collection.
        boolean collectedInfoVisible = (dirtyFlags & 0x2c08L) != 0 && hasViewData && shouldShowInfoCollection;
        int feedbackInfoVisibility = 0;
        if ((dirtyFlags & 0x2c01L) != 0) {
            // Feedback info needs both a user review and a true isUserReviewed value; if either is
            // missing, it is hidden.
            if (!hasUserReview) {
                userReviewed = false;
            }
            dirtyFlags |= userReviewed ? 0x80000L : 0x40000L;
            feedbackInfoVisibility = userReviewed ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Writes the main group to views. TextViewBindingAdapter.setText skips the write when
            // the text has not changed.
            TextViewBindingAdapter.setText(this.bookingExpectedDate, date);
            TextViewBindingAdapter.setText(this.bookingExpectedTime, time);
            this.bookingHeroCont.setVisibility(heroContVisibility);
            this.constraintLayout18.setVisibility(destinationVisibility);
            this.constraintLayout3.setVisibility(promoCodeVisibility);
            this.constraintLayout4.setVisibility(taxVisibility);
            this.constraintLayout66.setVisibility(reschedulePenaltyVisibility);
            this.feedbackCont.setVisibility(feedbackContVisibility);
            this.followUpCont.setVisibility(followUpVisibility);
            TextViewBindingAdapter.setText(this.folowUpTitle, followUpScheduleTitle);
            this.folowUpTitle.setVisibility(followUpVisibility);
            TextViewBindingAdapter.setText(this.heroName, message);
            this.jobHeroListView.setVisibility(heroListVisibility);
            this.jobSelectedAddonListView.setVisibility(jobProductsVisibility);
            this.jobSelectedProductListView.setVisibility(jobProductsVisibility);
            this.jobStatusReviewCont.setVisibility(reviewContVisibility);
            this.linearLayout13.setVisibility(recurringVisibility);
            // The recurring container's activated state follows the payment-status rule above.
            ViewBinding.bindViewStateActivated(this.linearLayout13, paymentStatusActivated);
            // Each status step view receives the current status id and its step number (1 to 4).
            // BookingViewBinding decides the view's look from that pair.
            BookingViewBinding.bindSJobStatusImg(this.statusLineSecond, statusIdValue, 2);
            BookingViewBinding.bindSJobStatusImg(this.statusTextThird, statusIdValue, 3);
            BookingViewBinding.bindSJobStatusImg(this.statusIconThird, statusIdValue, 3);
            BookingViewBinding.bindSJobStatusImg(this.statusLineThird, statusIdValue, 3);
            BookingViewBinding.bindSJobStatusImg(this.statusTextFourth, statusIdValue, 4);
            BookingViewBinding.bindSJobStatusImg(this.statusIconFourth, statusIdValue, 4);
            TextViewBindingAdapter.setText(this.fullAddressText, fullAddress);
            this.fullAddressText.setVisibility(fullAddressVisibility);
            this.frequencyLayout.setVisibility(frequencyVisibility);
            TextViewBindingAdapter.setText(this.frequencyNameText, frequencyName);
            TextViewBindingAdapter.setText(this.frequencyDateText, frequencyDateTime);
            this.frequencyDivider.setVisibility(frequencyVisibility);
            TextViewBindingAdapter.setText(this.followUpInfoText, followUpScheduleInfo);
            TextViewBindingAdapter.setText(this.followUpDateText, followUpDateDetail);
            this.bookingStatusLayout.setVisibility(bookingStatusVisibility);
            this.delayReportedLayout.setVisibility(delayReportedVisibility);
            this.reportDelayLayout.setVisibility(reportDelayVisibility);
            this.resultLayout.setVisibility(resultLayoutVisibility);
            // The result button is enabled and activated only when the booking has a result.
            this.resultButton.setEnabled(hasResult);
            TextViewBindingAdapter.setText(this.resultButton, resultButtonText);
            this.resultButton.setTextColor(resultButtonTextColor);
            // Converters wraps the single resolved color in a ColorStateList for the stroke.
            this.resultButton.setStrokeColor(Converters.convertColorToColorStateList(resultButtonStrokeColor));
            ViewBinding.bindViewStateActivated(this.resultButton, hasResult);
            TextViewBindingAdapter.setText(this.paymentStatusText, paymentStatusMessage);
            // The icon is chosen from the raw, possibly null, payment status id rather than the
            // unboxed value.
            BookingViewBinding.bindPaymentStatusIcon(this.paymentStatusIcon, paymentStatusId);
            TextViewBindingAdapter.setText(this.paymentStatusLabel, paymentStatus);
            ViewBinding.bindViewStateActivated(this.paymentStatusLabel, paymentStatusActivated);
            BookingViewBinding.bindSJobStatusImg(this.statusTextFirst, statusIdValue, 1);
            this.frequencyDiscountLayout.setVisibility(frequencyDiscountVisibility);
            TextViewBindingAdapter.setText(this.frequencyDiscountTypeText, frequencyDiscountType);
            TextViewBindingAdapter.setText(this.discountText, frequencyDiscountPercentText);
            this.discountText.setVisibility(frequencyDiscountPercentVisibility);
            TextViewBindingAdapter.setText(this.discountAmountText, frequencyDiscountPriceText);
            this.addOnsLayout.setVisibility(addOnsLayoutVisibility);
            TextViewBindingAdapter.setText(this.productsFrequencyText, productsFrequencyMessage);
            this.productsFrequencyText.setVisibility(productsFrequencyVisibility);
            BookingViewBinding.bindSJobStatusImg(this.statusIconFirst, statusIdValue, 1);
            BookingViewBinding.bindSJobStatusImg(this.statusLineFirst, statusIdValue, 1);
            this.feedbackDivider.setVisibility(feedbackContVisibility);
            TextViewBindingAdapter.setText(this.feedbackText, feedBack);
            this.feedbackSeparator.setVisibility(feedbackContVisibility);
            BookingViewBinding.bindSJobStatusImg(this.statusTextSecond, statusIdValue, 2);
            BookingViewBinding.bindSJobStatusImg(this.statusIconSecond, statusIdValue, 2);
            // Rating and feedback text come from the review. A missing review leaves the rating at
            // 0 and the text null.
            RatingBarBindingAdapter.setRating(this.popUpHeroRating, feedBackRating);
            this.refundPaymentBreakdownList.setVisibility(refundBreakdownVisibility);
            // relativeLayout3's visibility follows the editability decided from the actionable.
            this.relativeLayout3.setVisibility(editPolicyVisibility);
            TextViewBindingAdapter.setText(this.textView11, status);
            // The full address is also written to textView130, whichever of address or destination
            // is shown.
            TextViewBindingAdapter.setText(this.textView130, fullAddress);
            TextViewBindingAdapter.setText(this.textView149, destination);
            TextViewBindingAdapter.setText(this.textView228, reschedulePenaltyText);
            TextViewBindingAdapter.setText(this.textView23, promoCodeText);
            TextViewBindingAdapter.setText(this.textView27, vatText);
            this.textView49.setVisibility(feedbackContVisibility);
        }
        if ((dirtyFlags & 0x2c08L) != 0) {
            // The collected-info child's visibility is set through its own variable. It takes
            // effect in the child's pass, which executeBindingsOn runs below.
            this.collectedInfoContainer.setIsVisible(collectedInfoVisible);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The collected-info child gets the same view model, and the edit-policy child gets
            // the navigator read at the start of this pass.
            this.collectedInfoContainer.setViewModel(viewModel);
            this.editBookingPolicyBinding.setNavigator(navigator);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // These four containers, plus the edit-policy child's root view, show only once the
            // view state is Loaded.
            this.constraintLayout5.setVisibility(loadedVisibility);
            this.jobSelectedServiceCont.setVisibility(loadedVisibility);
            this.editBookingPolicyBinding.getRoot().setVisibility(loadedVisibility);
            this.relativeLayout8.setVisibility(loadedVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The listeners and the two fixed label texts depend on no variable, so they are
            // applied only on a full rebind. The listeners read mViewModel at click time, so
            // replacing the view model does not require re-attaching them.
            CommonBinding.setDebouncedListenerRelativeLayout(this.jobStatusFeedbackInfo, feedbackInfoClick);
            this.toolbarNavIcon.setOnClickListener(toolbarNavigationClick);
            CommonBinding.setDebouncedListeneTextView(this.helpText, helpClick);
            CommonBinding.setDebouncedListenerRelativeLayout(this.reportDelayLayout, reportDelayLayoutClick);
            CommonBinding.setDebouncedListenerButton(this.reportDelayButton, reportDelayButtonClick);
            CommonBinding.setDebouncedListeneTextView(this.feedbackLinkText, feedbackLinkClick);
            CommonBinding.setDebouncedListenerRelativeLayout(this.resultLayout, resultLayoutClick);
            CommonBinding.setDebouncedListenerButton(this.resultButton, resultButtonClick);
            CommonBinding.setDebouncedListenerButton(this.editBookingButton, editBookingClick);
            CommonBinding.setDebouncedListenerButton(this.completeJobButton, completeJobClick);
            // Fixed labels resolved from string resources.
            TextViewBindingAdapter.setText(this.textView28, this.textView28.getResources().getString(R.string.booking_detail_label_net_amount));
            TextViewBindingAdapter.setText(this.textView90, this.textView90.getResources().getString(R.string.cart_summary_label_amount_payable));
        }
        if ((dirtyFlags & 0x2c01L) != 0) {
            // Updated on review changes and on isUserReviewed changes.
            this.jobStatusFeedbackInfo.setVisibility(feedbackInfoVisibility);
        }
        // Each remaining block writes a narrow group keyed by its own LiveData bit. A change to
        // one value, for example currency alone (0x80), rewrites only the price texts.
        if ((dirtyFlags & 0x2820L) != 0) {
            this.toolbarNavIcon.setVisibility(toolbarNavVisibility);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.bookingIdText, bookingIdLabel);
        }
        if ((dirtyFlags & 0x2d00L) != 0) {
            TextViewBindingAdapter.setText(this.heroPositionText, heroPositionLabel);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            TextViewBindingAdapter.setText(this.delayReportedText, delayReportedInfoMessageValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The title, possibly null, is passed to the edit-policy child as a variable.
            this.editBookingPolicyBinding.setTitle(cancellationPolicyTitle);
        }
        if ((dirtyFlags & 0x2c80L) != 0) {
            // Price texts are rewritten on currency changes too, since each label is built with
            // the currency.
            TextViewBindingAdapter.setText(this.reschedulePenaltyNetText, reschedulePenaltyNetLabel);
            TextViewBindingAdapter.setText(this.netAmountText, netAmountPriceLabel);
            TextViewBindingAdapter.setText(this.taxAmountText, taxAmountPriceLabel);
            // The final price takes the original and payable amounts with the view-model currency,
            // plus a fixed color string and an empty string as the last two arguments.
            CartSummaryViewBinding.bindFinalPrice(this.finalPriceText, originalPriceBeforeDiscount, totalPayableAmount, currency, "#54545A", "");
            TextViewBindingAdapter.setText(this.textView15, addOnsTotalPriceLabel);
            TextViewBindingAdapter.setText(this.textView24, discountLabel);
        }
        // Child bindings run last, after their variables were set above, so they see this pass's
        // values.
        executeBindingsOn(include6);
        executeBindingsOn(collectedInfoContainer);
        executeBindingsOn(editBookingPolicyBinding);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each listener. Each case reads mViewModel
        // at click time and does nothing when it is null; every case except id 1 also does nothing
        // when the navigator is null.
        switch(sourceId) {
            // Id 1, the toolbar navigation icon, goes straight to the view model without using the
            // navigator.
            case 1: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel0 = (viewModel) != (null);
                // viewModel != null
                if (viewModel0) {
                    // viewModel.onToolbarNavigationClick()
                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            // Id 4, the report-delay button, passes the current booking value, possibly null, to
            // reportDelay. A missing view-data LiveData skips the call.
            case 4: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel1 = (viewModel) != (null);
                // viewModel != null
                if (viewModel1) {

					// viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;

                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel1) {
                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

							// viewModel.viewData
                            androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelViewData = viewModel != null ? viewModel.getViewData() : null;

                            //viewModel.viewData != null
                            boolean viewModelViewDataNotNull = (viewModelViewData) != (null);
                            // viewModel != null
                            if (viewModel1) {
                                //viewModel.viewData != null
                                if (viewModelViewDataNotNull) {
                                    // viewModel.navigator.reportDelay(viewModel.viewData.getValue())
                                    viewModelNavigator.reportDelay(viewModelViewData.getValue());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Id 2, the help text, opens help through the navigator without any booking data.
            case 2: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel2 = (viewModel) != (null);
                // viewModel != null
                if (viewModel2) {

					// viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;


                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel2) {
                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

                            // viewModel.navigator.viewHelp()
                            viewModelNavigator.viewHelp();
                        }
                    }
                }
                break;
            }
            // Id 3, the report-delay layout, repeats case 4, so the whole row and its button
            // behave alike.
            case 3: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel3 = (viewModel) != (null);
                // viewModel != null
                if (viewModel3) {

					// viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;

                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel3) {
                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

							// viewModel.viewData
                            androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelViewData = viewModel != null ? viewModel.getViewData() : null;

                            // viewModel.viewData != null
                            boolean viewModelViewDataNotNull = (viewModelViewData) != (null);
                            // viewModel != null
                            if (viewModel3) {

                                // viewModel.viewData != null
                                if (viewModelViewDataNotNull) {
                                    // viewModel.navigator.reportDelay(viewModel.viewData.getValue())
                                    viewModelNavigator.reportDelay(viewModelViewData.getValue());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Id 6, the feedback link text, opens feedback through the navigator.
            case 6: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel4 = (viewModel) != (null);
                // viewModel != null
                if (viewModel4) {

					// viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;
                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel4) {

                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

                            // viewModel.navigator.viewFeedBack()
                            viewModelNavigator.viewFeedBack();
                        }
                    }
                }
                break;
            }
            // Id 5, the feedback-info layout, does the same as case 6.
            case 5: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel5 = (viewModel) != (null);
                // viewModel != null
                if (viewModel5) {

					// viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;
                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel5) {

                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

                            // viewModel.navigator.viewFeedBack()
                            viewModelNavigator.viewFeedBack();
                        }
                    }
                }
                break;
            }
            // Id 8, the result button, passes the current booking value, possibly null, to
            // viewResult. A missing view-data LiveData skips the call.
            case 8: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel6 = (viewModel) != (null);
                // viewModel != null
                if (viewModel6) {

					// viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;
                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel6) {
                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

							// viewModel.viewData
                            androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelViewData = viewModel != null ? viewModel.getViewData() : null;

                            // viewModel.viewData != null
                            boolean viewModelViewDataNotNull = (viewModelViewData) != (null);
                            // viewModel != null
                            if (viewModel6) {
                                // viewModel.viewData != null
                                if (viewModelViewDataNotNull) {
                                    // viewModel.navigator.viewResult(viewModel.viewData.getValue())
                                    viewModelNavigator.viewResult(viewModelViewData.getValue());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Id 7, the result layout, repeats case 8.
            case 7: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel7 = (viewModel) != (null);
                // viewModel != null
                if (viewModel7) {

                    // viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;
                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel7) {
                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

							// viewModel.viewData
                            androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelViewData = viewModel != null ? viewModel.getViewData() : null;
                            // viewModel.viewData != null
                            boolean viewModelViewDataNotNull = (viewModelViewData) != (null);
                            // viewModel != null
                            if (viewModel7) {

                                // viewModel.viewData != null
                                if (viewModelViewDataNotNull) {
                                    // viewModel.navigator.viewResult(viewModel.viewData.getValue())
                                    viewModelNavigator.viewResult(viewModelViewData.getValue());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Id 9, the edit-booking button, is the only case that also requires a non-null
            // booking value, since it passes three fields of it to the navigator.
            case 9: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel8 = (viewModel) != (null);
                // viewModel != null
                if (viewModel8) {

					// viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;

                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel8) {
                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

                            // viewModel.viewData
                            androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelViewData = viewModel != null ? viewModel.getViewData() : null;

                            // viewModel.viewData != null
                            boolean viewModelViewDataNotNull = (viewModelViewData) != (null);

                            // viewModel != null
                            if (viewModel8) {
                                // viewModel.viewData != null
                                if (viewModelViewDataNotNull) {

                                    // viewModel.viewData.getValue()
                                    com.qualavex.android.users.model.bookingdetail.BookingDetail viewModelViewDataGetValue = viewModelViewData != null ? viewModelViewData.getValue() : null;

									// viewModel.viewData.getValue() != null
                                    boolean viewModelViewDataGetValueNotNull = (viewModelViewDataGetValue) != (null);
                                    // viewModel != null
                                    if (viewModel8) {
                                        // viewModel.viewData.getValue() != null
                                        if (viewModelViewDataGetValueNotNull) {

                                            // viewModel.viewData.getValue().getJobId()
                                            java.lang.Integer viewModelViewDataGetValueGetJobId = viewModelViewDataGetValue != null ? viewModelViewDataGetValue.getJobId() : null;


                                            // viewModel.viewData.getValue().getActionable()
                                            com.qualavex.android.users.model.bookingdetail.Actionable viewModelViewDataGetValueGetActionable = viewModelViewDataGetValue != null ? viewModelViewDataGetValue.getActionable() : null;

                                            // The recurring booking id may be null. editBooking
                                            // receives it as is, along with the job id and the
                                            // actionable.
                                            Integer viewModelViewDataGetValueRecurringBookingId = viewModelViewDataGetValue != null ? viewModelViewDataGetValue.getRecurringBookingId() : null;

                                            viewModelNavigator.editBooking(viewModelViewDataGetValueGetJobId, viewModelViewDataGetValueGetActionable, viewModelViewDataGetValueRecurringBookingId);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Id 10, the complete-job button, reports completion for the view model's booking id.
            // A null id unboxes to 0 before reaching onJobCompleted, with true as the second
            // argument.
            case 10: {
                com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModel9 = (viewModel) != (null);
                // viewModel != null
                if (viewModel9) {

                    // viewModel.navigator
                    com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator viewModelNavigator = viewModel != null ? viewModel.getNavigator() : null;
                    // viewModel.navigator != null
                    boolean viewModelNavigatorNotNull = (viewModelNavigator) != (null);
                    // viewModel != null
                    if (viewModel9) {
                        // viewModel.navigator != null
                        if (viewModelNavigatorNotNull) {

                            // viewModel.bookingId
                            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBookingId = viewModel != null ? viewModel.getBookingId() : null;

                            // viewModel.bookingId != null
                            boolean viewModelBookingIdNotNull = (viewModelBookingId) != (null);

                            // viewModel != null
                            if (viewModel9) {
                                // viewModel.bookingId != null
                                if (viewModelBookingIdNotNull) {
                                    // viewModel.navigator.onJobCompleted(viewModel.bookingId.getValue(), true)
                                    viewModelNavigator.onJobCompleted(ViewDataBinding.safeUnbox(viewModelBookingId.getValue()), true);
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
