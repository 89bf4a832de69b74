// Stand-in for Material's MaterialShapeDrawable: a plain colour drawable that keeps its elevation.
package shape;

import android.graphics.drawable.ColorDrawable;

public class ElevatedDrawable extends ColorDrawable {
    private float elevation;

    public void setElevation(float elevation) {
        // Only stores the value, where Material's drawable redraws its shadow and elevation
        // overlay.
        this.elevation = elevation;
    }

    public float getElevation() {
        return elevation;
    }
}
