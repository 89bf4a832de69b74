// Stand-in for AndroidX RecyclerView: an empty ViewGroup that can describe itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The line RecyclerView adds to its exception messages. */
    public String z() {
        // Omits the adapter and layout manager RecyclerView names.
        return " " + super.toString() + ", context:" + getContext();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
