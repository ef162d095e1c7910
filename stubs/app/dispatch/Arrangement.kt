// Stand-in for an invented name of androidx.compose.foundation.layout.Arrangement (as b0.h, plus readable names);
// also the type the code declares a horizontal arrangement under (b0.p_2 is one).
package app.dispatch

interface Arrangement {
    companion object {
        @JvmField val a = b0.h.a
        @JvmField val Start = b0.h.a
        @JvmField val start = b0.h.a
        @JvmField val Top = b0.h.c
        @JvmStatic fun g(dp: Float) = b0.h.g(dp)
        @JvmStatic fun spacedBy(dp: Float) = b0.h.g(dp)
    }
}
