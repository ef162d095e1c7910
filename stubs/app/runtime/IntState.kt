// Plain stand-in for a library internal: Compose runtime's MutableIntState under this name, used only by a library-internal case of app.tasks.SuspendTask (block 0).
package app.runtime

typealias IntState = androidx.compose.runtime.MutableIntState
