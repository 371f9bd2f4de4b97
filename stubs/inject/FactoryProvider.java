package inject;

/** Stand-in for the ads SDK's injected factory provider. */
public interface FactoryProvider {
    Object createFactory();
}
