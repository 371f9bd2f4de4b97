/*
 * Abstract base that only holds a static logger tagged Session.
 */
package app.cast2;

import logging.Logger;

public abstract class Session {
  public static final Logger sessionLogger = new Logger("Session");
}
