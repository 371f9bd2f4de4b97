package c1

/** The Android colour filter behind a Compose one: a desktop filter wraps a Skia one, which an Android canvas can't take. */
val androidx.compose.ui.graphics.ColorFilter.a: android.graphics.ColorFilter? get() = null
