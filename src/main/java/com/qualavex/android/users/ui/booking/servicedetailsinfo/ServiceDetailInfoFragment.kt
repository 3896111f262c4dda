/*
 * Shows a vertical list of PCR info entries read from the cart view model, which is scoped to the
 * activity and so shared with its other screens. The fragment's own view model only sets the
 * toolbar title. One ArrayList owned by the fragment is handed to the adapter. Refreshing
 * therefore means clearing and refilling that list, then notifying the adapter. Status bar
 * transparency is switched on in onResume and cleared in onStop.
 */
package com.qualavex.android.users.ui.booking.servicedetailsinfo

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentServiceDetailsInfoBinding
import com.qualavex.android.users.model.pcrinfo.PCRInfo
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceDetailInfoAdapter
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.utils.extension.clearTransparent
import com.qualavex.android.users.utils.extension.makeStatusBarTransparent

class ServiceDetailInfoFragment : BaseFragment<FragmentServiceDetailsInfoBinding, ServiceDetailInfoViewModel>(), ServiceDetailInfoNavigator {
    private lateinit var serviceDetailInfoViewModel: ServiceDetailInfoViewModel
    private lateinit var serviceDetailInfoAdapter: ServiceDetailInfoAdapter
    private lateinit var cartViewModel: CartViewModel
    /**
     * The adapter holds this same list by reference, so it must be changed in place, never
     * reassigned.
     */
    private var infoList = ArrayList<PCRInfo>()

    override fun getViewModel(): ServiceDetailInfoViewModel {
        serviceDetailInfoViewModel = ViewModelProvider(this, factory)[ServiceDetailInfoViewModel::class.java]
        serviceDetailInfoViewModel.navigator = this
        return serviceDetailInfoViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so every fragment of that activity gets this same CartViewModel
        // instance.
        cartViewModel = ViewModelProvider(requireActivity(), factory)[CartViewModel::class.java]
        bindData(requireArguments())
    }

    private fun bindData(bundle: Bundle) {
        serviceDetailInfoAdapter = ServiceDetailInfoAdapter(infoList)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(40, cartViewModel)
        viewDataBinding.viewModel = viewModel
        viewDataBinding.cartViewModel = cartViewModel
        serviceDetailInfoAdapter.viewDataBinding = viewDataBinding
        with(viewDataBinding.serviceDetailsInfoListView) {
            layoutManager =
                LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
            adapter = serviceDetailInfoAdapter
        }

        // Each emitted pcrInfo value replaces the list contents entirely.
        cartViewModel.pcrInfo.observe(viewLifecycleOwner, Observer {
            if (infoList.isNotEmpty()) {
                infoList.clear()
            }
            infoList.addAll(it)
            serviceDetailInfoAdapter.notifyDataSetChanged()
        })

        // The list is filled from the current value right away. When a value is already set, the
        // observer receives it again once started, and its clear step keeps that second pass from
        // duplicating entries.
        if (infoList.isNotEmpty()) {
            infoList.clear()
        }

        cartViewModel.pcrInfo.value?.let { infoList.addAll(it) }
        serviceDetailInfoAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            makeStatusBarTransparent(it)
        }
    }

    override fun onStop() {
        super.onStop()
        activity?.let {
            clearTransparent(it)
        }
    }

    /**
     * Forwards the proceed action to the shared cart view model's navigator.
     */
    override fun cardProceed() {
        cartViewModel.navigator?.cardProceed()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_details_info
    }

    companion object {
        const val TAG = "ServiceDetailInfoFragme"
    }
}
