/*
 * Holds the root LinearLayout of shimmer_container_segment together with its image and name views,
 * found by id. inflate creates the layout and hands it to bind, which checks that both child views
 * exist and builds the holder, or throws naming the first id that was not found.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

public final class ShimmerContainerSegmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView containerServiceImg;
    @NonNull
    public final TextView containerServiceName;

    private ShimmerContainerSegmentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView containerServiceImg, @NonNull TextView containerServiceName) {
        this.rootView = rootView;
        this.containerServiceImg = containerServiceImg;
        this.containerServiceName = containerServiceName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerContainerSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
    * This method receives the inflater there as LayoutInflate, the view group optionally
    * as root view and a Boolean value if the view is to be added to the root view.
    */
    @NonNull
    public static ShimmerContainerSegmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the returned root is the layout itself, then adds it to
        // parent only when asked; bind always receives that root.
        View root = inflater.inflate(R.layout.shimmer_container_segment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerContainerSegmentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of the labelled block leaves
        // the id of the first missing view for the error below.
        missingId: {
            id = R.id.container_service_img;
            ImageView containerServiceImg = ViewBindings.findChildViewById(rootView, id);
            if (containerServiceImg == null) {
                break missingId;
            }

            id = R.id.container_service_name;
            TextView containerServiceName = ViewBindings.findChildViewById(rootView, id);
            if (containerServiceName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view of another type throws
            // ClassCastException.
            return new ShimmerContainerSegmentBinding((LinearLayout) rootView, containerServiceImg,
                    containerServiceName);
        }
        // Turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
