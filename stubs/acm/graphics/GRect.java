// Stand-in for the ACM GRect.
package acm.graphics;

import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	public GRect(double x, double y, double width, double height) {
		super(new Rectangle2D.Double(0, 0, width, height), x, y);
	}
}
