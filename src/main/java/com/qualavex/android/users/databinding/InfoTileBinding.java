/*
 * Views the info_tile layout through its root LinearLayout and its infoContainer child, with no
 * variables and no rebinding. inflate always inflates detached and then adds the root to the
 * parent itself when asked. Both paths end in bind, which resolves the child or throws.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

public final class InfoTileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout infoContainer;

    private InfoTileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoContainer) {
        this.rootView = rootView;
        this.infoContainer = infoContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent for layout parameters, and attaching
        // separately keeps root as the returned view. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.info_tile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoTileBinding bind(@NonNull View rootView) {
        int id;
        // break jumps past the return to the error path, so the block is left without a binding
        // only when the child is missing.
        missingId: {
            id = R.id.infoContainer;
            LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
            if (infoContainer == null) {
                break missingId;
            }

            // The cast requires the root of info_tile to be a LinearLayout.
            return new InfoTileBinding((LinearLayout) rootView, infoContainer);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
