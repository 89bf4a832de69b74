// Stand-in for Compose UI's layout direction type.
package w1;

public final class i_2 {
}
