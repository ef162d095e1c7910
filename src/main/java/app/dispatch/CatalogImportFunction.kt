/*
 * Handles a picked file URI. It reads the file as UTF-8 text, splits it into CSV-style rows,
 * matches each row against the catalog and validates it, then publishes an ImportResult. Control
 * runs from reading, to delimiter guessing and a quote-aware tokenizer, to header detection, then
 * to per-row checks in a fixed order, duplicate filtering and a final 200-row cap. The three
 * MutableState holders are written as side effects: status carries read errors, fileNameState
 * carries the last path segment, and result carries the outcome.
 */
package app.dispatch

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.CatalogEntry
import app.api.CatalogRules
import app.api.DateFormatter
import app.api.ImportColumn
import app.api.ImportResult
import app.api.ImportRow
import app.api.Issue
import java.time.LocalDate
import java.util.HashMap
import java.util.HashSet
import java.util.Locale

/** Reads + validates the CSV. */
class CatalogImportFunction(
    private val catalog: List<CatalogEntry>,
    private val today: String,
    private val ctx: Context,
    private val status: MutableState<String>,
    private val result: MutableState<ImportResult?>,
    private val fileNameState: MutableState<String>,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        // Any failure while opening or reading yields null, which is then handled the same way as
        // an empty file.
        val text = runCatching {
            ctx.contentResolver.openInputStream(uri)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
        }.getOrNull()
        if (text.isNullOrBlank()) { status.value = "فایل خوانده نشد یا خالی است."; result.value = null; return }
        status.value = ""
        val pathName = uri.lastPathSegment ?: ""
        fileNameState.value = pathName.substringAfterLast('/')
        // Only the first 2,000,000 characters are parsed. A leading byte-order mark is dropped so
        // it does not stick to the first header cell.
        val capped = text.take(2_000_000).removePrefix("\uFEFF")
        val firstLine = capped.lineSequence().firstOrNull() ?: ""
        // Picks whichever of comma, semicolon or tab occurs most in the first line. For example,
        // "a;b;c" has two semicolons and no commas, so ';' wins. On a tie maxByOrNull keeps the
        // earliest, and if none occur, comma is used.
        val best = listOf(',', ';', '\t').maxByOrNull { c -> firstLine.count { it == c } }
        val delimiter = if (best != null && firstLine.contains(best)) best else ','

        val rows = mutableListOf<List<String>>()
        var current = mutableListOf<String>()
        val sb = StringBuilder()
        var inQuotes = false
        var i = 0
        // Inside quotes, a doubled quote adds one literal quote, and delimiters and line breaks
        // stay as text. Outside quotes, a quote opens a quoted section, a delimiter ends a cell,
        // and CR, LF or CRLF ends a row.
        while (i < capped.length) {
            val ch = capped[i]
            when {
                inQuotes -> when {
                    ch == '"' && i + 1 < capped.length && capped[i + 1] == '"' -> { sb.append('"'); i++ }
                    ch == '"' -> inQuotes = false
                    else -> sb.append(ch)
                }
                ch == '"' -> inQuotes = true
                ch == delimiter -> { current.add(sb.toString()); sb.setLength(0) }
                ch == '\n' || ch == '\r' -> {
                    // Consumes CRLF as a single line end.
                    if (ch == '\r' && i + 1 < capped.length && capped[i + 1] == '\n') i++
                    current.add(sb.toString()); sb.setLength(0)
                    // Rows whose cells are all blank are dropped.
                    if (current.any { it.isNotBlank() }) rows.add(current)
                    current = mutableListOf()
                }
                else -> sb.append(ch)
            }
            i++
        }
        // Flushes the last cell and row when the text does not end with a line break.
        current.add(sb.toString())
        if (current.any { it.isNotBlank() }) rows.add(current)

        val allRows = rows.map { row -> row.map { it.trim() } }
        if (allRows.isEmpty()) {
            result.value = ImportResult(emptyList<ImportRow>(), listOf(Issue("فایل خالی است.", 0)), 0)
            return
        }

        val byKey = HashMap<String, CatalogEntry>()
        // Keys match case-insensitively; if two entries share a lowercase key, the later one wins.
        for (e in catalog) byKey[e.marketKey.lowercase()] = e

        // Headers are compared after digit normalization, lowercasing and whitespace collapsing,
        // so "Market   Key" and "market key" look up the same alias.
        fun normHeader(v: String) =
            DateFormatter.normalizeDigits(v).lowercase().replace(Regex("\\s+"), " ").trim()

        val headerCells = allRows[0].map { normHeader(it) }
        var mapping: List<ImportColumn?> = headerCells.map { CatalogRules.columnAliases[it] }
        val hasHeader = mapping.any { it != null }
        if (hasHeader) {
            val missing = ImportColumn.values().firstOrNull { it !in mapping }
            if (missing != null) {
                val issues = listOf(Issue(
                    "ستون «${missing.name.lowercase()}» در سطر اول پیدا نشد. از فایل نمونه استفاده کنید.", 1,
                ))
                result.value = ImportResult(emptyList<ImportRow>(), issues, 0)
                return
            }
        } else {
            // Without a header, columns are read by position in this order.
            mapping = listOf(
                ImportColumn.MARKET_KEY, ImportColumn.QUANTITY, ImportColumn.PURCHASE_PRICE, ImportColumn.PURCHASE_DATE,
            )
        }
        val dataRows = if (hasHeader) allRows.drop(1) else allRows
        val out = mutableListOf<ImportRow>()
        val issues = mutableListOf<Issue>()
        val dupes = HashSet<String>()

        dataRows.forEachIndexed { offset, cells ->
            val lineNumber = offset + (if (hasHeader) 2 else 1)
            fun cellWanted(column: ImportColumn): String {
                // An absent column gives index -1 and a short row has no such cell; both yield an
                // empty string.
                val idx = mapping.indexOf(column)
                return cells.getOrNull(idx) ?: ""
            }
            // Once issues and accepted rows together reach 600, the remaining rows are skipped
            // without any issue.
            if (issues.size + out.size >= 600) return@forEachIndexed
            // Checks run in order: key, quantity, price, date, duplicate. The first failure
            // records one issue and moves on to the next row.
            val rawKey = cellWanted(ImportColumn.MARKET_KEY).trim()
            val found = byKey[rawKey.lowercase()]
            if (found == null) {
                issues.add(Issue(
                    if (rawKey.isNotEmpty()) "کد «$rawKey» در فهرست سبدینو نیست." else "کد بازار خالی است.",
                    lineNumber,
                ))
                return@forEachIndexed
            }
            val quantity = CatalogRules.parseNumber(cellWanted(ImportColumn.QUANTITY))
            if (quantity == null) {
                issues.add(Issue("مقدار باید عددی بزرگ‌تر از صفر باشد.", lineNumber))
                return@forEachIndexed
            }
            val purchasePrice = CatalogRules.parseNumber(cellWanted(ImportColumn.PURCHASE_PRICE))
            if (purchasePrice == null) {
                issues.add(Issue("قیمت خرید باید عددی بزرگ‌تر از صفر باشد.", lineNumber))
                return@forEachIndexed
            }
            val purchaseDate = normalizeImportDate(cellWanted(ImportColumn.PURCHASE_DATE), today)
            if (purchaseDate == null) {
                issues.add(Issue(
                    "تاریخ خرید معتبر نیست یا در آینده است (نمونه: 2026-10-14 یا 1405/07/22).", lineNumber,
                ))
                return@forEachIndexed
            }
            // A duplicate is an exact repeat of slug, key, parsed quantity, parsed price and
            // normalized date. The first occurrence is kept.
            val dupKey = "${found.slug}|${rawKey.lowercase()}|$quantity|$purchasePrice|$purchaseDate"
            if (!dupes.add(dupKey)) {
                issues.add(Issue("سطر تکراری است و نادیده گرفته می‌شود.", lineNumber))
                return@forEachIndexed
            }
            out.add(ImportRow(
                lineNumber, found.marketKey, found.slug, found.title, quantity, purchasePrice, purchaseDate,
            ))
        }

        // More than 200 valid rows rejects the whole batch: accepted rows are cleared, a line-0
        // issue is added, and per-row issues are kept.
        if (out.size > 200) {
            issues.add(Issue("حداکثر 200 سطر در هر بار ورود پذیرفته می‌شود؛ فایل را به چند بخش تقسیم کنید.", 0))
            out.clear()
        }
        // The total is the number of data rows, including rows skipped by the 600 limit.
        result.value = ImportResult(out, issues, dataRows.size)
    }
}

/**
 * Accepts y-m-d with '-', '/' or '.' (years below 1700 are read as Solar Hijri and converted)
 * and returns it as yyyy-MM-dd, or null when it is not a real date, before 1990 or after [today].
 */
private fun normalizeImportDate(raw: String, today: String): String? {
    val input = DateFormatter.normalizeDigits(raw).trim()
    // Needs a four-digit year and a one- or two-digit month and day, with any mix of the
    // separators, so "1405/7.22" matches.
    val match = Regex("^(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})$").matchEntire(input) ?: return null
    var year = match.groupValues[1].toInt()
    var month = match.groupValues[2].toInt()
    var day = match.groupValues[3].toInt()
    if (month < 1 || month > 12 || day < 1 || day > 31) return null
    if (year < 1700) {
        // Solar Hijri months 7..12 have at most 30 days
        if (month > 6 && day > 30) return null
        year += 1595
        // Day 30 of month 12 exists only when the year gains a leap day in the count below.
        if (month == 12 && day == 30 &&
            (year + 1) / 33 * 8 + ((year + 1) % 33 + 3) / 4 == year / 33 * 8 + (year % 33 + 3) / 4
        ) return null
        var days = year * 365 - 355668 + year / 33 * 8 + (year % 33 + 3) / 4 + day +
            if (month < 7) (month - 1) * 31 else (month - 7) * 30 + 186
        // Splits the day count into 400-year cycles (146097 days), centuries (36524), four-year
        // blocks (1461) and single years. It shifts by one day at boundaries to yield a Gregorian
        // year and a 1-based day of the year.
        year = days / 146097 * 400
        days %= 146097
        if (days > 36524) {
            days--
            year += days / 36524 * 100
            days %= 36524
            if (days >= 365) days++
        }
        year += days / 1461 * 4
        days %= 1461
        if (days > 365) {
            days--
            year += days / 365
            days %= 365
        }
        day = days + 1
        val leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0
        val monthDays = intArrayOf(0, 31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        // Starts at the zero-length slot 0 and subtracts month lengths until the day fits, leaving
        // a 1-based month.
        month = 0
        while (month < 13) {
            val length = monthDays[month]
            if (day <= length) break
            day -= length
            month++
        }
    }
    val formatted = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
    // Parsing back rejects impossible dates such as 2025-02-30. The comparison with today is a
    // string comparison, which orders zero-padded yyyy-MM-dd values correctly.
    val date = runCatching { LocalDate.parse(formatted) }.getOrNull()
    if (date == null || date.toString() != formatted || formatted > today || year < 1990) return null
    return formatted
}
