// Stand-in for the Compose runtime's MutableState: a state whose change recomposes the screens that read it.
package d0;

public interface q0_2 extends d2_2 {
    void setValue(Object value);
}
