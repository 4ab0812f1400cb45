// Stand-in for Compose UI text's FontWeight under a humanized name: the same class as g3.r_2 (its obfuscated name).
package app.text.font

typealias FontWeight = g3.r_2
