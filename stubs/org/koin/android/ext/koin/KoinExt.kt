// Stand-in for koin-android's androidContext (Android-only): registers the context as the app's
// module does (d4/o_2 kinds 2 and 3) and reads it back in definitions.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.scope.Scope
import org.koin.dsl.module

fun KoinApplication.androidContext(context: Context): KoinApplication {
    koin.loadModules(listOf(module { d4.o_2(context, if (context is Application) 2 else 3).invoke(this) }))
    return this
}

/**
 * A missing context fails here with koin's own resolution error, whereas koin-android rethrows it
 * as MissingAndroidContextException.
 */
fun Scope.androidContext(): Context = get()
