// Stand-in for the ACM GLabel.
package acm.graphics;

import java.awt.Font;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	static Font font = Font.decode(null);
	static FontRenderContext context = new FontRenderContext(null, false, false);

	public GLabel(String text) {
		super(font.createGlyphVector(context, text).getOutline(), 0, 0);
	}

	/**
	 * Returns the glyph outline's right edge, where ACM returns the text's advance width.
	 */
	public double getWidth() {
		return shape.getBounds2D().getMaxX();
	}

	public double getHeight() {
		return font.getLineMetrics("", context).getHeight();
	}
}
