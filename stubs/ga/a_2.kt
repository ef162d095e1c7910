// Stand-in for the shrunk name of kotlin.text.Charsets (a = UTF_8).
package ga

import java.nio.charset.Charset

object a_2 {
    @JvmField val a: Charset = Charsets.UTF_8
}
