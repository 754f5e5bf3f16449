// Stand-in for the simulation engine's class of the same name, written from this model's calls: a control that takes a user's entry while enabled.
package com.anylogic.engine.presentation;

public abstract class ShapeControl extends Shape {
	public static final int TYPE_INT = 1;
	public static final int TYPE_DOUBLE = 2;
	private boolean enabled;

	protected ShapeControl(boolean enabled) {
		this.enabled = enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/** Runs after a user's entry is taken. */
	public void action() {
	}

	public void setValueToDefault() {
	}
}
