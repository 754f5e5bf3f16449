// Stand-in for the simulation engine's class of the same name, written from this model's calls: a host with no window, which
// prints the model time and the root agent's public values after the run.
package com.anylogic.engine.gui;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Experiment;
import com.anylogic.engine.presentation.ViewArea;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ExperimentHost implements IExperimentHost {
	private final Experiment<?> experiment;
	/** What the host shows: the root agent after PLAY, else the view area last navigated to. */
	public Object presentable;
	public ViewArea viewArea;
	boolean zoomAndPanningEnabled, developerPanelEnabled, developerPanelVisibleOnStart;
	double speed = 1;

	public ExperimentHost(Experiment<?> experiment) {
		this.experiment = experiment;
		experiment.setExperimentHost(this);
	}

	public void setZoomAndPanningEnabled(boolean enabled) { zoomAndPanningEnabled = enabled; }
	public void setDeveloperPanelEnabled(boolean enabled) { developerPanelEnabled = enabled; }
	public void setDeveloperPanelVisibleOnStart(boolean visible) { developerPanelVisibleOnStart = visible; }
	public void setSpeed(double speed) { this.speed = speed; }

	public void setPresentable(Object presentable) {
		this.presentable = presentable;
	}

	/** Prints the model time and each public number, flag or text of the root agent. */
	public void launch() {
		if (experiment.getEngine() == null) {
			return;
		}
		Agent root = experiment.getEngine().getRoot();
		System.out.println("model time = " + experiment.getEngine().time());
		for (Field field : root.getClass().getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()) && (field.getType().isPrimitive() || field.getType() == String.class)) {
				try {
					System.out.println(field.getName() + " = " + field.get(root));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
