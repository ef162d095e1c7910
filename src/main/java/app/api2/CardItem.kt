package app.api2

/** An item card the lists sort and pick from: its [key] and [symbol], the picked [value], an [amount] to rank by and the [action] it opens. */
data class CardItem(
    @JvmField val key: String,
    @JvmField val symbol: String,
    @JvmField val value: String?,
    @JvmField val amount: Double?,
    @JvmField val action: Any?,
)
