// Plain stand-in; only a library-internal case uses it (app.ui2.ScreenContent2's default case, kind 18), no job
// runs through it: a semantics block of a foundation internal that sets nothing the app reads.
package app.core

class SemanticsBlock(private val kind: Int) : x9.Action1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
