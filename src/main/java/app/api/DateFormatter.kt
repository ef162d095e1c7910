package app.api

import java.time.LocalDate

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
    /** Latin digits with grouping, as the screens show counts and amounts. */
    @JvmField val numberFormat: java.text.NumberFormat = java.text.NumberFormat.getInstance(java.util.Locale.US)

    /** Persian and Arabic-Indic digits (any Unicode digit) to Latin ones; everything else is kept. */
    @JvmStatic
    fun normalizeDigits(text: String): String =
        buildString { for (c in text) append(if (c.isDigit()) '0' + c.digitToInt() else c) }

    /** [n] in Persian digits, e.g. a CSV line number. */
    @JvmStatic
    fun c(n: Int): String = String.format(java.util.Locale("fa"), "%d", n)

    /** "2024-03-20" or "2024-03-20T10:00:00Z" -> "1403/01/01"; text that is not a date comes back as given. */
    @JvmStatic
    fun toJalali(gregorian: String): String =
        runCatching { JalaliDate.fromGregorian(LocalDate.parse(gregorian.take(10))).toString() }.getOrDefault(gregorian)
}
