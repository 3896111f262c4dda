/*
 * Declares the typed handle for the checklist row layout. It exposes the content TextView and
 * three bindable inputs: a JourneyDetail, the row's index and the list size. The setters are
 * abstract, so the subclass decides how each input marks the binding dirty. The getters return the
 * last values stored. Static inflate and bind overloads forward DataBindingUtil's default
 * component to deprecated forms, which use the container_checklist layout id.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.journeydetail.JourneyDetail;

/**
 * Binding for container_checklist: the step number and the step text.
 */
public abstract class ContainerChecklistBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected JourneyDetail mJourneyDetail;

  /**
   * The index and size are boxed Integers, so unlike int they can be null when the row is bound
   * before they are set.
   */
  @Bindable
  protected Integer mListIndex;

  @Bindable
  protected Integer mListSize;

  /**
   * content comes from the subclass's mapped view array and is never reassigned.
   */
  protected ContainerChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * The concrete subclass stores the value and decides whether a rebind follows.
   */
  public abstract void setJourneyDetail(@Nullable JourneyDetail journeyDetail);

  @Nullable
  public JourneyDetail getJourneyDetail() {
    return mJourneyDetail;
  }

  public abstract void setListIndex(@Nullable Integer listIndex);

  @Nullable
  public Integer getListIndex() {
    return mListIndex;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  @NonNull
  public static ContainerChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerChecklistBinding>inflateInternal(inflater, R.layout.container_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row has no parent layout parameters.
    return ViewDataBinding.<ContainerChecklistBinding>inflateInternal(inflater, R.layout.container_checklist, null, false, component);
  }

  public static ContainerChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from container_checklist.
    return (ContainerChecklistBinding)bind(component, view, R.layout.container_checklist);
  }
}
