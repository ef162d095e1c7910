// Stand-in for an invented name of the ComposeUiNode factory (see p2.f_2), between node.NodeFactory and uinode.ComposeNodeFactory.
package node

open class ComposeNodeFactory(f: () -> Any?) : NodeFactory(f)
