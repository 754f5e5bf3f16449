// Stand-in for the simulation engine's class of the same name, written from this model's calls: a rectangular area that pedestrians walk or wait in.
package com.anylogic.engine.markup;

import java.util.Random;

public class AreaNode<T> implements LevelElement {
	private final double x, y, width, height;

	public AreaNode(double x, double y, double width, double height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/** A point of the area, in pixels, drawn uniformly. */
	public double[] randomPoint(Random random) {
		return new double[] {x + width * random.nextDouble(), y + height * random.nextDouble()};
	}

	public boolean contains(double px, double py) {
		return px >= x && px <= x + width && py >= y && py <= y + height;
	}
}
