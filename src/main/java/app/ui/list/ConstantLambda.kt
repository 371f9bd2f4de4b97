package app.ui.list

/**
 * Several one-argument lambdas merged into one class: kind 0 compares its
 * argument with [value], every other kind ignores the index and returns [value].
 */
class ConstantLambda(
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 0 may receive any value. Every other kind requires a Number, and any other input
     * throws.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            // This compares with equals, so a null input matches a null value.
            0 -> return input == value
            1 -> {
                (input as Number).toInt()
                return value
            }

            2 -> {
                (input as Number).toInt()
                return value
            }

            3 -> {
                (input as Number).toInt()
                return value
            }

            else -> {
                (input as Number).toInt()
                return value
            }
        }
    }
}
