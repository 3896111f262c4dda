/*
 * Maps Kotlin names to the exact string keys used to look up remote-config values; each constant
 * holds only a key, never the value fetched for it. Other code, including RemoteConfigMap, refers
 * to these names so the raw strings are kept in one place.
 */
package com.qualavex.android.users.utils.remoteconfig

/**
 * Because every member is a const val String, the names can be used wherever a compile-time
 * constant is required, such as when branches or annotation arguments.
 */
object RemoteConfigParam {
    const val scheduleCancellationTermsNormal = "schedule_cancellation_terms_normal"
    const val scheduleCancellationTermsRepeat = "schedule_cancellation_terms_repeat"
    const val scheduleCancellationTermsTitle = "schedule_cancellation_terms_title"
    /**
     * Name and key differ here: the key keeps "dashBoard" with a capital B, and a lookup has to
     * match that string exactly, not the constant name.
     */
    const val homeScreenBannerTitle = "dashBoard_banners_text"
    const val homeScreenSegmentTitle = "dashBoard_services_text"
    const val profileContactEmail = "qualavex_contact_email_text"
    const val profileContactNumberText = "qualavex_contact_number_text"
    const val profileContactNumberAction = "qualavex_contact_number_action"
    const val paymentEmptyTitle = "payment_empty_title_text"
    const val paymentEmptyDesc = "payment_empty_desc_text"
    const val rescheduleInfoTitle = "reschedule_info_title_text"
    const val rescheduleInfoDesc = "reschedule_info_desc_text"
    const val countryBasedTitle = "title_based_country"
    const val scheduleDateTitle = "schedule_date_title_text"
    const val scheduleTimeTitle = "schedule_time_title_text"
    const val scheduleFrequencyTitle = "schedule_frequency_title_text"
    const val scheduleTimeSubTitleText = "schedule_time_sub_title_text"
    const val scheduleLocationTitleText = "schedule_choose_location_title_text"
    const val serviceDetailDescTitle = "service_detail_desc_title"
    const val genderFrequency = "gender_frequency"
    const val serviceDetailSpecifyHeroText = "service_detail_specify_hero_text"
    const val serviceDetailSpecifyHourCleaningText = "service_detail_specify_hours_for_cleaning_text"
    const val serviceDetailSpecifyHourText = "service_detail_specify_hours_text"
    const val onBoardingLogo = "onboarding_qualavex_logo"
    const val delayReportedText = "delay_reported_text"
    const val delayReportedTextBookingDetail = "delay_reported_text_in_booking_detail"
    /**
     * The name reads like a Boolean, but the constant is only the key; whether chat is on comes
     * from the value fetched under it, as with the other chat-enabled keys below.
     */
    const val isDranebexChatEnabled = "dranebex_chat_enabled"
    const val delayReportedTitle = "delay_reported_title_text"
    /**
     * The key names booking-detail follow-up cancellation terms, not a schedule time subtitle, so
     * searching for the key string will not turn up this constant by its name.
     */
    const val scheduleTimeSubTitleFollowUpText = "booking_detail_followup_cancellation_terms"
    const val referralTemplateId = "referral_template_id"
    const val partnersMockUrl = "partners_mock_url"
    const val serviceDetailHelpInfo = "service_detail_media_help_info"
    const val termsUrl = "terms_and_conditions_url"
    const val privacyUrl = "privacy_policy_url"
    /**
     * The key says surcharge, while timeSlotSurge and surgeChargeDetails below use their own surge
     * and discount keys, so each of these is a separate value.
     */
    const val surgeSurgeInfo = "surcharge_info_message"
    const val pcr_info_egpyt = "pcr_info_egypt"
    const val timeSlotSurge = "surge_title_text"
    const val timeSlotDiscount = "discount_title_text"
    const val surgeChargeDetails = "surge_details_title_text"
    const val searchHintText = "search_hint_text"
    const val update_info_title = "app_update_content_title"
    const val update_info_desc = "app_update_content_desc"
    const val art_redeem_bg_success = "art_redeem_bg_success"
    const val art_redeem_bg_not_valid = "art_redeem_bg_not_valid"
    const val art_redeem_bg_limit_exceeds = "art_redeem_bg_limit_exceeds"
    const val countryMetadata = "country_meta_data"
    /**
     * The key string is spelled "confimation", and any lookup must use that exact spelling to
     * match it.
     */
    const val shouldShowNewBookingConfirmationScreen = "should_show_new_booking_confimation_screen"
    const val heroNotShowTitle = "hero_no_show_title"
    const val heroNotShowDescription = "hero_no_show_description"
    const val heroNotShowCancelTitle = "hero_no_show_cancel_booking_title"
    /**
     * Despite the hero no-show name, the key is the feedback-submitted popup description, unlike
     * its neighbours, which share the hero_no_show prefix.
     */
    const val heroNotShowCancelDescription = "feedback_submitted_popup_description"
    const val heroNotShowCancelSubTitle = "hero_no_show_cancel_booking_subtitle"
    const val delayReportedTitleBottomTray= "delay_reported_title_from_bottom_tray"
    const val delayReportedDescBottomTray = "delay_reported_description_from_bottom_tray"
    const val bookingConfirmationTitle= "booking_created_title"
    const val bookingConfirmationDesc= "booking_created_description"
    const val freshdesk_chat_enabled = "freshdesk_chat_enabled"
    const val edit_booking_policy_desc = "edit_booking_policy_description"
    const val verLoopChatEnabled = "verloop_chat_enabled"
    const val addAddressInfo  ="add_address_info"
    const val cancellation_policy ="cancellation_policy"
    const val cancellationPolicyTitleBookingDetail="cancellation_policy_title_in_booking_detail"
    const val schedule_price_drop_info="schedule_price_drop_info_text"
    const val schedule_price_surge_drop_info="schedule_price_surge_and_drop_info_text"
    const val schedule_surge_info_key="schedule_surge_info_text"
    /**
     * The key is "price_update_subtitle_text", not a schedule- or surge-named key like the three
     * above.
     */
    const val schedule_surge_subtitle="price_update_subtitle_text"
    const val terms_deactivate= "terms_deactivate"

}
