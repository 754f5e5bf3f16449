// Stand-in for the simulation engine's class of the same name, written from this model's calls: a group of options of which a user chooses one while enabled.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeRadioButtonGroup extends ShapeControl {
	private final String[] items;
	protected int value;

	public ShapeRadioButtonGroup(Object owner, boolean isPublic, double x, double y, double width, double height, Color textColor, boolean enabled, Font font, boolean vertical, String[] items) {
		super(enabled);
		this.items = items;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	/** A user's choice of the option with the given index, taken when enabled. */
	public boolean choose(int index) {
		updateDynamicProperties();
		if (!isEnabled() || index < 0 || index >= items.length) {
			return false;
		}
		value = index;
		action();
		return true;
	}
}
