// Stand-in for the simulation engine's class of the same name, written from this model's calls: a line that pedestrians enter at or walk to.
package com.anylogic.engine.markup;

import java.util.Random;

public class TargetLine implements LevelElement {
	private final double x1, y1, x2, y2;

	public TargetLine(double x1, double y1, double x2, double y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	/** A point of the line, in pixels, drawn uniformly. */
	public double[] randomPoint(Random random) {
		double u = random.nextDouble();
		return new double[] {x1 + (x2 - x1) * u, y1 + (y2 - y1) * u};
	}
}
