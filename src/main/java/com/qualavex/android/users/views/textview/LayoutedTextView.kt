/*
 * Displays text from a layout attribute or from setContentData and, when a listener is registered,
 * rebuilds the shown text from the current Layout line by line. setContentData and onLayout share
 * one walk: it copies each line's characters from mContent into a new string, adds one to
 * linesCount per line, then reports linesCount and shows the collected text. The walk runs only
 * while linesCount is nonzero, so a caller must seed it.
 */
package com.qualavex.android.users.views.textview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.operators.Operators

import timber.log.Timber

class LayoutedTextView : AppCompatTextView {

    /**
     * Starts at Int.MAX_VALUE; the attribute constructors replace it with the styleable integer at
     * index 1, or 0 when it is absent.
     */
    private var mContentMaxlines: Int = Int.MAX_VALUE
    private var mContent: String? = null
    /**
     * Public and never reset here: at 0 both walks are skipped, and each walk adds to the existing
     * value, so 1 plus two counted lines gives 3.
     */
    var linesCount: Int = 0

    /**
     * 文本内容展示发生变化的回调
     */
    interface OnLayoutListener {
        /**
         * Receives the running linesCount, not just the lines counted in this pass.
         */
        fun onLinesCountChanged(count: Int)
    }

    private var mOnLayoutListener: OnLayoutListener? = null

    /**
     * Skips init, so no styled content is shown and mContentMaxlines stays Int.MAX_VALUE.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.LayoutedTextView).apply {
            mContentMaxlines = getInteger(1, 0)
            mContent = getString(0)
            recycle()
        }
        mContent?.let {
            text = it
        }
    }

    /**
     * Shows content at once, then, if the gate passes, walks the layout of that freshly set text
     * and replaces it with the collected lines.
     */
    fun setContentData(content: String?) {
        mContent = content
        mContent?.let {
            text = it
        }

        if (mOnLayoutListener != null && layout != null && mContent != null && linesCount != 0) {
            var visibleContent = ""
            run loop@{
                (0 until Int.MAX_VALUE).forEach { i ->
                    val start = layout.getLineStart(i)
                    // The safe call gives null only when getLayout() returns null at that moment;
                    // the walk then stops and shows what it has collected.
                    val end = layout?.getLineEnd(i)
                    if (end == null) {
                        mOnLayoutListener?.onLinesCountChanged(linesCount)

                        text = visibleContent
                        return@loop
                    }
                    Timber.d("$mContent")
                    Timber.d("start $start  end $end")
                    // A negative start, a non-positive end or an empty line ends the walk, keeping
                    // the lines already appended; for example, offsets 0–2 and then 2–4 of "abcd"
                    // collect "ab" and then "abcd".
                    if (start < 0 || end <= 0 || start == end) {
                        mOnLayoutListener?.onLinesCountChanged(linesCount)

                        text = visibleContent
                        return@loop
                    }
                    Operators.ifNotNull(start, end) { start1, end1 ->
                        linesCount += 1
                        // Offsets come from the layout of the text just set from mContent.
                        visibleContent += mContent?.substring(start1, end1)
                    }
                    if (i + 1 >= Int.MAX_VALUE) {
                        mOnLayoutListener?.onLinesCountChanged(linesCount)
                        text = visibleContent

                        return@loop
                    }
                }
            }
        } else {
            mContent?.let {
                text = it
            }
        }
    }

    fun setOnLayoutListener(listener: OnLayoutListener?) {
        mOnLayoutListener = listener
    }

    /**
     * Repeats the walk after each layout pass, bounded to 1000 lines, and assigns text only when
     * the collected string differs from what is shown.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (mOnLayoutListener != null && layout != null && mContent != null && linesCount != 0) {

            var visibleContent = ""
            run loop@{
                (0 until 1000).forEach { i ->
                    val start = layout.getLineStart(i)
                    val end = layout?.getLineEnd(i)
                    Timber.d("start $start")
                    Timber.d("end $end")
                    if (end == null) {
                        mOnLayoutListener?.onLinesCountChanged(linesCount)
                        if (text.toString() != visibleContent) text = visibleContent // 将那些可以显示的这里布局的内容显示出来
                        return@loop
                    }
                    Timber.d("$mContent")
                    Timber.d("start $start  end $end")
                    if (start < 0 || end <= 0 || start == end) {
                        mOnLayoutListener?.onLinesCountChanged(linesCount)
                        if (text.toString() != visibleContent) text = visibleContent //将那些可以显示的这里布局的内容显示出来
                        return@loop
                    }
                    Operators.ifNotNull(start, end) { start1, end1 ->
                        linesCount += 1
                        visibleContent += mContent?.substring(start1, end1)
                    }
                    // Index 999 is the last one in the range, so the walk reports and shows its
                    // collection here.
                    if (i + 1 >= 1000) {
                        mOnLayoutListener?.onLinesCountChanged(linesCount)
                        if (text.toString() != visibleContent) text = visibleContent

                        return@loop
                    }
                }
            }
        }
    }
}
