/*
 * Reports the back key to one registered listener before the input method handles it, passing this
 * view and its current text. Touch handling and drawing go straight to the base class.
 */
package com.qualavex.android.users.views.input

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText

class PromoCode : AppCompatEditText {

    /**
     * Holds at most one listener. Setting a new one replaces the old one, and while it is null
     * back presses are not reported.
     */
    private var mOnImeBack: EditTextImeBackListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Only the release of the back key is reported, so one press gives one callback. The event
        // then goes through the view's normal key dispatch, and that result is returned.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            mOnImeBack?.onImeBack(this, text.toString())
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return super.onTouchEvent(event)
    }

    fun setOnEditTextImeBackListener(listener: EditTextImeBackListener) {
        mOnImeBack = listener
    }

    /**
     * Callback interface for the custom edit text
     */
    interface EditTextImeBackListener {
        fun onImeBack(ctrl: PromoCode, text: String)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }
}
