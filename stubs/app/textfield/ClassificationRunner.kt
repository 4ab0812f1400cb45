// Stand-in for Compose foundation's text classification under a made-up name: the text classifier suggests
// nothing here (no classification runs).
package app.textfield

open class ClassificationRunner {
    fun classify(text: CharSequence, selection: Long, classifier: android.view.textclassifier.TextClassifier) {
    }
}
