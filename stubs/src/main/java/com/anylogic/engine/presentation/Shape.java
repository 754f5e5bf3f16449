// Stand-in for the simulation engine's class of the same name, written from this model's calls: a shape, a plain holder that draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

public abstract class Shape implements LevelElement {
	private boolean visible = true;

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/** Sets the properties that the model computes, before the shape is shown or used. */
	public void updateDynamicProperties() {
	}

	/** A click on the shape; true when the click is consumed. */
	public boolean onClick(double clickx, double clicky) {
		return false;
	}
}
