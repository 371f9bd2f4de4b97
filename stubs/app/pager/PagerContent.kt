// Stand-in for foundation's pager internals (PagerLayoutIntervalContent), not public API.
package app.pager

class PagerContent(val pageContent: Any?, val key: Any?, val pageCount: Int)
