@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.JalaliDate
import app.api2.ProfileOption
import app.api2.UserProfile
import app.ui2.ComposableCache
import app.ui2.DateFieldsSection
import app.ui2.ItemContentLambda
import app.ui2.PasskeyLoginContent
import composition.ObservableValue
import java.time.LocalDate

/** [text] trimmed, with each run of whitespace inside it as one space. */
fun normalizeWhitespace(text: String): String = text.trim().replace(Regex("\\s+"), " ")

/** A field [label] whose menu offers the labels of [options] (ProfileOption); picking one hands its code to [onSelect]. */
fun dropdownSelector(label: String, options: List<*>, selected: String?, onSelect: x9.Action1<*, *>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    val open = remember { mutableStateOf(false) }
    val items = options.map { it as ProfileOption }
    Box {
        OutlinedButton({ open.value = true }, Modifier.fillMaxWidth()) {
            Text(label + ": " + (items.firstOrNull { it.value == selected }?.label ?: "انتخاب کنید"))
        }
        DropdownMenu(open.value, { open.value = false }) {
            items.forEach { o -> DropdownMenuItem({ Text(o.label) }, { open.value = false; onSelect.j(o.value) }) }
        }
    }
}

/**
 * The profile form: first and last name, the Jalali birth date (the first commit's DateFieldsSection card), education and
 * market familiarity. Its button (PasskeyLoginContent) checks them in FormSubmitAction and hands the new UserProfile to
 * [onSave], labelled for the first sign-in when [onboarding]; [message] is the screen's last save result.
 */
fun ProfileEditForm(profile: UserProfile, message: String?, onboarding: Boolean, onSave: x9.c_2<*, *>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    fun text(v: String?) = ObservableValue(mutableStateOf(v ?: ""))
    val birth = remember(profile) { profile.birthDateIso?.let { runCatching { JalaliDate.fromGregorian(LocalDate.parse(it.take(10))) }.getOrNull() } }
    val first = remember(profile) { text(profile.user.firstName) }
    val last = remember(profile) { text(profile.user.lastName) }
    val year = remember(profile) { text(birth?.year?.toString()) }
    val month = remember(profile) { text(birth?.month?.toString()) }
    val day = remember(profile) { text(birth?.day?.toString()) }
    val education = remember(profile) { text(profile.educationLevel) }
    val familiarity = remember(profile) { text(profile.marketFamiliarity) }
    val error = remember(profile) { text("") }
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(first.value, { first.value = it }, Modifier.fillMaxWidth(), label = { ComposableCache.cachedLambda01(currentComposer, 0) }, singleLine = true)
        OutlinedTextField(last.value, { last.value = it }, Modifier.fillMaxWidth(), label = { ComposableCache.cachedLambda02(currentComposer, 0) }, singleLine = true)
        val cc = y0.f0_2.wrap(currentComposer)
        app.ui.common.ComposeHelpers.Card(null, 0f, false, j1.k_2.d(1175349947, DateFieldsSection(year, month, day, error, 0), cc), cc, 3072, 7)
        // Education and market familiarity are the first commit's list items (ItemContentLambda 5 and 6).
        LazyColumn(Modifier.heightIn(max = 240.dp), verticalArrangement = Arrangement.spacedBy(12.dp), userScrollEnabled = false) {
            item { ItemContentLambda(education, 5).invoke(app.tasks.LazyItemScope(this), y0.f0_2.wrap(currentComposer), 0) }
            item { ItemContentLambda(familiarity, 6).invoke(app.tasks.LazyItemScope(this), y0.f0_2.wrap(currentComposer), 0) }
        }
        if (error.value.isNotBlank()) Text(error.value, color = MaterialTheme.colorScheme.error)
        else if (!message.isNullOrBlank()) Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant)
        PasskeyLoginContent(first, last, year, month, day, onSave, profile, education, familiarity, error, onboarding).e(null, y0.f0_2.wrap(currentComposer), 0)
    }
}
