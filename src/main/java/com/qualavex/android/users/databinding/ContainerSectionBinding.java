/*
 * Holds typed references to the five views of the container_section layout and the Content and
 * SectionListAdapter.SectionInteractor values bound to it. A concrete subclass must implement
 * setContent and setSectionInteractor; the getters return whatever was last stored in the
 * protected fields. The static inflate and bind methods create or attach a binding for that
 * layout, and the short overloads fill in DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.cms.Content;
import com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter;

public abstract class ContainerSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sectionImg;

  /**
   * The card that wraps sectionImg, kept separately from the image itself.
   */
  @NonNull
  public final MaterialCardView sectionImgRoot;

  @NonNull
  public final ConstraintLayout sectionRoot;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Null until setContent stores a value; getContent returns it unchanged.
   */
  @Bindable
  protected Content mContent;

  /**
   * Written only through the abstract setSectionInteractor and read back by getSectionInteractor.
   */
  @Bindable
  protected SectionListAdapter.SectionInteractor mSectionInteractor;

  /**
   * The views are passed in constructor order: image, image card, root, subtitle and title.
   */
  protected ContainerSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sectionImg, MaterialCardView sectionImgRoot, ConstraintLayout sectionRoot,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionImg = sectionImg;
    this.sectionImgRoot = sectionImgRoot;
    this.sectionRoot = sectionRoot;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setContent(@Nullable Content content);

  @Nullable
  public Content getContent() {
    return mContent;
  }

  public abstract void setSectionInteractor(
      @Nullable SectionListAdapter.SectionInteractor sectionInteractor);

  @Nullable
  public SectionListAdapter.SectionInteractor getSectionInteractor() {
    return mSectionInteractor;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the default component is
   * supplied here.
   */
  @NonNull
  public static ContainerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSectionBinding>inflateInternal(inflater, R.layout.container_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root.
   */
  @NonNull
  public static ContainerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerSectionBinding>inflateInternal(inflater, R.layout.container_section, null, false, component);
  }

  /**
   * The view must come from container_section, because the result is cast to this binding type.
   */
  public static ContainerSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerSectionBinding)bind(component, view, R.layout.container_section);
  }
}
