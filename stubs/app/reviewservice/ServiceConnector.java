package app.reviewservice;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play Core's service connector: binds the store's service once and runs requests on
 * its own handler thread when bound; a refused bind fails every pending request.
 */
public final class ServiceConnector implements ServiceConnection {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final ServiceLogger logger;
    final Context context;
    final Intent intent;
    final List<Runnable> waiting = new ArrayList<>();
    IBinder service;
    private Handler handler;

    public ServiceConnector(Context context, Intent intent, ServiceLogger logger) {
        this.context = context;
        this.intent = intent;
        this.logger = logger;
    }

    public synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    void connect(Runnable request) {
        // A bound service runs the request at once on the caller's thread. Play Core's connector
        // posts each request to its handler instead.
        if (service != null) {
            request.run();
            return;
        }
        waiting.add(request);
        if (waiting.size() == 1 && !context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            waiting.clear();
            synchronized (lock) {
                for (TaskCompletionSource source : new ArrayList<>(pendingSources)) {
                    source.trySetException(new RemoteException("Failed to bind to the service."));
                }
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        handler().post(() -> {
            service = binder;
            for (Runnable request : waiting) {
                request.run();
            }
            waiting.clear();
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handler().post(() -> service = null);
    }
}
