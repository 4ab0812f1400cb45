/*
 * The two kinds of user-facing error that AppError can carry.
 */
package app.error

enum class ErrorType {
    NETWORK_ERROR,
    GENERIC_ERROR
}
