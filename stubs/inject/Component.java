package inject;

/** Stand-in for the ads SDK's injected component, which it provides as it is. */
public interface Component extends Provider {
}
