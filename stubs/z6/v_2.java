// Stand-in for Kotlin's emptyList(), as the screens name it.
package z6;

import java.util.List;

public final class v_2 {
    public static final List<Object> a = (List) kotlin.collections.EmptyList.INSTANCE;
}
