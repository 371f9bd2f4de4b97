package inject;

/** Stand-in for the ads SDK's injected provider. */
public interface Provider {
}
