/*
 * Abstract base that brings adapter.Adapter into this package and adds no members.
 */
package app.bridge;

public abstract class BaseAdapter implements adapter.Adapter {
}
