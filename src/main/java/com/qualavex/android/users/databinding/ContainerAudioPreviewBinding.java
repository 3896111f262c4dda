/*
 * Declares the views of the audio preview layout as final fields, together with static factories
 * that inflate or bind container_audio_preview and return the result typed as this class.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class ContainerAudioPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioCancel;

  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final TextView audioStartingTime;

  @NonNull
  public final ImageView playAction;

  /**
   * The subclass passes in each view already cast from its mapped array. The fields are final, so
   * they stay fixed after construction.
   */
  protected ContainerAudioPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioCancel, SeekBar audioSeekbar, TextView audioStartingTime,
      ImageView playAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioCancel = audioCancel;
    this.audioSeekbar = audioSeekbar;
    this.audioStartingTime = audioStartingTime;
    this.playAction = playAction;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ContainerAudioPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAudioPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerAudioPreviewBinding>inflateInternal(inflater, R.layout.container_audio_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerAudioPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAudioPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerAudioPreviewBinding>inflateInternal(inflater, R.layout.container_audio_preview, null, false, component);
  }

  /**
   * Binds a view already inflated from container_audio_preview instead of inflating a new one.
   */
  public static ContainerAudioPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerAudioPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerAudioPreviewBinding)bind(component, view, R.layout.container_audio_preview);
  }
}
