/*
 * A single class that plays many unrelated roles, chosen at construction: each constructor fixes
 * kind and fills the two untyped slots value and extra, and each method casts those slots to the
 * types its role expects. Only toString and onComplete branch on kind; the other methods assume
 * the holder was built for them, so calling one on a holder built for another role can fail with a
 * ClassCastException. Roles include a name=value string builder, a tag-map descriptor builder, a
 * JSON body converter, a reflective instance creator and a per-version availability cache.
 */
package app.bridge;

import http.BodyReader;
import http.HttpBody;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.util.SparseIntArray;

import device.DeviceClient;

import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

import convert.BodyConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import reflect.ChangeTypeCoroutine;
import reflect.InstanceAllocator;

import inject.Schedulers;
import inject.Factory;
import inject.FactoryProvider;
import inject.Provider;
import inject.Scheduler;

public final class ProxyHolder implements com.google.android.gms.common.api.internal.j_2, OnCompleteListener, UserMessagingPlatform.OnConsentFormLoadSuccessListener, FactoryProvider, ChangeTypeCoroutine, BodyConverter {
    /**
     * Role selector set by every constructor; only toString (2) and onComplete (5) read it.
     */
    public final int kind;
    /**
     * Untyped payload whose meaning depends on the role, like extra below.
     */
    public Object value;
    public Object extra;

    /**
     * Role 1 leaves both slots null, so build yields an empty map with a null name and
     * registerAdapter creates the map on first use.
     */
    public ProxyHolder() {
        this.kind = 1;
    }

    /**
     * Needs the role-2 constructor, which puts an ArrayList in value; e.g. appendPair(3, "size")
     * adds "size=3", and toString renders the pairs in insertion order.
     */
    public final void appendPair(Object obj, String str) {
        ((List) value).add(str + "=" + ((Object) obj));
    }

    /**
     * Copies the map, so later registerAdapter calls do not change an already built result; a
     * holder with no map yields an empty map.
     */
    public final encoding.FieldInfo build() {
        return new encoding.FieldInfo((String) extra, (Map) value == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap((Map) value)));
    }

    @Override // inject.FactoryProvider
    public final Object createFactory() {
        // Pairs the provider stored in value with the shared default scheduler.
        Provider provider = (Provider) value;
        Scheduler scheduler = Schedulers.DEFAULT;
        sc1.Q(scheduler);
        return new Factory(provider, scheduler);
    }

    @Override // convert.BodyConverter
    public final Object read(Object obj) {
        HttpBody body = (HttpBody) obj;
        com.google.gson.Gson mapper = (com.google.gson.Gson) value;
        BodyReader reader = body.reader;
        // The reader is cached on the body, so a body read more than once reuses the same
        // BodyReader instead of wrapping its source again.
        if (reader == null) {
            reader = new BodyReader(body.source(), body.charset());
            body.reader = reader;
        }
        // Dereferences the mapper so a holder without one fails here with a NullPointerException
        // before any parsing.
        mapper.getClass();
        stream.JsonTokenReader jsonReader = new stream.JsonTokenReader(reader);
        // Strict mode: malformed JSON that a lenient reader would accept is rejected.
        jsonReader.lenient = false;
        try {
            // extra holds the type adapter that does the decoding; value only supplies the Gson
            // instance.
            Object result = ((json.JsonAdapter) extra).read(jsonReader);
            // 10 is the end-of-document token
            if (jsonReader.peek() != 10) {
                throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // The body is closed whether parsing succeeds, fails or leaves trailing content.
            body.close();
        }
    }

    /**
     * Keyed by proto.Tag.class, so a second registration replaces the first instead of adding to
     * it.
     */
    public final void registerAdapter(proto.TagImpl tag) {
        if (((Map) value) == null) {
            value = new HashMap();
        }
        ((Map) value).put(proto.Tag.class, tag);
    }

    public ProxyHolder(inject.Component component) {
        this.kind = 6;
        // Role 6 keeps the component in value and leaves extra null.
        this.value = component;
    }

    @Override // reflect.ChangeTypeCoroutine
    public final Object newInstance() {
        try {
            Class cls = (Class) value;
            InstanceAllocator allocator = InstanceAllocator.DEFAULT;
            // Any exception from the allocator is rethrown as a RuntimeException that names the
            // class.
            return allocator.allocate(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + ((Class) value) + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }

    public ProxyHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.extra = obj2;
    }

    /**
     * Returns a cached code for the client's minimum version, computing and storing it on a miss;
     * needs the role-3 holder built by ProxyHolder(int).
     */
    public final int resolveCode(Context context, client.ApiClient apiClient) {
        guard.Guard.checkNotNull(context);
        guard.Guard.checkNotNull(apiClient);
        int f = apiClient.getMinVersion();
        SparseIntArray sparseIntArray = (SparseIntArray) value;
        // -1 marks a cache miss, so a stored -1 is recomputed on every call.
        int i = sparseIntArray.get(f, -1);
        if (i == -1) {
            i = 0;
            int index = 0;
            // If any cached higher version maps to 0, this version is taken as 0 without asking
            // extra; e.g. cache {12:0} with f=10 finds key 12 and stores 10→0, while cache {8:0}
            // matches nothing and check runs.
            while (true) {
                if (index >= sparseIntArray.size()) {
                    i = -1;
                    break;
                }
                int keyAt = sparseIntArray.keyAt(index);
                if (keyAt > f && sparseIntArray.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (i == -1) {
                i = ((availability.ServiceAvailability) extra).check(f, context);
            }
            // Both the inferred 0 and the checked result are cached under f.
            sparseIntArray.put(f, i);
        }
        return i;
    }

    @Override // com.google.android.gms.common.api.internal.j_2
    public final void j(client.ApiClient apiClient, Object obj) {
        // value must hold the channel and extra the string written as the parcel payload.
        DeviceChannel channel = (DeviceChannel) value;
        String str = (String) extra;
        client.BaseApiClient baseClient = (DeviceClient) apiClient;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
        channel.getClass();
        guard.Guard.checkState(false, "Not connected to device");
        x9_2 service = (device.DeviceService) baseClient.getService();
        Parcel parcel = service.e0();
        parcel.writeString(str);
        service.q3(parcel, 5);
        channel.getClass();
        throw null;
    }

    public ProxyHolder(org.koin.core.Koin container, int i) {
        this.kind = i;
        // Kind 15 gets a ConcurrentHashMap for extra and every other kind a plain HashMap; the
        // container is null-checked under the name _koin in both branches.
        if (i != 15) {
            intrinsics.NullChecks.requireNonNull(container, "_koin");
            this.value = container;
            this.extra = new HashMap();
            return;
        }
        intrinsics.NullChecks.requireNonNull(container, "_koin");
        this.value = container;
        this.extra = new ConcurrentHashMap();
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 5:
                common.TaskHelper.onResult(this.value);
                throw null;
            default:
                app.reviewservice.ServiceConnector tracker = (app.reviewservice.ServiceConnector) value;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) extra;
                // Removes the finished completion source from the tracker's pending set while
                // holding the tracker's lock.
                synchronized (tracker.lock) {
                    tracker.pendingSources.remove(taskCompletionSource);
                }
                return;
        }
    }

    public ProxyHolder(String str) {
        this.kind = 11;
        this.value = null;
        this.extra = str;
    }

    /**
     * Order differs from the (Object, int, Object) constructor: obj goes to extra and serializable
     * to value.
     */
    public ProxyHolder(Object obj, Serializable serializable, int i) {
        this.kind = i;
        this.extra = obj;
        this.value = serializable;
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // value must be the Activity that hosts the form and extra the listener called when the
        // form is dismissed.
        consentForm.show((Activity) this.value, (ConsentForm.OnConsentFormDismissedListener) this.extra);
    }

    /**
     * Role 2: extra is the object whose simple class name prefixes toString, and value is the list
     * that appendPair fills.
     */
    public ProxyHolder(Object obj) {
        this.kind = 2;
        guard.Guard.checkNotNull(obj);
        this.extra = obj;
        this.value = new ArrayList();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                // E.g. extra of class Point with pairs "x=1" and "y=2" gives "Point{x=1, y=2}";
                // 100 is only the initial capacity.
                StringBuilder sb = new StringBuilder(100);
                sb.append(((Object) extra).getClass().getSimpleName());
                sb.append('{');
                int size = ((List) value).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) value).get(i));
                    // The separator goes only between entries, so an empty list gives "Name{}".
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                // Every role except 2 falls back to Object.toString.
                return super.toString();
        }
    }

    /**
     * Role 3: an empty version-to-code cache plus the default availability checker; the int
     * argument does not affect the state.
     */
    public ProxyHolder(int i) {
        availability.DefaultAvailability defaultAvailability = availability.DefaultAvailability.INSTANCE;
        this.kind = 3;
        this.value = new SparseIntArray();
        this.extra = defaultAvailability;
    }
}
