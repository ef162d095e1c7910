// Stand-in for an invented name of the ComposeUiNode factory (see p2.f_2): the next link after node.NodeFactory.
package app.node

class NodeFactory(f: () -> Any?) : node.NodeFactory(f)
