// Stand-in for Kotlin's Unit, as the lambdas return it.
package y6;

public final class k_2 {
    public static final k_2 a = new k_2();
}
