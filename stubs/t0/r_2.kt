// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 7:
// foundation's text-classifier holder; e its lock, f the current TextClassifier), no job runs through it.
package t0
class r_2(@JvmField val e: qa.c_2) { @JvmField var f: android.view.textclassifier.TextClassifier? = null }
