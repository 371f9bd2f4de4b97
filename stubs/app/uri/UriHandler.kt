// Stand-in for Coil's Mapper interface, which UriMatcher implements (no members called).
package app.uri

/**
 * Declares no map function, unlike Coil's Mapper, which maps data and options to another type or
 * to null.
 */
interface UriHandler
