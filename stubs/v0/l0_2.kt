// Stand-in for the shrunk name of androidx.compose.material3.ColorScheme; fields a..V are its 48 colours as
// raw longs, in the real declaration order (a primary, b onPrimary, ... w error, B outlineVariant).
package v0

import androidx.compose.material3.ColorScheme
import w1.t_2.Companion.of as C

open class l0_2(@JvmField val scheme: ColorScheme) {
    /** ColorScheme(48 colours as raw longs, in declaration order). */
    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long) :
        this(ColorScheme(C(primary), C(onPrimary), C(primaryContainer), C(onPrimaryContainer), C(inversePrimary), C(secondary), C(onSecondary), C(secondaryContainer), C(onSecondaryContainer), C(tertiary), C(onTertiary), C(tertiaryContainer), C(onTertiaryContainer), C(background), C(onBackground), C(surface), C(onSurface), C(surfaceVariant), C(onSurfaceVariant), C(surfaceTint), C(inverseSurface), C(inverseOnSurface), C(error), C(onError), C(errorContainer), C(onErrorContainer), C(outline), C(outlineVariant), C(scrim), C(surfaceBright), C(surfaceContainer), C(surfaceContainerHigh), C(surfaceContainerHighest), C(surfaceContainerLow), C(surfaceContainerLowest), C(surfaceDim), C(primaryFixed), C(primaryFixedDim), C(onPrimaryFixed), C(onPrimaryFixedVariant), C(secondaryFixed), C(secondaryFixedDim), C(onSecondaryFixed), C(onSecondaryFixedVariant), C(tertiaryFixed), C(tertiaryFixedDim), C(onTertiaryFixed), C(onTertiaryFixedVariant)))

    @JvmField val a: Long = w1.t_2.raw(scheme.primary)
    @JvmField val b: Long = w1.t_2.raw(scheme.onPrimary)
    @JvmField val c: Long = w1.t_2.raw(scheme.primaryContainer)
    @JvmField val d: Long = w1.t_2.raw(scheme.onPrimaryContainer)
    @JvmField val e: Long = w1.t_2.raw(scheme.inversePrimary)
    @JvmField val f: Long = w1.t_2.raw(scheme.secondary)
    @JvmField val g: Long = w1.t_2.raw(scheme.onSecondary)
    @JvmField val h: Long = w1.t_2.raw(scheme.secondaryContainer)
    @JvmField val i: Long = w1.t_2.raw(scheme.onSecondaryContainer)
    @JvmField val j: Long = w1.t_2.raw(scheme.tertiary)
    @JvmField val k: Long = w1.t_2.raw(scheme.onTertiary)
    @JvmField val l: Long = w1.t_2.raw(scheme.tertiaryContainer)
    @JvmField val m: Long = w1.t_2.raw(scheme.onTertiaryContainer)
    @JvmField val n: Long = w1.t_2.raw(scheme.background)
    @JvmField val o: Long = w1.t_2.raw(scheme.onBackground)
    @JvmField val p: Long = w1.t_2.raw(scheme.surface)
    @JvmField val q: Long = w1.t_2.raw(scheme.onSurface)
    @JvmField val r: Long = w1.t_2.raw(scheme.surfaceVariant)
    @JvmField val s: Long = w1.t_2.raw(scheme.onSurfaceVariant)
    @JvmField val t: Long = w1.t_2.raw(scheme.surfaceTint)
    @JvmField val u: Long = w1.t_2.raw(scheme.inverseSurface)
    @JvmField val v: Long = w1.t_2.raw(scheme.inverseOnSurface)
    @JvmField val w: Long = w1.t_2.raw(scheme.error)
    @JvmField val x: Long = w1.t_2.raw(scheme.onError)
    @JvmField val y: Long = w1.t_2.raw(scheme.errorContainer)
    @JvmField val z: Long = w1.t_2.raw(scheme.onErrorContainer)
    @JvmField val A: Long = w1.t_2.raw(scheme.outline)
    @JvmField val B: Long = w1.t_2.raw(scheme.outlineVariant)
    @JvmField val C: Long = w1.t_2.raw(scheme.scrim)
    @JvmField val D: Long = w1.t_2.raw(scheme.surfaceBright)
    /**
     * From E on, the letters follow this listing, not material3's declaration order: E takes
     * surfaceDim and F to J the five surface containers. ColorScheme, like the secondary
     * constructor above, declares surfaceDim after surfaceContainerLowest.
     */
    @JvmField val E: Long = w1.t_2.raw(scheme.surfaceDim)
    @JvmField val F: Long = w1.t_2.raw(scheme.surfaceContainer)
    @JvmField val G: Long = w1.t_2.raw(scheme.surfaceContainerHigh)
    @JvmField val H: Long = w1.t_2.raw(scheme.surfaceContainerHighest)
    @JvmField val I: Long = w1.t_2.raw(scheme.surfaceContainerLow)
    @JvmField val J: Long = w1.t_2.raw(scheme.surfaceContainerLowest)
    @JvmField val K: Long = w1.t_2.raw(scheme.primaryFixed)
    @JvmField val L: Long = w1.t_2.raw(scheme.primaryFixedDim)
    @JvmField val M: Long = w1.t_2.raw(scheme.onPrimaryFixed)
    @JvmField val N: Long = w1.t_2.raw(scheme.onPrimaryFixedVariant)
    @JvmField val O: Long = w1.t_2.raw(scheme.secondaryFixed)
    @JvmField val P: Long = w1.t_2.raw(scheme.secondaryFixedDim)
    @JvmField val Q: Long = w1.t_2.raw(scheme.onSecondaryFixed)
    @JvmField val R: Long = w1.t_2.raw(scheme.onSecondaryFixedVariant)
    @JvmField val S: Long = w1.t_2.raw(scheme.tertiaryFixed)
    @JvmField val T: Long = w1.t_2.raw(scheme.tertiaryFixedDim)
    @JvmField val U: Long = w1.t_2.raw(scheme.onTertiaryFixed)
    @JvmField val V: Long = w1.t_2.raw(scheme.onTertiaryFixedVariant)
}
