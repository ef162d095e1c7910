package model

/** A price series; app.ui2.CardContent draws its [points] as a sparkline once there are three. */
class Series(@JvmField val points: List<Double>)
