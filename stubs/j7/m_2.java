// Stand-in for Kotlin's Lambda: the base of lambda classes, which knows its arity.
package j7;

public abstract class m_2 {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }
}
