// Stand-in for an invented name of a ComposeUiNode setter (see p2.e_2 for the chain of setter names).
package app.node

class NodeSetter(f: (Any?, Any?) -> Unit) : uinode.UpdateBlock(f)
