// Stand-in for Compose foundation's text classification menu item under a humanized name: an action of a classification (-1 for its own).
package app.menu

class MenuItem(@JvmField val owner: Any?, @JvmField val classification: android.view.textclassifier.TextClassification, @JvmField val index: Int)
