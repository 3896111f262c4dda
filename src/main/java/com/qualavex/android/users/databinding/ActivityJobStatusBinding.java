/*
 * Holds typed references to the views of the activity_job_status layout, along with two bindable
 * variables: a BookingDetailViewModel and a PrefetchManager. The static inflate overloads create
 * the view tree from R.layout.activity_job_status, while bind wraps a view that is already
 * inflated. Both paths go through ViewDataBinding, which builds the instance and passes each view
 * into the protected constructor. The constructor stores every view in a final field, so the
 * references stay fixed for the binding's lifetime. The two variable setters are abstract, so the
 * implementing subclass decides how a new value reaches the views; the getters only return the
 * last stored value.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel and setPrefetchManager have no body here; the protected
 * constructor means callers get instances from the static inflate and bind methods rather than
 * with new.
 */
public abstract class ActivityJobStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBottom;

  @NonNull
  public final TextView bookingExpectedDate;

  @NonNull
  public final LinearLayout bookingExpectedDateTimeCont;

  @NonNull
  public final TextView bookingExpectedTime;

  @NonNull
  public final RelativeLayout bookingHeroCont;

  @NonNull
  public final CircleImageView circleImageView2;

  /**
   * Not a view but the binding object of an included layout, so the views inside it are reached
   * through collectedInfoContainer's own fields rather than through this class.
   */
  @NonNull
  public final LayoutCollectedInfoBookingBinding collectedInfoContainer;

  @NonNull
  public final RelativeLayout completedActionRoot;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout66;

  @NonNull
  public final LinearLayout feedbackCont;

  @NonNull
  public final MaterialCardView followUpCont;

  @NonNull
  public final TextView folowUpTitle;

  @NonNull
  public final TextView heroName;

  @NonNull
  public final ImageView imageView38;

  /**
   * Also an included layout's binding, typed LayoutLineBinding, so its views sit one level down as
   * fields of include6.
   */
  @NonNull
  public final LayoutLineBinding include6;

  @NonNull
  public final RecyclerView jobHeroListView;

  @NonNull
  public final RecyclerView jobSelectedAddonListView;

  @NonNull
  public final RecyclerView jobSelectedProductListView;

  @NonNull
  public final LinearLayout jobSelectedServiceCont;

  @NonNull
  public final RecyclerView jobSelectedServiceListView;

  @NonNull
  public final RelativeLayout jobStatusFeedbackInfo;

  @NonNull
  public final LinearLayout jobStatusReviewCont;

  @NonNull
  public final NestedScrollView jobStatusScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * PageIndicatorView comes from the com.rd library rather than the platform;
   * ActivityOnBoardingBinding holds a field of the same type and name.
   */
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final RecyclerView paymentSummaryView;

  @NonNull
  public final RatingBar popUpHeroRating;

  @NonNull
  public final ConstraintLayout refundPaymentBreakdownList;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayout8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BookingDetailViewModel mViewModel;

  /**
   * Second bindable variable, handled like mViewModel: null until setPrefetchManager runs, then
   * read back unchanged by getPrefetchManager.
   */
  @Bindable
  protected PrefetchManager mPrefetchManager;

  /**
   * Parameters arrive in this fixed order from the subclass, and many share a type, such as the
   * seventeen TextView parameters. Passing two of them swapped would still compile but would leave
   * fields pointing at the wrong views.
   */
  protected ActivityJobStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBottom, TextView bookingExpectedDate,
      LinearLayout bookingExpectedDateTimeCont, TextView bookingExpectedTime,
      RelativeLayout bookingHeroCont, CircleImageView circleImageView2,
      LayoutCollectedInfoBookingBinding collectedInfoContainer,
      RelativeLayout completedActionRoot, ConstraintLayout constraintLayout18,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout66,
      LinearLayout feedbackCont, MaterialCardView followUpCont, TextView folowUpTitle,
      TextView heroName, ImageView imageView38, LayoutLineBinding include6,
      RecyclerView jobHeroListView, RecyclerView jobSelectedAddonListView,
      RecyclerView jobSelectedProductListView, LinearLayout jobSelectedServiceCont,
      RecyclerView jobSelectedServiceListView, RelativeLayout jobStatusFeedbackInfo,
      LinearLayout jobStatusReviewCont, NestedScrollView jobStatusScrollView,
      LinearLayout linearLayout, LinearLayout linearLayout13, RelativeLayout linearLayout3,
      LinearLayout linearLayout5, PageIndicatorView pageIndicatorView,
      RecyclerView paymentSummaryView, RatingBar popUpHeroRating,
      ConstraintLayout refundPaymentBreakdownList, RelativeLayout relativeLayout11,
      LinearLayout relativeLayout3, LinearLayout relativeLayout8, TextView textView11,
      TextView textView13, TextView textView130, TextView textView149, TextView textView15,
      TextView textView16, TextView textView228, TextView textView23, TextView textView24,
      TextView textView27, TextView textView28, TextView textView49, TextView textView90,
      Toolbar toolbar) {
    // The root view, component and local field count go to ViewDataBinding first, because Java
    // requires the superclass call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBottom = actionBottom;
    this.bookingExpectedDate = bookingExpectedDate;
    this.bookingExpectedDateTimeCont = bookingExpectedDateTimeCont;
    this.bookingExpectedTime = bookingExpectedTime;
    this.bookingHeroCont = bookingHeroCont;
    this.circleImageView2 = circleImageView2;
    this.collectedInfoContainer = collectedInfoContainer;
    this.completedActionRoot = completedActionRoot;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout66 = constraintLayout66;
    this.feedbackCont = feedbackCont;
    this.followUpCont = followUpCont;
    this.folowUpTitle = folowUpTitle;
    this.heroName = heroName;
    this.imageView38 = imageView38;
    this.include6 = include6;
    this.jobHeroListView = jobHeroListView;
    this.jobSelectedAddonListView = jobSelectedAddonListView;
    this.jobSelectedProductListView = jobSelectedProductListView;
    this.jobSelectedServiceCont = jobSelectedServiceCont;
    this.jobSelectedServiceListView = jobSelectedServiceListView;
    this.jobStatusFeedbackInfo = jobStatusFeedbackInfo;
    this.jobStatusReviewCont = jobStatusReviewCont;
    this.jobStatusScrollView = jobStatusScrollView;
    this.linearLayout = linearLayout;
    this.linearLayout13 = linearLayout13;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.pageIndicatorView = pageIndicatorView;
    this.paymentSummaryView = paymentSummaryView;
    this.popUpHeroRating = popUpHeroRating;
    this.refundPaymentBreakdownList = refundPaymentBreakdownList;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout8 = relativeLayout8;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView130 = textView130;
    this.textView149 = textView149;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView228 = textView228;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView49 = textView49;
    this.textView90 = textView90;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: storing the value into mViewModel, and any rebinding that follows, are left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable BookingDetailViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null before the first setViewModel call.
   */
  @Nullable
  public BookingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel, applied to the PrefetchManager variable.
   */
  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default binding component and forwards to
   * the four-argument inflate.
   */
  @NonNull
  public static ActivityJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The layout id is fixed to
   * R.layout.activity_job_status, and root with attachToRoot decides, as in LayoutInflater,
   * whether the inflated tree is added to the parent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobStatusBinding>inflateInternal(inflater, R.layout.activity_job_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload it calls passes a null root and attachToRoot false, so
   * the caller must attach the binding's root view itself.
   */
  @NonNull
  public static ActivityJobStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobStatusBinding>inflateInternal(inflater, R.layout.activity_job_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_job_status instead of inflating a new one, again
   * using the default component.
   */
  public static ActivityJobStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the ViewDataBinding found for this view and layout id, and the
    // cast narrows it to this type.
    return (ActivityJobStatusBinding)bind(component, view, R.layout.activity_job_status);
  }
}
