/*
 * Receives cast session-manager callbacks as numbered binder transactions and routes each one to
 * the y_2 object held in the listener's c field. Y reads the arguments for a code from the
 * incoming Parcel and unwraps the session object. It acts only when that session is a CastSession
 * and a listener exists; otherwise it writes a bare success reply. The y_2 field g holds the
 * current a0_2 analytics session: a start replaces it with a fresh one, and a resume first tries
 * to rebuild it from SharedPreferences. Codes 1 and 11 answer queries, and unknown codes return
 * false.
 */
package app.cast2;

import android.content.SharedPreferences;
import android.os.Parcel;

import androidx.appcompat.app.x_2;

import com.google.android.gms.internal.cast.a0_2;
import com.google.android.gms.internal.cast.c_2;
import com.google.android.gms.internal.cast.e_2;
import com.google.android.gms.internal.cast.y_2;

import wrapper.IObjectWrapper;
import wrapper.ObjectWrapper;

import logging.Logger;
import app.checks.Checks;

public final class SessionManagerListenerStub extends c_2 {
    /**
     * Owner of the c field that every session code casts to y_2; when it is null, codes 2 to 10
     * skip straight to the plain reply.
     */
    public final x_2 listener;
    /**
     * Set only to CastSession, so the isInstance checks ignore sessions of any other Session
     * subtype and the cast() calls below cannot fail.
     */
    public final Class sessionClass;

    public SessionManagerListenerStub(x_2 listener) {
        // The descriptor string names the listener interface this stub answers for; the zero is
        // passed through unchanged.
        super("com.google.android.gms.cast.framework.ISessionManagerListener", 0);
        this.listener = listener;
        sessionClass = CastSession.class;
    }

    @Override
    public final boolean Y(int code, Parcel data, Parcel reply) {
        Class sessionClass = this.sessionClass;
        x_2 listener = this.listener;
        switch (code) {
            case 1:
                // Code 1 answers with the listener itself, wrapped in an ObjectWrapper and written
                // after the no-exception marker, which readers of the reply expect first.
                ObjectWrapper wrapper = new ObjectWrapper(listener);
                reply.writeNoException();
                e_2.d(reply, wrapper);
                return true;
            case 2:
                // Each session code starts with the session as a strong binder, which is turned
                // into an IObjectWrapper and unwrapped to the Session it carries.
                IObjectWrapper startingSessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                e_2.b(data);
                Session startingSession = (Session) ObjectWrapper.unwrap(startingSessionWrapper);
                // Both guards decide the outcome: a session that is not a CastSession, or a
                // missing listener, falls through to a success reply with no side effects.
                if (sessionClass.isInstance(startingSession) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(startingSession);
                    Logger logger = y_2.h;
                    logger.debug("onSessionStarting");
                    // listener.c is the y_2 whose g field holds the current a0_2; the getClass()
                    // call serves only as a null check on it.
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    // An existing g is not cleared or reported further; the warning is logged and
                    // g is overwritten a few lines below.
                    if (castSessionImpl.g != null) {
                        logger.warn("Start a session while there's already an active session. Create a new one.");
                    }
                    y_2 currentImpl = (y_2) listener.c;
                    currentImpl.getClass();
                    logger.debug("Create a new ApplicationAnalyticsSession based on CastSession");
                    currentImpl.getClass();
                    // The false argument is the same backgrounded flag that code 7 restores from
                    // is_app_backgrounded, so a fresh start is never marked backgrounded.
                    a0_2 analyticsSession = new a0_2(false);
                    // The counter i is static, so it rises by one for every a0_2 created here
                    // across all instances.
                    a0_2.i += 1L;
                    currentImpl.g = analyticsSession;
                    Logger continuationLogger = LoadContinuation.logger;
                    Checks.checkMainThread("Must be called from the main thread.");
                    Checks.checkNotNull(null);
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 3:
                IObjectWrapper sessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // Code 3 reads the session id only to include it in the debug log.
                String sessionId = data.readString();
                e_2.b(data);
                Session session = (Session) ObjectWrapper.unwrap(sessionWrapper);
                if (sessionClass.isInstance(session) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(session);
                    y_2.h.debug("onSessionStarted with sessionId = %s", sessionId);
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    // Codes 3, 8 and 10 all end by calling b() on the impl; they differ only in
                    // what they read and log.
                    castSessionImpl.b();
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 4:
                IObjectWrapper endingSessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // Codes 4, 6 and 9 share one shape: a session plus an int error code, and both the
                // impl and the code go to the static y_2.a.
                int errorCode1 = data.readInt();
                e_2.b(data);
                Session endingSession = (Session) ObjectWrapper.unwrap(endingSessionWrapper);
                if (sessionClass.isInstance(endingSession) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(endingSession);
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    y_2.a(castSessionImpl, errorCode1);
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 5:
                IObjectWrapper suspendingSessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                e_2.b(data);
                // Code 5 carries no extra argument and, beyond the guards, only null-checks
                // listener.c.
                Session suspendingSession = (Session) ObjectWrapper.unwrap(suspendingSessionWrapper);
                if (sessionClass.isInstance(suspendingSession) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(suspendingSession);
                    ((y_2) listener.c).getClass();
                }
                reply.writeNoException();
                return true;
            case 6:
                IObjectWrapper endingSessionWrapperWithError = ObjectWrapper.asInterface(data.readStrongBinder());
                int errorCode2 = data.readInt();
                e_2.b(data);
                Session endingSession2 = (Session) ObjectWrapper.unwrap(endingSessionWrapperWithError);
                if (sessionClass.isInstance(endingSession2) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(endingSession2);
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    y_2.a(castSessionImpl, errorCode2);
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 7:
                // Code 7 handles a resume: it first tries to rebuild the a0_2 from
                // SharedPreferences and builds a new one only if that fails.
                IObjectWrapper resumingSessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                String resumingSessionId = data.readString();
                e_2.b(data);
                Session resumingSession = (Session) ObjectWrapper.unwrap(resumingSessionWrapper);
                if (sessionClass.isInstance(resumingSession) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(resumingSession);
                    Logger logger = y_2.h;
                    logger.debug("onSessionResuming with sessionId = %s", resumingSessionId);
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    castSessionImpl.c();
                    int sessionConstant = a0_2.j;
                    // A null field f means there is no stored state, so restoredSession becomes
                    // null and the fallback below runs.
                    SharedPreferences sharedPreferences = castSessionImpl.f;
                    a0_2 restoredSession;
                    // The stored session is restored only when every expected key is present.
                    if (sharedPreferences != null) {
                        // This is read before any key check, so a missing flag defaults to false.
                        boolean isAppBackgrounded = sharedPreferences.getBoolean("is_app_backgrounded", false);
                        restoredSession = new a0_2(isAppBackgrounded);
                        // Keys are checked in a fixed chain, and the first absent one nulls the
                        // result. Example: with application_id and receiver_metrics_id present but
                        // no analytics_session_id, fields a and b are filled, then the else at the
                        // third level discards the object.
                        if (sharedPreferences.contains("application_id")) {
                            restoredSession.a = sharedPreferences.getString("application_id", "");
                            if (sharedPreferences.contains("receiver_metrics_id")) {
                                restoredSession.b = sharedPreferences.getString("receiver_metrics_id", "");
                                if (sharedPreferences.contains("analytics_session_id")) {
                                    restoredSession.c = sharedPreferences.getLong("analytics_session_id", 0L);
                                    if (sharedPreferences.contains("event_sequence_number")) {
                                        restoredSession.d = sharedPreferences.getInt("event_sequence_number", 0);
                                        if (sharedPreferences.contains("receiver_session_id")) {
                                            restoredSession.e = sharedPreferences.getString("receiver_session_id", "");
                                            // These three keys are not checked first: missing
                                            // device fields take their defaults, and the start
                                            // type is read but its value is dropped.
                                            restoredSession.f = sharedPreferences.getInt("device_capabilities", 0);
                                            restoredSession.g = sharedPreferences.getString("device_model_name", "");
                                            sharedPreferences.getInt("analytics_session_start_type", 0);
                                        } else {
                                            restoredSession = null;
                                        }
                                    } else {
                                        restoredSession = null;
                                    }
                                } else {
                                    restoredSession = null;
                                }
                            } else {
                                restoredSession = null;
                            }
                        } else {
                            restoredSession = null;
                        }
                    } else {
                        restoredSession = null;
                    }
                    // g is overwritten even with null, so a prior session never survives a failed
                    // restore.
                    castSessionImpl.g = restoredSession;
                    castSessionImpl.c();
                    // A restored session is kept; only a missing one is replaced by a new one.
                    if (restoredSession == null) {
                        logger.debug("The restored ApplicationAnalyticsSession is not valid, create a new one.");
                        castSessionImpl.getClass();
                        a0_2 newSession = new a0_2(false);
                        a0_2.i += 1L;
                        castSessionImpl.g = newSession;
                        Logger continuationLogger = LoadContinuation.logger;
                        Checks.checkMainThread("Must be called from the main thread.");
                        Checks.checkNotNull(null);
                        throw null;
                    }
                }
                reply.writeNoException();
                return true;
            case 8:
                IObjectWrapper resumedSessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                ClassLoader version = e_2.a_4;
                // The flag travels as an int, and any non-zero value reads as true.
                boolean wasSuspended = data.readInt() != 0;
                e_2.b(data);
                Session resumedSession = (Session) ObjectWrapper.unwrap(resumedSessionWrapper);
                if (sessionClass.isInstance(resumedSession) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(resumedSession);
                    y_2.h.debug("onSessionResumed with wasSuspended = %b", wasSuspended);
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    castSessionImpl.b();
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 9:
                IObjectWrapper resumeFailedSessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // Code 9 reports a failed resume and is handled exactly like codes 4 and 6.
                int errorCode3 = data.readInt();
                e_2.b(data);
                Session resumeFailedSession = (Session) ObjectWrapper.unwrap(resumeFailedSessionWrapper);
                if (sessionClass.isInstance(resumeFailedSession) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(resumeFailedSession);
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    y_2.a(castSessionImpl, errorCode3);
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 10:
                IObjectWrapper suspendedSessionWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // Code 10's int is a suspension reason that is only logged before b() is called.
                int reason = data.readInt();
                e_2.b(data);
                Session suspendedSession = (Session) ObjectWrapper.unwrap(suspendedSessionWrapper);
                if (sessionClass.isInstance(suspendedSession) && listener != null) {
                    CastSession castSession = (CastSession) sessionClass.cast(suspendedSession);
                    y_2.h.debug("onSessionSuspended with reason = %d", reason);
                    y_2 castSessionImpl = (y_2) listener.c;
                    castSessionImpl.getClass();
                    castSessionImpl.b();
                    throw null;
                }
                reply.writeNoException();
                return true;
            case 11:
                reply.writeNoException();
                // Code 11 reads no arguments and replies with a fixed integer after the
                // no-exception marker.
                reply.writeInt(12451000);
                return true;
            default:
                // Unknown codes write nothing and return false, telling the caller the transaction
                // was not handled.
                return false;
        }
    }
}
