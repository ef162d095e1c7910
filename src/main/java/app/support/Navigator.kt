package app.support

/** Opens an app route (the same routes as deep links: "profile", "profile_activity", "home" ...). */
fun interface Navigator {
    fun navigate(route: String)
}
