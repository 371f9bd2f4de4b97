// Stand-in for Coil's request Options (no members called).
package app.request

abstract class Clock
