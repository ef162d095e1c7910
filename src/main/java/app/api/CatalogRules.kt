package app.api

/** The rules of the holdings CSV import: the header names each column goes by, and its numbers. */
object CatalogRules {
    /** Normalized header text (lower case, single spaces) to its column. */
    @JvmField val columnAliases: Map<String, ImportColumn> = mapOf(
        "market_key" to ImportColumn.MARKET_KEY, "market key" to ImportColumn.MARKET_KEY, "key" to ImportColumn.MARKET_KEY,
        "کد" to ImportColumn.MARKET_KEY, "کد بازار" to ImportColumn.MARKET_KEY, "نماد" to ImportColumn.MARKET_KEY,
        "quantity" to ImportColumn.QUANTITY, "مقدار" to ImportColumn.QUANTITY, "تعداد" to ImportColumn.QUANTITY,
        "purchase_price" to ImportColumn.PURCHASE_PRICE, "purchase price" to ImportColumn.PURCHASE_PRICE,
        "price" to ImportColumn.PURCHASE_PRICE, "قیمت خرید" to ImportColumn.PURCHASE_PRICE,
        "purchase_date" to ImportColumn.PURCHASE_DATE, "purchase date" to ImportColumn.PURCHASE_DATE,
        "date" to ImportColumn.PURCHASE_DATE, "تاریخ خرید" to ImportColumn.PURCHASE_DATE,
    )

    /** A positive finite number in Latin or Persian digits, with optional thousands separators; else null. */
    @JvmStatic fun parseNumber(raw: String): Double? =
        DateFormatter.normalizeDigits(raw).trim().replace(Regex("[,٬\\s]"), "").replace('٫', '.')
            .toDoubleOrNull()?.takeIf { it > 0 && it.isFinite() }
}
