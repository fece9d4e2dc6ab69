// Stand-in for the ACM GraphicsProgram.
package acm.program;

import acm.graphics.GObject;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent implements Runnable {
	Vector<GObject> objects = new Vector<>();

	public void start(String[] args) {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(754, 492);
		frame.add(this);
		frame.setVisible(true);
		// Unlike the ACM GraphicsProgram, which calls init() before run(), this stub goes straight
		// to run().
		run();
	}

	public void add(GObject object) {
		objects.add(object);
	}

	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
		}
	}

	protected void paintComponent(Graphics g) {
		objects.forEach(object -> object.paint((Graphics2D) g));
	}
}
