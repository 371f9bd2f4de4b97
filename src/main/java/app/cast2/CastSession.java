package app.cast2;

import com.google.android.gms.tasks.Task;

import logging.Logger;

/**
 * Only sessions of this subtype reach the listener callbacks in SessionManagerListenerStub.
 */
public abstract class CastSession extends Session {
  public static final Logger castSessionLogger = new Logger("CastSession");

  public session.SessionImpl sessionImpl;

  // Only null-checks the session; the method name and the task are not used.
  public static void handleTaskResult(CastSession castSession, String method, Task<Void> task) {
    castSession.getClass();
  }
}
