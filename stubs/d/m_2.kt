// Stand-in for the shrunk name of androidx.activity.compose.ManagedActivityResultLauncher (final, so wrapped):
// T(input) = launch(input).
package d

open class m_2(@JvmField val launcher: androidx.activity.result.ActivityResultLauncher<Any?>) {
    fun T(input: Any?) = launcher.launch(input)
}
