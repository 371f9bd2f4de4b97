/*
 * Groups single-argument lambdas over a Context, chosen by d. Case 0 takes a saved Bundle and
 * returns the controller from j_2.z, restoring its back-stack ids, saved states and deep-link flag
 * from fixed bundle keys. Case 1 maps a MenuItem to its title string. Cases 2 and above register a
 * singleton built by oe.a in the given Koin module through a(). Case 2 registers it as Application
 * and also maps it under Context; other values register it as Context only.
 */
package d4

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import c4.a_4
import c4.d
import c4.e
import c4.f
import c4.m
import c4.n
import qc.g
import ue.a_4
import ue.f
import ye.a
import ye.c
import ye.d
import kotlin.jvm.internal.Lambda
import menu.MenuItem

class o_2(
    @JvmField val e: Context,
    @JvmField val d: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    fun a(module: org.koin.core.module.Module) {
        val rootQualifier = bf.a.c
        when (d) {
            2 -> {
                val definition = oe.a(e, 0)
                val kind = ue.b_2.Singleton
                val beanDefinition = ue.a(rootQualifier, Application::class, definition, kind)
                val factory = org.koin.core.instance.SingleInstanceFactory(beanDefinition)
                module.a(factory)
                if (module.a) {
                    module.c.add(factory)
                }
                // Also binds the definition to Context
                val contextClass = Context::class
                // Context is added to the definition's f list, and a key built from Context is
                // mapped in module.d to the same factory, so one singleton is reachable under both
                // types.
                beanDefinition.f = qc.r_2.Y0(contextClass, beanDefinition.f)
                val mapping = androidx.core.widget.b_2.Z(contextClass, null, beanDefinition.a_4)
                module.d.put(mapping, factory)
            }
            else -> {
                // Without that extra mapping, this variant is reachable only under Context.
                val definition = oe.a(e, 1)
                val kind = ue.b_2.Singleton
                val beanDefinition = ue.a(rootQualifier, Context::class, definition, kind)
                val factory = org.koin.core.instance.SingleInstanceFactory(beanDefinition)
                module.a(factory)
                if (module.a) {
                    module.c.add(factory)
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (d) {
            0 -> {
                // Restores the navigation controller from its saved bundle
                val bundle = p1 as Bundle?
                val navController = kotlin.jvm.internal.j_2.z(e)
                if (bundle != null) {
                    // The class loader is set before the parcelable arrays are read, so the stored
                    // NavBackStackEntryState objects unparcel with the controller's loader.
                    bundle.setClassLoader(navController.a_4.classLoader)
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // Earlier saved states are cleared first, so after a restore the map holds
                    // only the bundle's entries.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Both arrays must be present before the id map is filled. Each destination id
                    // is paired with the string at the same position; for example, destIds [5, 7]
                    // with ids ["x", "y"] give 5 to "x" and 7 to "y".
                    if (destIds != null && ids != null) {
                        var index = 0
                        for (destId in destIds) {
                            navController.m.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each id has its own key, formed by appending it to the
                            // back-stack-states prefix; ids with no stored array are skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelables != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                                val iterator = kotlin.jvm.internal.j_2.b1(parcelables)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    states.g(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // A missing deep-link entry reads as false.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // With a null bundle, the controller from j_2.z is returned with nothing restored.
                return navController
            }
            1 -> {
                val item = p1 as MenuItem
                // The title is resolved against the captured context, not a context supplied by
                // the caller.
                return e.getString(item.titleRes)
            }
            2 -> {
                a(p1 as org.koin.core.module.Module)
                return Unit
            }
            else -> {
                a(p1 as org.koin.core.module.Module)
                return Unit
            }
        }
    }
}
