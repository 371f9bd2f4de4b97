// Stand-in for a library value holder MultiTypeWrapper's kind 15 is built from (not served).
package app.input

class InputHolder(@JvmField val value: Any?)
