/*
 * Holds the continuation state for the suspending AdLoaderManager.loadAndShow. When resumed, it
 * stores the result, sets the sign bit of label through an OR with Integer.MIN_VALUE while leaving
 * its other bits intact, and calls loadAndShow again with itself.
 */
package app.ads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final AdLoaderManager outer;
    public int label;
    public AdLoaderManager owner;

    public LoadContinuation(AdLoaderManager adLoaderManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = adLoaderManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadAndShow(this);
    }
}
