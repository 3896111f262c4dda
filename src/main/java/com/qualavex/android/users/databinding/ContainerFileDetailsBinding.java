/*
 * Declares the view handles and the question variable for the container_file_details layout, with
 * static factories to inflate it or attach to an existing view. A subclass resolves the final view
 * fields in its constructor and implements setQuestion. Every factory passes a component, either
 * the caller's or the default, to the base class, which uses the layout id to pick the concrete
 * binding.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Question;

public abstract class ContainerFileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView fileImage;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileTitle;

  @NonNull
  public final View separator;

  /**
   * The current question. getQuestion returns it, and the subclass reads it when binding the
   * title, file name and image.
   */
  @Bindable
  protected Question mQuestion;

  /**
   * The four views are stored in final fields and never change after construction.
   */
  protected ContainerFileDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fileImage, TextView fileName, TextView fileTitle, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileImage = fileImage;
    this.fileName = fileName;
    this.fileTitle = fileTitle;
    this.separator = separator;
  }

  /**
   * Implementations must mark the binding dirty so that the new question reaches the views.
   */
  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  /**
   * root and attachToRoot follow LayoutInflater: root supplies layout params, and the view is
   * attached only when attachToRoot is true.
   */
  @NonNull
  public static ContainerFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerFileDetailsBinding>inflateInternal(inflater, R.layout.container_file_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ContainerFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerFileDetailsBinding>inflateInternal(inflater, R.layout.container_file_details, null, false, component);
  }

  /**
   * Attaches to a view already inflated from container_file_details.
   */
  public static ContainerFileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerFileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerFileDetailsBinding)bind(component, view, R.layout.container_file_details);
  }
}
