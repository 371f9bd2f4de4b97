/*
 * Abstract holder for one static logger tagged SessionManager.
 */
package app.cast2;

import logging.Logger;

public abstract class SessionManager {
  public static final Logger sessionManagerLogger = new Logger("SessionManager");
}
