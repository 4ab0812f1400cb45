/*
 * One shared 24-hour formatter, fixed to the locale that is current when the object first loads.
 */
package app.format

import java.text.SimpleDateFormat
import java.util.Locale

/** The player's time formats: a time of day as hours and minutes. */
object TimeFormats {
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
}
