// Stand-in for the ACM RandomGenerator.
package acm.util;

import java.util.Random;

public class RandomGenerator extends Random {
	static RandomGenerator instance = new RandomGenerator();

	public static RandomGenerator getInstance() {
		return instance;
	}

	public int nextInt(int low, int high) {
		return low + nextInt(high - low + 1);
	}
}
