/*
 * Same fixed sample values as PreviewFeaturedItem, but with hasServerInfo false.
 */
package app.model;

public final class PreviewItem extends GameItem {
    public PreviewItem() {
        super(0,
                "Author Name",
                "Weiverp rof eman tnetnoc egral emeeeertxE", "Description", "", "", "111K+", "1K+",
                false, "5,090", "1.9B+", "12/04/2021", "24",
                "12/12/2021"
        );
    }
}
