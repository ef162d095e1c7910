package navigation

import android.net.Uri

/** Turns a destination handed to MainActivity (a route, a path or a link) into a route the main screen knows. */
object DeepLinks {
    /** The routes MainScreen's start-tab switch reads, plus the onboarding path. */
    private val routes = setOf(
        "profile", "profile_activity", "recommendations", "home", "wealth", "financial_character", "market", "portfolio",
    )
    private const val ONBOARDING = "/dashboard/onboarding"

    /** A link keeps its path (or, for an app scheme, its host and path); anything unknown gives null. */
    @JvmStatic
    fun normalizeDestination(destination: String?): String? {
        val raw = destination?.trim().orEmpty()
        if (raw.isEmpty()) return null
        val uri = Uri.parse(raw)
        val path = when (uri.scheme) {
            null -> raw
            "http", "https" -> uri.path.orEmpty()
            else -> "/" + uri.host.orEmpty() + uri.path.orEmpty()
        }.substringBefore('?').trimEnd('/')
        if (path == ONBOARDING || path == ONBOARDING.drop(1)) return ONBOARDING
        val route = path.trimStart('/').replace('-', '_')
        return route.takeIf { it in routes }
    }
}
