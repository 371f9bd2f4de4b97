package reflect;

/** Stand-in for Gson's ObjectConstructor. */
public interface ChangeTypeCoroutine {
    Object newInstance();
}
