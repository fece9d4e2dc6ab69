// Stand-in for the ACM GObject.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {
	Shape shape;
	double x, y;
	Color color = Color.BLACK, fillColor;
	boolean filled;

	GObject(Shape shape, double x, double y) {
		this.shape = shape;
		setLocation(x, y);
	}

	/**
	 * Unlike ACM, where paint(Graphics) is abstract, this paints the stored shape for every
	 * subclass.
	 */
	public void paint(Graphics2D g) {
		g.translate(x, y);
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
		g.translate(-x, -y);
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
}
