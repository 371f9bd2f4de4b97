// Stand-in for DataStore's SimpleActor (not served): its message channel (c).
package h5

abstract class h_2 {
    abstract val c: Any?
}
