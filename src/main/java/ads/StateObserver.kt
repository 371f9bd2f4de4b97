package ads

/**
 * Holds no state; each call reads the owner's current loader.
 */
class StateObserver(private val owner: AdController) {
//region observe
    suspend fun observe() = owner.loader.W()
// endregion
}
