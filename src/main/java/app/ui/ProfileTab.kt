@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import app.assets.ReplyResult
import app.assets.SearchViewModel2
import app.assets.SignUpViewModel
import app.coroutine.ActivityRepository
import app.ui.components.YvButton
import app.ui.components.YvClickableCard
import app.ui.components.card
import app.ui.components.tabRow
import kotlinx.coroutines.flow.StateFlow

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
    Column(Modifier.fillMaxSize()) {
        tabRow(listOf("پروفایل", "فعالیت‌ها", "دستگاه‌ها"), section.intValue, { section.intValue = it }, Modifier.fillMaxWidth().padding(16.dp))
        when (section.intValue) {
            0 -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), Arrangement.spacedBy(12.dp)) {
                ProfileCard(profile)
                if (!hasFinancialProfile) YvClickableCard(Modifier.fillMaxWidth(), { onOpenFinancialProfile() }) { Text("کارکتر مالی خود را بسازید") }
                NotificationSettingsCard(push)
                YvButton("خروج از حساب", { onLogout() }, Modifier.fillMaxWidth())
            }
            1 -> ActivityScreenContent(activity) {}
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp)) {
                ((devices.results.collectAsState().value as? ReplyResult<*>)?.data as? List<*>).orEmpty().forEach { d ->
                    d as DeviceSession
                    card { Text(d.label + if (d.current) " (این دستگاه)" else ""); Text(d.ip, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}

/** First sign-in: the profile to complete, then [onDone] (on to the financial profile). */
@Composable
fun OnboardingProfileScreen(profile: SignUpViewModel, onDone: () -> Any?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
        Text("تکمیل پروفایل", style = MaterialTheme.typography.titleLarge)
        ProfileCard(profile)
        YvButton("ادامه", { onDone() }, Modifier.fillMaxWidth())
    }
}

@Composable
private fun ProfileCard(profile: SignUpViewModel) {
    val user = ((profile.state as StateFlow<*>).collectAsState().value as? ReplyResult<*>)?.data as? UserProfile ?: return
    card {
        Text(user.user.fullName.ifBlank { "${user.user.firstName} ${user.user.lastName}".trim() }, style = MaterialTheme.typography.titleMedium)
        Text(user.user.mobile, style = MaterialTheme.typography.bodySmall)
    }
}
