// Stand-in for the simulation engine's class of the same name, written from this model's calls: a plain holder that draws nothing.
package com.anylogic.engine.presentation;

public class ShapeTopLevelPresentationGroup extends ShapeGroup {

	public ShapeTopLevelPresentationGroup(Object owner, boolean isPublic, double x, double y, double z, double rotation, Object[] shapes) {
		super(owner, 0, isPublic, x, y, z, rotation, shapes);
	}
}
