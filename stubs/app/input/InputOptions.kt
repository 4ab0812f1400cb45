// Stand-in for Compose UI text input's ImeOptions under a made-up name (a type only).
package app.input

open class InputOptions
