/*
 * Shows a list of audio paths as rows, each with a play toggle, a seek bar, a time label and a
 * cancel button, all driven by one MediaPlayer that every row shares. A play click records its row
 * in playingPosition, flips that row's entry in playStateList, starts or stops the player and
 * posts SeekBarUpdater. SeekBarUpdater then copies the player's position into that row's bar and
 * label every 900 ms until playingPosition moves elsewhere. Dragging a bar, playback completion
 * and the cancel button go through the holder's listeners and reset the same shared fields.
 * updateState must run before play clicks do anything, because the click handler does nothing
 * while playStateList is empty.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerAudioPreviewBinding
import timber.log.Timber

/**
 * audioList holds the data-source strings passed to MediaPlayer and MediaMetadataRetriever, and a
 * row's position is its index in this list.
 */
class AudioListAdapter(
    var audioList: ArrayList<String>,
    var audioInteractionListener: AudioInteractionListener
) : RecyclerView.Adapter<AudioListAdapter.AudioListViewHolder>() {

    /**
     * Records whether the latest play click asked to start; onPlay reads it through isPlaying() to
     * choose between startPlaying and stopPlaying.
     */
    private var isPlaying = false
    /**
     * -1 means no row is playing; SeekBarUpdater keeps ticking only while its stored position
     * equals this value.
     */
    var playingPosition = -1 // is recyclerview position
    var oldPlayPosition = -1 // is recyclerview position
    private var player = MediaPlayer()
    /**
     * Holds one entry per row once updateState fills it: true means the next click starts that
     * row, false means the next click stops it, and onBindViewHolder copies the entry into
     * playAction.isActivated.
     */
    private val playStateList = ArrayList<Boolean>()
    /**
     * One runnable is shared by all rows and works on whichever holder and position were last set
     * on it, so posting it from any bar drives the row stored in it.
     */
    private var seekBarUpdater: SeekBarUpdater? = SeekBarUpdater()

    inner class AudioListViewHolder(var binding: ContainerAudioPreviewBinding) :
        RecyclerView.ViewHolder(binding.root), SeekBar.OnSeekBarChangeListener,
        MediaPlayer.OnCompletionListener, View.OnClickListener {

        init {
            // While no row is playing, each new holder takes over the shared updater: the previous
            // holder's pending ticks are cancelled and its bar reset to 0.
            if (seekBarUpdater?.getPlayingHolder() != null && playingPosition == -1) {
                seekBarUpdater?.getPlayingHolder()?.binding?.audioSeekbar
                    ?.removeCallbacks(seekBarUpdater)
                seekBarUpdater?.getPlayingHolder()?.binding?.audioSeekbar
                    ?.progress = 0
            }
            binding.audioCancel.setOnClickListener(this)
            if (playingPosition == -1)
                seekBarUpdater?.setPlayingHolder(this)
            // Every new holder starts in the idle state, and onBindViewHolder then overrides it
            // from playStateList.
            binding.playAction.isActivated = true
            binding.audioSeekbar.setOnSeekBarChangeListener(this)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            // Dragging the bar of a row that isn't playing makes it the current row: the player
            // stops, every entry goes back to true, and the row that was last started is rebound
            // so that it drops back to idle.
            if (playingPosition != bindingAdapterPosition) {
                if (player.isPlaying) {
                    player.stop()
                }
                playingPosition = bindingAdapterPosition
                updateState()
                notifyItemChanged(oldPlayPosition)
            }
            // Ticks are paused for the whole drag so that they don't overwrite the thumb the user
            // is moving.
            seekBarUpdater?.getPlayingHolder()?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBarUpdater?.getPlayingHolder()?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
            seekBar?.let {
                try {
                    // The bar's max is the duration set once the player is prepared, so progress
                    // is a millisecond offset passed straight to seekTo, and a failure is only
                    // logged.
                    player.seekTo(it.progress)
                } catch (exception: Exception) {
                    Timber.e(exception)
                }
            }
            playingPosition = bindingAdapterPosition
            // Ticking restarts from this row's bar, and it continues only if the updater's stored
            // position equals playingPosition.
            binding.audioSeekbar.post(seekBarUpdater)
        }

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        }

        // The play click registers this holder as the completion listener, so this runs on the
        // holder of the row clicked last; it clears the playing row, marks all rows idle and
        // rebinds the row at progress 0.
        override fun onCompletion(mp: MediaPlayer?) {
            playingPosition = -1
            this@AudioListAdapter.setPlaying(false)
            updateState()
            seekBarUpdater?.getPlayingHolder()?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
            seekBarUpdater?.getPlayingHolder()?.binding?.audioSeekbar?.progress = 0
            binding.audioStartingTime.text = "0:00"
            playingPosition = -1
            notifyItemChanged(bindingAdapterPosition) //ResetViews
        }

        // Stops the shared player whichever row is playing, then reports this row's position to
        // the listener.
        override fun onClick(v: View?) {
            stopPlaying()
            audioInteractionListener.onAudioCancelled(bindingAdapterPosition)
        }

    }

    private fun onPlay(
        mStartPlaying: Boolean,
        uri: String, holder: AudioListViewHolder
    ) {
        if (mStartPlaying) {
            startPlaying(uri, holder)
        } else {
            stopPlaying()
        }
    }

    private fun stopPlaying() {
        player.stop()
    }

    /**
     * Frees the shared player when the screen that owns the adapter is destroyed; a pending tick
     * then only cancels itself.
     */
    fun releasePlayer() {
        seekBarUpdater?.setBindingAdapterPosition(null)
        player.release()
    }

    /**
     * Stopping and resetting let the one player take a new source; playback starts, and the bar's
     * max is set, only after asynchronous preparation finishes.
     */
    private fun startPlaying(uri: String, holder: AudioListViewHolder) {
        try {
            if (player.isPlaying) {
                player.stop()
            }
            player.reset()
            player.setDataSource(uri)
            player.prepareAsync()
            // Remembers the row being started so a drag on another row's bar can later rebind it.
            oldPlayPosition = playingPosition
            player.setOnPreparedListener {
                it.start()
                holder.binding.audioSeekbar.max = it.duration
            }
        } catch (exception: Exception) {
            // A bad source or a player error returns every row to idle with nothing playing.
            Timber.e(exception)
            playingPosition = -1
            setPlaying(false)
            updateState()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioListViewHolder {
        return AudioListViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_audio_preview,
                parent,
                false
            )
        )
    }

    /**
     * Returns the duration metadata in milliseconds, or 0 when the key is missing or the source
     * can't be opened, and releases the retriever in either case; this runs on every bind of a
     * row.
     */
    private fun getDuration(path: String): Long {
        val duration = try {
            Timber.d(path)
            val mediaMetadataRetriever = MediaMetadataRetriever()
            try {
                mediaMetadataRetriever.setDataSource(path)
                mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?: "0"
            } finally {
                mediaMetadataRetriever.release()
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            "0"
        }
        return duration.toLong()
    }

    /**
     * Shows hours only when nonzero and zero-pads seconds but not minutes: 65,000 ms gives 1 min 5
     * s, so "1:05"; 3,725,000 ms gives 1 h, and the remaining 125,000 ms give 2 min 5 s, so
     * "1:2:05".
     */
    private fun formatMilliSecond(milliseconds: Long): String {
        var finalTimerString: String
        val secondsString: String

        // Convert total duration into time
        val hours = (milliseconds / (1000 * 60 * 60)).toInt()
        val minutes = (milliseconds % (1000 * 60 * 60)).toInt() / (1000 * 60)
        val seconds = (milliseconds % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()
        // Add hours if there
        if (hours > 0) {
            finalTimerString = "$hours:"
        } else {
            finalTimerString = ""
        }


        secondsString = if (seconds < 10) {
            "0$seconds"
        } else {
            "" + seconds
        }

        finalTimerString = "$finalTimerString$minutes:$secondsString"

        // return timer string
        return finalTimerString
    }

    override fun getItemCount(): Int {
        return audioList.size
    }

    override fun onBindViewHolder(holder: AudioListViewHolder, position: Int) {
        // Entries apply only after updateState has filled the list; before that a row keeps its
        // current activation.
        if (playStateList.isNotEmpty()) {
            val playState = playStateList[position]
            holder.binding.playAction.isActivated = playState
        }

        holder.binding.audioSeekbar.visibility = View.VISIBLE
        // Only the playing row shows the player's live position; every other row goes back to
        // progress 0 and idle, which overrides the entry applied above.
        if (player != null && playingPosition == position) {
            holder.binding.audioSeekbar.progress = player.currentPosition
        } else {
            holder.binding.audioSeekbar.progress = 0
            holder.binding.playAction.isActivated = true
        }

        val path = audioList[position]
        val voiceDuration = getDuration(path)
        // The label shows the total length until ticks replace it with the elapsed time.
        holder.binding.audioStartingTime.text = formatMilliSecond(voiceDuration)
        holder.binding.playAction.setOnClickListener {
            if (playStateList.isNotEmpty()) {
                // The updater is pointed at this holder and position before playback, so its next
                // run works on this row.
                seekBarUpdater?.setPlayingHolder(holder)
                seekBarUpdater?.setBindingAdapterPosition(position)
                val previousPosition = playingPosition
                val isOpen = playStateList[position]
                if (isOpen) {
                    playingPosition = position
                    this.setPlaying(true)
                } else {
                    playingPosition = -1
                    this.setPlaying(false)
                }
                playStateList[position] = !isOpen
                // Starting a row while another one plays marks the other row idle again, and the
                // notify below then rebinds it.
                if (isOpen && previousPosition != -1 && previousPosition != position) {
                    playStateList[previousPosition] = true
                }
                onPlay(this.isPlaying(), audioList[position], holder)
                holder.binding.audioSeekbar.post(seekBarUpdater)
                // Every click moves the completion listener to this holder.
                player.setOnCompletionListener(holder)
                audioInteractionListener.onActionClicked(position, isPlaying())
                if (previousPosition != -1 && playingPosition != previousPosition) {
                    notifyItemChanged(previousPosition)
                }
            }
        }
    }

    fun isPlaying(): Boolean {
        return isPlaying
    }

    fun setPlaying(playing: Boolean) {
        isPlaying = playing
    }

    /**
     * Refills playStateList with one true per audio, which marks every row idle; its size must
     * match audioList because bind and click index it by row position.
     */
    fun updateState() {
        playStateList.clear()
        for (index in 0 until audioList.size) {
            playStateList.add(true)
        }
    }

    private inner class SeekBarUpdater : Runnable {
        private var playingHolder: AudioListViewHolder? = null
        /**
         * Starts at -1, and releasePlayer sets it to null so that run takes the cancel branch.
         */
        private var bindingAdapterPosition: Int? = -1

        fun getPlayingHolder(): AudioListViewHolder? {
            return playingHolder
        }

        fun setPlayingHolder(playingHolder: AudioListViewHolder?) {
            this.playingHolder = playingHolder
        }

        fun getBindingAdapterPosition(): Int? {
            return bindingAdapterPosition
        }

        fun setBindingAdapterPosition(bindingAdapterPosition: Int?) {
            this.bindingAdapterPosition = bindingAdapterPosition
        }

        override fun run() {
            Timber.d("playingPosition $playingPosition")
            // Reposts itself every 900 ms while its row is the playing one; once playingPosition
            // changes, the next run removes pending callbacks instead, which ends the loop.
            if (bindingAdapterPosition != null && getBindingAdapterPosition() == playingPosition) {
                if (player != null) {
                    playingHolder?.binding?.audioStartingTime?.text =
                        formatMilliSecond(player.currentPosition.toLong())
                    Timber.d("${player?.currentPosition}")
                    playingHolder?.binding?.audioSeekbar?.progress = player.currentPosition
                    playingHolder?.binding?.audioSeekbar?.postDelayed(this, 900)
                }
            } else {
                playingHolder?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
            }
        }
    }

    interface AudioInteractionListener {
        fun onProgressChanged(progress: Int)
        fun onAudioCancelled(bindingAdapterPosition: Int)
        fun onActionClicked(position: Int, playing: Boolean)
    }
}
