// Stand-in for Kotlin's Function3: a function of three arguments.
package i7;

public interface q_2<P1, P2, P3, R> {
    R P(P1 p1, P2 p2, P3 p3);
}
