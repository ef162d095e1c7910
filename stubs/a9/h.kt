// Stand-in for the shrunk name of okhttp3.Request (wraps the real one); c_3 is its method.
package a9

import okhttp3.Request

class h(@JvmField val real: Request) {
    @JvmField val c_3: Any = real.method
}
