/*
 * A dialog that shows the client's information units from the shared cart as a list of input tiles
 * and reports back to the host activity when the user proceeds. In onViewCreated it takes the
 * activity-scoped CartViewModel, copies its clientInformation into this screen's view model, binds
 * the layout, and only then builds the adapter over those units. When a unit is edited, the view
 * model calls onInformationUpdated through the navigator, and the fragment resubmits the units so
 * the list redraws. The host must implement InfoCollectionListener, which onAttach enforces;
 * proceed and view-process taps are forwarded to it.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.FragmentInfoCollectionBinding
import com.qualavex.android.users.ui.adapters.recyclerview.InfoCollectionAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.InfoCollectionAdapterListener
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import com.qualavex.android.users.utils.event.EventUtil
import javax.inject.Inject

/**
 * Fragment for InfoCollection
 */

class InfoCollectionFragment : BaseDialogFragment<FragmentInfoCollectionBinding, InfoCollectionViewModel>(),
    InfoCollectionNavigator {

    companion object {

        const val TAG = "InfoCollectionFragment"

        fun newInstance(cityId: Int?, servicesId: ArrayList<Int>?): InfoCollectionFragment {
            return InfoCollectionFragment()
        }
    }


    override fun getStyle(): Int = 0
    override fun getDialogTheme() = R.style.dialog
    override fun getLayoutId() = R.layout.fragment_info_collection

    /**
     * Assigned in onAttach, so it is null before attachment; every call on it uses a safe call.
     */
    private var infoInteractionListner: InfoCollectionListener? = null

    /**
     * Injected through its setter and read in setupAdapter to give the adapter its default
     * country.
     */
    @set:Inject
    internal lateinit var countryListProvider: CountryListProvider

    private lateinit var cartViewModel: CartViewModel

    private lateinit var infoAdapter: InfoCollectionAdapter

    override fun onBundleRetreived(bundle: Bundle?) {
        // Override whenever needs to read  arguments bundle
    }

    override fun getViewModel() = viewModel
    /**
     * The getter runs on every access; ViewModelProvider returns the same fragment-scoped instance
     * each time, and the navigator is set again on each read. The JvmName keeps this getter from
     * clashing on the JVM with the getViewModel override above.
     */
    private val viewModel: InfoCollectionViewModel
        @JvmName("infoCollectionViewModel") get() {
            val infoCollectionViewModel = ViewModelProvider(this, factory).get(InfoCollectionViewModel::class.java)
            infoCollectionViewModel.setNavigator(this)
            return infoCollectionViewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity rather than the fragment, so this reads the cart held at activity
        // level instead of creating a fresh one.
        cartViewModel = ViewModelProvider(requireActivity(), factory).get(CartViewModel::class.java)

        // Order matters: setupDataVariables fills viewModel.infoUnits, which setupAdapter then
        // submits to the list.
        setupDataVariables()
        setupAdapter()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is InfoCollectionListener) {
            infoInteractionListner = context
        } else {
            // Fails at attach time, so a host without the listener never reaches the proceed or
            // view-process callbacks.
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }
    private fun setupDataVariables() {
        // The receiver is nullable; with no client information the units become an empty list and
        // the image, title and subtitle become null.
        cartViewModel.clientInformation.run {
            viewModel.infoUnits = this?.units ?: listOf()
            viewModel.imageUrl = this?.processimage
            viewModel.title.value = this?.title
            viewModel.subtitle.value = this?.description

            viewDataBinding.viewModel = viewModel
            // Inside run, a bare this is the client information, so the fragment has to be named
            // explicitly as lifecycle owner.
            viewDataBinding.setLifecycleOwner(this@InfoCollectionFragment)
            viewDataBinding.executePendingBindings()
        }
    }

    private fun setupAdapter() {
        infoAdapter = InfoCollectionAdapter(
            false,
            viewModel as InfoCollectionAdapterListener,
            selectedCountry = countryListProvider.getDefaultCountry()
        )
        with(viewDataBinding.infoInputList) {
            adapter = infoAdapter
            // One span laid out vertically gives a single-column list.
            layoutManager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
            setHasFixedSize(true)
        }
        infoAdapter.submitList(viewModel.infoUnits)
    }


    // Back press dismisses the dialog
    override fun onBackPressed() {
        dismiss()
    }

    override fun onProceedClicked(view: View) {
        // The tapped view's activated state decides the outcome: activated notifies the host and
        // closes the dialog, otherwise a red toast is shown; the event below is logged either way.
        if (view.isActivated) {
            infoInteractionListner?.onInformationCollectionValidated()
            dismiss()
        } else {
            showToast()
        }
        onEvent("icp_proceed_tap", Bundle(), false, EventUtil.EventDest.FIREBASE)
    }

    @SuppressLint("InflateParams")
    private fun showToast() {
        context?.let { context ->
            Toast(context).apply {
                duration = Toast.LENGTH_LONG
                // The toast uses a custom layout inflated without a parent, which the SuppressLint
                // above covers.
                view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).let { layoutInflater ->
                    layoutInflater.inflate(R.layout.toast_layout_red, null)
                }
            }.show()
        }
    }


    override fun onInformationUpdated() {
        // Mapping to copies gives the adapter a new list holding new item instances rather than
        // the same list again, so the edited units are taken as changed.
        infoAdapter.submitList(viewModel.infoUnits.map { it.copy() })
    }

    override fun onCrossClicked() {
        // Unlike the back press, this dismissal does not throw if the fragment's state has already
        // been saved.
        dismissAllowingStateLoss()
    }

    /**
     * Contract the host activity must implement; checked in onAttach.
     */
    interface InfoCollectionListener {
        fun onViewProcessFromCollection(processImage: String)
        fun onInformationCollectionValidated()
    }

    /**
     * Logs the tap, then hands the image to the host to display.
     */
    override fun onViewProcess(processImage: String) {
        onEvent("icp_view_process_tap", Bundle(), false, EventUtil.EventDest.FIREBASE)
        infoInteractionListner?.onViewProcessFromCollection(processImage)
    }
}
