package app.api

import java.time.LocalDate

/** A date of the Solar Hijri (Jalali) calendar used on every screen. */
data class JalaliDate(val year: Int, val month: Int, val day: Int) {
    init {
        // Esfand has 30 days only in a leap year: one that the count of leap years before the next year includes.
        val esfand = if (leapsBefore(year + 1) > leapsBefore(year)) 30 else 29
        require(month in 1..12 && day in 1..(if (month <= 6) 31 else if (month < 12) 30 else esfand)) { "not a Jalali date: $year/$month/$day" }
    }

    fun toGregorian(): LocalDate {
        val days = (year - 1) * 365 + leapsBefore(year) +
            (if (month <= 7) (month - 1) * 31 else 186 + (month - 7) * 30) + day - 1
        return EPOCH.plusDays(days.toLong())
    }

    override fun toString(): String = "%04d/%02d/%02d".format(year, month, day)

    companion object {
        // 1 Farvardin 1 AP.
        private val EPOCH: LocalDate = LocalDate.of(622, 3, 21)

        /** The leap years of the 33-year cycle before [year]. */
        private fun leapsBefore(year: Int) = Math.floorDiv(8 * year + 21, 33)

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
    /** [n] in Persian digits, e.g. a CSV line number. */
    @JvmStatic
    fun c(n: Int): String = String.format(java.util.Locale("fa"), "%d", n)
    /** "2024-03-20" or "2024-03-20T10:00:00Z" -> "1403/01/01"; text that is not a date comes back as given. */
    @JvmStatic
    fun toJalali(gregorian: String): String =
        runCatching { JalaliDate.fromGregorian(LocalDate.parse(gregorian.take(10))).toString() }.getOrDefault(gregorian)

    /** Grouped numbers with up to two decimals, Latin digits (the screens localize them); one format under three names. */
    @JvmField val numberFormat: java.text.NumberFormat = java.text.DecimalFormat("#,##0.##", java.text.DecimalFormatSymbols(java.util.Locale.US))
    @JvmField val formatter: java.text.NumberFormat = numberFormat
    @JvmField val FORMAT: java.text.NumberFormat = numberFormat

    /** Latin digits as Persian ones, ',' and '.' as the Persian separators. */
    @JvmStatic fun localizeDigits(text: String): String = buildString {
        for (c in text) append(when (c) { in '0'..'9' -> '\u06F0' + (c - '0'); ',' -> '\u066C'; '.' -> '\u066B'; else -> c })
    }

    /** Typed text with Persian or Arabic digits and separators as Latin digits and '.', grouping taken out. */
    @JvmStatic fun normalizeDigits(text: String): String = buildString {
        for (c in text) when (c) {
            in '\u06F0'..'\u06F9' -> append('0' + (c - '\u06F0'))
            in '\u0660'..'\u0669' -> append('0' + (c - '\u0660'))
            '\u066B' -> append('.')
            ',', '\u066C', '\u060C' -> {}
            else -> append(c)
        }
    }

    @JvmStatic fun format(text: String): String = normalizeDigits(text)
    @JvmStatic fun format(number: Int): String = localizeDigits(number.toString())
    @JvmStatic fun formatNumber(number: Int): String = format(number)
    @JvmStatic fun formatCount(count: Int): String = localizeDigits(numberFormat.format(count.toLong()))
    @JvmStatic fun formatDecimal(value: Double): String = localizeDigits(numberFormat.format(value))
    @JvmStatic fun formatDouble(value: Double): String = formatDecimal(value)
    /** The amount alone (the home hero shows its unit beside it); [formatCurrency] adds the unit. */
    @JvmStatic fun formatMoney(value: Double): String = formatAmount(value)
    @JvmStatic fun formatCurrency(value: Double): String = formatMoney(value) + " تومان"
    /** A signed percentage with one decimal: "+۱۲٫۵٪". */
    @JvmStatic fun formatPercent(value: Double?): String = if (value == null) "—" else localizeDigits((if (value > 0) "+" else "") + "%.1f".format(java.util.Locale.US, value)) + "\u066A"
    /** An ISO date as a Jalali one in Persian digits; "—" when there is none. */
    @JvmStatic fun formatDate(iso: String?): String = if (iso.isNullOrBlank()) "—" else localizeDigits(toJalali(iso))

    /** [value] with at most [digits] decimals in Persian digits; null, NaN and infinite values show a dash. */
    @JvmStatic fun formatDecimal(value: Double?, digits: Int): String =
        if (value == null || value.isNaN() || value.isInfinite()) "—"
        else localizeDigits(java.text.DecimalFormat(if (digits > 0) "#,##0." + "#".repeat(digits) else "#,##0", java.text.DecimalFormatSymbols(java.util.Locale.US)).format(value))
    @JvmStatic fun format(value: Double): String = formatDecimal(value, 0)
    @JvmStatic fun format(value: Long): String = localizeDigits(numberFormat.format(value))
    /** An amount in toman (whole numbers) that may be unknown. */
    @JvmStatic fun formatAmount(value: Double?): String = formatDecimal(value, 0)
    @JvmStatic fun formatPrice(value: Double): String = formatDecimal(value, 0)
    @JvmStatic fun formatBalance(value: Double?): String = formatDecimal(value, 3)
    /** A signed percentage with up to two decimals, e.g. "+۱٫۵٪"; a dash when unknown. */
    @JvmStatic fun formatChange(value: Double?): String =
        if (value == null) "—" else (if (value > 0) "+" else "") + formatDecimal(value, 2) + "\u066A"
    @JvmStatic fun formatValue(value: Double): String = formatChange(value)
    @JvmField val a: java.text.NumberFormat = numberFormat
    @JvmStatic fun e(value: Double?): String = formatAmount(value)
    @JvmStatic fun h(value: Double?): String = formatChange(value)
    @JvmStatic fun g(value: Double): String = formatDecimal(value, 3)
    @JvmStatic fun d(value: String?): String = formatDate(value)
}
