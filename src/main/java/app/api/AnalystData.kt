package app.api

import app.api2.AnalystMessage
import app.api2.Recommendation

/** The wealth-insight analyst data: recommended actions and the analyst's messages. */
data class AnalystData(val actions: List<Recommendation>, val messages: List<AnalystMessage>)
