// Stand-in for the ACM GLine.
package acm.graphics;

import java.awt.geom.Line2D;

public class GLine extends GObject {
	public GLine(double x0, double y0, double x1, double y1) {
		super(new Line2D.Double(0, 0, x1 - x0, y1 - y0), x0, y0);
	}

	public void setEndPoint(double x1, double y1) {
		shape = new Line2D.Double(0, 0, x1 - x, y1 - y);
	}
}
