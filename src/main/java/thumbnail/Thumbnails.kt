package thumbnail

/** A market card's thumbnail (app.ui2.CardContent): its image key (the market key), or the title's initials when it has none. */
object Thumbnails {
    /** What separates the title's words. */
    @JvmField val pattern = ga.f_2("\\s+")

    @JvmStatic fun source(title: String, image: String?, price: String): String =
        image?.takeIf { it.isNotBlank() } ?: pattern.real.split(title.trim()).take(2).mapNotNull { it.firstOrNull() }.joinToString("")
}
