package app.font

internal data class AndroidFontResolveInterceptor(
    private val fontWeightAdjustment: Int,
) : q {

    override fun a(fontFamily: f_2): f_2 {
        return fontFamily
    }

    override fun b(value: Int): Int {
        return value
    }

    override fun c(fontWeight: m_2): m_2 {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) {
            return fontWeight
        }
        // Clamped to 1..1000, so weight 700 with adjustment 400 gives 1000; zero and Int.MAX_VALUE
        // skip this.
        val newWeight = (fontWeight.b + fontWeightAdjustment).coerceIn(1, 1000)
        return m_2(newWeight)
    }

    override fun d(value: Int): Int {
        return value
    }
}
