package ld

/** CoroutineScope under the name the compiled code reads. */
typealias v_2 = kotlinx.coroutines.CoroutineScope
