// Stand-in for an invented name of a foundation text-selection node; plain stand-in; only library-internal cases use it, no job runs through it.
package app.selection
class SelectionNode {
    var selectedCityName: SelectionInfo? = null; var selectedCityEn: SelectionStyle? = null
    /** The two handle states app.support.ContentLambda 4 reads. */
    @JvmField var primary: Any? = null; @JvmField var secondary: Any? = null
}
