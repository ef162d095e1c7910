// Stand-in for the shrunk name of a ComposeUiNode init block (see p2.e_2 for the chain of setter names).
package p2

open class d_2(f: (Any?, Any?) -> Unit) : e_2(f)
