package app.prefs

import android.content.SharedPreferences

/** App preferences holder; [value] is the SharedPreferences the watchlist stars ("stars") live in. */
class Action(@JvmField val value: Any?) {
    fun saveStars(stars: Set<String>) = (value as SharedPreferences).edit().putStringSet("stars", stars).apply()
}
