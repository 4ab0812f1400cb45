// Stand-in for Compose text's TypefaceResult.Async under its obfuscated name: the same class as
// app.text.font.TypefaceResult.Async.
package g3

typealias z_2 = app.text.font.TypefaceResult.Async
