/*
 * Declares the binding type for the note bottom sheet. Ten views of
 * R.layout.bottom_sheet_rebook_note are exposed as final fields, set once in the constructor, and
 * a NoteViewModel is held in a bindable field whose setter a subclass provides. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding so it can build and return the matching
 * binding.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel;

public abstract class BottomSheetRebookNoteBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionButton;

  @NonNull
  public final RelativeLayout documentInfo;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final RecyclerView mediaList;

  @NonNull
  public final AppCompatEditText textView119;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass's setViewModel stores it, so getViewModel may return null before that call.
   */
  @Bindable
  protected NoteViewModel mViewModel;

  protected BottomSheetRebookNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView actionButton, RelativeLayout documentInfo, ImageView imageView46,
      RecyclerView mediaList, AppCompatEditText textView119, TextView textView141, TextView textView193,
      TextView textView194, ImageView toolBack, Toolbar toolbar) {
    // _localFieldCount tells the superclass how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.documentInfo = documentInfo;
    this.imageView46 = imageView46;
    this.mediaList = mediaList;
    this.textView119 = textView119;
    this.textView141 = textView141;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NoteViewModel viewModel);

  @Nullable
  public NoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRebookNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRebookNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root also
    // supplies its layout params.
    return ViewDataBinding.<BottomSheetRebookNoteBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_note, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRebookNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRebookNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<BottomSheetRebookNoteBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_note, null, false, component);
  }

  @NonNull
  public static BottomSheetRebookNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetRebookNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is made, so the view should be the root of
    // bottom_sheet_rebook_note.
    return (BottomSheetRebookNoteBinding)bind(component, view, R.layout.bottom_sheet_rebook_note);
  }
}
