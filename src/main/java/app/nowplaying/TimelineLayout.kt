package app.nowplaying

/** The scrubber's timeline as laid out: the width of one of its slots, two to an hour. */
class TimelineLayout(val slotWidth: Int)
