/*
 * Lists three modes: BLOCKING, FUTURE and ASYNC.
 */
package gj;

public enum a_2 {
    BLOCKING,
    FUTURE,
    ASYNC
}
