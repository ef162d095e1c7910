// Stand-in for the shrunk name of material3's CheckboxKt private constants: c RadiusSize (2 dp, as in Checkbox.kt).
// Only the library-internal checkbox case of app.ui2.AccountListLambda (mode 1) reads it; no job runs through it.
package v0

object c0_2 {
    @JvmField val c: Float = 2f
}
