package n2

/** The NavHostController saver's save: the controller's saved state (the same body as ScreenLambda.SAVE_NAV_STATE). */
object i_2 { @JvmField val g: (Any?, Any?) -> Any? = { _, navController -> (navController as androidx.navigation.NavHostController).saveState() } }
