/*
 * Declares the binding type for the container_hero_list layout. It exposes the seven views the
 * layout names and holds three bindable variables: hero, holder and booking detail. Static inflate
 * and bind factories are tied to that layout. The concrete binding implements the setters to store
 * each value and schedule a rebind, while the getters return the stored fields. The public view
 * fields are final and set once in the constructor.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;
import com.qualavex.android.users.model.bookingdetail.Hero;
import com.qualavex.android.users.ui.adapters.recyclerview.HeroPreviewListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContainerHeroListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final TextView heroName;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RatingBar popUpHeroRating;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final View view;

  @NonNull
  public final View view5;

  /**
   * Hero, holder and booking detail each have their own setter, so any of them may still be null
   * when bindings run.
   */
  @Bindable
  protected Hero mHero;

  @Bindable
  protected HeroPreviewListAdapter.HeroPreviewListViewHolder mHolder;

  @Bindable
  protected BookingDetail mBookingDetail;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; it passes 0.
   */
  protected ContainerHeroListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView2, TextView heroName, ImageView imageView11,
      RatingBar popUpHeroRating, TextView textView11, View view, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView2 = circleImageView2;
    this.heroName = heroName;
    this.imageView11 = imageView11;
    this.popUpHeroRating = popUpHeroRating;
    this.textView11 = textView11;
    this.view = view;
    this.view5 = view5;
  }

  /**
   * An implementation stores the hero, flags it dirty and requests a rebind rather than touching
   * views directly.
   */
  public abstract void setHero(@Nullable Hero hero);

  @Nullable
  public Hero getHero() {
    return mHero;
  }

  /**
   * Holder setter, implemented by the concrete binding in the same way as setHero.
   */
  public abstract void setHolder(@Nullable HeroPreviewListAdapter.HeroPreviewListViewHolder holder);

  @Nullable
  public HeroPreviewListAdapter.HeroPreviewListViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setBookingDetail(@Nullable BookingDetail bookingDetail);

  @Nullable
  public BookingDetail getBookingDetail() {
    return mBookingDetail;
  }

  @NonNull
  public static ContainerHeroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerHeroListBinding>inflateInternal(inflater, R.layout.container_hero_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerHeroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the view itself.
    return ViewDataBinding.<ContainerHeroListBinding>inflateInternal(inflater, R.layout.container_hero_list, null, false, component);
  }

  public static ContainerHeroListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerHeroListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated container_hero_list view instead of inflating a new one.
    return (ContainerHeroListBinding)bind(component, view, R.layout.container_hero_list);
  }
}
