// Stand-in for the shrunk name of androidx.compose.material3.tokens.ColorDarkTokens (raw colour longs); letters
// follow the token names in alphabetical order, as the code's own variable names show.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.material3.tokens.ColorDarkTokens as T
import w1.t_2.Companion.raw

class e_2 private constructor() {
    companion object {
        @JvmField val a: Long = raw(T.ErrorContainer)
        @JvmField val b: Long = raw(T.InverseOnSurface)
        @JvmField val c: Long = raw(T.InversePrimary)
        @JvmField val d: Long = raw(T.InverseSurface)
        @JvmField val e: Long = raw(T.OnErrorContainer)
        @JvmField val f: Long = raw(T.OnPrimaryFixed)
        @JvmField val g: Long = raw(T.OnPrimaryFixedVariant)
        @JvmField val h: Long = raw(T.OnSecondaryContainer)
        @JvmField val i: Long = raw(T.OnSecondaryFixed)
        @JvmField val j: Long = raw(T.OnSecondaryFixedVariant)
        @JvmField val k: Long = raw(T.OnTertiaryContainer)
        @JvmField val l: Long = raw(T.OnTertiaryFixed)
        @JvmField val m: Long = raw(T.OnTertiaryFixedVariant)
        @JvmField val n: Long = raw(T.PrimaryFixed)
        @JvmField val o: Long = raw(T.PrimaryFixedDim)
        @JvmField val p: Long = raw(T.Scrim)
        @JvmField val q: Long = raw(T.SecondaryContainer)
        @JvmField val r: Long = raw(T.SecondaryFixed)
        @JvmField val s: Long = raw(T.SecondaryFixedDim)
        @JvmField val t: Long = raw(T.SurfaceBright)
        @JvmField val u: Long = raw(T.SurfaceContainerHigh)
        @JvmField val v: Long = raw(T.SurfaceContainerHighest)
        @JvmField val w: Long = raw(T.SurfaceContainerLow)
        @JvmField val x: Long = raw(T.SurfaceContainerLowest)
        @JvmField val y: Long = raw(T.SurfaceDim)
        @JvmField val z: Long = raw(T.SurfaceContainer)
        @JvmField val A: Long = raw(T.TertiaryContainer)
        @JvmField val B: Long = raw(T.TertiaryFixed)
        @JvmField val C: Long = raw(T.TertiaryFixedDim)
    }
}
