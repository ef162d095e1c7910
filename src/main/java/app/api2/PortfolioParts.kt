package app.api2

/** One valued entry of a portfolio bar chart: its [key], [label] and [value] (unknown when null). */
data class ValuedItem(@JvmField val key: String, @JvmField val label: String, @JvmField val value: Double?)

/** How much of the portfolio's value rests on old data: on prices older than a day, and on stored prices. */
data class PortfolioValuation(@JvmField val staleValue: Double?, @JvmField val storedPriceValue: Double?)

/** A financial-character assessment's result: its [title], [description] and the scored [dimensions]. */
data class CharacterResult(@JvmField val title: String, @JvmField val description: String, @JvmField val dimensions: List<FinancialDimension>)
