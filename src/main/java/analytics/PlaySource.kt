/*
 * Nine play origins; each value is its name in lowercase, so the parcel form and the parameter
 * differ only in case.
 */
package analytics

/**
 * Where a play started; value is the analytics parameter, name is the parcel form.
 */
enum class PlaySource(val value: String) {
    SPOT("spot"),
    RESUME("resume"),
    PROGRAM_PAGE("program_page"),
    EPISODE_PAGE("episode_page"),
    EPISODE_DRAWER("episode_drawer"),
    MY_PAGE("my_page"),
    MIN_PLAYER("min_player"),
    MAX_PLAYER("max_player"),
    OS_CONTROL("os_control")
}
