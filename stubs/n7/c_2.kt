// Stand-in for datatransport's Priority.
package n7

enum class c_2 { DEFAULT, VERY_LOW, HIGHEST }
