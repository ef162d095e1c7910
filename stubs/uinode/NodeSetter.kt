// Stand-in for an invented name of a ComposeUiNode setter (see p2.e_2 for the chain of setter names).
package uinode

class NodeSetter(f: (Any?, Any?) -> Unit) : uinode.UpdateBlock(f)
