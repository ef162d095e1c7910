// Stand-in for the shrunk name of okhttp3's byte-array RequestBody.
package b7

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class a_2(@JvmField val contentType: ra.o_2?, @JvmField val length: Int, @JvmField val bytes: ByteArray) {
    fun real(): RequestBody = bytes.toRequestBody(contentType?.real, 0, length)
}
