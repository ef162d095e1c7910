// Plain stand-in for a shrunk holder merged into this package (e = the text-layout result it keeps); only the
// library-internal default case of app.ui.components.SupplierLambda uses it, no job runs through it.
package androidx.datastore.preferences.protobuf

class k_2(@JvmField val e: kotlin.Any?)
