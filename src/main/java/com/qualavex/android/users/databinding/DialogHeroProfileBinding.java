/*
 * Declares the hero-profile dialog's binding: the views of the dialog_hero_profile layout as
 * public final fields, the two bindable variables (a hero and a view model), and static factories
 * that inflate or bind that layout. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload, which does the real work.
 * Subclasses supply setHero and setViewModel. The getters here return the last value stored, or
 * null before any call.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.Hero;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogHeroProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView3;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RatingBar popUpHeroRating;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view10;

  /**
   * Holds the last hero given to setHero. It stays null until one is set, so getHero can return
   * null.
   */
  @Bindable
  protected Hero mHero;

  @Bindable
  protected HeroProfileViewModel mViewModel;

  /**
   * Keeps the views that the subclass looked up. _localFieldCount is the number of observable
   * slots the base binding reserves for the subclass.
   */
  protected DialogHeroProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView3, Guideline guideline3, ImageView imageView7,
      RatingBar popUpHeroRating, TextView textView7, TextView textView9, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView3 = circleImageView3;
    this.guideline3 = guideline3;
    this.imageView7 = imageView7;
    this.popUpHeroRating = popUpHeroRating;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.view10 = view10;
  }

  public abstract void setHero(@Nullable Hero hero);

  @Nullable
  public Hero getHero() {
    return mHero;
  }

  public abstract void setViewModel(@Nullable HeroProfileViewModel viewModel);

  @Nullable
  public HeroProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHeroProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeroProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHeroProfileBinding>inflateInternal(inflater, R.layout.dialog_hero_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHeroProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeroProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // left detached.
    return ViewDataBinding.<DialogHeroProfileBinding>inflateInternal(inflater, R.layout.dialog_hero_profile, null, false, component);
  }

  @NonNull
  public static DialogHeroProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeroProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // dialog_hero_profile.
    return (DialogHeroProfileBinding)bind(component, view, R.layout.dialog_hero_profile);
  }
}
