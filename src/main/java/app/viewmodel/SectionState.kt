package app.viewmodel

/** A screen section's load state: [loading] while it loads, else the failure [error] (null when it loaded). */
data class SectionState(@JvmField val loading: Boolean, @JvmField val error: String?)
