// Stand-in for an invented name of the ComposeUiNode factory (see p2.f_2).
package uinode

class ComposeNodeFactory(f: () -> Any?) : node.ComposeNodeFactory(f)
