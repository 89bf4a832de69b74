// Stand-in for Kotlin's EmptyCoroutineContext.
package b7;

/**
 * Implements no CoroutineContext.
 */
public final class h_2 {
    public static final h_2 a = new h_2();
}
