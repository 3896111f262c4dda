/*
 * Gathers the remote-config key strings from RemoteConfigParam into one list that callers can
 * walk, so code that handles every key at once does not have to name each constant. The list holds
 * the string values themselves, such as "schedule_cancellation_terms_normal". They appear in the
 * order written here, not the order they are declared in RemoteConfigParam.
 */
package com.qualavex.android.users.utils.remoteconfig

/**
 * As a Kotlin object there is a single instance, and its list is built the first time
 * RemoteConfigMap is accessed, not when the app starts.
 */
object RemoteConfigMap {

  /**
   * The inferred type is ArrayList<String>, so the list is mutable and shared: an add or remove by
   * any caller changes what every later reader of remoteConfigParams sees. A key declared in
   * RemoteConfigParam reaches code that uses this list only if it is also written in here, so a
   * new key needs an entry in both places.
   */
  val remoteConfigParams = arrayListOf(
       RemoteConfigParam.scheduleCancellationTermsNormal,
       RemoteConfigParam.scheduleCancellationTermsRepeat,
       RemoteConfigParam.scheduleCancellationTermsTitle,
       RemoteConfigParam.homeScreenBannerTitle,
       RemoteConfigParam.homeScreenSegmentTitle,
       RemoteConfigParam.profileContactEmail,
       RemoteConfigParam.profileContactNumberText,
       RemoteConfigParam.profileContactNumberAction,
       RemoteConfigParam.paymentEmptyTitle,
       RemoteConfigParam.paymentEmptyDesc,
       RemoteConfigParam.rescheduleInfoTitle,
       RemoteConfigParam.rescheduleInfoDesc,
       RemoteConfigParam.countryBasedTitle,
       RemoteConfigParam.scheduleDateTitle,
       RemoteConfigParam.scheduleTimeTitle,
       RemoteConfigParam.scheduleFrequencyTitle,
       RemoteConfigParam.scheduleTimeSubTitleText,
       RemoteConfigParam.scheduleLocationTitleText,
       RemoteConfigParam.serviceDetailDescTitle,
       RemoteConfigParam.genderFrequency,
       RemoteConfigParam.serviceDetailSpecifyHeroText,
       RemoteConfigParam.serviceDetailSpecifyHourCleaningText,
       RemoteConfigParam.serviceDetailSpecifyHourText,
       RemoteConfigParam.onBoardingLogo,
       RemoteConfigParam.delayReportedText,
       RemoteConfigParam.delayReportedTextBookingDetail,
       RemoteConfigParam.delayReportedTitle,
       RemoteConfigParam.isDranebexChatEnabled,
       RemoteConfigParam.partnersMockUrl,
       RemoteConfigParam.serviceDetailHelpInfo,
       RemoteConfigParam.scheduleTimeSubTitleFollowUpText,
       RemoteConfigParam.termsUrl,
       RemoteConfigParam.privacyUrl,
       RemoteConfigParam.surgeSurgeInfo,
       RemoteConfigParam.pcr_info_egpyt,
       RemoteConfigParam.timeSlotSurge,
       RemoteConfigParam.timeSlotDiscount,
       RemoteConfigParam.surgeChargeDetails,
       RemoteConfigParam.searchHintText,
       RemoteConfigParam.update_info_title,
       RemoteConfigParam.update_info_desc,
       RemoteConfigParam.art_redeem_bg_limit_exceeds,
       RemoteConfigParam.art_redeem_bg_not_valid,
       RemoteConfigParam.art_redeem_bg_success,
       RemoteConfigParam.countryMetadata,
       RemoteConfigParam.shouldShowNewBookingConfirmationScreen,
       RemoteConfigParam.heroNotShowTitle,
       RemoteConfigParam.heroNotShowDescription,
       RemoteConfigParam.heroNotShowCancelTitle,
       RemoteConfigParam.heroNotShowCancelDescription,
       RemoteConfigParam.heroNotShowCancelSubTitle,
       RemoteConfigParam.delayReportedTitleBottomTray,
       RemoteConfigParam.delayReportedDescBottomTray,
       RemoteConfigParam.bookingConfirmationTitle,
       RemoteConfigParam.bookingConfirmationDesc,
       RemoteConfigParam.freshdesk_chat_enabled,
       RemoteConfigParam.edit_booking_policy_desc,
       RemoteConfigParam.verLoopChatEnabled,
       RemoteConfigParam.addAddressInfo,
       RemoteConfigParam.cancellation_policy,
       RemoteConfigParam.cancellationPolicyTitleBookingDetail,
       RemoteConfigParam.verLoopChatEnabled,
       RemoteConfigParam.schedule_price_drop_info,
       RemoteConfigParam.schedule_price_surge_drop_info,
       RemoteConfigParam.schedule_surge_info_key,
       RemoteConfigParam.schedule_surge_subtitle,
       RemoteConfigParam.terms_deactivate
  )
}
