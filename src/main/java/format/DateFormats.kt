package format

import java.time.format.DateTimeFormatter
import java.util.Locale

/** Date formats of the episode rows and the episode screen. */
object DateFormats {
    /** An episode's publishing day, e.g. "3. feb. 2026". */
    @JvmField
    val EPISODE_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("d. MMM yyyy", Locale("da", "DK"))
}
