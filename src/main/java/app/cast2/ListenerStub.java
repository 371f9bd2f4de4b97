/*
 * Abstract base whose constructor passes null and zero to its superclass.
 */
package app.cast2;

import com.google.android.gms.internal.cast.c_2;

public abstract class ListenerStub extends c_2 {
  protected ListenerStub() {
    super(null, 0);
  }
}
