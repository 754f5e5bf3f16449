// Stand-in for the simulation engine's class of the same name, written from this model's calls: a plain holder that draws nothing.
package com.anylogic.engine.presentation;

public class ShapeModelElementsGroup extends ShapeGroup {

	public ShapeModelElementsGroup(Object owner, ModelElementDescriptor[] descriptors, Object[] shapes) {
		super(owner, 0, true, 0, 0, 0, 0, shapes);
	}

	public void setIconOffsets(double dx, double dy) {
	}
}
