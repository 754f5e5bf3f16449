// Stand-in for the simulation engine's class of the same name, written from this model's calls: a plain holder that draws nothing.
package com.anylogic.engine.presentation;

public class ShapeGroup extends Shape {

	public ShapeGroup(Object owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, Object... shapes) {
	}
}
