// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.refs

class ValueHolder { @JvmField var element: Any? = null }
