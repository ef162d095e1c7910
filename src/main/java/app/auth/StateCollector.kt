/*
 * Ends a held press, if there is one, as a release when invert is true or a cancel otherwise, then
 * clears the holder so later calls do nothing.
 */
package app.auth

import app.interaction.InteractionEmitter
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import app.state.ValueHolder

internal suspend fun StateCollector(monitorOp: ValueHolder, invert: Boolean, sensOp: InteractionEmitter?) { (monitorOp.value as PressStart?)?.let { f -> sensOp?.emit(if (invert) PressRelease(f) else PressCancel(f)); monitorOp.value = null } }
