// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's text-classification request; classify does nothing here).
package app.platform

class TextClassification {
    companion object {
        fun classify(request: TextClassification, text: CharSequence, range: Long, classifier: android.view.textclassifier.TextClassifier) {}
    }
}
