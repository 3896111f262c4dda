/*
 * Holds the string keys used as event parameter and profile property names, grouped into a
 * top-level object and nested objects by the letter case of their values. Every member is a const
 * val, so each string is inlined where it is used, and there is no state or call order. Several
 * constants share one string value and so write the same key.
 */
package com.qualavex.android.users.utils.event

object EventParam {
    /**
     * Keys are matched by exact string and case, so only the value decides which parameter a
     * caller fills: renaming a constant leaves the key unchanged, while editing a value changes
     * it.
     */
    const val ADD_ON_IDS = "ServiceAddOn_IDs"
    const val SUB_SERVICE_LIST = "sub_service_list"
    const val SUB_SERVICE_NAME = "sub_service_name"
    const val SUB_SERVICE_QUANTITY = "quantity"
    const val SUB_SERVICE_PRICE = "sub_service_price"
    const val IS_REBOOK = "isRebooked"

    // Booking details
    const val BOOKING_ID = "booking_id"
    /**
     * CATEGORY and CLEVER_TAP_CATEGORY both hold "category", while ITEM_CATEGORY and
     * CATEGORY_CAMEL_CASE both hold "Category"; the two pairs differ only in case and are distinct
     * keys.
     */
    const val CATEGORY = "category"
    const val JOB_EXPECTED_DATE = "job_expected_date"
    const val SEGMENT_NAME = "segment_name"
    const val JOB_DESCRIPTION = "job_description"
    const val AMOUNT = "Amount"
    const val TOP_LEVEL_SERVICE = "TopLevelService"

    const val PAYMENT_MODE = "payment_method_type"
    const val SERVICE_IDS = "Service_IDs"
    const val PRODUCT_IDS = "Product_IDs"

    // Cancel Booking
    const val JOB_CANCEL_REASON = "job_cancel_reason"
    /**
     * IS_CROSS_SOLD and ITEM_IS_CROSS_SOLD hold the same string, so either constant sets the same
     * key.
     */
    const val IS_CROSS_SOLD = "isCrossSold"

    // User Details
    const val NAME = "user_full_name"
    /**
     * EMAIL_ID, PHONE_NO and COUNTRY_ID hold the same strings as UserProperty.USER_EMAIL,
     * USER_PHONE_NUMBER and USER_COUNTRY_ID, but NAME's "user_full_name" differs from USER_NAME's
     * "user_name".
     */
    const val EMAIL_ID = "user_email"
    const val PHONE_NO = "user_phone_number"
    const val CITY_ID = "user_city_id"
    const val COUNTRY_ID = "user_country_id"
    // User Details End

    const val LOGGED_IN = "LoggedIN"
    const val CLEVER_TAP_CATEGORY = "category"
    /**
     * From here many values contain spaces, as in "Item ID" and "Scheduled Date", and the space is
     * part of the key.
     */
    const val ITEM_ID = "Item ID"
    const val CLEVER_TAP_SERVICE_ID = "Service ID"
    const val CLEVER_TAP_PRODUCT_ID = "Product ID"
    /**
     * ITEM_NAME and CLEVER_TAP_NAME both hold "Name"; CLEVER_TAP_GENDER and PascalCase.gender both
     * hold "Gender".
     */
    const val ITEM_NAME = "Name"
    const val ITEM_HEROS = "Heroes"
    const val ITEM_PRICE = "Price"
    const val ITEM_QUANTITY = "Quantity"
    const val ITEM_HOURS = "Hours"
    const val ITEM_VALUE = "Value"
    const val ITEM_CATEGORY = "Category"
    const val ITEM_SEGMENT_NAME = "Segment_Name"
    const val ITEM_PARENT_NAME = "Parent_Name"
    const val CREATED_DATE = "Date"
    const val ITEM_IS_CROSS_SOLD = "isCrossSold"
    const val CLEVER_TAP_SCHEDULED_DATE = "Scheduled Date"
    const val CLEVER_TAP_CHARGED_FSU_NAME = "SubServiceName"
    const val ITEM_PARENT_NAME_CAMEL = "ParentName"
    const val CLEVER_TAP_ACC_TYPE = "AcquistionType"
    const val LANGAUGE = "language"
    const val CLEVER_TAP_LANGUAGE = "Preferred language"

    const val CLEVER_TAP_IDENTITY = "Identity"
    const val CLEVER_TAP_PHONE = "Phone"
    const val CLEVER_TAP_EMAIL = "Email"
    const val CLEVER_TAP_NAME = "Name"
    const val CLEVER_TAP_GENDER = "Gender"
    const val ClEVER_TAP_COUNTRY = "Country"
    const val CLEVER_TAP_CITY = "City"
    const val CLEVER_TAP_NOTIFICATION_PUSH = "MSG-push"
    const val CLEVER_TAP_NOTIFICATION_SMS = "MSG-sms"
    const val CLEVER_TAP_NOTIFICATION_EMAIL = "MSG-email"
    const val CLEVER_TAP_OS = "Platform"


    const val DISCOUNT_VALUE = "coupon_code_value"

    const val PAYMENT_STATUS = "job_payment_status"
    const val NOTIFICATION_JOB_ID = "job_id_app_notification"

    const val CAMEL_CASE_FSU_NAME = "FSU"
    const val SERVICE_NAME_CAMEL_CASE = "ServiceName"

    // Common
    const val MOVING_TO = "MovingTo"
    const val LATITUDE = "latitude"
    const val lONGTIUDE = "longtitude"
    const val ADDRESS_LINE = "addressline"

    // Schedule
    const val FREQUENCY = "Frequency"
    const val DEFAULT_FREQUENCY = "One-time"
    const val FREQUENCY_TYPE = "frequency_type"
    const val SEGMENT_NAME_CAMEL_CASE = "SegmentName"

    const val CATEGORY_CAMEL_CASE = "Category"

    const val COUPON = "Coupon"
    const val ACTIVE_BOOKINGS = "activeBookingIds"
    /**
     * REFUND_FAILURE_REASON, FailureReason and PascalCase.failureReason all hold "FailureReason",
     * and REFUND_MODE and RefundMode both hold "RefundMode"; editing one leaves the others
     * unchanged.
     */
    const val REFUND_FAILURE_REASON = "FailureReason"
    const val REFUND_MODE = "RefundMode"
    const val SEARCH_TERM_NAME_CAMEL_CASE = "SearchTerm"
    /**
     * BookingId holds "bookingId", a different key from BOOKING_ID's "booking_id".
     */
    const val BookingId = "bookingId"
    const val ButtonName = "ButtonName"
    const val RefundMode = "RefundMode"
    const val FailureReason = "FailureReason"

    const val CANCELLATION_REASON = "CancellationReason"
    const val CLEVER_TAP_PAYMENT = "Payment Mode"
    const val CLEVER_TAP_MOBILE = "MobileNumber"
    const val CLEVER_TAP_CHARGED_PRODUCT_NAME = "Product Name"
    const val CLEVER_TAP_CHARGED_SEGMENT_NAME = "Segment Name"
    const val CLEVER_TAP_CHARGED_PARENT_SERVICE_NAME = "Parent Name"
    const val CLEVER_TAP_CHARGED_SERVICE_NAME = "Service Name"
    const val CLEVER_TAP_CURRENCY = "Currency"
    const val CLEVER_TAP_CHARGED_ID = "Charged ID"

    object UnderScore {

    }

    object SmallCase{
        /**
         * Values here are lowercase words with no separators, for example "gethelp".
         */
        const val BOTTOM_TRAY_PARAM_BTN_TELL_US = "gethelp"
        const val BOTTOM_TRAY_PARAM_BTN_RATE = "rateus"
        const val BOTTOM_TRAY_PARAM_BTN_REPORT = "reportdelay"
        const val BOTTOM_TRAY_PARAM_BTN_HELP = "needhelp"
    }

    object PascalCase {
        const val referralCode = "ReferralCode"
        const val rebookShown = "RebookShown"
        const val promoCode = "PromoCode"
        const val failureReason = "FailureReason"
        const val viewPoint = "ViewPoint"
        const val gender = "Gender"
        const val type = "Type"
        const val title = "Title"

    }

    object CamelCase {
        /**
         * Each value here starts with a capital letter, the same form as in PascalCase, so the two
         * object names do not tell the sets apart.
         */
        const val actionName = "ActionName"
        const val ratingTitle = "RatingTitle"
        const val review = "Review"
        const val rating = "Rating"
        const val rescheduleCharges = "RescheduleCharges"
        const val reschedulePenaltyPercentage = "ReschedulePenaltyPercentage"
        const val scheduledTime = "ScheduledTime"

    }

}
