// Stand-in for Kotlin's Function2 as suspend blocks implement it (scope, continuation).
package functions;

public interface TwoArgFunction<P1, P2, R> extends i7.p_2<P1, P2, R> {
}
