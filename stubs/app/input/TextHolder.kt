// Stand-in for Compose foundation's text field state under a made-up name: its current value and offset mapping.
package app.input

open class TextHolder(private val value: Any?, val mapping: Any?) {
    fun currentValue(): Any? = value
}
