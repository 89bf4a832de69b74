/*
 * Fixed sample GameItem with hasServerInfo true; its serverCreated value is dropped by the
 * GameItem constructor.
 */
package app.model;

public final class PreviewFeaturedItem extends GameItem {
    public PreviewFeaturedItem() {
        super(
                0, "Author Name",
                "Weiverp rof eman tnetnoc egral emeeeertxE", "Description", "", "", "111K+", "1K+",
                true, "5,090", "1.9B+", "12/04/2021", "24",
                "12/12/2021"
        );
    }
}
