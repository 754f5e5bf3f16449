// Stand-in for the simulation engine's class of the same name, written from this model's calls: a part of the screen the host can show.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Experiment;
import com.anylogic.engine.gui.ExperimentHost;

/**
 * Position and size are ignored here; the engine's view area keeps them.
 */
public class ViewArea {
	private final Object owner;
	private final String name;

	public ViewArea(Object owner, String name, double x, double y, double width, double height) {
		this.owner = owner;
		this.name = name;
	}

	/** Makes this area the one its experiment's host shows. */
	public void navigateTo() {
		ExperimentHost host = (ExperimentHost) ((Experiment<?>) owner).getExperimentHost();
		host.viewArea = this;
		host.presentable = this;
	}
}
