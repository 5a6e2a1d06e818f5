// Stand-in for NeoForge's FluidType: a fluid's physical properties.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Holds only these four of NeoForge's many fluid properties.
	 */
	private final int density, viscosity, temperature, lightLevel;

	public FluidType(Properties properties) {
		density = properties.density;
		viscosity = properties.viscosity;
		temperature = properties.temperature;
		lightLevel = properties.lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000, temperature = 300, lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
