// Stand-in for the library marker interface EmptyMarker implements (no members).
package app.identity

interface Marker
