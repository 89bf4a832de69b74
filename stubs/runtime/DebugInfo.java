// Stand-in for Kotlin's DebugMetadata: where a suspend block comes from.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}
