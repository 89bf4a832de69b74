// Stand-in for Kotlin's CollectionsKt.toMutableList and toList: copies of a collection.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListConversions {
    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> List<T> toList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
