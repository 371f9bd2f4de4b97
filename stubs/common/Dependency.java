package common;

/** Stand-in for a Google Mobile Ads internal dependency the copied code only passes on. */
public final class Dependency {
}
