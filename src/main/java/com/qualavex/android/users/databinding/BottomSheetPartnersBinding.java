/*
 * Declares the binding type for the bottom_sheet_partners layout. It exposes the partners
 * RecyclerView and two TextViews, plus two bindable variables: an expanded flag and the partner
 * data. Subclasses fill the view fields through the constructor and implement the two setters. The
 * static inflate and bind methods create or attach a binding for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.serviceprovider.PartnerResponseData;

public abstract class BottomSheetPartnersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView partnersList;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  /**
   * Nullable Boolean; null means no value has been set.
   */
  @Bindable
  protected Boolean mIsExpanded;

  /**
   * Partner data whose title and description a subclass may show.
   */
  @Bindable
  protected PartnerResponseData mPartnersData;

  /**
   * The three views arrive already looked up by a subclass, in the order list, first text, second
   * text.
   */
  protected BottomSheetPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView partnersList, TextView textView72, TextView textView73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnersList = partnersList;
    this.textView72 = textView72;
    this.textView73 = textView73;
  }

  /**
   * Subclasses decide whether setting this triggers a rebind.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setPartnersData(@Nullable PartnerResponseData partnersData);

  @Nullable
  public PartnerResponseData getPartnersData() {
    return mPartnersData;
  }

  @NonNull
  public static BottomSheetPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached.
    return ViewDataBinding.<BottomSheetPartnersBinding>inflateInternal(inflater, R.layout.bottom_sheet_partners, null, false, component);
  }

  @NonNull
  public static BottomSheetPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPartnersBinding>inflateInternal(inflater, R.layout.bottom_sheet_partners, root, attachToRoot, component);
  }

  public static BottomSheetPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the bottom_sheet_partners layout.
    return (BottomSheetPartnersBinding)bind(component, view, R.layout.bottom_sheet_partners);
  }
}
