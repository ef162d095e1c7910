/*
 * Acts as a single-argument function whose job is picked by the integer tag g, fixed when the
 * object is built; invoke switches on that tag. Some tags rebuild saved state objects from
 * positional lists through saver objects, some escape CSV fields or build a CSV row, some pick a
 * display or row key for list items, one checks night mode, one draws three filled shapes, and
 * several only check the value's type. The private helpers apply the null and false conventions of
 * the saved lists and unpack floats packed into a Long. No state is shared between calls, and a
 * value of the wrong type throws at its cast.
 */
package a3

import android.content.res.Configuration
import android.content.res.Resources
import android.webkit.WebView
import app.dispatch.g2_2
import drawing.Geometry
import export.Transforms
import format.Labels
import app.api2.AssetItem as Asset
import app.api2.CatalogGroup as Group
import app.api2.FinancialHistoryItem as Entry
import app.api2.PortfolioEvent as Record
import model.Item
import n2.d1
import util.Common

/**
 * g selects the branch of invoke for the object's whole life, and any tag outside 0 to 28 falls to
 * the last branch, which expects an Item.
 */
class c0_2(@JvmField val g: Int) : (Any?) -> Any? {

    /**
     * Ignores both arguments and fixes the tag at 17, so invoking such an instance only checks
     * that the value is an e0.q0_2.
     */
    constructor(index: Int, state: d0.p_2) : this(17)

    /**
     * Ignores its argument and fixes the tag at 18, so every invoke throws the error that
     * Common.errorFor builds from the value.
     */
    constructor(source: m3.e_2) : this(18)

    override fun invoke(value: Any?): Any? = when (g) {
        // A null value fails at the !! rather than being passed on as null.
        0 -> t0_2((value as String?)!!)
        1 -> {
            // Slots are read by position, so the list needs at least nine entries in saved order;
            // slots unwrapped with !! throw if their saved value was null, or false where
            // restoreUnlessFalse is used.
            val list = value as List<Any?>
            w_2(
                (restoreNonNull(list[0], h0_2.q) as l3.k_2?)!!.a,
                (restoreNonNull(list[1], h0_2.r) as l3.m_2?)!!.a,
                (restoreNonNull(list[2], h0_2.v) as m3.o_2?)!!.a,
                restoreUnlessFalse(list[3], h0_2.l) as l3.q_2?,
                restoreUnlessFalse(list[4], i0_2.a) as y_2?,
                restoreUnlessFalse(list[5], h0_2.A) as l3.i_2?,
                (restoreUnlessFalse(list[6], i0_2.c_3) as l3.e_2?)!!.a,
                (restoreNonNull(list[7], h0_2.s) as l3.d_2?)!!.a,
                restoreUnlessFalse(list[8], i0_2.d) as l3.s_2?
            )
        }
        2 -> {
            val list = value as List<Any?>
            // index 5 is not read; null and the mask fill the defaulted arguments
            j0_2(
                restoreColor(list[0])!!.a,
                (restoreNonNull(list[1], h0_2.v) as m3.o_2?)!!.a,
                restoreUnlessFalse(list[2], h0_2.m) as e3.s_2?,
                restoreUnlessFalse(list[3], h0_2.t) as e3.o_2?,
                restoreUnlessFalse(list[4], h0_2.u) as e3.p_2?,
                null,
                list[6] as String?,
                (restoreNonNull(list[7], h0_2.v) as m3.o_2?)!!.a,
                restoreUnlessFalse(list[8], h0_2.n) as l3.a_2?,
                restoreUnlessFalse(list[9], h0_2.k) as l3.p_2?,
                restoreUnlessFalse(list[10], h0_2.y) as h3.b_2?,
                restoreColor(list[11])!!.a,
                restoreUnlessFalse(list[12], h0_2.j) as l3.l_2?,
                restoreUnlessFalse(list[13], h0_2.o) as w1.m0_2?,
                49184
            )
        }
        3 -> {
            // Slot 0 is the flag and slot 1 the saved l_2; a null flag throws through !!.
            val list = value as List<Any>
            val flag = (list[0] as Boolean?)!!
            y_2((restoreUnlessFalse(list[1], i0_2.b) as l_2?)!!.a, flag)
        }
        4 -> l_2(value as Int)
        5 -> l3.e_2(value as Int)
        6 -> {
            val list = value as List<Any>
            l3.s_2((restoreUnlessFalse(list[0], i0_2.e) as l3.r_2?)!!.a, (list[1] as Boolean?)!!)
        }
        7 -> l3.r_2(value as Int)
        8 -> {
            val entry = value as Map.Entry<*, *>
            val entryValue = entry.value
            // Byte arrays are listed element by element; for example, key name k with bytes 1 and
            // 2 gives "  k = 1, 2".
            val display = if (entryValue is ByteArray) entryValue.joinToString(", ") else entry.value.toString()
            "  " + (entry.key as a5.d_2).a + " = " + display
        }
        9 -> {
            value as d1
            Unit
        }
        10 -> (value as g2_2).f
        11 -> (value as g2_2).c
        12 -> (value as g2_2).e
        13 -> {
            val resources = value as Resources
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        14 -> {
            value as WebView
            Unit
        }
        15 -> {
            // Any non-Int value throws here; otherwise the result is null.
            value as Int
            null
        }
        16 -> {
            val list = value as List<*>
            // Number.toInt truncates, so 3.9 becomes 3, and each slot may hold any Number type.
            d0.w_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        17 -> {
            value as e0.q0_2
            Unit
        }
        18 -> throw Common.errorFor(value)
        19 -> {
            value as i0.o0_2
            Unit
        }
        20 -> {
            val scope = value as y1.d_2
            // d() packs two floats into a Long; the high 32 bits hold the width, the same layout
            // that xOf unpacks.
            val width = Float.fromBits((scope.d() shr 32).toInt())
            val leftShape = w1.k_2.a()
            // Each vertex comes from Geometry.scaledOffset with the width and a coordinate pair,
            // then is split into x and y; the right shape mirrors the left one, using x 38.0 and
            // 22.6 in place of 4.0 and 19.4 with the same y values.
            leftShape.g(xOf(Geometry.scaledOffset(width, 4.0f, 7.0f)), yOf(Geometry.scaledOffset(width, 4.0f, 7.0f)))
            leftShape.f(xOf(Geometry.scaledOffset(width, 19.4f, 15.7f)), yOf(Geometry.scaledOffset(width, 19.4f, 15.7f)))
            leftShape.f(xOf(Geometry.scaledOffset(width, 19.4f, 21.8f)), yOf(Geometry.scaledOffset(width, 19.4f, 21.8f)))
            leftShape.f(xOf(Geometry.scaledOffset(width, 4.0f, 13.1f)), yOf(Geometry.scaledOffset(width, 4.0f, 13.1f)))
            leftShape.c()
            val rightShape = w1.k_2.a()
            rightShape.g(xOf(Geometry.scaledOffset(width, 38.0f, 7.0f)), yOf(Geometry.scaledOffset(width, 38.0f, 7.0f)))
            rightShape.f(xOf(Geometry.scaledOffset(width, 22.6f, 15.7f)), yOf(Geometry.scaledOffset(width, 22.6f, 15.7f)))
            rightShape.f(xOf(Geometry.scaledOffset(width, 22.6f, 21.8f)), yOf(Geometry.scaledOffset(width, 22.6f, 21.8f)))
            rightShape.f(xOf(Geometry.scaledOffset(width, 38.0f, 13.1f)), yOf(Geometry.scaledOffset(width, 38.0f, 13.1f)))
            rightShape.c()
            val centerShape = w1.k_2.a()
            centerShape.g(xOf(Geometry.scaledOffset(width, 17.5f, 24.0f)), yOf(Geometry.scaledOffset(width, 17.5f, 24.0f)))
            centerShape.f(xOf(Geometry.scaledOffset(width, 23.3f, 20.7f)), yOf(Geometry.scaledOffset(width, 23.3f, 20.7f)))
            centerShape.f(xOf(Geometry.scaledOffset(width, 23.3f, 34.4f)), yOf(Geometry.scaledOffset(width, 23.3f, 34.4f)))
            centerShape.f(xOf(Geometry.scaledOffset(width, 17.5f, 37.7f)), yOf(Geometry.scaledOffset(width, 17.5f, 37.7f)))
            centerShape.c()
            // The shapes go to y1.d_2.O in the order left, right, center, each with its own fixed
            // color.
            y1.d_2.O(scope, leftShape, w1.z_2.d(4279712415L), null, 60)
            y1.d_2.O(scope, rightShape, w1.z_2.d(4280636648L), null, 60)
            y1.d_2.O(scope, centerShape, w1.z_2.d(4279968563L), null, 60)
            Unit
        }
        21 -> {
            var field = value as String
            // quote the field only when it holds a separator, a quote or a line break
            var index = 0
            // Stops at the first comma, quote or newline; for example, a"b becomes "a""b" and
            // plain abc is returned unchanged.
            while (index < field.length) {
                val ch = field[index]
                if (ch == ',' || ch == '"' || ch == '\n') {
                    field = Common.concat("\"", field.replace("\"", "\"\""), "\"")
                    break
                }
                index++
            }
            field
        }
        22 -> {
            val entry = value as Entry
            val name = entry.id
            // A blank id, meaning empty or whitespace only, is replaced by sessionId.
            if (name.isBlank()) entry.sessionId else name
        }
        // The market rows' key (LazyListContent): the item's market key.
        23 -> (value as app.api2.MarketItem).marketKey
        24 -> (value as Asset).id
        25 -> {
            val record = value as Record
            val name = record.id
            // A blank id is replaced by the date and title joined by Labels.combine.
            if (name.isBlank()) Labels.combine(record.date, record.title) else name
        }
        26 -> {
            val group = value as Group
            fa.g_2(2, group.items)
        }
        27 -> {
            val field = value as String
            // Unlike tag 21, this quotes every field; for example, x becomes "x" and a"b becomes
            // "a""b".
            Common.concat("\"", field.replace("\"", "\"\""), "\"")
        }
        28 -> {
            val asset = value as Asset
            // Seven columns in a fixed order; a null number becomes an empty field, and each field
            // passes through Transforms(1) before commas join them.
            listOf(
                asset.title,
                asset.type,
                asset.quantity?.toString() ?: "",
                asset.currentPrice?.toString() ?: "",
                asset.value?.toString() ?: "",
                asset.cost?.toString() ?: "",
                asset.pnl?.toString() ?: ""
            ).joinToString(",", transform = Transforms(1))
        }
        else -> {
            // Every tag not matched above lands here, so the value must be an Item whose blank
            // name falls back to fallbackName.
            val item = value as Item
            val name = item.name
            if (name.isBlank()) item.fallbackName else name
        }
    }

    // restores a value through a saver that accepts any non-null input
    private fun restoreNonNull(value: Any?, saver: g0_2): Any? =
        if (value != null) saver.h.invoke(value) else null

    // restores a value unless it was stored as false or null
    private fun restoreUnlessFalse(value: Any?, saver: b4.c_2): Any? =
        if (value == false || value == null) null else (saver.i as (Any?) -> Any?).invoke(value)

    // false stands for the unspecified color, any other value is an ARGB int
    private fun restoreColor(value: Any?): w1.t_2? =
        if (value != null) {
            if (value == false) w1.t_2(w1.t_2.g) else w1.t_2(w1.z_2.c(value as Int))
        } else {
            null
        }

    /**
     * Reads the high 32 bits as float bits; for example, a high word of 0x3F800000 gives 1.0f.
     */
    private fun xOf(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    /**
     * Reads the low 32 bits the same way, giving the y half of the packed pair.
     */
    private fun yOf(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
}
