package update

/** A message about the in-app update that the activity shows in its snackbar. */
data class UpdateMessage(val text: String)
