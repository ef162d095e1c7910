package format

/** Row labels built from parts. */
object Labels {
    /** The two parts joined with a space, e.g. a date and a title ("1403-01-05 طلا"). */
    @JvmStatic
    fun combine(first: String?, second: String?): String = listOfNotNull(first, second).joinToString(" ")
}
