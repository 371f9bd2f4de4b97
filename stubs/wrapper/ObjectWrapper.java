package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for play-services' ObjectWrapper (not served): a local binder holding an object. */
public final class ObjectWrapper extends Binder implements IObjectWrapper {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The binder's local wrapper, or null. */
    public static IObjectWrapper asInterface(IBinder binder) {
        IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IObjectWrapper ? (IObjectWrapper) local : null;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        // Any other wrapper gives null here, whereas play-services' unwrap reads the wrapped field
        // by reflection or throws IllegalArgumentException.
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper) wrapper).wrapped : null;
    }
}
