// Plain stand-in for a library internal (foundation's tap onPress handler, under the name app.auth.StateLoader),
// used only by library-internal cases of app.analyst.AnalystDataFetch (kind 3). The app's own app.auth.StateLoader function is a separate declaration.
package app.auth

import app.analyst.GatedDensity

fun interface StateLoader {
    suspend operator fun invoke(density: GatedDensity, position: Long)
}
