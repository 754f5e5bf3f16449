// Stand-in for the simulation engine's interface of the same name, written from this model's calls: the host that shows an experiment.
package com.anylogic.engine.gui;

public interface IExperimentHost {
	void setZoomAndPanningEnabled(boolean enabled);

	void setDeveloperPanelEnabled(boolean enabled);

	void setDeveloperPanelVisibleOnStart(boolean visible);

	void setSpeed(double speed);

	void setPresentable(Object presentable);

	void launch();
}
