// Plain stand-in for androidx.compose.ui.geometry.Offset (its packed value; isInvalid = not finite) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun isInvalid(packed: Long): Boolean =
            !Float.fromBits((packed ushr 32).toInt()).isFinite() || !Float.fromBits(packed.toInt()).isFinite()
    }
}
