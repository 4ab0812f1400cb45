package app.mapper

/** A time on the schedule, compared with its episodes' start and end: Firebase's Timestamp. */
typealias TimeRange = tf.l
