/*
 * Appends recycler.z() to builder, returning all of builder's text, earlier content included.
 */
package app.recycler.text;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewText {

    public static String appendText(RecyclerView recycler, StringBuilder builder) {
        return builder.append(recycler.z()).toString();
    }

}
