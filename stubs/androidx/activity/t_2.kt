// Stand-in for androidx.activity's OnBackPressedCallback (Android-only, not served); no members called.
package androidx.activity

abstract class t_2
