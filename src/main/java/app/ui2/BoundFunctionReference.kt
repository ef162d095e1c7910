package app.ui2

/** A bound reference to the no-argument method [name] of [owner] on [receiver], run as a Function0 (e.g. ItemListViewModel::reload). */
class BoundFunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    y9.a_2(arity, flags, owner, receiver, name, signature), x9.a_2<Any?> {
    private val method = owner.getMethod(name)
    override fun b(): Any? = method.invoke(g)
    override fun invoke(): Any? = b()
}
