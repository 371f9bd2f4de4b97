/*
 * Starts Koin once per process with the application context and four module definitions, so
 * anything fetched from GlobalContext later depends on this onCreate having run.
 */
package com.valleno.herobrine.mcpe

import android.app.Application
import app.popup.ViewLambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The application: starts Koin with the app's modules (data sources, ads, network, view models). */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            val definitions = listOf(ViewLambda.dataSourceModule, ViewLambda.adModule, ViewLambda.networkModule, ViewLambda.viewModelModule)
            // Each definition is applied inside its own new module.
            modules(definitions.map { definition -> module { definition(this) } })
        }
    }
}
