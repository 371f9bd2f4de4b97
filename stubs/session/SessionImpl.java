package session;

/** Stand-in for the Cast framework's session implementation a CastSession holds; no member is called. */
public final class SessionImpl {
}
