/*
 * Drives an auto-advancing offer carousel: a progress bar fills over a fixed time, and when it
 * completes the list scrolls one item forward, wrapping to the start after the last. A scroll
 * listener restarts the timer whenever a different item becomes fully visible, so every scroll,
 * automatic or by the user, begins a new cycle. The page indicator follows the visible item and is
 * mirrored in right-to-left layouts. A second adapter sets the list's height by whether it has any
 * items.
 */
package com.qualavex.android.users.ui.binding

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rd.PageIndicatorView
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.utils.extension.debounce

import timber.log.Timber

object HomeBinding {

    @JvmStatic
    @BindingAdapter(
        "app:offerView",
        "app:pagerIndicatorView",
        "app:totalCount",
        requireAll = true
    )
    fun bindAutoScroll(
        view: ProgressBar,
        recyclerView: RecyclerView,
        pagerIndicator: PageIndicatorView,
        totalCount: Int?
    ) {
        // A null or zero totalCount skips the carousel, as the item count is not known yet.
        if (totalCount != null && totalCount != 0) {
            // Requires the progress bar to be attached to a view tree with a lifecycle owner;
            // otherwise the !! throws.
            val owner = view.findViewTreeLifecycleOwner()!!
            // The setup below is wrapped with debounce in the owner's lifecycle scope and invoked
            // once, with the progress bar, at the end of this method.
            val progressAnimation = debounce<View>(4000L, owner.lifecycleScope) {
                // This state is shared between the delayed start and the scroll listener: the
                // running animator and the fully visible position it was started for.
                var objectAnimator: ObjectAnimator? = null
                var previousVisiblePosition: Int? = null

                // After 400 ms, sizes the indicator to the item count and starts the first cycle
                // from position 0.
                pagerIndicator.postDelayed({
                    pagerIndicator.count = totalCount ?: Int.MAX_VALUE
                    objectAnimator = startProgress(
                        view,
                        recyclerView,
                        0,
                        pagerIndicator,
                        totalCount ?: Int.MAX_VALUE
                    )
                }, 400)

                // Removes every scroll listener on the list, including any added elsewhere, so
                // rebinding does not stack a second carousel listener.
                recyclerView.clearOnScrollListeners()
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)

                        val visibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager)
                            .findFirstCompletelyVisibleItemPosition()
                        // When no item is fully visible, e.g. midway between two offers, the timer
                        // and the indicator are left unchanged.
                        if (visibleItemPosition == RecyclerView.NO_POSITION) return

                        Timber.d("\n\n\n ***************** $visibleItemPosition")
                        Timber.d("visible position $visibleItemPosition")
                        Timber.d("scroll state ${recyclerView.scrollState}")
                        Timber.d("previous position $previousVisiblePosition")

                        // A newly visible item, or no timer yet, cancels the old timer and starts
                        // a fresh one for that item; further callbacks for the same item only
                        // resume the existing timer.
                        if (previousVisiblePosition == null ||
                            visibleItemPosition != previousVisiblePosition ||
                            objectAnimator == null
                        ) {
                            previousVisiblePosition = visibleItemPosition
                            resetProgress(objectAnimator)
                            objectAnimator = startProgress(
                                view,
                                recyclerView,
                                visibleItemPosition,
                                pagerIndicator,
                                totalCount ?: Int.MAX_VALUE
                            )
                            recyclerView.scrollToPosition(visibleItemPosition)
                        } else {
                            // resume affects only a paused animator; a running one simply carries
                            // on.
                            resumeProgress(objectAnimator)
                        }

                        updatePagerIndicator(pagerIndicator, visibleItemPosition, totalCount)
                    }
                })
            }
            progressAnimation(view)
        }
    }

    @JvmStatic
    @BindingAdapter(
        "app:totalCount",
        requireAll = true
    )
    fun bindAutoScroll(
        guideLine: RecyclerView,
        totalCount: Int?
    ) {
        // A positive count gives the list the larger dimension height and a null or zero count the
        // smaller one; the params are assigned back so the change takes effect.
        val params: ViewGroup.LayoutParams = guideLine.layoutParams
        if ((totalCount ?: 0) > 0) {
            params.height = guideLine.context.resources.getDimension(R.dimen._200sdp).toInt()
        } else {
            params.height = guideLine.context.resources.getDimension(R.dimen._32sdp).toInt()
        }
        guideLine.layoutParams = params
    }

    private fun pauseProgress(objectAnimator: ObjectAnimator?) {
        objectAnimator?.let {
            it.pause()
        }
    }

    fun resetProgress(objectAnimator: ObjectAnimator?) {
        // Listeners are removed before cancel because cancel also reports onAnimationEnd, which
        // would otherwise scroll the list forward.
        objectAnimator?.removeAllListeners()
        objectAnimator?.cancel()
    }

    fun resumeProgress(objectAnimator: ObjectAnimator?) {
        objectAnimator?.let {
            it.resume()
        }
    }

    fun updatePagerIndicator(
        pagerIndicator: PageIndicatorView,
        visiblePosition: Int,
        totalSize: Int?
    ) {
        val totalSize = totalSize ?: Int.MAX_VALUE
        var pagerPosition = visiblePosition
        // A position at or past the total falls back to the first dot; in right-to-left layouts
        // the dot is mirrored, e.g. with 5 items, position 1 selects dot 3.
        if (pagerPosition >= totalSize) {
            pagerPosition = 0
        }
        if (QualavexApp.isRTL(pagerIndicator.context)) {
            pagerIndicator.selected = (totalSize - 1) - pagerPosition
        } else {
            pagerIndicator.selected = pagerPosition
        }
    }

    fun startProgress(
        view: ProgressBar,
        offerView: RecyclerView,
        visiblePosition: Int,
        pagerIndicator: PageIndicatorView,
        totalSize: Int?
    ): ObjectAnimator {
        var visiblePosition = visiblePosition
        if (visiblePosition > (totalSize ?: Int.MAX_VALUE)) {
            visiblePosition = 0
        }
        var isBinding = false
        // Animates the bar's progress from 0 to 150 over SCROLL_DURATION; how full the bar looks
        // depends on its max.
        val progressAnimator = ObjectAnimator.ofInt(
            view, "progress", 0, 150
        ).apply {
            duration = SCROLL_DURATION
            removeAllListeners()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {

                    // Guards against re-entry, as cancel() below calls onAnimationEnd again
                    if (!isBinding) {
                        isBinding = true
                        val itemCount = totalSize

                        val nextScrollPosition =  visiblePosition + 1

                        // With 5 items, the cycle for position 4 computes 5, which equals the
                        // count, so the list returns to position 0; otherwise it moves to the next
                        // position.
                        val isEndReached = itemCount != null && nextScrollPosition == itemCount

                        Timber.d("progress nextScrollPosition ${if (isEndReached) 0 else nextScrollPosition}")

                        this@apply.cancel()
                        // This scroll reaches the listener set in bindAutoScroll, which sees a new
                        // visible item and starts the next cycle.
                        offerView.scrollToPosition( if(isEndReached) 0 else nextScrollPosition)
                        isBinding = false
                    }

                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
        return progressAnimator
    }

    /**
     * Milliseconds each offer stays on screen before the carousel advances.
     */
    const val SCROLL_DURATION = 7000L
}
