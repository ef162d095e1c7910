package app.ui2

/** The ticket categories as (key, label) pairs under the shrunk Pair name the Java cards read. */
object SupportCategories {
    @JvmField val entries: List<k9.h> = SupportComponents.categories.map { k9.h(it.first, it.second) }
}
