package math

/** How far [position] is through [duration], from 0 to 1; 0 while the duration is unknown. */
fun progressFraction(duration: Long, position: Long): Float =
    if (duration <= 0L) 0f else (position.toFloat() / duration).coerceIn(0f, 1f)
