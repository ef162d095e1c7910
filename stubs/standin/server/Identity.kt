// Stand-in of the app's backend API server, which can't be had: sign-in (OTP, password, passkey), password resets, device sessions, profile, push and account.
package standin.server

import java.time.Instant
import java.time.LocalDate
import org.json.JSONObject

private const val AUTH = "/api/v3/identity/user-auth"
private const val OTP_SECONDS = 120L
private val EDUCATION = setOf("UNDER_DIPLOMA", "DIPLOMA", "ASSOCIATE", "BACHELOR", "MASTER", "DOCTORATE_PLUS")
private val FAMILIARITY = setOf("NONE", "BASIC", "INTERMEDIATE", "GOOD", "PROFESSIONAL")

internal fun userJson(u: User) = obj("id" to u.id, "mobile" to u.mobile, "fullName" to u.fullName, "firstName" to u.firstName, "lastName" to u.lastName)

private fun mobileOf(c: Call): String = c.need("mobile").also {
    if (!it.matches(Regex("^09\\d{9}$"))) throw ApiFail(400, "شماره موبایل را به\u200cصورت ۰۹xxxxxxxxx وارد کنید.", "validation")
}

private fun StandInServer.trusted(c: Call, mobile: String) = mobile in deviceOf(c).trusted

private fun StandInServer.requireCaptcha(c: Call, mobile: String) {
    if (!trusted(c, mobile) && c.str("turnstileToken").isNullOrBlank()) throw ApiFail(400, "ابتدا تأیید امنیتی را انجام دهید.", "captcha_required")
}

/** Issues a 6-digit code for [purpose] and "sends" it by printing the SMS. */
private fun StandInServer.issueOtp(mobile: String, purpose: String): Otp {
    val otp = Otp(String.format("%06d", random.nextInt(1_000_000)), purpose, System.currentTimeMillis() + OTP_SECONDS * 1000)
    otps["$purpose:$mobile"] = otp
    lastCodes[mobile] = otp.code
    println("[sms] $mobile code ${otp.code}")
    return otp
}

private fun StandInServer.checkOtp(mobile: String, purpose: String, code: String) {
    val otp = otps["$purpose:$mobile"]
    if (otp == null || otp.expiresAt < System.currentTimeMillis() || otp.code != code.trim()) throw ApiFail(400, "کد وارد شده درست نیست یا منقضی شده است.", "invalid_code")
    otps.remove("$purpose:$mobile")
}

private fun StandInServer.continuation(mobile: String, mode: String, isNew: Boolean = false): JSONObject {
    val token = secret(24)
    val cont = Continuation(mobile, mode, Instant.now().plusSeconds(600), isNew)
    continuations[token] = cont
    return obj("authMode" to mode, "continuationToken" to token, "continuationExpiresAt" to cont.expiresAt.toString(), "isNewUser" to isNew)
}

/** The continuation named in the body; it is used up by [done] once the step succeeds. */
private fun StandInServer.continuationOf(c: Call, mobile: String, mode: String): Continuation {
    val cont = continuations[c.need("continuationToken")]
    if (cont == null || cont.mobile != mobile || cont.mode != mode || cont.expiresAt.isBefore(Instant.now())) {
        throw ApiFail(400, "ادامه فرایند معتبر نیست یا منقضی شده است. دوباره شروع کنید.", "invalid_continuation")
    }
    return cont
}

private fun StandInServer.done(c: Call) { continuations.remove(c.need("continuationToken")) }

private fun setPassword(user: User, password: String?) {
    if (password == null || password.length < 8) throw ApiFail(400, "رمز عبور باید دست\u200cکم ۸ نویسه باشد.", "weak_password")
    user.password = password
}

private fun label(c: Call): String = "اندروید · " + (c.ex.requestHeaders.getFirst("User-Agent") ?: "نامشخص")
private fun ip(c: Call): String = c.ex.remoteAddress.address.hostAddress

/** Opens a device session, trusts this device for the number and answers token + user. */
private fun StandInServer.signedIn(c: Call, user: User, mode: String, isNew: Boolean): JSONObject {
    val session = openSession(user, label(c), ip(c))
    deviceOf(c).trusted += user.mobile
    activity(user, "امنیت", "ورود به حساب", session.label)
    val redirect = if (isNew || user.firstName.isBlank()) "/dashboard/onboarding" else "/dashboard"
    return obj("token" to session.token, "user" to userJson(user), "authMode" to mode, "isNewUser" to isNew, "redirectTo" to redirect)
}

private fun StandInServer.loginOptions(c: Call, mobile: String, mode: String, requiresPassword: Boolean) = obj(
    "mobile" to mobile, "authMode" to mode, "requiresPassword" to requiresPassword, "resendAfter" to 60, "expiresIn" to OTP_SECONDS,
    "trustedDeviceFastPath" to trusted(c, mobile), "passkeyAvailable" to (users[mobile]?.passkeys?.isNotEmpty() == true)
)

private fun StandInServer.passkeyOptions(flow: String, user: User, registration: Boolean): JSONObject {
    val challenge = secret(32)
    passkeyFlows[flow] = PasskeyFlow(user.mobile, registration, challenge)
    val creds = user.passkeys.map { obj("type" to "public-key", "id" to it) }
    return if (registration) obj(
        "challenge" to challenge, "rp" to obj("id" to "calvorio.example", "name" to "CalvoRio"),
        "user" to obj("id" to java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(user.id.toByteArray()), "name" to user.mobile,
            "displayName" to user.fullName.ifBlank { user.mobile }),
        "pubKeyCredParams" to listOf(obj("type" to "public-key", "alg" to -7), obj("type" to "public-key", "alg" to -257)),
        "timeout" to 60000, "attestation" to "none", "excludeCredentials" to creds,
        "authenticatorSelection" to obj("residentKey" to "preferred", "userVerification" to "required")
    ) else obj("challenge" to challenge, "rpId" to "calvorio.example", "allowCredentials" to creds, "timeout" to 60000, "userVerification" to "required")
}

private fun StandInServer.takeFlow(c: Call, mobile: String, registration: Boolean): PasskeyFlow {
    val flow = passkeyFlows[c.need("flowToken")]
    if (flow == null || flow.mobile != mobile || flow.registration != registration) throw ApiFail(400, "فرایند Face ID معتبر نیست. دوباره تلاش کنید.", "invalid_flow")
    passkeyFlows.remove(c.need("flowToken"))
    return flow
}

private fun credentialId(c: Call): String? = c.body.optJSONObject("response")?.let { r ->
    listOf("id", "rawId").map { r.optString(it) }.firstOrNull { it.isNotBlank() }
}

internal fun StandInServer.identityRoutes() {
    route("S", "POST", "$AUTH/methods") { c ->
        val mobile = mobileOf(c)
        val user = users[mobile]
        obj("passwordSet" to (user?.password != null), "passwordCaptchaRequired" to !trusted(c, mobile), "passkeyAvailable" to (user?.passkeys?.isNotEmpty() == true))
    }
    route("S", "POST", "$AUTH/otp/send") { c ->
        val mobile = mobileOf(c)
        requireCaptcha(c, mobile)
        issueOtp(mobile, "LOGIN")
        loginOptions(c, mobile, "OTP", users[mobile]?.password != null)
    }
    route("S", "POST", "$AUTH/verify") { c ->
        val mobile = mobileOf(c)
        when (val mode = c.need("authMode").uppercase()) {
            "OTP", "OTP_LOGIN" -> {
                val isNew = mobile !in users
                if (isNew && !c.body.optBoolean("acceptTerms")) throw ApiFail(400, "برای ادامه، قوانین و مقررات را بپذیرید.", "terms_required")
                checkOtp(mobile, "LOGIN", c.need("code"))
                val user = users[mobile] ?: createUser(mobile).also { activity(it, "حساب", "حساب کاربری ساخته شد") }
                when {
                    user.password == null -> continuation(mobile, "SET_PASSWORD", isNew)
                    mode == "OTP" -> continuation(mobile, "PASSWORD_AFTER_OTP")
                    else -> signedIn(c, user, mode, false)
                }
            }
            "PASSWORD", "PASSWORD_LOGIN" -> {
                if (mode == "PASSWORD_LOGIN") requireCaptcha(c, mobile)
                val user = users[mobile]
                if (user?.password == null || user.password != c.str("password")) throw ApiFail(400, "شماره موبایل یا رمز عبور درست نیست.", "invalid_credentials")
                signedIn(c, user, mode, false)
            }
            "PASSWORD_AFTER_OTP" -> {
                val cont = continuationOf(c, mobile, mode)
                val user = users.getValue(mobile)
                if (user.password != c.str("password")) throw ApiFail(400, "رمز عبور درست نیست.", "invalid_credentials")
                done(c)
                signedIn(c, user, mode, cont.isNewUser)
            }
            "SET_PASSWORD", "RESET_PASSWORD" -> {
                val cont = continuationOf(c, mobile, mode)
                val user = users[mobile] ?: throw ApiFail(404, "حساب کاربری پیدا نشد.", "not_found")
                setPassword(user, c.str("password"))
                done(c)
                activity(user, "امنیت", if (mode == "SET_PASSWORD") "رمز عبور تعیین شد" else "رمز عبور بازنشانی شد")
                signedIn(c, user, mode, cont.isNewUser)
            }
            else -> throw ApiFail(400, "مرحله ورود معتبر نیست.", "invalid_mode")
        }
    }
    route("S", "POST", "$AUTH/password-reset/start") { c ->
        val mobile = mobileOf(c)
        requireCaptcha(c, mobile)
        if (mobile !in users) throw ApiFail(404, "حسابی با این شماره پیدا نشد.", "not_found")
        issueOtp(mobile, "RESET")
        loginOptions(c, mobile, "RESET_OTP", false)
    }
    route("S", "POST", "$AUTH/password-reset/verify") { c ->
        val mobile = mobileOf(c)
        checkOtp(mobile, "RESET", c.need("code"))
        continuation(mobile, "RESET_PASSWORD")
    }
    route("S", "POST", "$AUTH/passkey/authentication/options") { c ->
        val user = users[mobileOf(c)]?.takeIf { it.passkeys.isNotEmpty() } ?: throw ApiFail(404, "برای این شماره Face ID فعال نیست.", "no_passkey")
        val flow = secret(24)
        obj("flowToken" to flow, "options" to passkeyOptions(flow, user, false))
    }
    route("S", "POST", "$AUTH/passkey/authentication/verify") { c ->
        val mobile = mobileOf(c)
        // Unlike a WebAuthn relying party, which verifies the assertion's signature with the
        // credential's stored public key and checks that it signs the challenge issued in the
        // options, this stub checks neither. It only consumes the flow token and matches the
        // credential id when the body carries one.
        takeFlow(c, mobile, false)
        val user = users[mobile] ?: throw ApiFail(404, "حساب کاربری پیدا نشد.", "not_found")
        val id = credentialId(c)
        if (user.passkeys.isEmpty() || (id != null && id !in user.passkeys)) throw ApiFail(400, "این کلید عبور برای حساب شما ثبت نشده است.", "unknown_credential")
        signedIn(c, user, "PASSKEY", false)
    }
    route("T", "GET", "$AUTH/passkey/status") { c -> obj("enabled" to c.user.passkeys.isNotEmpty(), "credentialCount" to c.user.passkeys.size) }
    route("T", "POST", "$AUTH/passkey/registration/options") { c ->
        val flow = secret(24)
        obj("flowToken" to flow, "options" to passkeyOptions(flow, c.user, true))
    }
    route("T", "POST", "$AUTH/passkey/registration/verify") { c ->
        takeFlow(c, c.user.mobile, true)
        if (c.body.optJSONObject("response") == null) throw ApiFail(400, "پاسخ Face ID دریافت نشد.", "validation")
        // Unlike WebAuthn registration, which verifies the attestation response and keeps the new
        // credential's public key, this stub keeps only a credential id. If the response carries
        // none, it stores a generated id.
        c.user.passkeys += credentialId(c) ?: nextId("cred")
        activity(c.user, "امنیت", "ورود با Face ID فعال شد")
        obj("enabled" to true)
    }
    route("T", "POST", "$AUTH/passkey/revoke") { c ->
        c.user.passkeys.clear()
        activity(c.user, "امنیت", "ورود با Face ID غیرفعال شد")
        obj("enabled" to false)
    }
    route("T", "POST", "$AUTH/change-password") { c ->
        if (c.user.password == null || c.user.password != c.str("currentPassword")) throw ApiFail(400, "رمز عبور فعلی درست نیست.", "invalid_credentials")
        setPassword(c.user, c.str("newPassword"))
        activity(c.user, "امنیت", "رمز عبور تغییر کرد")
        obj("changed" to true)
    }
    route("T", "POST", "$AUTH/profile-password-reset/start") { c ->
        val otp = issueOtp(c.user.mobile, "PROFILE_RESET")
        obj("expiresAt" to Instant.ofEpochMilli(otp.expiresAt).toString(), "expiresInSeconds" to OTP_SECONDS)
    }
    route("T", "POST", "$AUTH/profile-password-reset/verify") { c ->
        checkOtp(c.user.mobile, "PROFILE_RESET", c.need("code"))
        continuation(c.user.mobile, "PROFILE_RESET")
    }
    route("T", "POST", "$AUTH/profile-password-reset/complete") { c ->
        continuationOf(c, c.user.mobile, "PROFILE_RESET")
        setPassword(c.user, c.str("newPassword"))
        done(c)
        activity(c.user, "امنیت", "رمز عبور بازنشانی شد")
        obj("changed" to true)
    }
    route("T", "GET", "/api/v3/identity/me") { c -> obj("user" to userJson(c.user)) }

    route("T", "GET", "/api/v3/user/devices") { c ->
        obj("devices" to sessions.values.filter { it.user === c.user }.reversed().map {
            obj("id" to it.id, "label" to it.label, "ip" to it.ip, "createdAt" to it.createdAt, "current" to (it === c.session))
        })
    }
    route("T", "DELETE", "/api/v3/user/devices/{}") { c ->
        val s = sessions.values.firstOrNull { it.user === c.user && it.id == c.args[0] } ?: throw ApiFail(404, "دستگاه پیدا نشد.", "not_found")
        sessions.remove(s.token)
        obj("signedOutCurrent" to (s === c.session))
    }
    route("T", "POST", "/api/v3/user/devices/logout-others") { c ->
        val others = sessions.values.filter { it.user === c.user && it !== c.session }
        others.forEach { sessions.remove(it.token) }
        obj("signedOut" to others.size, "signedOutCurrent" to false)
    }
    route("T", "POST", "/api/v3/user/devices/logout-all") { c ->
        val all = sessions.values.filter { it.user === c.user }
        all.forEach { sessions.remove(it.token) }
        obj("signedOut" to all.size, "signedOutCurrent" to true)
    }
    route("T", "POST", "/api/v3/user/account/delete") { c ->
        if (c.str("confirmation") != "DELETE_MY_ACCOUNT") throw ApiFail(400, "تأیید حذف حساب دریافت نشد.", "validation")
        val mobile = c.user.mobile
        users.remove(mobile)
        sessions.values.removeIf { it.user === c.user }
        devices.values.forEach { it.trusted -= mobile }
        otps.keys.removeIf { it.endsWith(":$mobile") }
        continuations.values.removeIf { it.mobile == mobile }
        obj("deleted" to true)
    }

    route("T", "GET", "/api/v3/user-product/profile") { c -> profileJson(c.user) }
    route("T", "PATCH", "/api/v3/user-product/profile") { c ->
        val u = c.user
        val changed = mutableListOf<String>()
        fun set(key: String, old: String?, apply: (String?) -> Unit) {
            if (!c.body.has(key)) return
            val value = c.str(key)?.trim()?.replace(Regex("\\s+"), " ")?.takeIf { it.isNotEmpty() }
            if (value != old) { apply(value); changed += key }
        }
        set("firstName", u.firstName) { u.firstName = it.orEmpty() }
        set("lastName", u.lastName) { u.lastName = it.orEmpty() }
        set("birthDate", u.birthDate) {
            val date = it?.let { d -> runCatching { LocalDate.parse(d) }.getOrNull() ?: throw ApiFail(400, "تاریخ تولد معتبر نیست.", "validation") }
            if (date != null && date.isAfter(LocalDate.now())) throw ApiFail(400, "تاریخ تولد نمی\u200cتواند در آینده باشد.", "validation")
            u.birthDate = it
        }
        set("educationLevel", u.educationLevel) {
            if (it != null && it !in EDUCATION) throw ApiFail(400, "سطح تحصیلات معتبر نیست.", "validation")
            u.educationLevel = it
        }
        set("marketFamiliarity", u.marketFamiliarity) {
            if (it != null && it !in FAMILIARITY) throw ApiFail(400, "سطح آشنایی با بازار معتبر نیست.", "validation")
            u.marketFamiliarity = it
        }
        if (changed.isNotEmpty()) activity(u, "حساب", "پروفایل به\u200cروز شد", changed.joinToString("، "))
        profileJson(u).put("changedFields", json(changed))
    }

    route("T", "POST", "/api/v3/android/push/installations") { c ->
        val id = c.need("installationId")
        c.user.push[id] = obj("installationId" to id, "platform" to (c.str("platform") ?: "ANDROID"), "appVersion" to c.str("appVersion"),
            "sdkInt" to c.body.optInt("sdkInt"), "registeredAt" to now())
        obj("registered" to true, "installationId" to id)
    }
    route("T", "DELETE", "/api/v3/android/push/installations") { c ->
        obj("removed" to (c.user.push.remove(c.need("installationId")) != null))
    }
    route("T", "POST", "/api/v3/user-product/client-ping") { c ->
        val at = now()
        c.user.lastPing = JSONObject(c.body.toString()).put("receivedAt", at)
        obj("receivedAt" to at)
    }
}

private fun profileJson(u: User) = obj(
    "user" to userJson(u),
    "details" to obj("birthDate" to u.birthDate, "educationLevel" to u.educationLevel, "marketFamiliarity" to u.marketFamiliarity)
)
