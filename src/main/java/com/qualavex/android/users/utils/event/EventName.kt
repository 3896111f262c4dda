/*
 * Collects event-name strings as compile-time constants, so callers use EventName.X, or a nested
 * group such as EventName.TAP.X, instead of raw text. Top-level constants are grouped by screen or
 * feature, and their values mostly share a prefix within each group. The nested objects sort
 * further events by kind: actions, updates, shown, selections, successes, failures, landings and
 * taps. Because these are const vals, their strings are inlined wherever they are used. Five pairs
 * of constants share a value, and anything keyed on the string sees each pair as one event.
 */
package com.qualavex.android.users.utils.event

object EventName {

    const val SCREEN_ONBOARDING = "onboarding_view"

    /**
     * Constant names and their strings often differ in wording, as here, so match an event by its
     * value rather than its constant name.
     */
    const val TAP_CONTINUE_WITHOUT_ACC = "continue_without_signup"

    /**
     * Sign-up and sign-in each have a start, complete and failure event, and they differ only by
     * the signup_ or signin_ prefix.
     */
    const val START_SIGN_UP = "signup_start"
    const val COMPLETE_SIGN_UP = "signup_complete"
    const val FAILURE_SIGN_UP = "signup_failure"

    const val START_SIGN_IN = "signin_start"
    const val COMPLETE_SIGN_IN = "signin_complete"
    const val FAILURE_SIGN_IN = "signin_failure"

    const val HOME_SCREEN_LAND = "homescreen"

    const val LAND_SEGMENT_SCREEN = "segment_screen"
    const val TAP_SEGMENT = "segment_selection"

    const val LAND_SUB_SERVICE = "sub_service_screen"
    const val TAP_SUB_SERVICE = "sub_service_selection"
    const val TAP_SERVICE_DETAIL = "sub_service_proceed"

    const val LAND_SCHEDULE_SERVICE = "schedule_service"

    const val LAND_MAKE_PAYMENT = "checkout_screen"

    /**
     * Values in this block start with rebookco_, except the notes learn-more value, which starts
     * with a capitalised Addnotes_, and TAP_REBOOK_HOME, which starts with home_.
     */
    const val LAND_REBOOK_CHECKOUT = "rebookco_screen"
    const val TAP_REBOOK_EDIT_ADDRESS = "rebookco_editaddress"
    const val TAP_REBOOK_EDIT_SERVICE = "rebookco_editservice"
    const val TAP_REBOOK_DOCUMENT_EDIT_SCHEDULE = "rebookco_editschedule"
    const val TAP_REBOOK_DOCUMENT_EDIT_NOTE = "rebookco_editnotes"
    const val TAP_REBOOK_DOCUMENT_LEARN_MORE = "rebookco_learnmore"
    const val TAP_REBOOK_DOCUMENT_NOTE_LEARN_MORE = "Addnotes_learnmore"
    const val TAP_REBOOK_HOME = "home_rebook_taps"

    const val TAP_BOOKING_LIST_ITEM = "bkl_booking_taps"
    const val TAP_BOOKING_JOB_COMPLETION = "bd_confirmcompl_taps"
    const val REBOOK_SHOWN = "rebook_shown"
    const val VIEW_PROCESS_SHOWN = "view_process_shown"
    const val MAP_SELECTION = "map_selection"
    const val VIEW_NOTIFICATION = "view_notification"

    /**
     * These tab taps share the hometab_ prefix, except TAP_PROFILE, whose value starts with home_.
     */
    const val TAP_HOMESCREEN = "hometab_homeicon_taps"
    const val TAP_BELL_NOTIFICATION = "hometab_notifs_taps"
    const val TAP_BOOKING = "hometab_bookings_taps"
    const val TAP_PROFILE = "home_profile_taps"

    const val TAP_OFFERS = "offers_banners_taps"

    const val TAP_CALL_SP = "bd_call_hero_taps"
    const val TAP_CHAT_WITH_US = "bd_chatwithus_taps"
    const val TAP_CANCELLATION_TERMS = "ss_terms_taps"
    const val TAP_EDIT_BOOKING = "bd_editbooking_taps"

    const val TAP_SEARCH = "home_search_taps"

    const val TAP_DISCOVER_VIEW_ALL = "home_discover_viewall_taps"
    const val TAP_SECTION = "discover_banners_taps"

    const val TAP_SERVICE_MORE_INFO = "service_moreinfo_taps"
    /**
     * Holds the same string as SCREEN_BOOK_NOW below, so the two constants name one event.
     */
    const val TAP_SERVICE_BOOK_NOW = "topservice_booknow_taps"
    const val TAP_SERVICE_LEAR_MORE = "topservice_learnmore_taps"

    const val TAP_FROM_LOCATION = "tsb_select_fromlocation"
    const val TAP_TO_LOCATION = "tsb_select_tolocation"
    const val ADD_CARD_OPTION = "add_card_option"

    /**
     * Same value as TAP_SERVICE_BOOK_NOW. The other constants in this block each have their own
     * value, with topservice_, additional_services_ or tsb_ prefixes.
     */
    const val SCREEN_BOOK_NOW = "topservice_booknow_taps"
    const val SCREEN_TOP_LEVEL_LEARN_MORE = "topservice_learnmore_screen"
    const val SCREEN_ADD_ON_PROCEED = "additional_services_proceed"
    const val SCREEN_TOP_LEVEL_FSU_SELECTION = "tsb_fsu_selection"
    const val SCREEN_ADD_ON = "additional_services_screen"
    const val SCREEN_BOOK_NOW_PROCEED = "tsb_proceed"

    const val LAND_SERVICE_DETAIL = "service_details_screen"

    /**
     * Each value in this group starts with wsm_bd_.
     */
    const val LAND_BOOKING_WASHMEN = "wsm_bd_screen"
    const val TAP_DETAILS_WASHMEN = "wsm_bd_viewdetails_taps"
    const val WASHMEN_EDIT = "wsm_bd_editbooking_taps"
    const val WASHMEN_RECEIPT = "wsm_bd_view_receipt_taps"
    const val WASHMEN_CUSTOMER = "wsm_bd_callcs_taps"

    /**
     * Same string as FIREBASE_REMOVE_CART, so either constant yields the remove_from_cart event.
     */
    const val REMOVE_FROM_CART = "remove_from_cart"

    const val TAP_CALL_QUALAVEX = "bd_call_qualavex_taps"
    const val TAP_HELP = "bd_help_taps"

    const val SCROLL_SEGMENT_BANNER = "sgmbanner_scroll"
    const val TAP_SEGMENT_LEAR_MORE = "sgmbanner_learnmore_taps"

    const val TAP_SEGMENT_FIND_MORE = "segment_findmore_taps"
    const val TAP_SS_SURGE = "ss_surgeslot_selection"
    const val TAP_SS_SURGE_VIEW_DETAIL = "ss_surge_viewdetails"

    const val TAP_FREQUENCY_SELECTION = "ss_frequencyselection"

    /**
     * These values reuse the rebookco_ prefix of the earlier rebook taps, and the outcome events
     * add a _success suffix.
     */
    const val TAP_REBOOK_DOCUMENT_SCHEDULE = "rebookco_schedule"
    const val TAP_REBOOK_DOCUMENT_SCHEDULE_SUCESS = "rebookco_schedule_success"
    const val TAP_REBOOK_DOCUMENT_EDIT_NOTE_SUCESS = "rebookco_editnotes_success"
    const val TAP_REBOOK_EDIT_ADDRESS_SUCCESS = "rebookco_editaddress_success"

    const val TAP_REBOOK_UPDATE_SERVICE = "rebookco_editservice_update"
    const val TAP_REBOOK_CREATE_NEW_SERVICE = "rebookco_editservice_createnew"

    const val TAP_CONTACT_PHONE = "contact_callrizek"
    const val TAP_CONTACT_EMAIL = "contact_emailrizek"
    const val TAP_CONTACT_CHAT_WITH_US = "contact_chatwithus"

    /**
     * Profile taps start with profile_. TAP_ADDRES_ADD maps to a savaddr_ value instead.
     */
    const val TAP_PROFILE_EDIT = "profile_editprofile_taps"
    const val TAP_PROFILE_ADDRES = "profile_savedaddr_taps"
    const val TAP_PROFILE_PAYMENT_METHOD = "profile_mngpymt_taps"
    const val TAP_PROFILE_CONTACT = "profile_contact_taps"
    const val TAP_ADDRES_ADD = "savaddr_add_taps"

    const val TAP_REPORT_DELAY = "report_a_delay_taps"
    const val TAP_REPORT_DELAY_SUCCESS = "report_a_delay_success"

    const val TAP_SCHEDULE_AMERA = "sd_cameraicon_taps"
    /**
     * Duplicates the value of COMPLETE_SIGN_UP, so both constants produce signup_complete.
     */
    const val AUTH_SIGN_UP = "signup_complete"

    const val TAP_RESCHEDULE = "eb_changedatetime_taps"

    /**
     * Payment taps use the mp_ prefix, except TAP_MAKE_PAYMENT_NEW_CARD, which uses cpt_.
     */
    const val TAP_MAKE_PAYMENT_CASH = "mp_cashbook_taps"

    const val TAP_MAKE_PAYMENT_CARD = "mp_cardbook_taps"
    const val TAP_MAKE_PAYMENT_WALLET = "mp_walletbook_taps"
    const val TAP_MAKE_PAYMENT_CHANGE = "mp_changepm_taps"
    const val TAP_MAKE_PAYMENT_NEW_CARD = "cpt_add_card_taps"

    const val TAP_PROFILE_WALLET = "profile_wallet_taps"

    /**
     * Edit-booking values share the eb_ prefix: taps end in _taps, and outcomes end in _success or
     * _failure.
     */
    const val TAP_EB_CALL_QUALAVEX_SUPPORT = "eb_callcustomercare_taps"
    const val TAP_EB_SKIP_THIS_BOOKING = "eb_skipthisbooking_taps"
    const val TAP_EB_CANCEL_CHILD_BOOKING = "eb_cancelbooking_taps"
    const val TAP_EB_CANCEL_PARENT_BOOKING = "eb_cancelthisandfuture_taps"
    const val TAP_EB_CHANGE_PAYMENT_MODE = "eb_changepayment_taps"

    const val TAP_EB_CHANGE_PAYMENT_MODE_SUCCESS = "eb_changepayment_success"
    /**
     * The refund taps come in card, wallet and combined cardandwallet variants, followed by a
     * single success constant and a single failure constant rather than one pair per variant.
     */
    const val TAP_EB_REFUND_CARD = "eb_refund_card_taps"
    const val TAP_EB_REFUND_WALLET = "eb_refund_wallet_taps"
    const val TAP_EB_REFUND_HYBRID_PAYMENT = "eb_refund_cardandwallet_taps"

    const val TAP_EB_REFUND_SUCCESS = "eb_refund_success"
    const val TAP_EB_REFUND_FAILURE = "eb_refund_failure"
    const val TAP_EB_SKIP_THIS_BOOKING_SUCCESS = "eb_skipthisbooking_success"
    const val TAP_SEARCH_VIEW_ALL = "search_viewall"
    const val TAP_SEARCH_RESULT = "search_result_tap"

    /**
     * These values end in the singular _tap, unlike the _taps suffix used by most tap events
     * above.
     */
    const val ICP_CONTINUE_BOOKING_TAP = "icp_continue_booking_tap"
    const val ICP_DELETE_TAP = "icp_delete_tap"
    const val ICP_EDIT_BUTTON_TAP = "icp_edit_button_tap"
    const val ICP_PERSON_TAP = "icp_person_tap"
    const val ICP_PROCEED_TAP = "icp_proceed_tap"
    const val ICP_UPLOAD_TAP = "icp_upload_tap"
    const val ICP_VIEW_PROCESS_TAP = "icp_view_process_tap"


    /**
     * These values carry no screen prefix, unlike the groups above. Names such as purchase,
     * view_cart and add_to_cart are plain snake_case actions.
     */
    const val FIRST_TIME: String = "af_first_purchase"
    const val FIREBASE_PROMOTION: String = "select_promotion"
    const val FIREBASE_VIEW_CART: String = "view_cart"
    const val FIREBASE_ADD_CART: String = "add_to_cart"
    const val FIREBASE_REMOVE_CART: String = "remove_from_cart"
    const val FIREBASE_CHECKOUT: String = "begin_checkout"
    const val FIREBASE_PAYMENT_INFO: String = "add_payment_info"
    const val FIREBASE_PURCHASE: String = "purchase"
    const val FIRST_TIME_BOOKING_SUCESS: String = "first_booking_success"
    const val FIRST_TIME_REPEAT_BOOKING_SUCESS: String = "first_repeatbooking_success"

    const val JOB_CANCELATION : String = "job_cancellation"

    /**
     * This and the following nested objects are read as EventName.ACTION.X and so on. The same
     * constant name, such as OFFLINE_REQUEST_BOOKING or GENDER_POPUP, can appear in several
     * objects with a different value in each.
     */
    object ACTION {
        const val PROMO_CODE_COPY = "promo_block_copy"
        const val PROMO_CODE_SHARE = "promo_detail_share"
        const val PROMO_CODE_INPUT_APPLY = "promo_field_apply"
        const val PROMO_CODE_LIST_APPLY = "promo_block_apply"
        const val PROMO_CODE_DETAIL_APPLY = "promo_detail_apply"
        const val PROMO_CODE_REMOVE = "checkout_promo_remove"
        const val PROMO_CODE_LEARN_MORE = "promo_block_learnmore"

        /**
         * Bottom-tray values start with bottomtray_, except the report-problem proceed, whose
         * value starts with gethelp_.
         */
        const val BOTTOM_TRAY_NEED_HELP = "bottomtray_needhelp_action"
        const val BOTTOM_TRAY_HELP_US_OPTION = "bottomtray_gethelp_proceed"
        const val BOTTOM_TRAY_REPORT_RATE = "bottomtray_tap_rateus"
        const val BOTTOM_TRAY_TELL_US = "bottomtray_tap_tellus"
        const val BOTTOM_TRAY_REPORT_DELAY = "bottomtray_tap_reportdelay"
        const val BOTTOM_TRAY_TELL_US_REPORT_PROBELM = "gethelp_reportproblem_proceed"
        /**
         * Same value as TAP.BOTTOM_TRAY_REPORT_SUBMIT, so both constants name one event.
         */
        const val BOTTOM_TRAY_REPORT_SUBMIT = "bottomtray_reportdelay_submit"

        const val OFFLINE_REQUEST_BOOKING = "ob_payment_request_confirmpay"

        const val EDIT_BOOKING_CHANGE_SERVICES_PROCEED = "eb_changeservice_proceed"
        const val EDIT_BOOKING_CHANGE_SERVICES_DETAIL_PAYMENT = "eb_changeservice_changepayment"

        const val HOME_SCREEN_REFERRAL_LEARN = "home_referral_learnmore"
        const val HOME_SCREEN_REFER = "home_referral_refer"

        const val REFERAL_LINK_COPY = "referral_link_copy"
    }

    /**
     * UPDATE and SELECTION each hold a single gender-popup constant, distinct from
     * SHOWN.GENDER_POPUP's value.
     */
    object UPDATE {
        const val GENDER_POPUP = "gender_popup_update"
    }

    /**
     * Values here end in _shown, _seen, _popup or _screen.
     */
    object SHOWN {
        const val HOME_REFERRAL = "home_referral_shown"
        const val GENDER_POPUP = "gender_popup_shown"
        const val BOTTOM_TRAY_SEEN = "bottomtray_seen"
        const val BOTTOM_TRAY_BTN_SEEN = "bottomtray_button_seen"
        const val OFFLINE_REQUEST_BOOKING = "ob_payment_request_popup"
        const val REFERRAL_SCREEN_REDEEM_POP = "referral_redeem_popup"
        const val REFERRAL_SCREEN_REDEEM = "referral_redeem_screen"

    }

    object SELECTION {
        const val GENDER = "gender_popup_selection"
    }

    object SUCCESS {
        const val REFERRAL_SCREEN_REDEEM_POP_UP = "referral_redeem_popup_success"
        const val REFERRAL_SCREEN_REDEEM_SKIP = "referral_redeem_screen_skip"
        const val REFERRAL_SCREEN_REDEEM_POP_UP_SKIP = "referral_redeem_popup_skip"
        const val REFERRAL_SCREEN_REDEEM = "referral_redeem_screen_success"
        const val REFERRAL_SCREEN = "referral_refer_success"
        /**
         * Its value is promo_apply_failure, the same string as FAILURE.PROMO_CODE_APPLY, so it
         * reports as that event even though it sits under SUCCESS.
         */
        const val REFERAL_REDEEM = "promo_apply_failure"
        const val EDIT_BOOKING_CHANGE_SERVICES = "eb_changeservice_success"
        const val EDIT_BOOKING_RESCHEDULE = "eb_changedatetime_sucess"
        const val OFFLINE_REQUEST_BOOKING = "ob_payment_request_success"
        const val REVIEW = "rateus_popup_submit"

    }

    /**
     * Failure values end in _failure, and PROMO_CODE_APPLY shares its string with
     * SUCCESS.REFERAL_REDEEM.
     */
    object FAILURE {
        const val PROMO_CODE_APPLY = "promo_apply_failure"
        const val REFERRAL_REDEEM = "referral_redeem_screen_failure"
        const val REFERRAL_REDEEM_POPUP = "referral_redeem_popup_failure"
    }

    /**
     * Landing values name a popup or screen, with eb_ or referral_ prefixes.
     */
    object LAND {
        const val EDIT_BOOKING_CHANGE_SERVICES = "eb_changeservice_popup"
        const val REFERRAL_SCREEN = "referral_screen"
        const val EDIT_BOOKING_CHANGE_SERVICES_DETAIL = "eb_changeservice_detailspopup"
    }

    /**
     * Tap values end in _tap or _taps, except BOTTOM_TRAY_REPORT_SUBMIT, which ends in _submit.
     */
    object TAP {
        const val EDIT_BOOKING_CHANGE_SERVICES = "eb_changeservice_taps"
        const val PROFILE_REFERRAL = "profile_referral_taps"
        const val REFERAL_SCREEN_REDEEM = "referral_redeem_taps"
        const val REFERRAL_SCREEN_REFERRAL = "referral_refer_taps"
        const val PROMO_CODE_CHECKOUT = "checkout_promo_tap"
        const val BOTTOM_TRAY_TAP = "bottomtray_tap"
        const val BOTTOM_TRAY_BTN_TAP = "bottomtray_button_tap"
        /**
         * Duplicates ACTION.BOTTOM_TRAY_REPORT_SUBMIT, so both constants name one event.
         */
        const val BOTTOM_TRAY_REPORT_SUBMIT = "bottomtray_reportdelay_submit"
    }

    /**
     * These bd_ constants sit after the nested objects but belong to EventName itself, read as
     * EventName.BD_VIEW_RESULTS and so on.
     */
    const val BD_VIEW_RESULTS = "bd_view_results"
    const val BD_DOWNLOAD_ALL = "bd_download_all"
    const val BD_VIEW_REPORT = "bd_view_report"
    const val BD_SHARE_REPORT = "bd_share_report"
}
