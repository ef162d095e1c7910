// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's bring-into-view: OffsetMapping), no job runs through it.
package input

interface OffsetMap { fun toTransformed(offset: Int): Int }
