package app.api2

/** A group of items shown together (the recommendations hero counts its [items]). */
data class Category(@JvmField val items: List<Any?>)
