// Stand-in for the material3 class CollectorAdapter's kind 0 carries (no members called).
package i0

abstract class q0_2
