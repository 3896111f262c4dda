/*
 * Backs the sub-service list screen with observable state and static binding helpers. When
 * showMore sets isDetailExpanded to true, a TextView bound to serviceDetailExpanded replaces its
 * shown text with the full HTML kept in its tag and drops its line limit. The cover adapter loads
 * an image URL through Glide and shows a placeholder while it loads.
 */
package com.qualavex.android.users.ui.booking.subservicelist

import android.os.Build
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View.OnTouchListener
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel

class SubServiceViewModel : BaseViewModel<SubServiceNavigator>() {
    val remPrice: MutableLiveData<String> = MutableLiveData("");
    val actionText: MutableLiveData<String> = MutableLiveData(getString(R.string.action_proceed));
    /**
     * Starts as false, so the description stays collapsed until showMore runs.
     */
    val isDetailExpanded: MutableLiveData<Boolean> = MutableLiveData(false);
    val subCoverImg: MutableLiveData<String> = MutableLiveData("");
    val subServiceDetail: MutableLiveData<String> = MutableLiveData("");

    companion object {
        @JvmStatic
        @BindingAdapter("bind:serviceCover")
        fun bindCoverImage(view: ImageView, url: String?) {
            // The placeholder shows while loading, and ALL caches both the original and the
            // transformed image data on disk.
            Glide.with(view).asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.placeholder_ss_service)
                .into(view);
        }

        @JvmStatic
        @BindingAdapter("bind:serviceDetailExpanded")
        fun bindSubServiceDesc(view: TextView, isDetailExpanded: Boolean) {
            // A false value leaves the view unchanged, so this adapter only ever expands the text
            // and never collapses it.
            if (isDetailExpanded) {
                // The full HTML description is kept in the view's tag
                val text: String? = view.tag as String?;
                text?.let {
                    // FROM_HTML_MODE_LEGACY needs API 24 (N), so older devices use the
                    // one-argument form instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.setText(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        view.setText(Html.fromHtml(it));
                    }
                }
                // Runs even when the tag is null, so the current text is still shown without a
                // line limit.
                view.setMaxLines(Integer.MAX_VALUE);
            }
        }

        // Lets the text view scroll by itself while placed inside a scrolling parent
        private fun makeScrollableInsideScrollView(textView: TextView) {
            textView.setMovementMethod(ScrollingMovementMethod());
            // Each touch tells the parent not to intercept, so drags scroll the text instead of
            // the container. On ACTION_UP the parent may intercept again and a click is reported.
            textView.setOnTouchListener(OnTouchListener { v, event ->
                v.parent.requestDisallowInterceptTouchEvent(true)

                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> {
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        textView.performClick();
                    }
                }

                // Returning false lets the movement method still handle the event.
                false
            })
        }
    }

    fun showMore() {
        isDetailExpanded.value = true;
    }
}
