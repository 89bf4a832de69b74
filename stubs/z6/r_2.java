// Stand-in for Kotlin's CollectionsKt.toList: copies a collection to a list.
package z6;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    public static <T> List<T> u0(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }
}
