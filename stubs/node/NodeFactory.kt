// Stand-in for an invented name of the ComposeUiNode factory (see p2.f_2).
package node

open class NodeFactory(f: () -> Any?) : p2.ComposeNodeFactory(f)
