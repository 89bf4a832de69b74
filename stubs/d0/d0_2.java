// Stand-in for Compose's rememberCoroutineScope body: a scope whose blocks run on the main thread.
package d0;

import android.os.Handler;
import android.os.Looper;

public final class d0_2 {
    public static s7.z_2 e(b7.h_2 context, g_2 composer) {
        // Never cancelled, unlike Compose's remembered scope.
        return new s7.z_2(new Handler(Looper.getMainLooper())::post);
    }
}
