// Stand-in for Compose text's TypefaceResult.Immutable under its obfuscated name: the same class as
// app.text.font.TypefaceResult.Immutable.
package g3

typealias a0_2 = app.text.font.TypefaceResult.Immutable
