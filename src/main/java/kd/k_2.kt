package kd

// String helpers the compiled code calls under one merged name. Shared: only append members at the end.
object k_2 {
    /** The API address of a path: [base] (ending in '/') followed by [path]. */
    @JvmStatic fun y0(base: String, path: String): String = base + path

    /** trim. */
    @JvmStatic fun O0(text: String): String = text.trim()

    /** substringAfterLast(delimiter). */
    @JvmStatic fun Q0(text: String, delimiter: Char): String = text.substringAfterLast(delimiter)
}
