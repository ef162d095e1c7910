// Stand-in for an invented name of the content lambda of material3's ExposedDropdownMenuBox (build = invoke with
// the scope's anchor action, the Composer and the changed flags). Plain stand-in; only library-internal cases use it
// (ScreenContentLambda 8), no job runs through it.
package app.slots

interface SlotBuilder {
    fun build(anchor: Any?, c: Any?, changed: Int): Any?
}
