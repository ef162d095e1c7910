package export

/** Field transforms for the CSV export; kind 1 quotes a field that holds a comma, a quote or a line break (as a3.c0_2 case 21). */
class Transforms(@JvmField val kind: Int) : (String) -> CharSequence {
    override fun invoke(field: String): CharSequence = a3.c0_2(21).invoke(field) as String
}
