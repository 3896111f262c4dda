/*
 * Full-screen dialog that shows one image whose URI comes in through its arguments. newInstance
 * stores the URI under imgUriNameKey. onCreate reads it back and pushes it into the view model's
 * imageUri, and onViewCreated binds that view model to the layout. The view model reports toolbar
 * navigation through ImagePreviewNavigator, which this dialog handles by dismissing itself.
 */
package com.qualavex.android.users.ui.bookingmedia.previewimage

import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogImagePreviewBinding

class ImagePreviewDialog : BaseDialogFragment<DialogImagePreviewBinding, ImagePreviewViewModel>(),ImagePreviewNavigator {
    private lateinit var imagePreviewViewModel: ImagePreviewViewModel

    companion object {

        const val imgUriNameKey = "imgUriName"

        /**
         * The URI may be null. Bundle.getString with a default returns that default for a stored
         * null, so onCreate never passes null on.
         */
        fun newInstance(imageUri: String?): ImagePreviewDialog {
            val dialog = ImagePreviewDialog()
            val bundle = Bundle(1)
            bundle.putString(imgUriNameKey, imageUri)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getViewModel(): ImagePreviewViewModel {
        // Each call gets the view model scoped to this dialog and attaches the dialog as its
        // navigator again. onViewCreated reads the lateinit field, so getViewModel must already
        // have run before then.
        imagePreviewViewModel = ViewModelProvider(this, factory).get(ImagePreviewViewModel::class.java)
        imagePreviewViewModel.navigator=this
        return imagePreviewViewModel
    }

    override fun onToolbarNavigationClick() {
        dismiss()
    }

    override fun showAlert(message: String?) {
    }

    override fun getDialogTheme(): Int = R.style.dialog
    override fun getLayoutId(): Int = R.layout.dialog_image_preview
    override fun getStyle() = DialogFragment.STYLE_NORMAL


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate;
        // the fullscreen theme applies only if set in time.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        )
        if (arguments != null) {
            val img = requireArguments().getString(
                imgUriNameKey, ""
            )
            getViewModel().setImg(img)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setViewModel(imagePreviewViewModel)
    }
}
