/*
 * Dialog that records microphone audio to a generated file, shows elapsed time and reports the
 * outcome to an AudioInteractionListener. onCreate only configures the MediaRecorder; recording
 * and the timer start when the FAB reveals its secondary view. The stop button stops recording,
 * reports the path if it succeeded, and dismisses. The isSaved flag is shared by every path:
 * onDismiss releases the recorder and calls onFailure only when isSaved is false. The seek bar
 * sets the music stream volume.
 */
package com.qualavex.android.users.ui.voicerecorder

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.file.FilePath
import com.skyfishjy.library.RippleBackground
import com.truizlop.fabreveallayout.FABRevealLayout
import com.truizlop.fabreveallayout.OnRevealChangeListener

class SoundDialog(context: Context) : Dialog(context),
    View.OnClickListener, SeekBar.OnSeekBarChangeListener, SoundDialogView,
    OnRevealChangeListener, DialogInterface.OnDismissListener {

    private var recordLayout: LinearLayout? = null
    private var playLayout: LinearLayout? = null
    private var fab: FABRevealLayout? = null
    private var save: ImageView? = null
    private var stopRecording: ImageView? = null
    private var stopPlaying: ImageView? = null
    private var timer: TextView? = null
    private var msg: TextView? = null
    private var title: TextView? = null
    private var play: ImageView? = null
    private var recorder: MediaRecorder? = null
    private var audioInteractionListener: AudioInteractionListener? = null
    private var progressBar: SeekBar? = null
    private var audioManager: AudioManager? = null
    private var runnable: Runnable? = null
    private var rippleBackground: RippleBackground? = null
    private var mp: MediaPlayer? = null
    /**
     * The handler uses the main looper, so timer ticks run on the UI thread and can update the
     * TextView directly.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Assigned in onCreate; reading it earlier throws an uninitialized-property exception.
     */
    private lateinit var path:String
    /**
     * Set true when recording starts or a result is reported, and cleared when start or stop
     * throws; onDismiss reads it to decide on onFailure.
     */
    private var isSaved = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.sound_dialog)
        // initViews must run before setListeners, which reads the views it assigns.
        initViews()
        runnable = MyCountDownTimer(this,handler)
        setListeners()
        // The path must exist before setOutputFile below.
        path = FilePath.generateAudioPath(context).absolutePath
        // MediaRecorder requires the audio source, then the output format, then the encoder;
        // another order throws IllegalStateException.
        recorder = MediaRecorder()
        recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder?.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        recorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        recorder?.setOutputFile(path)
        setOnDismissListener(this)
    }

    private fun setListeners() {
        fab?.setOnRevealChangeListener(this)
        this.progressBar?.setOnSeekBarChangeListener(this)
        // The seek bar starts at the current music-stream volume, so dragging adjusts from there.
        audioManager?.let {
            val currentVolume = it.getStreamVolume(AudioManager.STREAM_MUSIC)
            progressBar?.progress = currentVolume
        }
        stopRecording?.setOnClickListener(this)
        play?.setOnClickListener(this)
        stopPlaying?.setOnClickListener(this)
        save?.setOnClickListener(this)
    }

    /**
     * If no listener is set, both result callbacks are skipped through safe calls.
     */
    fun addInteractionListener(onSaveButtonClickListener: AudioInteractionListener) {
        this.audioInteractionListener = onSaveButtonClickListener
    }

    private fun initViews() {
        fab = findViewById<View>(R.id.fab_reveal_layout) as FABRevealLayout
        stopRecording = findViewById<View>(R.id.stopRecording) as ImageView
        stopPlaying = findViewById<View>(R.id.stop) as ImageView
        rippleBackground = findViewById<View>(R.id.content) as RippleBackground
        recordLayout = findViewById<View>(R.id.recordingLayout) as LinearLayout
        playLayout = findViewById<View>(R.id.playLayout) as LinearLayout
        timer = findViewById<View>(R.id.timer) as TextView
        msg = findViewById<View>(R.id.msg) as TextView
        title = findViewById<View>(R.id.title) as TextView
        progressBar = findViewById<View>(R.id.record_progress_bar) as SeekBar
        play = findViewById<View>(R.id.play) as ImageView
        // The tag holds the currently shown icon to track the play/pause state
        play?.tag = R.drawable.ic_play_white
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        save = findViewById<View>(R.id.save) as ImageView
        title?.text = ""
        msg?.text = context.getString(R.string.label_audio_record)
    }

    override fun onClick(view: View) {
        if (view === stopRecording) {
            // After this, isSaved is true only if recording started and stop did not throw; the
            // path is then reported, and onDismiss stays quiet.
            stopRecording()
            if(isSaved) {
                this.audioInteractionListener?.onSucceed(path)
            }
            dismiss()
        } else if (view === play) {
            if (play?.tag as Int == R.drawable.ic_play_white) {
                play?.setImageResource(R.drawable.ic_pause_black_18dp)
                // The timer ticks every second while playing, and its callback is removed on
                // pause.
                runnable?.let { handler.postDelayed(it, 1000) }
                play?.tag = R.drawable.ic_pause_black_18dp
                mp?.start()
                isSaved = true
            } else {
                play?.setImageResource(R.drawable.ic_play_white)
                runnable?.let { handler.removeCallbacks(it) }
                play?.tag = R.drawable.ic_play_white
                mp?.pause()
            }
        } else if (view == stopPlaying) {
            // isSaved is set before dismiss, so onDismiss does not also report failure.
            audioInteractionListener?.onSucceed(path)
            isSaved = true
            dismiss()
        }else if (view == save) {
            audioInteractionListener?.onSucceed(path)
            isSaved = true
            dismiss()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // The progress is passed straight through as the volume index; flags 0 shows no system
        // volume UI.
        audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

    override fun updateTimer(value: String) {
        timer?.text = value
    }

    /**
     * Calling stop on a recorder that never started throws; the throw is caught and marks the
     * result unsaved.
     */
    override fun stopRecording() {
        try {
            recorder?.stop()
        }catch (e: Exception){
            isSaved = false
        }
        runnable?.let { handler.removeCallbacks(it) }
        // A fresh timer replaces the old one, so the next post counts again from 00:00.
        runnable = MyCountDownTimer(this,handler)
        rippleBackground?.stopRippleAnimation()
    }

    override fun onMainViewAppeared(fabRevealLayout: FABRevealLayout, mainView: View) {

    }

    /**
     * Revealing the secondary view is what starts the actual recording.
     */
    override fun onSecondaryViewAppeared(fabRevealLayout: FABRevealLayout, secondaryView: View) {
        rippleBackground?.startRippleAnimation()
        rippleBackground?.visibility = View.VISIBLE
        try {
            // Set before prepare, so the catch below can reset it if prepare or start throws.
            isSaved = true
            recorder?.prepare()
            recorder?.start()
            runnable?.let { handler.postDelayed(it, 1000) }
        } catch (e: Exception) {
            isSaved = false
            Toast.makeText(context,"Unable to record audio", Toast.LENGTH_LONG).show()
            // For example, if start throws, the click runs stopRecording, where stop also throws
            // and isSaved stays false; dismiss then triggers onDismiss, which calls onFailure.
            stopRecording?.performClick()
            e.printStackTrace()
        }
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        runnable?.let { handler.removeCallbacks(it) }
        // Nulling the recorder after release makes later safe calls on it, such as stop, no-ops.
        recorder?.release()
        recorder = null
        if(!isSaved) audioInteractionListener?.onFailure()
    }
}
