package app.viewmodel

import app.api2.CharacterResult

/** The financial-character hero card's state: the last [result] and whether an assessment is [loading]. */
data class ProfileHeroState(@JvmField val result: CharacterResult, @JvmField val loading: Boolean)
