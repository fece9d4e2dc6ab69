/*
 * Animates a filled circle swinging on a line from a fixed pivot at the top centre of a gray box,
 * like a pendulum. run adds the label and box first, then the thread and bob, and each frame
 * recomputes the angle, moves both ends to match, and picks the bob's color at random.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	private static final int PERIOD = 100; //number of pendulum samples per period
	private static final double PI = Math.PI;
	private static final double LENGTH = 200;
	private static final double RADIUS = 10;
	private static final double FRAMES_PER_SECOND = 50;
	private static final double RUNTIME = 60;
	private static final int FREQ_OF_FLICKER = 3;
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		add(signature());
		add(walls());
		
		double angle = PI/6;
		GLine thread = new GLine(getWidth() / 2, 50, 
				LENGTH*Math.sin(angle) + getWidth()/2, LENGTH*Math.cos(angle) + 50);
		add(thread);
		
		GOval rock = new GOval(LENGTH*Math.sin(angle) + getWidth()/2 - RADIUS,
				LENGTH*Math.cos(angle) - RADIUS + 50, 2*RADIUS, 2*RADIUS);
		rock.setFilled(true);
		add(rock);
		
		// 60 seconds times 50 frames gives 3000 frames, each paused 20 ms.
		for(int n=0; n<RUNTIME*FRAMES_PER_SECOND; n++) {
			// The angle follows a cosine over PERIOD frames: n=0 gives PI/6, n=50 gives -PI/6, so
			// 3000 frames make 30 full swings.
			angle = PI/6 * Math.cos(2*PI*(n % PERIOD)/PERIOD);
			
			thread.setEndPoint(LENGTH*Math.sin(angle) + getWidth()/2, 
					LENGTH*Math.cos(angle) + 50);
			rock.setLocation(LENGTH*Math.sin(angle) + getWidth()/2 - RADIUS,
				LENGTH*Math.cos(angle) - RADIUS + 50);
			rock.setFillColor(yellowOrBlack());
			pause(1000 / FRAMES_PER_SECOND);
		}
	}
	private GLabel signature() {
		GLabel message = new GLabel("Artistry by Jordan");
		message.setLocation(getWidth() - message.getWidth(), getHeight() - message.getHeight());
		return message;
	}
	
	private GRect walls() {
		// The box sits 50 pixels in from each edge, so its top edge is at y=50, the pivot height.
		GRect container = new GRect(50, 50, getWidth() - 100, getHeight() - 100);
		container.setColor(Color.BLACK);
		container.setFilled(true);
		container.setFillColor(Color.LIGHT_GRAY);
		return container;	
	}

	private Color yellowOrBlack() {
		// Yellow only when the draw hits 0; any other value gives black, so the bob flickers.
		if (RandomGenerator.getInstance().nextInt(0, FREQ_OF_FLICKER) == 0) {
			return Color.YELLOW;
		} else {
			return Color.BLACK;
		}
	}
}
