// Plain stand-in for an invented name of compose-runtime's SaveableStateHolder (render = SaveableStateProvider); only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.load
class LoadResult { fun render(key: Any?, content: Any?, c: androidx.compose.runtime.Composer, changed: Int) {} }
