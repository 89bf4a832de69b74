// Stand-in for Kotlin's Function1: a function of one argument.
package i7;

public interface l_2<P1, R> {
    R invoke(P1 p1);
}
