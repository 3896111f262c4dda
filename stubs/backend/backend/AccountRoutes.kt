// Stand-in for the app's backend server: accounts (sign-up, OTP login, tokens, profile, phone
// change, deactivation, logout, devices), app settings and referrals.
package backend

private val state get() = BackendServer.state
private val catalogue get() = BackendServer.catalogue

private val PHONE = Regex("^\\+?[0-9]{8,15}$")

private fun phoneOf(body: com.google.gson.JsonObject): String {
    val phone = body.str("phoneNumber", "phone_number", "phone")?.replace(" ", "")
    if (phone == null || !PHONE.matches(phone)) bad("Please enter a valid phone number")
    return phone
}

private fun loginData(user: User, token: String, device: com.google.gson.JsonObject) = mapOf(
    "id" to user.id, "token" to token, "email" to user.email, "phone_number" to user.phone,
    "first_name" to user.firstName, "last_name" to user.lastName, "gender" to user.gender,
    "appsflyer_id" to (device.str("appsflyer_id", "appsFlyerId") ?: ""),
    "device_type" to (device.str("os", "device_type", "deviceType") ?: "android"),
    "device_unique_id" to (device.str("device_id", "device_token", "deviceId") ?: "")
)

private fun profile(user: User) = mapOf(
    "id" to user.id, "fullName" to user.firstName, "surname" to user.lastName, "email" to user.email,
    "phoneNumber" to user.phone, "gender" to user.gender, "language" to user.language
)

fun Router.accountRoutes() {
    route("POST", "v1/api/auth/isUserExists", auth = false) {
        ok(mapOf("is_user_exists" to (state.userByPhone(phoneOf(body)) != null)))
    }

    route("POST", "v2/api/auth/sendOTP", auth = false) {
        val phone = phoneOf(body)
        val exists = state.userByPhone(phone) != null
        when (body.bool("isForLogin", "is_for_login") ?: true) {
            true -> if (!exists) notFound("No account uses this number, please sign up")
            false -> if (exists) bad("This number is already registered, please log in")
        }
        state.issueOtp(phone, "auth")
        json(200, mapOf("success" to true, "message" to "OTP sent", "retryTime" to 30))
    }

    route("POST", "v1/api/auth/login/phone", auth = false) {
        val phone = phoneOf(body)
        val user = state.userByPhone(phone) ?: notFound("No account uses this number, please sign up")
        state.useOtp(phone, body.str("otp"))
        user.devices[body.str("device_id", "device_token") ?: "default"] = body
        ok(loginData(user, state.issueToken(user), body), "Logged in")
    }

    route("POST", "v1/api/auth/signup", auth = false) {
        val phone = phoneOf(body)
        if (state.userByPhone(phone) != null) bad("This number is already registered, please log in")
        val email = body.str("email")?.trim()
        if (email != null && state.users.values.any { it.active && it.email.equals(email, true) }) bad("This email is already in use")
        val name = body.str("fullName", "full_name")?.trim() ?: bad("Please enter your name")
        state.useOtp(phone, body.str("otp"))
        val user = User(state.id(), phone).apply {
            firstName = name.substringBefore(" ")
            lastName = name.substringAfter(" ", "").ifEmpty { null }
            this.email = email
        }
        state.users[user.id] = user
        val device = body.getAsJsonObject("device") ?: com.google.gson.JsonObject()
        user.devices[device.str("device_id", "device_token") ?: "default"] = device
        ok(mapOf(
            "token" to state.issueToken(user), "deviceId" to user.devices.size,
            "appsFlyerId" to (device.str("appsflyer_id") ?: ""),
            "deviceType" to (device.str("os", "device_type") ?: "android"),
            "deviceUniqueId" to (device.str("device_id", "device_token") ?: ""),
            "user" to mapOf("id" to user.id, "firstName" to user.firstName, "lastName" to user.lastName,
                "email" to user.email, "phoneNumber" to user.phone, "gender" to user.gender)
        ), "Account created")
    }

    route("POST", "v1/api/auth/checkClientEmail", auth = false) {
        val email = body.str("email") ?: bad("Please enter your email")
        val exists = state.users.values.any { it.active && it.email.equals(email.trim(), true) }
        ok(mapOf("isUserExists" to exists), if (exists) "This email is already in use" else "Email is available")
    }

    route("GET", "v1/api/auth/refreshToken") {
        ok(mapOf("token" to state.issueToken(me())))
    }

    route("GET", "v1/api/client/profile") { ok(profile(me())) }

    route("PUT", "v1/api/client/profile") {
        val user = me()
        body.str("fullName")?.let { user.firstName = it.trim() }
        body.str("surname")?.let { user.lastName = it.trim() }
        body.str("gender")?.let { user.gender = it }
        body.str("language")?.let { user.language = it }
        ok(profile(user), "Profile updated")
    }

    route("POST", "v2/api/client/profile/phone") {
        val phone = phoneOf(body)
        if (phone == me().phone) bad("This is already your number")
        if (state.userByPhone(phone) != null) bad("This number is used by another account")
        state.issueOtp(phone, "phone-change")
        json(200, mapOf("success" to true, "message" to "OTP sent", "retryTime" to 30))
    }

    route("POST", "v1/api/client/profile/phone/verify") {
        val phone = phoneOf(body)
        if (state.userByPhone(phone) != null) bad("This number is used by another account")
        state.useOtp(phone, body.str("otp"))
        me().phone = phone
        json(200, mapOf("success" to true, "message" to "Phone number updated", "retryTime" to 0))
    }

    route("POST", "v1/api/otp/send") {
        state.issueOtp(me().phone, body.str("purpose") ?: "verify")
        ok(mapOf("retryTime" to 30), "OTP sent")
    }

    route("PUT", "v1/api/client/profile/deactivate") {
        val user = me()
        state.useOtp(user.phone, body.str("otp"))
        user.active = false
        state.tokens.values.removeAll { it == user.id }
        json(200, mapOf("success" to true, "message" to "Your account has been deactivated", "retryTime" to 0))
    }

    route("POST", "v1/api/client/auth/logout") {
        val token = request.getHeader("Authorization")!!.removePrefix("Bearer ").trim()
        state.tokens.remove(token)
        ok(emptyMap<String, Any>(), "Logged out")
    }

    route("POST", "v1/api/client/auth/verifyPassword") {
        val user = me()
        if (user.password != null && user.password != body.str("old_password", "oldPassword")) bad("The password is incorrect")
        ok(emptyMap<String, Any>(), "Password verified")
    }

    route("POST", "v1/api/client/auth/changePassword") {
        val user = me()
        if (user.password != null && user.password != body.str("old_password", "oldPassword")) bad("The password is incorrect")
        val password = body.str("new_password", "newPassword")
        if (password == null || password.length < 6) bad("The new password needs at least 6 characters")
        user.password = password
        ok(emptyMap<String, Any>(), "Password changed")
    }

    route("POST", "v1/api/devices") {
        val user = me()
        user.devices[body.str("deviceId") ?: "default"] = body
        ok(mapOf("isSignUpAddressExists" to (user.signUpCityId != null)))
    }

    route("POST", "v1/api/client/profile/addresses/signup") {
        val cityId = body.int("city_id", "cityId")
        catalogue.cityOrFail(cityId)
        me().signUpCityId = cityId
        ok(mapOf("cityId" to cityId))
    }

    route("GET", "v1/api/appversions", auth = false) { ok(catalogue.obj("appVersion")) }
    route("GET", "v1/api/features", auth = false) { ok(catalogue.obj("features")) }
    route("GET", "v1/api/languages", auth = false) { ok(catalogue.array(catalogue.list("languages"))) }

    route("GET", "v1/api/client/content/REFERRAL", auth = false) { ok(catalogue.obj("referral")) }

    route("GET", "v1/api/client/referral/{}") {
        val user = me()
        val country = catalogue.country(argInt(0)) ?: notFound("Unknown country")
        val reward = catalogue.root.dbl("referralReward")
        ok(mapOf(
            "canRedeem" to (user.redeemedCode == null && state.bookings.none { it.userId == user.id }),
            "canRefer" to true,
            "referralCode" to user.referralCode,
            "referralMessage" to "Use my code ${user.referralCode} to get ${country.str("currency_code")} $reward off your first booking"
        ))
    }

    route("POST", "v1/api/client/referral/redeem/signup") {
        val user = me()
        val code = body.str("redemptionCode") ?: bad("Please enter a code")
        val countryId = body.int("countryId") ?: 1
        val referrer = state.users.values.firstOrNull { it.active && it.referralCode.equals(code.trim(), true) } ?: bad("This code is not valid", "RFL_400")
        if (referrer.id == user.id) bad("You cannot redeem your own code", "RFL_401")
        if (user.redeemedCode != null) bad("You have already redeemed a code", "RFL_406")
        if (state.bookings.any { it.userId == user.id }) bad("Codes can only be redeemed before your first booking", "RFL_403")
        val reward = catalogue.root.dbl("referralReward") ?: 0.0
        user.redeemedCode = referrer.referralCode
        val expiry = java.time.Instant.now().plus(java.time.Duration.ofDays(90))
        state.addTxn(user.id, countryId, reward, "Referral reward", null, expiry)
        state.addTxn(referrer.id, countryId, reward, "Referral reward", null, expiry)
        val message = "${catalogue.currency(countryId)} $reward has been added to your wallet"
        ok(mapOf("message" to message, "amount" to reward, "walletBalance" to state.walletBalance(user.id, countryId)), message)
    }
}
