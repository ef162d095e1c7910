// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's bring-into-view: TextRange.end of a packed range), no job runs through it.
package layout

object TextRanges { fun end(packed: Long): Int = (packed and 0xffffffffL).toInt() }
