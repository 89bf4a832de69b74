// Stand-in for AndroidX MathUtils: clamps a value to a range.
package mathsupport;

public final class MathSupport {
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
