// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (interaction).
package z
class f_2 : androidx.compose.foundation.interaction.Interaction
