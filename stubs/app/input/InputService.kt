// Stand-in for Compose UI's TextInputService under a made-up name (a type only: no keyboard here).
package app.input

open class InputService
