package r

/** AnimatedContentScope: the scope a NavHost destination's content runs in. */
typealias o_2 = androidx.compose.animation.AnimatedContentScope
