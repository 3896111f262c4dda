/*
 * Shows a list of media URIs as full-screen pages in a RecyclerView and loads each URI into a
 * cover image with the Glide RequestManager passed in. The constructor keeps the list both on the
 * instance and in a static field shared by every adapter, and binding reads only the instance
 * list. Every position inflates the same layout, and each holder keeps the last RequestManager it
 * was bound with.
 */
package com.qualavex.android.users.ui.adapters.recyclerview;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.qualavex.android.users.R;

import java.util.ArrayList;
import java.util.List;

public class FullScreenSliderAdapter extends RecyclerView.Adapter<FullScreenSliderAdapter.PlayerViewHolder> {

    @SuppressWarnings("unused")
    private static final String TAG = "FullScreenSliderAdapter";
    /**
     * This field is shared by all adapter instances and overwritten by each constructor call, so
     * it points at the list of whichever adapter was built last. It holds the caller's list object
     * itself, not a copy.
     */
    static List<Uri> mediasList = new ArrayList<>();
    private final List<Uri> medias;
    public static int visibleItem;
    private final RequestManager requestManager;
    private final Context context;
    private static final int IS_IMAGE_TYPE = 0;
    private static final int IS_VIDEO_TYPE = 1;


    /**
     * medias aliases the caller's list, so adding or removing entries there changes what
     * getItemCount and onBindViewHolder see; the adapter still has to be notified before the
     * screen updates.
     */
    public FullScreenSliderAdapter(List<Uri> mediasList, Context context, OnMediaCurrentPlayingListener onMediaCurrentPlayingListener,
                                   RequestManager requestManager) {
        FullScreenSliderAdapter.mediasList = mediasList;
        this.medias = mediasList;
        this.context = context;
        this.requestManager = requestManager;
    }

    @NonNull
    @Override
    public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView adds the item view itself; a view that
        // already has a parent would be rejected when RecyclerView tries to add it.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.full_preview_video, parent, false);
        return new FullScreenSliderAdapter.PlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerViewHolder holder, int position) {
        // position must lie within 0 to size minus 1 of medias. If the list shrinks without the
        // adapter being notified, get throws IndexOutOfBoundsException here.
        holder.onBind(medias.get(position), requestManager);
    }

    @Override
    public int getItemCount() {
        return medias.size();
    }

    public interface OnMediaCurrentPlayingListener {
        void onPlayStateChanged(int playbackState);
    }

    public static class PlayerViewHolder extends RecyclerView.ViewHolder {
        public RequestManager requestManager;
        public final FrameLayout mediaContainer;
        public final ImageView mediaCoverImage;
        public final ProgressBar progressBar;
        private final View parent;

        public PlayerViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView;
            mediaContainer = parent.findViewById(R.id.mediaContainer);
            mediaCoverImage = parent.findViewById(R.id.ivMediaCoverImage);
            progressBar = parent.findViewById(R.id.progressBar);
        }

        void onBind(Uri mediaObject, RequestManager requestManager) {
            this.requestManager = requestManager;
            // Tagging the root view with its holder lets code that only has the view get the
            // holder back through getTag.
            parent.setTag(this);
            // Glide ties the request to mediaCoverImage, so binding a recycled holder to a new URI
            // replaces the earlier load for that view instead of letting both finish into it.
            this.requestManager
                    .load(mediaObject)
                    .into(mediaCoverImage);

        }

    }
}
