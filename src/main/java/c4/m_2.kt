/*
 * Gives Navigation's controller, entry, destination, graph, option-builder and navigator members
 * short extension names. Most are plain pass-through getters and setters. The NavController
 * properties read and write its restore fields and back-stack maps directly rather than through
 * its public calls.
 */
package c4

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.AnimBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.PopUpToBuilder

/** navigate$default: bit 2 of mask leaves navOptions out. */
fun NavController.Companion.k(navController: NavController, route: String, navOptions: NavOptions?, mask: Int) =
    navController.navigate(route, if (mask and 2 != 0) null else navOptions)
/**
 * Returns false when nothing could be popped.
 */
fun NavController.l() = popBackStack()
// The controller's private fields the app's restore writes.
val NavController.a_4: Context get() = context
/**
 * The setters only write the restore fields; nothing here starts a restore.
 */
var NavController.d: Bundle? get() = navigatorStateToRestore; set(value) { navigatorStateToRestore = value }
var NavController.e: Array<Parcelable>? get() = backStackToRestore; set(value) { backStackToRestore = value }
var NavController.f: Boolean get() = deepLinkHandled; set(value) { deepLinkHandled = value }
val NavController.m get() = backStackMap
val NavController.n get() = backStackStates

fun NavBackStackEntry.a(): Bundle? = arguments
val NavBackStackEntry.c get() = destination
/**
 * The same destination as c.
 */
val NavBackStackEntry.g get() = destination

val NavDestination.c: NavGraph? get() = parent
val NavDestination.h get() = id
/**
 * Merges the destination's default arguments under args, so values in args win; null args with no
 * defaults give null.
 */
fun NavDestination.b(args: Bundle?) = addInDefaultArgs(args)
val NavGraph.l get() = startDestinationId
/**
 * With searchParents true, also looks in the parent graphs; null when no node has the id.
 */
fun NavGraph.i(id: Int, searchParents: Boolean) = findNode(id, searchParents)

var NavOptionsBuilder.b: Boolean get() = launchSingleTop; set(value) { launchSingleTop = value }
var NavOptionsBuilder.c: Boolean get() = restoreState; set(value) { restoreState = value }
/** popUpTo(id, popUpToBuilder). */
fun NavOptionsBuilder.a(popUpToBuilder: (PopUpToBuilder) -> Any?, id: Int) = popUpTo(id) { popUpToBuilder(this) }
/**
 * inclusive also pops the popUpTo destination itself; saveState keeps the popped entries for a
 * later restoreState.
 */
var PopUpToBuilder.a: Boolean get() = inclusive; set(value) { inclusive = value }
var PopUpToBuilder.b: Boolean get() = saveState; set(value) { saveState = value }
var AnimBuilder.a: Int get() = enter; set(value) { enter = value }
var AnimBuilder.b: Int get() = exit; set(value) { exit = value }

/**
 * Navigates with no arguments, options or extras.
 */
fun Navigator<NavDestination>.c(destination: NavDestination) = navigate(destination, null, null, null)
fun Navigator<NavDestination>.b() = state
/**
 * Creates an entry for the destination without pushing it onto the back stack.
 */
fun NavigatorState.b(destination: NavDestination, args: Bundle?) = createBackStackEntry(destination, args)
