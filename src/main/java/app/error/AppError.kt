package app.error

/** An error shown to the user, of the kind that [type] names. */
data class AppError(val type: ErrorType)
