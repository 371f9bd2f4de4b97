/*
 * Abstract base whose constructor passes null, null and zero to its superclass.
 */
package app.cast2;

import com.google.android.gms.internal.ads.x9_2;

public abstract class SessionStub extends x9_2 {
  protected SessionStub() {
    super(null, null, 0);
  }
}
