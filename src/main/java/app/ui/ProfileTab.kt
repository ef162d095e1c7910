@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.DeviceSession
import app.api2.UserProfile
import app.assets.ItemListViewModel
import app.assets.FailedResult
import app.assets.ReplyResult
import app.assets.SearchViewModel2
import app.assets.SessionsLoading
import app.assets.SignUpViewModel
import app.coroutine.ActivityRepository
import app.ui.components.YvButton
import app.ui.components.YvClickableCard
import app.ui.components.card
import app.ui.components.tabRow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions.BoundAction
import app.assets.ProfileSecurityState
import app.biometric.LockPrompt
import app.ui.common.ComposeHelpers
import app.ui2.ActionButtonLambda
import app.ui2.ActionDispatcher
import app.ui2.LockScreenContent
import app.ui2.PasskeySectionContent
import app.ui2.PasswordChangeContent
import app.ui2.PasswordResetContent
import app.ui2.SectionContent3
import b9.SETTING_KEY
import b9.dataStore
import app.screens.ComposeUtils.action

/**
 * The account tab: the profile with the way to the financial profile, notifications and sign-out;
 * the activity centre; the device sessions.
 */
@Composable
fun MainScreen(
    profile: SignUpViewModel, activity: ItemListViewModel, push: ActivityRepository, devices: SearchViewModel2,
    hasFinancialProfile: Boolean, onOpenFinancialProfile: () -> Any?, onLogout: () -> Any?,
) {
    // MainScreen's flag is set by the "profile_activity" route (a notification's destination): open on the activity centre.
    val section = rememberSaveable(hasFinancialProfile) { mutableIntStateOf(if (hasFinancialProfile) 1 else 0) }
    val loading = (profile.state as StateFlow<*>).collectAsState().value == SessionsLoading
    Column(Modifier.fillMaxSize()) {
        tabRow(listOf("پروفایل", "فعالیت‌ها", "دستگاه‌ها"), section.intValue, { section.intValue = it }, Modifier.fillMaxWidth().padding(16.dp))
        when (section.intValue) {
            0 -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The list's head: the first commit's ActionButtonLambda 1 (its InfoCard, a spinner while the profile loads).
                item { ActionButtonLambda(1, loading).e(app.tasks.LazyItemScope(this), y0.f0_2.wrap(currentComposer), 0) }
                item { Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    ProfileCard(profile, onLogout)
                    if (!hasFinancialProfile) YvClickableCard(Modifier.fillMaxWidth(), { onOpenFinancialProfile() }) { Text("کارکتر مالی خود را بسازید") }
                    NotificationSettingsCard(push)
                    YvButton("خروج از حساب", { onLogout() }, Modifier.fillMaxWidth())
                } }
            }
            1 -> ActivityScreenContent(activity) {}
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                DevicesSection(profile, devices, { section.intValue = 0 }, currentComposer, 0)
            }
        }
    }
}

/** First sign-in: the profile to complete, then [onDone] (on to the financial profile). */
@Composable
fun OnboardingProfileScreen(profile: SignUpViewModel, onDone: () -> Any?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
        Text("تکمیل پروفایل", style = MaterialTheme.typography.titleLarge)
        ProfileCard(profile, null)
        YvButton("ادامه", { onDone() }, Modifier.fillMaxWidth())
    }
}

/**
 * The profile and its security, as the first commit's cards draw them: the form (ProfileEditForm, saved by
 * SwitchLambda 15), the mobile number (SectionContent3), the password change (PasswordChangeContent) and its
 * reset by a one-time code (PasswordResetContent), Face ID / passkey (PasskeySectionContent), the app lock
 * (LockScreenContent 0) and deleting the account (LockScreenContent 3, BoundAction 17 then [onLogout]).
 */
@Composable
private fun ProfileCard(profile: SignUpViewModel, onLogout: (() -> Any?)?) {
    val c = y0.f0_2.wrap(currentComposer)
    val context = LocalContext.current
    val loaded = (profile.state as StateFlow<*>).collectAsState().value
    val user = (loaded as? ReplyResult<*>)?.data as? UserProfile
    val message = (profile.message as StateFlow<*>).collectAsState().value as String
    val security = y0.q_2.k(profile.report as StateFlow<Any?>, c)
    val passkey = y0.q_2.k(profile.uiState as StateFlow<Any?>, c)
    val lock = remember { context.dataStore.data.map { it[SETTING_KEY] ?: false } }.collectAsState(false)
    val scope = ia.y_2.of(rememberCoroutineScope())
    val fields = remember { List(5) { y0.q_2.t(if (it == 3) false else "") } }
    fun card(key: Int, body: Any) = ComposeHelpers.Card(null, 0f, false, j1.k_2.d(key, javaBody(body), c), c, 3072, 7)
    if (loaded is FailedResult) { // a failed load, retried by reloading the profile (ActionDispatcher 12)
        val reload = ActionDispatcher(0, profile, SignUpViewModel::class.java, "loadProfile", "loadProfile()Lkotlinx/coroutines/Job;", 8, 12)
        ComposeHelpers.ErrorState(loaded.message, { reload.b() }, c, 0)
    }
    if (user != null) {
        card(-1, ProfileEditFormCard(user, message, profile, onLogout == null))
        ComposeHelpers.Card(null, 0f, true, j1.k_2.d(647955897, SectionContent3(user, 0), c), c, 3456, 3)
    }
    if (onLogout == null) return // the onboarding step shows the form only
    card(-1786267239, PasswordChangeContent(fields[0], fields[1], profile, security, 0))
    card(1240029978, PasswordResetContent(profile, fields[2], security, 0))
    (security.value as ProfileSecurityState).let { s -> // the password cards' result (StatusItems 2 and 3 in a list)
        if (!s.message.isNullOrBlank()) Text(s.message, color = MaterialTheme.colorScheme.primary)
        if (!s.error.isNullOrBlank()) Text(s.error, color = MaterialTheme.colorScheme.error)
    }
    card(-517597160, PasskeySectionContent(profile, context, passkey, 0))
    card(-2, LockScreenContent(0, scope, context, composition.ObservableValue(lock), LockPrompt.canAuthenticate(context)))
    card(-3, LockScreenContent(3, fields[3], fields[4], BoundAction(17, profile, action { onLogout() }), (security.value as ProfileSecurityState).busy))
}

/** The form's card body: ProfileEditForm over [user] (for the first sign-in when [onboarding]), saving through SwitchLambda 15 (SuspendCase 9). */
private class ProfileEditFormCard(val user: UserProfile, val message: String, val profile: SignUpViewModel, val onboarding: Boolean) : x9.f_2<Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? =
        ProfileEditForm(user, message, onboarding, app.dispatch.SwitchLambda(15, profile, action { Unit }), p2 as androidx.compose.runtime.Composer, 0)
}

/** [body] (a compiled Function3 card body) run with the Composer and scope as the Java bodies take them (x9.f_2 hands them over). */
@Suppress("UNCHECKED_CAST")
private fun javaBody(body: Any) = object : x9.f_2<Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

