// Stand-in for Compose UI's density type.
package w1;

public final class b_2 {
}
