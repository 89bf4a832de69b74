// Stand-in for Kotlin's Random.Default: random numbers from..until, the end left out.
package random;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    public int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
