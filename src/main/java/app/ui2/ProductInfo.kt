package app.ui2

/**
 * How an asset's purchase price is given on the add-asset form, picked with chips: the day's market price or a
 * price the user types. ENTRIES lists them in chip order.
 */
enum class ProductInfo(@JvmField val label: String) {
    MARKET_PRICE("قیمت روز"),
    CUSTOM_PRICE("قیمت دلخواه");

    companion object {
        @JvmField val ENTRIES: List<ProductInfo> = entries
    }
}
