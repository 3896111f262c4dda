/*
 * Holds the note layout's views as final fields along with the NoteViewModel the layout reads.
 * setViewModel is left to FragmentJourneyPackerNoteBindingImpl, which fills the text views and the
 * edit field and wires the buttons. The inflate overloads build the view tree from
 * R.layout.fragment_journey_packer_note, and bind wraps a root view that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). A caller creates the
 * binding and then sets the view model so the views get data.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.qualavex.android.users.ui.journey.packers.note.NoteViewModel;

public abstract class FragmentJourneyPackerNoteBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionButton;

  @NonNull
  public final RecyclerView mediaList;

  /**
   * An editable field: the subclass writes the description into it and copies the user's edits
   * back into the view model.
   */
  @NonNull
  public final AppCompatEditText textView119;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected NoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes, which is two in
   * FragmentJourneyPackerNoteBindingImpl.
   */
  protected FragmentJourneyPackerNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView actionButton, RecyclerView mediaList,
      AppCompatEditText textView119, TextView textView141, ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.mediaList = mediaList;
    this.textView119 = textView119;
    this.textView141 = textView141;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NoteViewModel viewModel);

  @Nullable
  public NoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJourneyPackerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new root is not added to root, although root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyPackerNoteBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyPackerNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentJourneyPackerNoteBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_note, null, false, component);
  }

  public static FragmentJourneyPackerNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPackerNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the note layout; the binding returned is cast to this type.
    return (FragmentJourneyPackerNoteBinding)bind(component, view, R.layout.fragment_journey_packer_note);
  }
}
