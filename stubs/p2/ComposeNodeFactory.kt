// Stand-in for an invented name of the ComposeUiNode factory (see p2.f_2).
package p2

open class ComposeNodeFactory(f: () -> Any?) : f_2(f)
