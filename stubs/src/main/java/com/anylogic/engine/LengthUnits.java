// Stand-in for the simulation engine's class of the same name, written from this model's calls: length units and their conversion.
package com.anylogic.engine;

public enum LengthUnits {
	/**
	 * Only METER is defined here, unlike the engine's enum, which has more length units.
	 */
	METER(1);

	private final double meters;

	LengthUnits(double meters) {
		this.meters = meters;
	}

	public double convertTo(double value, LengthUnits units) {
		return value * meters / units.meters;
	}
}
