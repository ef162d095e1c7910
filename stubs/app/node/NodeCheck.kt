// Stand-in for an invented name of a ComposeUiNode init block (the older runtime's node assertion; see p2.g_2.h).
package app.node

class NodeCheck(f: (Any?, Any?) -> Unit) : uinode.UpdateBlock(f)
