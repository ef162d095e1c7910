// Plain stand-in for foundation's internal text HandleState, used only by the library-internal copy case of
// app.ui2.OtpSuspendAction.
package textsel

enum class HandleState { None, Selection, Cursor }
