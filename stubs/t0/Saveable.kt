// Stand-in for runtime-saveable's SaveableStateHolderImpl (h_2: saved values a_4, registries b) and its
// RegistryHolder (g_2), internal: the members the copied code calls.
package t0

abstract class h_2 {
    abstract val a_4: MutableMap<Any?, Any?>
    abstract val b: MutableMap<Any?, g_2>
}

abstract class g_2 {
    /** The registry's values, saved. */
    abstract fun a(): Any?
}
