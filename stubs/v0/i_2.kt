// Plain stand-in; only a library-internal case uses it (app.ui2.ScoreSectionContent's BasicAlertDialog body),
// no job runs through it: material3's AlertDialog sizes (a = DialogMinWidth, b = DialogMaxWidth, in dp).
package v0

object i_2 {
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
}
