// Stand-in for savedstate's SavedStateRegistryOwner (Android-only).
package p4

interface f_2
