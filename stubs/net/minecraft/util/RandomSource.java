// Stand-in for the host: plain RandomSource of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	int m_188503_(int bound);

	int m_188502_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	/**
	 * Wraps java.util.Random, so concurrent draws succeed here; the game's own source throws on
	 * them.
	 */
	class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
