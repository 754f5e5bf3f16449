// Stand-in for the simulation engine's class of the same name, written from this model's calls: makes the engine and the root
// agent and runs the model; the experiment's state, listeners, host and screen controls.
package com.anylogic.engine;

import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class Experiment<ROOT extends Agent> extends Utilities {
	public static final int IDLE = 0;
	public static final int RUNNING = 1;
	public static final int FINISHED = 2;

	private final Random random = new Random();
	private final List<ExperimentExecutionListener> listeners = new ArrayList<>();
	private int state = IDLE;
	private Engine engine;
	private IExperimentHost host;
	private String name;
	private String[] commandLineArguments;

	public abstract ROOT createRoot(Engine engine);

	public void setupRootParameters(ROOT root, boolean callOnChangeActions) {
	}

	public void setupEngine(Engine engine) {
	}

	public void initDefaultRandomNumberGenerator(Engine engine) {
	}

	public void setup(IExperimentHost host) {
	}

	/** Runs the model from its start time to its stop time. */
	public void run() {
		state = RUNNING;
		engine = new Engine();
		initDefaultRandomNumberGenerator(engine);
		setupEngine(engine);
		ROOT root = createRoot(engine);
		engine.root = root;
		setupRootParameters(root, false);
		root.create();
		for (ExperimentExecutionListener listener : listeners) {
			listener.onBeforeSimulationRun(root);
		}
		root.start();
		engine.run();
		state = FINISHED;
		for (ExperimentExecutionListener listener : listeners) {
			listener.onAfterSimulationRun(root);
		}
	}

	/** The host's stop button: a finished run goes back to IDLE. */
	public void stop() {
		if (state == FINISHED) {
			state = IDLE;
		}
	}

	public int getState() {
		return state;
	}

	public Engine getEngine() {
		return engine;
	}

	public Experiment<ROOT> getExperiment() {
		return this;
	}

	public IExperimentHost getExperimentHost() {
		return host;
	}

	public void setExperimentHost(IExperimentHost host) {
		this.host = host;
	}

	public void addExecutionListener(ExperimentExecutionListener listener) {
		listeners.add(listener);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCommandLineArguments_xjal(String[] arguments) {
		commandLineArguments = arguments;
	}

	@Override
	protected Random getDefaultRandomGenerator() {
		return random;
	}

	// ---- screen: the generated code answers for its own controls and shapes

	public int getViewAreas(Map<String, ViewArea> viewAreas) {
		return 0;
	}

	public boolean onShapeClick(int shape, int index, double clickx, double clicky) {
		return false;
	}

	public void executeShapeControlAction(int shape, int index, boolean value) {
	}

	public void executeShapeControlAction(int shape, int index, String value) {
	}

	public boolean getShapeControlDefaultValueBoolean(int shape, int index) {
		return false;
	}

	public int getShapeControlDefaultValueInt(int shape, int index) {
		return 0;
	}

	public String getShapeControlDefaultValueString(int shape, int index) {
		return "";
	}

	public void onDestroy_xjal() {
	}

	// ---- model database

	public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
	}

	public Object selectUniqueValue(Class<?> type, String sql, Object... parameters) {
		return null;
	}
}
