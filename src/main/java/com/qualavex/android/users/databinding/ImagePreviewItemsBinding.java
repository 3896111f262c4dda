/*
 * Binds the image_preview_items layout and exposes three views: a close ImageView, a
 * RelativeLayout container and an ImageCardView. It declares no bindable variables, so it only
 * gives typed access to views and has nothing to push into them. All static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with R.layout.image_preview_items. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.views.cardview.ImageCardView;

public abstract class ImagePreviewItemsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final RelativeLayout imageContainer;

    @NonNull
    public final ImageCardView urlImage;

    /**
     * The views arrive already located; the constructor only stores them.
     */
    protected ImagePreviewItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeImage, RelativeLayout imageContainer, ImageCardView urlImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.imageContainer = imageContainer;
        this.urlImage = urlImage;
    }

    /**
     * root and attachToRoot are passed through unchanged.
     */
    @NonNull
    public static ImagePreviewItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImagePreviewItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImagePreviewItemsBinding>inflateInternal(inflater, R.layout.image_preview_items, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static ImagePreviewItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImagePreviewItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ImagePreviewItemsBinding>inflateInternal(inflater, R.layout.image_preview_items, null, false, component);
    }

    /**
     * The view must be a root inflated from image_preview_items.
     */
    @NonNull
    public static ImagePreviewItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to ViewDataBinding.bind, which builds the binding for that layout.
     */
    @Deprecated
    public static ImagePreviewItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImagePreviewItemsBinding)bind(component, view, R.layout.image_preview_items);
    }
}
