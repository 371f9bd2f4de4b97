// Stand-in for ui-text's PlatformResolveInterceptor (internal): the font family, style (b), weight and synthesis (d)
// a platform adjusts before fonts resolve.
package app.font

interface q {
    fun a(fontFamily: f_2): f_2
    fun b(value: Int): Int
    fun c(fontWeight: m_2): m_2
    fun d(value: Int): Int
}
