package app.api

import java.text.NumberFormat
import java.time.LocalDate
import java.util.Locale

/** A date of the Solar Hijri (Jalali) calendar used on every screen. */
data class JalaliDate(val year: Int, val month: Int, val day: Int) {
    fun toGregorian(): LocalDate {
        val days = (year - 1) * 365 + Math.floorDiv(8 * year + 21, 33) +
            (if (month <= 7) (month - 1) * 31 else 186 + (month - 7) * 30) + day - 1
        return EPOCH.plusDays(days.toLong())
    }

    override fun toString(): String = "%04d/%02d/%02d".format(year, month, day)

    companion object {
        // 1 Farvardin 1 AP.
        private val EPOCH: LocalDate = LocalDate.of(622, 3, 21)

        fun fromGregorian(date: LocalDate): JalaliDate {
            var year = (date.year - 621).coerceAtLeast(1)
            while (JalaliDate(year + 1, 1, 1).toGregorian() <= date) year++
            while (year > 1 && JalaliDate(year, 1, 1).toGregorian() > date) year--
            val dayOfYear = (date.toEpochDay() - JalaliDate(year, 1, 1).toGregorian().toEpochDay()).toInt()
            return if (dayOfYear < 186) JalaliDate(year, dayOfYear / 31 + 1, dayOfYear % 31 + 1)
            else JalaliDate(year, (dayOfYear - 186) / 30 + 7, (dayOfYear - 186) % 30 + 1)
        }
    }
}

object DateFormatter {
    /** "2024-03-20" or "2024-03-20T10:00:00Z" -> "1403/01/01"; text that is not a date comes back as given. */
    @JvmStatic
    fun toJalali(gregorian: String): String =
        runCatching { JalaliDate.fromGregorian(LocalDate.parse(gregorian.take(10))).toString() }.getOrDefault(gregorian)

    /** The app's number format: Persian digits with grouping; the screens read it under four names. */
    @JvmField val numberFormat: NumberFormat = NumberFormat.getNumberInstance(Locale("fa"))
    @JvmField val formatter: NumberFormat = numberFormat
    @JvmField val FORMAT: NumberFormat = numberFormat
    @JvmField val a: NumberFormat = numberFormat

    /** [value] with at most [digits] decimals; null, NaN and infinite values show a dash. */
    @JvmStatic fun formatDecimal(value: Double?, digits: Int): String =
        if (value == null || value.isNaN() || value.isInfinite()) "—"
        else (numberFormat.clone() as NumberFormat).apply { maximumFractionDigits = digits }.format(value)
    @JvmStatic fun format(value: Double): String = formatDecimal(value, 0)
    @JvmStatic fun format(value: Long): String = numberFormat.format(value)
    @JvmStatic fun formatNumber(value: Int): String = numberFormat.format(value.toLong())
    /** An amount in toman (whole numbers). */
    @JvmStatic fun formatAmount(value: Double?): String = formatDecimal(value, 0)
    @JvmStatic fun formatPrice(value: Double): String = formatDecimal(value, 0)
    @JvmStatic fun formatBalance(value: Double?): String = formatDecimal(value, 3)
    /** A signed percentage, e.g. "+۱٫۵٪". */
    @JvmStatic fun formatChange(value: Double?): String =
        if (value == null) "—" else (if (value > 0) "+" else "") + formatDecimal(value, 2) + "٪"
    @JvmStatic fun formatValue(value: Double): String = formatChange(value)
    @JvmStatic fun formatDate(value: String?): String = if (value.isNullOrBlank()) "—" else toJalali(value)
    @JvmStatic fun e(value: Double?): String = formatAmount(value)
    @JvmStatic fun h(value: Double?): String = formatChange(value)
    @JvmStatic fun g(value: Double): String = formatDecimal(value, 3)
    @JvmStatic fun d(value: String?): String = formatDate(value)
}
