/*
 * Abstract ISessionListener base whose constructor passes null, null and zero upward.
 */
package app.cast2;

import com.google.android.gms.internal.ads.x9_2;

public abstract class SessionListenerStub extends x9_2 implements ISessionListener {
  protected SessionListenerStub() {
    super(null, null, 0);
  }
}
