// Stand-in for Kotlin's Unit, as suspend blocks return it.
package unit;

public final class Done {
    public static final Done INSTANCE = new Done();
}
