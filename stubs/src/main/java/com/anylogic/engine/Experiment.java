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

	private static java.sql.Connection databaseConnection;

	/**
	 * Opens a fresh in-memory model database, creates its tables from the schema shipped with the model
	 * (db/schema.sql next to the experiment class) and fills them with the experiment package's DBDescriptor.
	 */
	public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
		try {
			if (databaseConnection != null) {
				databaseConnection.close(); // shutdown=true: the in-memory database goes with its last connection
			}
			databaseConnection = java.sql.DriverManager.getConnection("jdbc:hsqldb:mem:model;shutdown=true", "SA", "");
			String schema;
			try (java.io.InputStream in = experimentClass.getResourceAsStream("db/schema.sql")) {
				if (in == null) {
					throw new IllegalStateException("No db/schema.sql next to " + experimentClass.getName());
				}
				schema = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
			}
			try (java.sql.Statement statement = databaseConnection.createStatement()) {
				for (String sql : schema.split(";")) {
					if (!sql.isBlank()) {
						statement.execute(sql);
					}
				}
			}
			Class<?> descriptor = Class.forName(experimentClass.getPackageName() + ".DBDescriptor");
			((com.anylogic.engine.database.TableDataImporter) descriptor.getDeclaredConstructor().newInstance())
					.importTableDataOnStartup(databaseConnection);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("Model database: " + e.getMessage(), e);
		}
	}

	/** The model database opened by prepareBeforeExperimentStart_xjal. */
	public static java.sql.Connection getDatabaseConnection() {
		return databaseConnection;
	}

	/**
	 * Runs the query with the parameters bound; it must give exactly one row. The value is converted to
	 * type (int, double, boolean or String, boxed); SQL NULL gives 0 / 0.0 / false for a primitive type.
	 */
	public Object selectUniqueValue(Class<?> type, String sql, Object... parameters) {
		String described = "query \"" + sql + "\" with parameters " + java.util.Arrays.toString(parameters);
		if (databaseConnection == null) {
			throw new IllegalStateException("No model database for " + described + ": call prepareBeforeExperimentStart_xjal first");
		}
		try (java.sql.PreparedStatement statement = databaseConnection.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				statement.setObject(i + 1, parameters[i]);
			}
			try (java.sql.ResultSet result = statement.executeQuery()) {
				if (!result.next()) {
					throw new IllegalStateException("No row for " + described);
				}
				Object value = result.getObject(1);
				if (result.next()) {
					throw new IllegalStateException("More than one row for " + described);
				}
				if (value == null) {
					return type == int.class ? (Object) 0 : type == double.class ? (Object) 0.0 : type == boolean.class ? (Object) false : null;
				}
				if (type == int.class || type == Integer.class) {
					return ((Number) value).intValue();
				}
				if (type == double.class || type == Double.class) {
					return ((Number) value).doubleValue();
				}
				if (type == boolean.class || type == Boolean.class) {
					return (Boolean) value;
				}
				if (type == String.class) {
					return value.toString();
				}
				throw new IllegalArgumentException("Cannot read " + type + " from " + described);
			}
		} catch (java.sql.SQLException e) {
			throw new RuntimeException(e.getMessage() + " in " + described, e);
		}
	}
}
