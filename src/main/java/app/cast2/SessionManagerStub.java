/*
 * Abstract ISessionManager base whose constructor passes null, null and zero upward.
 */
package app.cast2;

import com.google.android.gms.internal.ads.x9_2;

public abstract class SessionManagerStub extends x9_2 implements ISessionManager {
  protected SessionManagerStub() {
    super(null, null, 0);
  }
}
