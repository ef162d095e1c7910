// Stand-in for an invented name of androidx.compose.runtime.ProvidableCompositionLocal: a y0.k2_2 (the local and how its
// value is shown to the Java bodies), made from another one.
package app.runtime

class LocalKey(key: y0.k2_2) : y0.k2_2(key.local, key.view)
