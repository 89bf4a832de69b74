// Stand-in for Kotlin's Function0: a function of no arguments.
package i7;

public interface a_2<R> {
    R invoke();
}
