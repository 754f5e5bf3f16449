// Stand-in for the simulation engine's class of the same name, written from this model's calls: a field for a number, checked for its type and range.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeTextField extends ShapeControl {
	private final int type;
	private double min, max;
	protected String value = "";

	public ShapeTextField(Object owner, boolean isPublic, double x, double y, double width, double height, Color backgroundColor, Color textColor,
			boolean enabled, Font font, int type, double min, double max) {
		super(enabled);
		this.type = type;
		this.min = min;
		this.max = max;
	}

	public void setRange(double min, double max) {
		this.min = min;
		this.max = max;
	}

	public void setText(String text) {
		value = text;
	}

	public String getText() {
		return value;
	}

	/** A user's entry: taken, and the action run, when the field is enabled and the text a number of its type in range. */
	public boolean enterText(String text) {
		updateDynamicProperties();
		if (!isEnabled()) {
			return false;
		}
		double number;
		try {
			number = type == TYPE_INT ? Integer.parseInt(text.trim()) : Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return false;
		}
		if (!(number >= min && number <= max)) {
			return false;
		}
		value = text.trim();
		action();
		return true;
	}
}
