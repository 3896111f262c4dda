/*
 * Exposes the twelve views of the sound_dialog layout (ripple background, FAB reveal layout, play,
 * stop, save and stop-recording images, two control layouts, a seek bar, and the timer, message
 * and title texts) as public fields. No bindable variables are declared, so callers work with the
 * views directly. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind for R.layout.sound_dialog, using the default binding component unless
 * one is given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.skyfishjy.library.RippleBackground;
import com.truizlop.fabreveallayout.FABRevealLayout;

public abstract class SoundDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RippleBackground content;
    @NonNull
    public final FABRevealLayout fabRevealLayout;
    @NonNull
    public final TextView msg;
    @NonNull
    public final ImageView play;
    @NonNull
    public final LinearLayout playLayout;
    @NonNull
    public final SeekBar recordProgressBar;
    @NonNull
    public final LinearLayout recordingLayout;
    @NonNull
    public final ImageView save;
    @NonNull
    public final ImageView stop;
    @NonNull
    public final ImageView stopRecording;
    @NonNull
    public final TextView timer;
    @NonNull
    public final TextView title;

    /**
     * Stores views that the concrete binding has already located; all twelve fields are annotated
     * non-null.
     */
    protected SoundDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RippleBackground content
        , FABRevealLayout fabRevealLayout
        , TextView msg
        , ImageView play
        , LinearLayout playLayout
        , SeekBar recordProgressBar
        , LinearLayout recordingLayout
        , ImageView save
        , ImageView stop
        , ImageView stopRecording
        , TextView timer
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.fabRevealLayout = fabRevealLayout;
        this.msg = msg;
        this.play = play;
        this.playLayout = playLayout;
        this.recordProgressBar = recordProgressBar;
        this.recordingLayout = recordingLayout;
        this.save = save;
        this.stop = stop;
        this.stopRecording = stopRecording;
        this.timer = timer;
        this.title = title;
    }
    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static SoundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives the inflater there as LayoutInflate, the view group optionally
    * as root view and a Boolean value if the view is to be added to the root view.
    *
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @NonNull
    @Deprecated
    public static SoundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SoundDialogBinding>inflateInternal(inflater, R.layout.sound_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view.
     */
    @NonNull
    public static SoundDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives the inflater and a binding component.
    *
    * @deprecated Use {@link #inflate(LayoutInflater)}.
    */
    @NonNull
    @Deprecated
    public static SoundDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SoundDialogBinding>inflateInternal(inflater, R.layout.sound_dialog, null, false, component);
    }

    /**
     * Binds an existing sound_dialog view; the overload below casts the result to this type.
     */
    @NonNull    public static SoundDialogBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives the root view and a binding component.
    *
    * @deprecated Use {@link #bind(View)}.
    */
    @NonNull
    @Deprecated
    public static SoundDialogBinding bind(@NonNull View root, @Nullable Object component) {
        return (SoundDialogBinding)bind(component, root, R.layout.sound_dialog);
    }

}
