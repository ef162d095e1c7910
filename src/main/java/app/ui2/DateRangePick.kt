package app.ui2

/** A quick pick of a date range (app.tasks.DispatchLambda case 1 copies its start and end into the range fields). */
class DateRangePick(@JvmField val label: String, @JvmField val start: String, @JvmField val end: String)
