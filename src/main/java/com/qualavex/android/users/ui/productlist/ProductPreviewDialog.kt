/*
 * Shows one product in a bottom sheet and relays cart actions to a host. newInstance stores a
 * ProductPreviewView in the arguments, and onViewCreated passes it to ProductPreviewViewModel. The
 * viewState observer then turns every state into a fresh ProductPreviewView in viewData. After add
 * or remove states it also calls the ProductPreviewInteract set through addInteractionListener.
 * Back, toolbar back and dismissal notify that listener too.
 */
package com.qualavex.android.users.ui.productlist

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.DialogProductPreviewBinding
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.booking.CartViewModel

class ProductPreviewDialog :
    BaseBottomSheetFragment<DialogProductPreviewBinding, ProductPreviewViewModel>(),
    ProductPreviewNavigator {

    companion object {
        const val TAG = "ProductPreviewDialog"

        const val KEY_PRODUCT_PREVIEW = "product_preview"
        /**
         * This is the only place the arguments are set; a dialog created another way has null
         * arguments, and requireArguments in onViewCreated then throws.
         */
        fun newInstance(productPreview: ProductPreviewView): ProductPreviewDialog {
            val fragment = ProductPreviewDialog()
            val argument = Bundle(1)
            argument.putParcelable(KEY_PRODUCT_PREVIEW, productPreview)
            fragment.arguments = argument
            return fragment
        }
    }

    private var cartViewModel: CartViewModel? = null
    private var productPreviewInteract: ProductPreviewInteract? = null

    /**
     * ViewModelProvider scoped to this fragment returns the same instance on every call, so the
     * many getViewModel calls below share one state; the navigator is reattached each time.
     */
    override fun getViewModel(): ProductPreviewViewModel {
        val viewModel: ProductPreviewViewModel = ViewModelProvider(this, factory)[ProductPreviewViewModel::class.java]
        viewModel.setNavigator(this)
        return viewModel
    }

    override fun isSheetDraggable(): Boolean {
        return false
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity-scoped, so this is the same instance that other fragments of this activity get
        // from this factory.
        cartViewModel = ViewModelProvider(requireActivity(), factory).get(CartViewModel::class.java)
    }

    override fun onShow(dialog: DialogInterface?) {
        // The cast throws if the dialog is null or not a BottomSheetDialog.
        val bottomSheetDialog = dialog as BottomSheetDialog
        // design_bottom_sheet is the Material container holding the sheet content; if it is
        // absent, the sheet is never expanded.
        val bottomSheet: FrameLayout? =
            bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            // Expand the sheet after a short delay so it is laid out first
            Handler().postDelayed(object : Runnable{
                override fun run() {
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }, 400)
        }
    }

    fun onBundleRetrieved(bundle: Bundle?) {
        // Without the bundle or key, the init use case never runs for this dialog.
        if (bundle != null && bundle.containsKey(KEY_PRODUCT_PREVIEW)) {
            getViewModel().init(bundle.getParcelable(KEY_PRODUCT_PREVIEW))
        }
    }

    override fun onBackPressed() {
        productPreviewInteract?.onProductDialogDismissed()
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        productPreviewInteract?.onProductDialogDismissed()
    }

    fun addInteractionListener(productInteractionListener: ProductPreviewInteract) {
        productPreviewInteract = productInteractionListener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_product_preview
    }

    override fun onToolBarBackPressed() {
        productPreviewInteract?.onProductDialogDismissed()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read before subscribing; LiveData still delivers the latest value to an
        // observer added later, so an INITIATED state set synchronously is not lost.
        onBundleRetrieved(requireArguments())
        initSubscribers()
        viewDataBinding.executePendingBindings()
    }

    private fun initSubscribers() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again when onViewCreated runs on recreation.
        getViewModel().viewState.observe(viewLifecycleOwner, { viewState ->
            when (viewState) {
                is ProductPreviewViewState.ADD_TO_CART -> {
                    getViewModel().viewData.value = ProductPreviewView(viewState.product)
                    productPreviewInteract?.onProductStateChanged(viewState.product)
                }
                is ProductPreviewViewState.INITIATED -> {
                    getViewModel().viewData.value = ProductPreviewView(viewState.product)
                }
                is ProductPreviewViewState.REMOVED -> {
                    // This mutates the same Product object before it is redrawn and handed to the
                    // listener, so a product whose quantity was 3 is both shown and reported with
                    // quantity 1.
                    viewState.product?.quantity = 1
                    getViewModel().viewData.value = ProductPreviewView(viewState.product)
                    productPreviewInteract?.onProductRemoved(viewState.product)
                }
                is ProductPreviewViewState.UPDATED -> {
                    getViewModel().viewData.value = ProductPreviewView(viewState.product)
                }
            }
        })
    }

    interface ProductPreviewInteract {
        fun onProductRemoved(product: Product?)
        fun onProductStateChanged(product: Product?)
        fun onProductDialogDismissed()
    }
}
