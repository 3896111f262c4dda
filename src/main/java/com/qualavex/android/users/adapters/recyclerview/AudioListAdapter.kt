/*
 * Lists audio file paths as rows, each with a play button, a seek bar and a time label, and plays
 * them through one shared MediaPlayer so only one row sounds at a time. A tap on a row's play
 * button flips that row's entry in playStateList, starts or stops the player through onPlay, and
 * posts SeekBarUpdater, which every 900 ms copies the player's position into the playing row until
 * playingPosition moves elsewhere. Dragging a seek bar halts the ticks, seeks, then restarts them.
 * Completion and start errors reset playingPosition to -1 and refill playStateList through
 * updateState. Play taps do nothing until updateState has run, and releasePlayer frees the player
 * when the screen is gone.
 */
package com.qualavex.android.users.adapters.recyclerview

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

class AudioListAdapter(
    var audioList: ArrayList<String>,
    var audioInteractionListener: AudioInteractionListener
) : RecyclerView.Adapter<AudioListAdapter.AudioListViewHolder>() {


    /**
     * One flag per row: true means the row shows its idle play button and a tap will start it,
     * false means it is the row being played. The list stays empty until updateState fills it.
     */
    private val playStateList: ArrayList<Boolean> = arrayListOf()
    /**
     * Shared by all rows and null after releasePlayer.
     */
    private var player: MediaPlayer?
    var playingPosition: Int = -1
    /**
     * Row started before the current one, used to put that row's play button back to idle when
     * another row starts.
     */
    var oldPlayPosition: Int = -1
    var isPlaying = false
    /**
     * A single updater reused by every row; it is pointed at a row by setting playingHolder and
     * adapterPosition before being posted.
     */
    private var seekBarUpdater: SeekBarUpdater? = SeekBarUpdater()

    init {
        player = MediaPlayer()
    }


    /**
     * start is true when the tapped row was idle, so the tap begins playback; otherwise the tap
     * stops the player.
     */
    private fun onPlay(start: Boolean, uri: String, holder: AudioListViewHolder) {
        if (start) {
            startPlaying(uri, holder)
        } else {
            stopPlaying()
        }
    }

    /**
     * The player is left stopped; startPlaying resets it before loading the next source.
     */
    private fun stopPlaying() {
        player?.stop()

    }

    /**
     * Frees the shared player once the adapter's screen is gone; with the player null, a pending
     * tick does nothing.
     */
    fun releasePlayer() {
        player?.release()
        player = null
    }


    /**
     * Playback begins only after asynchronous preparation, inside the prepared listener. That
     * listener also sets the seek bar max to the track length in milliseconds, so seek bar
     * progress and seekTo use the same unit. The previously played row is flipped back to idle and
     * redrawn before oldPlayPosition moves on.
     */
    private fun startPlaying(uri: String, holder: AudioListViewHolder) {
        try {
            player?.let {
                if (it.isPlaying)
                    it.stop()
                it.reset()
                it.setDataSource(uri)
                it.prepareAsync()
                // The index check skips this when there is no earlier row (-1) or when the list
                // has shrunk.
                if (oldPlayPosition in playStateList.indices && oldPlayPosition != playingPosition) {
                    playStateList[oldPlayPosition] = true
                    notifyItemChanged(oldPlayPosition)
                }
                oldPlayPosition = playingPosition
                it.setOnPreparedListener { player ->
                    player.start()
                    player?.let {
                        holder.binding.audioSeekbar.max = it.duration
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            playingPosition = -1
            isPlaying = false
            updateState()
        }
    }


    private inner class SeekBarUpdater : Runnable {

        var playingHolder: AudioListViewHolder? = null
        var adapterPosition: Int? = -1

        /**
         * Stops itself when it has no position or no longer targets the playing row. Otherwise it
         * writes the current position as text and as seek bar progress, then reposts itself after
         * 900 ms on the same seek bar. Once the player is released it does not repost.
         */
        override fun run() {
            Timber.d("adapter position $adapterPosition")
            Timber.d("playingPosition $playingPosition")

            if (adapterPosition == null ||
                adapterPosition != playingPosition
            ) {
                playingHolder?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
            } else {
                if (player != null) {
                    playingHolder?.binding?.audioStartingTime?.text =
                        formatMilliSecond(player?.currentPosition!!.toLong())
                    player?.let {
                        val mCurrentPosition: Int = it.currentPosition
                        Timber.d(mCurrentPosition.toString())
                        playingHolder?.binding?.audioSeekbar?.progress = mCurrentPosition
                    }
                    playingHolder?.binding?.audioSeekbar?.postDelayed(this, 900)
                }
            }

        }

    }


    /**
     * Each holder listens to its own seek bar and cancel button, and becomes the shared player's
     * completion listener once its play button is tapped.
     */
    inner class AudioListViewHolder(var binding: ContainerAudioPreviewBinding) :
        RecyclerView.ViewHolder(binding.root), SeekBar.OnSeekBarChangeListener,
        MediaPlayer.OnCompletionListener, View.OnClickListener {
        /**
         * Cancel stops whatever is playing, not only this row, then tells the listener which row
         * was cancelled.
         */
        override fun onClick(v: View?) {
            stopPlaying()
            audioInteractionListener.onAudioCancelled(adapterPosition)
        }


        /**
         * Only one holder owns the updater at a time. While no row is playing, a new holder detaches
         * it from the previous one and clears that row's progress.
         */
        init {

            if (seekBarUpdater?.playingHolder != null && playingPosition == -1) {
                seekBarUpdater?.playingHolder?.binding?.audioSeekbar?.removeCallbacks(
                    seekBarUpdater
                )
                seekBarUpdater?.playingHolder?.binding?.audioSeekbar?.progress = 0
            }
            binding.audioCancel.setOnClickListener(this)
            if (playingPosition == -1)
                seekBarUpdater?.playingHolder = this
            binding.playAction.isActivated = true

            binding.audioSeekbar?.setOnSeekBarChangeListener(this)

        }


        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

        }

        /**
         * Grabbing another row's seek bar makes that row the playing one: the player is stopped,
         * every row goes idle and the previous row is redrawn. Ticks stop so they don't move the
         * thumb during the drag.
         */
        override fun onStartTrackingTouch(seekBar: SeekBar?) {

            if (playingPosition != adapterPosition) {
                if (player?.isPlaying!!)
                    player?.stop()
                playingPosition = adapterPosition
                updateState()
                notifyItemChanged(oldPlayPosition)
            }
            seekBarUpdater?.playingHolder?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
        }

        /**
         * Seek bar progress is in milliseconds because its max is the track duration, so it goes
         * straight to seekTo. Ticking then resumes on this row's seek bar.
         */
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBarUpdater?.playingHolder?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
            try {
                seekBar?.progress?.let { player?.seekTo(it) }
            } catch (e: Exception) {
                Timber.e(e)
            }
            playingPosition = adapterPosition
            binding.audioSeekbar.post(seekBarUpdater)


        }

        /**
         * Resets to nothing playing: all rows idle, the updater halted, progress and time label
         * back to zero, and this row redrawn so its play button shows again.
         */
        override fun onCompletion(mp: MediaPlayer?) {
            playingPosition = -1
            isPlaying = false
            updateState()
            seekBarUpdater?.playingHolder?.binding?.audioSeekbar?.removeCallbacks(seekBarUpdater)
            seekBarUpdater?.playingHolder?.binding?.audioSeekbar?.progress = 0
            binding.audioStartingTime.text = "0:00"
            playingPosition = -1
            notifyItemChanged(adapterPosition)
        }
    }

    /**
     * Reads the track length in milliseconds from file metadata on the calling thread. A missing
     * value or a failed read yields 0, and the retriever is released either way.
     */
    private fun getDuration(path: String): Long? {

        var duration = "0"
        val retriever = MediaMetadataRetriever()
        try {
            Timber.d(path)
            retriever.setDataSource(path)
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?: "0"
        } catch (e: Exception) {
            Timber.e(e)
        } finally {
            retriever.release()
        }
        return duration.toLong()
    }

    /**
     * Renders h:m:ss at an hour or more and m:ss otherwise, with minutes not zero-padded. For
     * 3,725,000 ms: hours 1, minutes 125,000 / 60,000 = 2, seconds 5, giving "1:2:05". 65,000 ms
     * gives "1:05".
     */
    private fun formatMilliSecond(milliseconds: Long): String {
        var finalTimerString = ""
        val secondsString: String

        val hours = (milliseconds / (1000 * 60 * 60)).toInt()
        val minutes = (milliseconds % (1000 * 60 * 60)).toInt() / (1000 * 60)
        val seconds = (milliseconds % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()

        if (hours > 0) {
            finalTimerString = "$hours:"
        }

        secondsString = if (seconds < 10) {
            "0$seconds"
        } else {
            "" + seconds
        }

        finalTimerString = "$finalTimerString$minutes:$secondsString"
        return finalTimerString
    }


    /**
     * onActionClicked receives the row and whether the tap started playback; onAudioCancelled
     * receives the row whose cancel button was tapped.
     */
    interface AudioInteractionListener {
        fun onProgressChanged(progress: Int)
        fun onAudioCancelled(adapterPosition: Int)
        fun onActionClicked(position: Int, isPlaying: Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioListViewHolder {
        val binding: ContainerAudioPreviewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.container_audio_preview, parent, false
        )
        return AudioListViewHolder(binding)
    }

    override fun getItemCount(): Int = audioList.size

    /**
     * Before the first tick the time label shows the track's total length; SeekBarUpdater
     * overwrites it with the current position while the row plays.
     */
    override fun onBindViewHolder(holder: AudioListViewHolder, position: Int) {
        if (playStateList.isNotEmpty()) {
            val isPlay = playStateList[position]
            holder.binding.playAction.isActivated = isPlay
        }

        holder.binding.audioSeekbar.visibility = View.VISIBLE

        // Only the playing row keeps its progress across rebinds; every other row is reset and
        // shows the play button.
        if (player != null && playingPosition == position) {
            //is playing
            holder.binding.audioSeekbar.progress = player?.currentPosition!!
        } else {
            holder.binding.audioSeekbar.progress = 0
            holder.binding.playAction.isActivated = true
        }
        val path = audioList[position]
        val durationInMilliSec = getDuration(path)

        holder.binding.audioStartingTime.text =
            durationInMilliSec?.let { formatMilliSecond(it) }


        // position is captured at bind time. The shared updater is pointed at this holder before
        // playback starts or stops, and this holder becomes the completion listener.
        holder.binding.playAction.setOnClickListener {
            if (playStateList.isNotEmpty()) {
                seekBarUpdater?.playingHolder = holder
                seekBarUpdater?.adapterPosition = position
                val wasPlaying = playStateList[position]
                if (wasPlaying) {
                    playingPosition = position
                    isPlaying = true
                } else {
                    playingPosition = -1
                    isPlaying = false
                }
                playStateList[position] = !wasPlaying
                onPlay(isPlaying, audioList[position], holder)
                holder.binding.audioSeekbar.post(seekBarUpdater)
                player?.setOnCompletionListener(holder)
                audioInteractionListener.onActionClicked(position, isPlaying)
                // Redraws the previously played row so its button returns to idle.
                if (playingPosition != oldPlayPosition)
                    notifyItemChanged(oldPlayPosition)
            }
        }
    }

    /**
     * Marks every row idle, sized to the current audioList, so binding and play taps have an entry
     * for each position; call it again after the list changes.
     */
    fun updateState() {
        playStateList.clear()
        for (i in 0 until (audioList.size)) {
            playStateList.add(true)
        }
    }

}
