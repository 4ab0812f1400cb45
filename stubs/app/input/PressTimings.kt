// Stand-in for Compose foundation's TapIndicationDelay under a made-up name (ms).
package app.input

object PressTimings {
    const val tapDelay: Int = 100
}
