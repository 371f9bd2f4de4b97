@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.lambda2

/** stdlib's ContinuationImpl (the base of SuspendLambda), under the names the copied suspend-lambda bases extend. */
typealias ContinuationBase = kotlin.coroutines.jvm.internal.ContinuationImpl
typealias CompletionContinuation = kotlin.coroutines.jvm.internal.ContinuationImpl
