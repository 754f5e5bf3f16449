// Stand-in for the simulation engine's class of the same name, written from this model's calls: speed units and their conversion.
package com.anylogic.engine;

public enum SpeedUnits {
	/**
	 * Only MPS is defined here, unlike the engine's enum, which has more speed units.
	 */
	MPS(1);

	private final double metersPerSecond;

	SpeedUnits(double metersPerSecond) {
		this.metersPerSecond = metersPerSecond;
	}

	public double convertTo(double value, SpeedUnits units) {
		return value * metersPerSecond / units.metersPerSecond;
	}
}
