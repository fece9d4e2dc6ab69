/*
 * Runs Artistry on a daemon thread and repeatedly paints it into an offscreen 754×492 image,
 * asserting that every pixel is grey, yellow or black, until yellow has appeared and the two
 * sampled pixels have shown the expected pattern.
 */
import java.awt.image.BufferedImage;

public class ArtistryTest {
	public static void main(String[] args) {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		Thread thread = new Thread(artistry);
		thread.setDaemon(true);
		thread.start();
		BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);
		int grey = 0xffc0c0c0, yellow = 0xffffff00, black = 0xff000000;
		boolean swung = false, flicker = false;
		// If the program's thread ends first, the loop stops and the final assertion fails unless
		// both conditions were already seen; asserts only run with -ea.
		while (thread.isAlive() && !(swung && flicker)) {
			artistry.paint(image.createGraphics());
			for (int c : image.getRGB(0, 0, 754, 492, null, 0, 754)) {
				flicker |= c == yellow;
				assert c == grey || c == yellow || c == black;
			}
			swung |= image.getRGB(60, 430) == grey && image.getRGB(377, 255) != grey;
		}
		assert swung && flicker;
		System.out.println("1 passed, 0 failed");
	}
}
