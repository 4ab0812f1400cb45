package app.db.entity

/** A row of notification: whether the user wants a notification when the program goes live. */
data class NotificationSetting(
    val programId: String,
    val isEnabled: Boolean,
)
