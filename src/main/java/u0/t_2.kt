package u0

typealias t_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
