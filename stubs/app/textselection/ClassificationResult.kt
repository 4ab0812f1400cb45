// Stand-in for Compose foundation's text classification result under a humanized name: the span and text it was made for, and the classification.
package app.textselection

class ClassificationResult(@JvmField val span: Any?, @JvmField val text: String, @JvmField val classification: android.view.textclassifier.TextClassification)
