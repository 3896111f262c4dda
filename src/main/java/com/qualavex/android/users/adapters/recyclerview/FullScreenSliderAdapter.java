/*
 * Shows a list of media URIs as full-screen pages. Each item inflates the same preview layout, and
 * Glide draws the URI into that item's cover image. The constructor keeps the given list by
 * reference, as both the instance list and the static mediasList, so later edits to that list
 * reach the adapter directly, though RecyclerView still needs a notify call to redraw. Each
 * position is bound in onBindViewHolder, which hands the URI to the holder; the holder then stores
 * the RequestManager and tags its root view with itself.
 */
package com.qualavex.android.users.adapters.recyclerview;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.qualavex.android.users.R;

import java.util.ArrayList;
import java.util.List;

public class FullScreenSliderAdapter extends RecyclerView.Adapter<FullScreenSliderAdapter.PlayerViewHolder> {

    private final static String TAG = "FullScreenSliderAdapter";
    private final static int IS_VIDEO_TYPE = 1;
    private final static int IS_IMAGE_TYPE = 0;
    public static int visibleItem;
    /**
     * This is static, so constructing any adapter replaces it; each instance reads its own medias.
     */
    static List<Uri> mediasList = new ArrayList<>();
    private final List<Uri> medias;
    private final Context context;
    private final RequestManager requestManager;

    public FullScreenSliderAdapter(List<Uri> mediasList, Context context, OnMediaCurrentPlayingListener onMediaCurrentPlayingListener, RequestManager requestManager) {
        FullScreenSliderAdapter.mediasList = mediasList;
        this.medias = mediasList;
        this.context = context;
        this.requestManager = requestManager;
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.full_preview_video, parent, false);
        return new PlayerViewHolder(view);


    }

    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {
        // A position outside medias throws IndexOutOfBoundsException, so the list and the
        // adapter's notifications must agree for RecyclerView to stay within getItemCount.
        holder.onBind(medias.get(position), requestManager);
    }

    @Override
    public int getItemCount() {
        return medias.size();
    }


    public interface OnMediaCurrentPlayingListener {
        void onPlayStateChanged(int currentPlayingMediaPosition);
    }


    public static class PlayerViewHolder extends RecyclerView.ViewHolder {


        public RequestManager requestManager;
        public FrameLayout mediaContainer;
        public ImageView mediaCoverImage;

        public ProgressBar progressBar;
        private final View parent;

        /**
         * The three child views are looked up once per holder, so each later bind only has to load
         * an image.
         */
        public PlayerViewHolder(View itemView) {
            super(itemView);
            parent = itemView;
            mediaContainer = itemView.findViewById(R.id.mediaContainer);
            mediaCoverImage = itemView.findViewById(R.id.ivMediaCoverImage);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        void onBind(Uri uri, RequestManager requestManager) {
            this.requestManager = requestManager;
            // Tagging the root with the holder lets code that holds only the item view get back to
            // this holder.
            parent.setTag(this);
            this.requestManager.load(uri)
                    .into(mediaCoverImage);
        }
    }
}
