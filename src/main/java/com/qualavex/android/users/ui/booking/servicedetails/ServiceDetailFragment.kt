/*
 * Shows the cart's selected sub-services and lets the user attach images, videos and audio clips
 * and edit collected client details before going on to the basket. Cart state lives in an
 * activity-scoped CartViewModel, so the fragment keeps local media lists and publishes them back
 * to cartViewModel.mediaUrls after each change. onAttach requires the host to be a
 * ServiceDetailInteractionListener, to which it forwards selection, quantity and hero changes.
 * onCreate must build the media and audio adapters before onViewCreated refills their lists from
 * the cart and attaches them. Media come back through activity results, go to the view model's
 * file path retriever, and are added in onImageListRetreived or onVideoListRetreived.
 */
package com.qualavex.android.users.ui.booking.servicedetails

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.BottomDialogMediaPickerBinding
import com.qualavex.android.users.databinding.FragmentServiceDetailsBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.infocollection.FieldType
import com.qualavex.android.users.model.infocollection.NumberQuestion
import com.qualavex.android.users.model.infocollection.Question
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.adapters.recyclerview.AudioListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.EditInfoListener
import com.qualavex.android.users.ui.adapters.recyclerview.InfoCollectionAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.MediaPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServicePreviewAdapter
import com.qualavex.android.users.ui.booking.CartState
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet
import com.qualavex.android.users.ui.voicerecorder.AudioInteractionListener
import com.qualavex.android.users.ui.voicerecorder.SoundDialog
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.isGreaterThanAndEqual
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.utils.file.FilePath
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.file.FileUtil
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import java.io.File
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

/**
 * Acts as navigator for its own view model and as listener for the sub-service, audio, media
 * preview and info adapters, so every list interaction and view model event calls back into this
 * class.
 */
class ServiceDetailFragment : BaseFragment<FragmentServiceDetailsBinding, ServiceDetailViewModel>(),
    ServiceDetailNavigator,
    SubServicePreviewAdapter.SubServiceInteractionListener,
    AudioListAdapter.AudioInteractionListener,
    MediaPreviewAdapter.MediaListInteractListener, EditInfoListener {

    private var infoCollectionAdapter: InfoCollectionAdapter? = null
    private var bottomBasketDialog: BasketBottomSheet? = null
    private var serviceDetailInteractionListener: ServiceDetailInteractionListener? = null
    /**
     * Absolute path of the file a camera photo is written to; onPhotoCamera sets it, and
     * onActivityResult reads it for TAKE_PICTURE because the photo goes to that file.
     */
    private var imageUri: String = ""
    /**
     * Every attachment, tagged "IMG", "VID" or "AUD", and the list that is published to
     * cartViewModel.mediaUrls; the lists below split it by kind for the adapters.
     */
    private val mediaUrls: ArrayList<MediaType> = ArrayList()
    private val videoList: ArrayList<String> = ArrayList()
    /**
     * Used only to skip image URIs that were already added.
     */
    private val imageList: ArrayList<String> = ArrayList()
    /**
     * Backs the preview adapter with image and video URIs; its positions are the adapter positions
     * that onMediaRemoved receives.
     */
    private val mediaList: ArrayList<String> = ArrayList()
    /**
     * Backs the audio adapter; its positions are the ones onAudioCancelled receives.
     */
    private val audioList: ArrayList<String> = ArrayList()
    /**
     * Passed by reference to subServicePreviewAdapter, so it is cleared and refilled in place and
     * the adapter notified, never replaced.
     */
    private val selectedSubServices = ArrayList<SubService>()
    private lateinit var subServicePreviewAdapter: SubServicePreviewAdapter
    private var attachMediaDialog: BottomSheetDialog? = null
    private lateinit var mediaPreviewAdapter: MediaPreviewAdapter
    private lateinit var audioListAdapter: AudioListAdapter
    private var progessDialog: ProgressDialog? = null
    private var materialAlertDialog: MaterialAlertDialog? = null
    /**
     * Scoped to the activity, so the cart is shared with the other booking screens hosted there.
     */
    private lateinit var cartViewModel: CartViewModel

    companion object {
        /**
         * Requested as one group under PERM_REQ before any media or audio capture; only the first
         * entry decides whether a rationale may still be shown.
         */
        private val PERMISSIONS = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )

        /**
         * Request codes passed to startActivityForResult; onActivityResult maps each to the way
         * its result is read.
         */
        const val GALLERY_IMAGE = 100
        const val GALLERY_VIDEO = 101
        const val TAKE_PICTURE = 102
        const val TAKE_VIDEO = 103

        const val serviceDetailKey: String = "serviceDetail"

        const val PERM_REQ = 106
    }

    @set:Inject
    internal lateinit var fileUtil: FileUtil

    @set:Inject
    internal lateinit var filePathRetriever: FilePathRetriever

    /**
     * ViewModelProvider returns the same instance on every call for this fragment, so each call
     * only sets the navigator to this again.
     */
    override fun getViewModel() = ViewModelProvider(this, factory)[ServiceDetailViewModel::class.java].also {
        it.setNavigator(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_service_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from the activity's store, not the fragment's, so it outlives this screen.
        cartViewModel = ViewModelProvider(this.requireActivity(), factory)[CartViewModel::class.java]
        progessDialog = ProgressDialog.get(context, false)
        onEvent("service_details_screen", Bundle().also { bundle ->
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, cartViewModel.originalCurrencyCode.value)
            // The cart amount is text; a non-numeric value leaves VALUE out of the event.
            cartViewModel.cartAmount.value?.toDoubleOrNull()?.let { bundle.putDouble(FirebaseAnalytics.Param.VALUE, it) }
            bundle.putParcelableArrayList(
                FirebaseAnalytics.Param.ITEMS, EventUtil.buildItemBundleList(
                    cartViewModel.segmentName.value,
                    cartViewModel.selectedServiceList.value,
                    cartViewModel.selectedProductList.value,
                    ArrayList()
                )
            )
        }, false, EventUtil.EventDest.FIREBASE)
        // Must run here because onViewCreated and onDestroy use the lateinit adapters it creates.
        bindData(requireArguments())
    }

    override fun onResume() {
        super.onResume()
        // Clears the cart's frequency choice every time this screen comes back to the front.
        cartViewModel.removeFrequency()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onDestroy() {
        // The player is released before super; the adapter always exists here because onCreate
        // created it.
        audioListAdapter.releasePlayer()
        super.onDestroy()
    }

    /**
     * The adapters keep references to mediaList and audioList, so later in-place changes appear
     * after a notify call.
     */
    private fun bindData(bundle: Bundle) {
        cartViewModel.selectedServiceList.value?.let { selectedSubServices.addAll(it) }
        mediaPreviewAdapter = MediaPreviewAdapter(requireActivity(), mediaList, this)
        audioListAdapter = AudioListAdapter(audioList, this)

    }


    /**
     * Builds the info list only when the cart holds client information; each submitted unit is a
     * row, and its edit button reaches onEdit.
     */
    private fun initCollectedInfo(){
       val clientInfo = cartViewModel.clientInformation
        if (clientInfo != null) {

            infoCollectionAdapter = InfoCollectionAdapter(true, null, this, null, false)
            getViewDataBinding().collectedInfoContainer.infoInputList.apply {
                adapter = infoCollectionAdapter
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }
            // Units are submitted as they are; onEdit later changes their question groups in place
            // and redraws one row.
            infoCollectionAdapter?.submitList(clientInfo.units)

        }
    }


    /**
     * Refills the local lists from the cart so attachments survive a view being rebuilt; for
     * example cart media [IMG a, AUD b, VID c] give mediaList [a, c] and audioList [b].
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = getViewModel()
        getViewDataBinding().cartViewModel = cartViewModel
        // Tells the shared cart which step is on screen.
        cartViewModel.viewState.value = CartState.SERVICE_DETAILS
        cartViewModel.mediaUrls.value?.let { mediaList ->
            if (mediaList.isNotEmpty()) {
                // Copied before clearing because syncMediaFiles publishes mediaUrls itself, so the
                // cart's value can be this very list and clearing it first would empty the source.
                val mediaData = ArrayList(mediaList)
                if (mediaUrls.isNotEmpty()) mediaUrls.clear()
                mediaUrls.addAll(mediaData)
                if (this.mediaList.isNotEmpty()) this.mediaList.clear()
                if (this.audioList.isNotEmpty()) this.audioList.clear()
                mediaData.forEach { data ->
                    data?.let { media ->
                        if (media.type == "AUD") {
                            media.uri?.let(this.audioList::add)
                        } else {
                            media.uri?.let(this.mediaList::add)
                        }
                    }
                }
            }
        }

        audioListAdapter.notifyDataSetChanged()
        mediaPreviewAdapter.notifyDataSetChanged()
        // The observers' first delivery waits until the view lifecycle starts, and the service
        // observer posts its notify, so the adapter that initViews creates below exists by then.
        initSubscribers()
        initViews()
        initCollectedInfo()
    }

    /**
     * Titles are copied from the cart only when set; otherwise the adapter keeps its own values.
     */
    private fun initViews() {
        subServicePreviewAdapter =
            SubServicePreviewAdapter(
                1,
                selectedSubServices,
                cartViewModel,
                this
            )
        cartViewModel.specifyCleaningHoursTitle.value?.let {
            subServicePreviewAdapter.specifyCleaningHoursTitle = it
        }
        cartViewModel.specifyHoursTitle.value?.let {
            subServicePreviewAdapter.specifyHoursTitle = it
        }
        cartViewModel.specifyHerosTitle.value?.let {
            subServicePreviewAdapter.specifyHerosTitle = it
        }
        getViewDataBinding().selectedServices.apply {
            adapter = subServicePreviewAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        getViewDataBinding().serviceDetailsMediaList.apply {
            adapter = mediaPreviewAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        getViewDataBinding().serviceDetailsAudioList.apply {
            adapter = audioListAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        }

    }

    private fun initSubscribers() {

        // Replaces the shown services with the filtered cart list; post defers the redraw to the
        // next pass of the list's message queue.
        cartViewModel.selectedServiceList.observe(viewLifecycleOwner) {
            if (selectedSubServices.isNotEmpty()) selectedSubServices.clear()
            selectedSubServices.addAll(CartUtil.filterFsu(it))
            getViewDataBinding().selectedServices.post {
                subServicePreviewAdapter.notifyDataSetChanged()
            }
        }

        // Shows the segment minimum and marks the cart valid when the amount reaches it; for
        // example amount "120.5" with minimum 100 sets isValidated from 120.5 against 100.
        cartViewModel.cartAmount.observe(viewLifecycleOwner) { amount ->
            getViewModel().remPrice.value =
                NumberUtil.formatContainDecimal(cartViewModel.segmentMinPrice.value)
            getViewModel().isValidated.value =
                amount.trim().toString().toDoubleOrNull()
                    .isGreaterThanAndEqual(cartViewModel.segmentMinPrice.value)
        }

        // Remaining characters of the 180 allowed in the job description
        cartViewModel.jobDescription.observe(viewLifecycleOwner) {
            // For example 45 characters give "135", and 190 characters give "-10".
            getViewModel().jobDescRemainCount.value =
                (180 - it.length).toString()
        }

    }

    /**
     * Only the first result is read; when it is denied, the fragment either asks again or, if no
     * rationale may be shown, points the user to the app settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            PERM_REQ -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // A false rationale after a denial means the system will not show the
                        // prompt again, so only the settings screen can grant it.
                        if (!shouldShowRequestPermissionRationale(PERMISSIONS[0])) {
                            onPermissionDenied()
                        } else {
                            ActivityCompat.requestPermissions(
                                requireActivity(),
                                PERMISSIONS,
                                PERM_REQ
                            )
                        }
                    } else {
                        // On older versions the group is simply requested again.
                        ActivityCompat.requestPermissions(requireActivity(), PERMISSIONS, PERM_REQ)
                    }
                }
            }
        }
    }

    /**
     * Does nothing while the activity is finishing; any earlier dialog is dismissed first so only
     * one is shown.
     */
    private fun onPermissionDenied() {
        if (!requireActivity().isFinishing) {

            materialAlertDialog?.dismissAllowingStateLoss()
            materialAlertDialog = MaterialAlertDialog.newInstance(
                requireContext(),
                getString(R.string.error_location_acces_denied),
                "",
                getString(R.string.error_location_unable),
                getString(R.string.error_permission_denied),
                -1
            )
            // Not cancelable, so the user must use its action.
            materialAlertDialog?.setCancelable(false)
            materialAlertDialog?.setInteractionListener(object :
                MaterialAlertDialog.MaterialInteractionListener {
                override fun onCancel() {
                    //Not required
                }

                // Opens this app's details page in system settings, built from the package name.
                override fun onAction() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                    val intent: Intent = Intent(
                        ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().packageName, null)
                    )
                    startActivityForResult(intent, PERM_REQ)

                }

                override fun onCardTapped() {
                }

            })

            materialAlertDialog?.showDialog(childFragmentManager, "MaterialAlertDialog")

        }

    }

    override fun onServiceRemoved(position: Int) {
        Timber.d("")
    }

    /**
     * Hero additions and removals both reach the host through onHeroUpdated.
     */
    override fun onHeroAdded(subService: SubService) {
        onHeroUpdated(subService)

    }

    override fun onHeroRemoved(subService: SubService) {
        onHeroUpdated(subService)
    }

    /**
     * Selection goes to the host activity, which owns navigation between services.
     */
    override fun onSubServiceSelected(subService: SubService, parentService: SubService) {
        serviceDetailInteractionListener?.onItemSelected(subService, parentService)
    }

    /**
     * Quantity changes in either direction reach the host through onItemUpdated.
     */
    override fun onQuantityRemoved(subService: SubService) {
        onItemUpdated(subService)
    }

    override fun onQuantityAdded(subService: SubService) {
        onItemUpdated(subService)
    }

    override fun onItemRemoved(subService: SubService, bindingAdapterPosition: Int) {
        Timber.d("")
    }

    /**
     * Logs the tap, then opens the picker sheet if the permissions are held; otherwise it requests
     * them and the user must tap again after granting.
     */
    override fun onMedia() {

        onEvent("sd_cameraicon_taps", Bundle(), false, EventUtil.EventDest.FIREBASE)
        if (PERMISSIONS.hasPermissions(requireContext())) {
            // Kept in a field so syncMediaFiles can close it once media arrive.
            attachMediaDialog = BottomSheetDialog(requireContext())
            val decorView = LayoutInflater.from(requireContext())
            val dialogView: BottomDialogMediaPickerBinding =
                DataBindingUtil.inflate(
                    decorView,
                    R.layout.bottom_dialog_media_picker,
                    null,
                    false
                )
            val viewRoot = dialogView.root
            // The sheet's layout is bound to this screen's view model.
            dialogView.viewModel = getViewModel()
            attachMediaDialog?.setContentView(viewRoot)
            attachMediaDialog?.show()

        } else {
            //Check for permission
            ActivityCompat.requestPermissions(
                requireActivity(),
                PERMISSIONS,
                PERM_REQ
            )
        }


    }

    /**
     * Only RESULT_OK results are read; the request code picks the retriever call, an unknown code
     * passes null, and the view model also receives the code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            getViewModel().subscribeFilePathRetreiver(
                when (requestCode) {
                    GALLERY_IMAGE -> filePathRetriever.fetchImageUri(
                        data,
                        requireContext()
                    )
                    GALLERY_VIDEO, TAKE_VIDEO -> filePathRetriever.fetchVideoUri(
                        data,
                        requireContext()
                    )
                    // A camera photo is read from the path stored in imageUri, since the photo was
                    // written to that file.
                    TAKE_PICTURE -> filePathRetriever.optimizeImageUrl(
                        imageUri,
                        requireContext()
                    )
                    else -> null
                }, requestCode
            )
        }

        // Runs on every result, cancelled ones included, so the picker sheet closes and the cart's
        // media list is published again.
        syncMediaFiles()


    }


    /**
     * At most three clips can be recorded here: with two clips the recorder opens, with three a
     * warning toast is shown instead.
     */
    override fun onAudio() {
        if (PERMISSIONS.hasPermissions(requireContext())) {
            if (audioList.size < 3) {


                val soundDialog = SoundDialog(requireContext())
                soundDialog.addInteractionListener(object : AudioInteractionListener {
                    override fun onFailure() {
                    }

                    override fun onSucceed(path: String) {
                        path?.let {
                            // A recorded path is appended, its row inserted at the last index, and
                            // an "AUD" entry using the path for both fields is added and
                            // published.
                            audioList.add(it)
                            audioListAdapter.notifyItemInserted(
                                maxOf(audioList.size - 1, 0)
                            )
                            mediaUrls.add(MediaType(it, it, type = "AUD"))
                            cartViewModel.mediaUrls.value = mediaUrls
                            audioListAdapter.updateState()
                        }
                    }
                })
                soundDialog.show()

            } else {
                showToastMsg(getString(R.string.warning_info_max_audio))
            }

        } else {
            //Check for permission
            ActivityCompat.requestPermissions(
                requireActivity(),
                PERMISSIONS,
                PERM_REQ
            )
        }
    }

    /**
     * Asks for one or more local images; the result comes back as GALLERY_IMAGE.
     */
    override fun onPhotoGallery() {
        context?.let {
            it.safeLaunch {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                startActivityForResult(intent, GALLERY_IMAGE)
            }
        }

    }

    /**
     * Shown only while the host activity is not finishing; when the fragment is detached activity
     * is null, the comparison is false and nothing happens.
     */
    override fun showProgress() {
        if (activity?.isFinishing == false) {
            progessDialog?.show()
        }
    }

    override fun hideProgress() {
        if (activity?.isFinishing == false) {
            progessDialog?.dismiss()
        }
    }

    /**
     * A null message is ignored.
     */
    override fun showAlert(message: String?) {
        message?.let {
            showAlertMessage(description = it)
        }

    }

    /**
     * Null entries are skipped and a URI already in imageList is not added again, so [a, null, a]
     * adds a once; each new URI goes to imageList, mediaList and mediaUrls as "IMG".
     */
    override fun onImageListRetreived(imgUriList: List<String?>) {

        for (imgUri in imgUriList) {
            imgUri?.let { uri ->
                if (!imageList.contains(uri)) {
                    imageList.add(uri)
                    this.mediaList.add(uri)
                    mediaUrls.add(
                        MediaType(
                            uri,
                            uri,
                            type = "IMG"
                        )
                    )

                }
            }
        }

        syncMediaFiles()

    }

    override fun onVideoListRetreived(videoUriList: List<String?>) {

        // Each non-null URI is appended to videoList, mediaList and mediaUrls as "VID", in the
        // order it arrives.
        for (videoUri in videoUriList) {
            videoUri?.let { uri ->
                videoList.add(uri)
                this.mediaList.add(uri)

                mediaUrls.add(
                    MediaType(
                        uri,
                        uri,
                        type = "VID"
                    )
                )

            }
        }

        syncMediaFiles()
    }

    /**
     * Asks for one or more local videos; the result comes back as GALLERY_VIDEO.
     */
    override fun onVideoGallery() {
        context?.let {
            it.safeLaunch {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "video/*"
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                startActivityForResult(intent, GALLERY_VIDEO)
            }
        }

    }

    override fun onVideoCamera() {
        context?.let {
            it.safeLaunch {
                val intent = (Intent(MediaStore.ACTION_VIDEO_CAPTURE))
                // EXTRA_DURATION_LIMIT is in seconds, so a recording stops at 30 seconds; the
                // result comes back as TAKE_VIDEO and is read like a gallery video.
                intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30)
                startActivityForResult(intent, TAKE_VIDEO)
            }
        }

    }

    /**
     * The file is created first and its path saved for onActivityResult; if creating it throws,
     * photoFile stays null, an alert is shown and no camera is launched.
     */
    override fun onPhotoCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        try {
            photoFile = FilePath.generateImagePath(requireContext())
            imageUri = photoFile.absolutePath
        } catch (e: IOException) {
            Timber.e(e)
            showAlert(e.localizedMessage ?: e.toString())
        }

        context?.let {
            it.safeLaunch {
                // The camera app gets a content URI from FileProvider for the file as
                // EXTRA_OUTPUT; this local imageUri hides the field of the same name.
                photoFile?.let { file ->
                    val imageUri = FileProvider.getUriForFile(requireContext(),
                        "com.qualavex.android.users.provider",
                        file)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                    startActivityForResult(intent, TAKE_PICTURE)
                }
            }
        }

    }

    override fun onProgressChanged(progress: Int) {
    }

    /**
     * Passes the step on to the cart's navigator, if one is set.
     */
    override fun cardProceed() {
        cartViewModel.navigator?.cardProceed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement ServiceDetailInteractionListener causes an exception at
        // attach time.
        if (context !is ServiceDetailInteractionListener) {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
        serviceDetailInteractionListener = context
    }

    override fun onItemUpdated(subService: SubService) {
        serviceDetailInteractionListener?.onItemUpdated(subService)
    }

    override fun onHeroUpdated(subService: SubService) {
        serviceDetailInteractionListener?.onHeroUpdated(subService)
    }


    /**
     * Redraws every row so each one shows its current play or pause state.
     */
    override fun onActionClicked(position: Int, playing: Boolean) {
        //Action has been clicked and the audio is playing or paused
        audioListAdapter.notifyDataSetChanged()
    }

    /**
     * Finds the "AUD" entry whose url equals the clip at the given position, removes it from
     * audioList and mediaUrls and publishes the list; with audioList [x, y, z] and position 1, y
     * goes and row 1 is removed.
     */
    override fun onAudioCancelled(bindingAdapterPosition: Int) {
        //cancel audio
        val mediaType = mediaUrls.firstOrNull {

         it.type == "AUD" && it.url == audioList.getOrNull(bindingAdapterPosition)
        }
        mediaType?.apply {
            url?.let {
                audioList.remove(it)
                mediaUrls.remove(this)
                cartViewModel.mediaUrls.value = mediaUrls
                // If the removed clip was playing, the playing position is reset to -1 so no other
                // row is shown as playing.
                if (bindingAdapterPosition == audioListAdapter.playingPosition) {
                    audioListAdapter.playingPosition = -1
                    audioListAdapter.updateState()
                }

                audioListAdapter.notifyItemRemoved(bindingAdapterPosition)
            }
        }

    }

    /**
     * Finds the non-audio entry at the given preview position and removes it from mediaList,
     * mediaUrls and the list for its type, then publishes and removes the row.
     */
    override fun onMediaRemoved(bindingAdapterPosition: Int) {
        //cancel image/video
        val mediaType = mediaUrls.firstOrNull {
            it.type != "AUD" && it.url == mediaList.getOrNull(bindingAdapterPosition)
        }
        mediaType?.apply {
            url?.let {
                mediaList.remove(it)
                mediaUrls.remove(this)
                when(type){
                    "VID" -> url?.let (videoList::remove)
                    "IMG" -> url?.let (imageList::remove)

                    "AUD" -> url?.let (audioList::remove)
                }

                cartViewModel.mediaUrls.value = mediaUrls
                mediaPreviewAdapter.notifyItemRemoved(bindingAdapterPosition)
            }
        }
    }

    /**
     * Returns at once if the basket is already showing; otherwise it marks the basket expanded and
     * opens a new sheet from the current validation, currency and segment.
     */
    override fun expandBasket(basketData: BasketState?) {
        if (bottomBasketDialog?.isVisible == true) return
        cartViewModel.isBasketExpanded().value = true
        val isValidated = getViewModel().isValidated.value
        val currencyCode = cartViewModel.currencyCode.value
        val segment = cartViewModel.segmentName.value

        bottomBasketDialog = BasketBottomSheet.newInstance(
            BasketState(
                null, null,segment, currencyCode, isValidated
            )
        )
        bottomBasketDialog?.show(
            childFragmentManager,
            "BasketBottomSheet"
        )
    }

    /**
     * Closes the picker sheet if it is open, publishes mediaUrls, which is this same list object,
     * and redraws the previews.
     */
    private fun syncMediaFiles() {
        attachMediaDialog?.apply {
            if (this.isShowing) this.dismiss()
        }
        cartViewModel.mediaUrls.value = mediaUrls
        mediaPreviewAdapter.notifyDataSetChanged()
    }

    /**
     * Builds new Question objects for the sheet, so the cart only receives changes when the sheet
     * returns them in onEditInfo.
     */
    override fun onEdit(questionGroupName: String, infoItems: List<Question>, groupIndex:
    Int, unitIndex: Int) {
        val questionList = ArrayList<Question>(infoItems.size)
        infoItems.forEach { item ->
            if (item.type == FieldType.PHONENUMBER){
                // An item typed PHONENUMBER must be a NumberQuestion, since the cast below fails
                // for any other class; its country and number are set on the new object.
                questionList.add(NumberQuestion(item).also { number ->
                    number.country = (item as NumberQuestion).country
                    number.phoneNumber = item.phoneNumber
                })
            }else{
                questionList.add(Question(item))
            }
        }
        val editInfoDialog =
        requireActivity()
            .let {
                EditInfoBottomsheet.getInstance(questionGroupName,
                    questionList)
                    .apply {
                        setInteractionListener(object : EditInfoBottomsheet.EditInfoInteractionListener {
                            override fun onEditInfo(questions: List<Question>) {
                                // The edited questions replace the group at groupIndex in unit
                                // unitIndex; a null link in the chain skips the write, and an
                                // index out of range throws.
                                cartViewModel.clientInformation?.units?.get(unitIndex)?.questionGroups?.get(groupIndex)?.questions = questions
                                infoCollectionAdapter?.notifyItemChanged(unitIndex)
                            }
                        })
                    }
            }
        // Shown on the activity's fragment manager, not this fragment's child manager.
        editInfoDialog.show(this.requireActivity().supportFragmentManager,
            EditInfoBottomsheet::class.simpleName)
        analyticsManager.logEvent("icp_edit_button_tap", eventDest = EventUtil.EventDest.FIREBASE)
    }

    /**
     * Implemented by the host activity, which receives selection, quantity and hero changes from
     * this screen.
     */
    interface ServiceDetailInteractionListener {
        fun onItemSelected(subService: SubService, parentService: SubService?)
        fun onItemUpdated(subService: SubService)
        fun onHeroUpdated(subService: SubService)
    }
}
