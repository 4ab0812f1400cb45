// Stand-in for Compose text's TypefaceResult under its obfuscated name: the same class as app.text.font.TypefaceResult.
package g3

typealias b0_2 = app.text.font.TypefaceResult
