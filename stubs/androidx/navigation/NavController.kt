// Stand-in for the navigation library (its multiplatform artifacts need androidx dependencies Maven Central
// doesn't hold): a controller keeping a back stack of entries (destination, arguments), navigate with popUpTo /
// inclusive and launchSingleTop, popBackStack, and saveState. The app restores a saved controller itself
// (d4/o_2 kind 0) into the fields kept here; the back stack comes back when the graph is set. Each entry owns the
// view models of its screen until it leaves the back stack.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavDestination(val navigatorName: String) {
    var id = 0
    var route: String? = null
        set(value) { field = value; id = value?.hashCode() ?: 0 }
    var parent: NavGraph? = null

    /** The arguments with this destination's defaults added (the app's destinations declare none). */
    fun addInDefaultArgs(args: Bundle?): Bundle? = args?.let { Bundle(it) }
}

class NavGraph : NavDestination("navigation") {
    val nodes = LinkedHashMap<Int, NavDestination>()
    var startDestinationId = 0

    /**
     * No checks here; navigation throws for a node with the graph's own id or one already in
     * another graph.
     */
    fun addDestination(node: NavDestination) { node.parent = this; nodes[node.id] = node }
    fun findNode(resId: Int, searchParents: Boolean = true): NavDestination? =
        nodes[resId] ?: if (searchParents) parent?.findNode(resId, true) else null
    /**
     * Exact routes only; navigation also matches routes with argument placeholders.
     */
    fun findNode(route: String?): NavDestination? = route?.let { findNode(it.hashCode()) }
}

class NavGraphBuilder(private val startDestination: String, private val route: String?) {
    private val destinations = ArrayList<NavDestination>()
    fun destination(destination: NavDestination) { destinations += destination }
    fun build() = NavGraph().also { graph ->
        graph.route = route
        destinations.forEach(graph::addDestination)
        graph.startDestinationId = startDestination.hashCode()
    }
}

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: String = UUID.randomUUID().toString()) :
    ViewModelStoreOwner {
    /** The view models of the entry's screen; cleared when the entry leaves the back stack. */
    override val viewModelStore = ViewModelStore()
}

class NavOptions(val singleTop: Boolean, val popUpToId: Int, val popUpToInclusive: Boolean)

class PopUpToBuilder { var inclusive = false; var saveState = false }

class AnimBuilder { var enter = -1; var exit = -1 }

class NavOptionsBuilder {
    var launchSingleTop = false
    /** Kept as set: popUpTo here saves no back stack, so there is none to restore. */
    var restoreState = false
    private var popUpToId = -1
    private var inclusive = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
    fun build() = NavOptions(launchSingleTop, popUpToId, inclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

class NavigatorState {
    fun createBackStackEntry(destination: NavDestination, arguments: Bundle?) = NavBackStackEntry(destination, arguments)
}

open class Navigator<D : NavDestination> {
    val state = NavigatorState()
    open fun navigate(destination: D, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Any?): NavDestination? = destination
}

open class NavController(val context: Context) {
    // What a restored controller still has to apply (written by the app's restore, d4/o_2).
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    var deepLinkHandled = false
    val backStackMap = LinkedHashMap<Int, String?>()
    val backStackStates = LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>>()

    private val backQueue = ArrayDeque<NavBackStackEntry>()
    /**
     * Holds destination entries only; navigation's back stack also holds an entry for each
     * enclosing graph.
     */
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = _currentBackStack
    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()

    private var _graph: NavGraph? = null
    var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            _graph = value
            backStackToRestore?.forEach { saved ->
                val state = saved as NavBackStackEntryState
                val node = checkNotNull(value.findNode(state.destinationId)) {
                    "Restoring the Navigation back stack failed: destination ${state.destinationId} cannot be found"
                }
                backQueue.addLast(state.instantiate(node))
            }
            backStackToRestore = null
            if (backQueue.isEmpty()) navigate(value.findNode(value.startDestinationId)!!, null, null) else publish()
        }

    fun navigate(route: String, navOptions: NavOptions? = null) = navigate(
        requireNotNull(graph.findNode(route)) {
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
        },
        null, navOptions)

    fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions? = null) = navigate(
        requireNotNull(graph.findNode(resId)) { "Navigation destination $resId is unknown to this NavController" }, args, navOptions)

    private fun navigate(node: NavDestination, args: Bundle?, navOptions: NavOptions?) {
        if (navOptions != null && navOptions.popUpToId != -1) popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive)
        val top = backQueue.lastOrNull()
        if (navOptions?.singleTop == true && top?.destination?.id == node.id) {
            // The replacement keeps the id but gets a new ViewModelStore, and the old store is not
            // cleared; navigation keys stores by entry id, so its single-top entry keeps its view
            // models.
            backQueue[backQueue.lastIndex] = NavBackStackEntry(node, node.addInDefaultArgs(args), top.id)
        } else {
            backQueue.addLast(NavBackStackEntry(node, node.addInDefaultArgs(args)))
        }
        publish()
    }

    fun popBackStack(): Boolean = backQueue.lastOrNull()?.let { popBackStack(it.destination.id, true) } ?: false

    /** Pops down to the last entry of destinationId; the graph stands below every entry, so popping to it clears the stack. */
    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        val keep = when {
            index >= 0 -> if (inclusive) index else index + 1
            destinationId == _graph?.id -> 0
            else -> return false
        }
        if (keep == backQueue.size) return false
        while (backQueue.size > keep) backQueue.removeLast().viewModelStore.clear()
        publish()
        return true
    }

    /** The back stack as the app's restore reads it back (navigators keep no state of their own here). */
    open fun saveState(): Bundle? {
        if (backQueue.isEmpty()) return null
        return Bundle().apply {
            putParcelableArray("android-support-nav:controller:backStack", backQueue.map { NavBackStackEntryState(it) }.toTypedArray())
        }
    }

    private fun publish() { _currentBackStack.value = backQueue.toList() }

    companion object
}

open class NavHostController(context: Context) : NavController(context)
