// Stand-in for an invented name of a ComposeUiNode setter (see p2.e_2 for the chain of setter names).
package p2

open class UpdateBlock(f: (Any?, Any?) -> Unit) : p2.d_2(f)
