// Stand-in for the simulation engine's class of the same name, written from this model's calls: pixels a metre in a space.
package com.anylogic.engine;

public class Scale {
	private final double pixelsPerMeter;

	public Scale(double pixelsPerMeter) {
		this.pixelsPerMeter = pixelsPerMeter;
	}

	public double getPixelsPerMeter() {
		return pixelsPerMeter;
	}
}
