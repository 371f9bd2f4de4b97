package com.google.android.gms.tasks;

/** Stand-in for play-services-tasks' Tasks: already-completed tasks. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.trySetException(exception);
        return source.getTask();
    }
}
