// Plain stand-in: only library-internal cases use it, no job runs through it (a Ref.ObjectRef holding a foundation press, as app.auth's press helpers use it).
package app.state

class ValueHolder { @JvmField var value: Any? = null }
