package app.status

/** A status that combined sources report; IDLE is the default one. */
enum class Status { IDLE }

/** The status a source reports when it has nothing else to say. */
val DefaultStatus: Status = Status.IDLE
