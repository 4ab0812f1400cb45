// Stand-in for Compose UI text's Android span applier under a humanized name: the font family resolver it uses.
package app.text.spans

class SpanBuilder(val resolver: Any)
