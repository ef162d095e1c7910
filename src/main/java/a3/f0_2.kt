package a3

class f0_2 : (Any?) -> Any? {
    // false stands for the unspecified color, any other value is an ARGB int
    override fun invoke(value: Any?): Any? {
        // A null value fails the Int cast and throws.
        if (value == false) {
            return w1.t_2(w1.t_2.g)
        }
        return w1.t_2(w1.z_2.c(value as Int))
    }

    companion object {
        /**
         * Shared instance, since the class holds no state.
         */
        @JvmField
        val g = f0_2()
    }
}
