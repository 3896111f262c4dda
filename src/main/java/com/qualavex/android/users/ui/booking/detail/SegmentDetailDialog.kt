/*
 * Shows a cart item's info page in a web view and passes back and explore actions on to its host
 * activity. onAttach requires the activity to implement SegmentDetailListener. onCreate reads the
 * required CartData argument and the activity-scoped CartViewModel. onViewCreated binds both view
 * models, sets up the web view and loads the page URL. When the page finishes, the local view
 * model's onViewLoaded flag turns true after a short delay.
 */
package com.qualavex.android.users.ui.booking.detail

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.DialogCartDetailBinding
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.booking.CartViewModel

class SegmentDetailDialog : BaseFragment<DialogCartDetailBinding, DetailViewModel>(), DetailNavigator {
    private lateinit var cartViewModel: CartViewModel
    private var serviceDetailInteractionListener: SegmentDetailListener? = null
    private lateinit var segmentDetailViewModel: DetailViewModel
    private var cartData: CartData? = null

    override fun getLayoutId() = R.layout.dialog_cart_detail

    override fun getViewModel(): DetailViewModel {
        // Scoped to this fragment and given this fragment as navigator, so toolbar and explore
        // actions come back here.
        segmentDetailViewModel = ViewModelProvider(this, factory).get(DetailViewModel::class.java)
        segmentDetailViewModel.setNavigator(this)
        return segmentDetailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is required: a missing bundle or key throws, so cartData is not left null.
        cartData = requireArguments().getParcelable<CartData>("cartDataKey")!!
        // Activity scope shares one cart view model instance with the host activity.
        cartViewModel = ViewModelProvider(requireActivity(), factory)
            .get(CartViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = segmentDetailViewModel
        viewDataBinding.cartViewModel = cartViewModel

        val webSettings: WebSettings = viewDataBinding.segmentDetail.settings
        webSettings.setSupportMultipleWindows(true)
        // Cached content is used even if stale; the network is used only when nothing is cached.
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        viewDataBinding.segmentDetail.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Sets the flag 400 ms after the page finishes, through a Handler on the current
                // thread's Looper.
                Handler().postDelayed(
                    {
                        segmentDetailViewModel.onViewLoaded.value = true
                    }, 400
                )
            }
        }
        // Without an info URL nothing loads, so onViewLoaded stays false.
        cartData?.infoPageUrl?.let {
            viewDataBinding.segmentDetail.loadUrl(it)
        }
    }

    override fun onToolbarNavigationClick() {
        serviceDetailInteractionListener?.onSegmentDetailDismissed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host that does not implement the listener fails at attach time.
        serviceDetailInteractionListener = if (context is SegmentDetailListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun explore() {
        serviceDetailInteractionListener?.onExplore()
    }

    interface SegmentDetailListener {
        fun onSegmentDetailDismissed()

        fun onExplore()
    }
}
