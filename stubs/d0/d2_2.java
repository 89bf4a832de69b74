// Stand-in for the Compose runtime's State: a value that a screen reads.
package d0;

public interface d2_2 {
    Object getValue();
}
