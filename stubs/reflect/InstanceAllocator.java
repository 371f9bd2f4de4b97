package reflect;

import com.google.gson.internal.UnsafeAllocator;

/** Gson's UnsafeAllocator under the copied name, forwarding to Gson's. */
public final class InstanceAllocator {
    public static final InstanceAllocator DEFAULT = new InstanceAllocator();

    public Object allocate(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
