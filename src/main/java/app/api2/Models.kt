/*
 * Holds plain data classes for the financial-character test, market prices and the activity
 * centre, plus aliases that let other code name these and further models differently.
 */
package app.api2

/** The financial-character test: its status, session progress and, once completed, the result. */
data class PortfolioSummary(
    val status: String,
    val sessionId: String?,
    val answeredCount: Int,
    val title: String,
    val description: String,
    val snapshotId: String?,
    val dimensions: List<FinancialDimension>,
    val moneyOrientation: List<MoneyOrientationScore>,
    val moneyOrientationPrimary: String,
)

/**
 * A score may be absent (null).
 */
data class MoneyOrientationScore(val key: String, val label: String, val score: Double?)

/**
 * price and updatedAt may be null, while the other fields are always present.
 */
data class MarketItem(
    val category: String,
    val title: String,
    val marketKey: String,
    val symbol: String,
    val price: Double?,
    val source: String,
    val updatedAt: String?,
    val unit: String,
    val currency: String,
)

data class ActivityCounts(val all: Int, val unread: Int, val read: Int, val archived: Int, val activities: Int)

data class ActivityCenter(val counts: ActivityCounts, val items: List<ActivityItem>)

// Other names the parsers and screens use for the same models.
typealias FinancialCharacter = PortfolioSummary
/**
 * Each alias is the same type, not a new one, so values pass between code using either name
 * without conversion.
 */
typealias Holding = AssetItem
typealias PortfolioOverview = PortfolioSnapshot
typealias Timeline = PortfolioTimeline
typealias TimelinePoint = PortfolioTimelinePoint
typealias TimelineEvent = PortfolioEvent
typealias User = UserSummary
typealias ExistingState = UserProfile
