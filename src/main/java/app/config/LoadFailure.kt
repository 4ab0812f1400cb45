package app.config

/** Why remote config could not be loaded. */
data class LoadFailure(val cause: Throwable)
