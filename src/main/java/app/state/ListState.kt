/*
 * Lets a picker expose its chosen option as an untyped, nullable value.
 */
package app.state

/** A picker's state: the option chosen. */
interface ListState {
    val current: Any?
}
