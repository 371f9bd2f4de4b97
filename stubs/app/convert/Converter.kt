// Stand-in for a library conversion R8 merged into MultiTypeWrapper's kind 15 (not served): the value as it is.
package app.convert

object Converter {
    @JvmStatic fun convert(value: Any?): Any? = value
}
