package values;

/** Stand-in for a Google Mobile Ads internal value the copied code only holds. */
public final class StoredValue {
}
