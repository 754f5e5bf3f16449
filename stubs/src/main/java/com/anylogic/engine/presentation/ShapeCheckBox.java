// Stand-in for the simulation engine's class of the same name, written from this model's calls: a box that a user ticks while enabled.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeCheckBox extends ShapeControl {
	protected boolean value;

	public ShapeCheckBox(Object owner, boolean isPublic, double x, double y, double width, double height, Color textColor, boolean enabled, Font font, String label) {
		super(enabled);
	}

	public void setSelected(boolean selected) {
		value = selected;
	}

	/** A user's click: turns the box over and runs the action, when enabled. */
	public boolean click() {
		updateDynamicProperties();
		if (!isEnabled()) {
			return false;
		}
		value = !value;
		action();
		return true;
	}
}
