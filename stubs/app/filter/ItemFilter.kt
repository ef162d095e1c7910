// Plain stand-in for an invented name of a keyed content holder (apply = its keyed content); only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.filter
class ItemFilter { fun apply(key: Any?, content: Any?, c: androidx.compose.runtime.Composer, changed: Int) {} }
