// Stand-in for Compose UI's ComposeView: hosts a composition in an Activity, with its Context as the
// Android Context that y_2.b_4 gives. It keeps the tree of what the screen holds, prints it as an
// outline, and composes again on the main thread when a state that the screen read changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ComposeView extends View {
    private final d0.g_2 composer = new d0.g_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> observed = new HashSet<>();
    private final Runnable recompose = this::compose;
    private i7.p_2 content;
    /** The root of the tree that the last pass built. */
    public h1.a_2 root;

    public ComposeView(Context context) {
        super(context);
        composer.locals.put(y_2.b_4, context);
    }

    public void setContent(i7.p_2 content) {
        this.content = content;
        // Composes at once; Compose's ComposeView waits until attached to a window.
        compose();
    }

    private void compose() {
        root = composer.compose(content);
        // Any recorded state reruns the whole content, where Compose reruns only the scopes that
        // read it.
        for (Object state : composer.reads) {
            if (observed.add(state)) {
                ((flow.StateHolder) state).observe(() -> {
                    main.removeCallbacks(recompose);
                    main.post(recompose);
                });
            }
        }
    }

    /** One line a node, children indented: its kind, text, image, and whether it is clickable or enabled. */
    public String outline() {
        StringBuilder out = new StringBuilder();
        print(root, "", out);
        return out.toString();
    }

    private void print(h1.a_2 node, String indent, StringBuilder out) {
        for (h1.a_2 child : node.children) {
            out.append(indent).append(child.kind);
            if (child.text != null) {
                out.append(" \"").append(child.text).append('"');
            }
            if (child.image != null) {
                out.append(" image=").append(child.image instanceof Integer
                        ? getResources().getResourceEntryName((Integer) child.image) : child.image);
            }
            if (child.onClick != null) {
                out.append(" clickable");
            }
            if (child.enabled != null) {
                out.append(child.enabled ? " enabled" : " disabled");
            }
            print(child, indent + "  ", out.append('\n'));
        }
    }
}
