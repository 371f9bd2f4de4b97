// Stand-in for foundation's lazy-layout internals (not public API): the members the copied code calls.
package androidx.compose.foundation.lazy.layout

/** NearestRangeKeyIndexMap: the keys of the items in range. */
class p0_2(val range: IntRange, val content: Any?)
