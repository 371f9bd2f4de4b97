package com.valleno.herobrine.mcpe.ui.state

import androidx.compose.runtime.staticCompositionLocalOf

/** The app data (colours, ad settings) the composables read; the activity's content provides it. */
val LocalAppDataState = staticCompositionLocalOf(app.di.ProviderFactory.MISSING_SETTINGS_STATE as () -> AppDataState)
