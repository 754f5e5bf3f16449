// Stand-in for the simulation engine's class of the same name, written from this model's calls: an agent with its owner, population,
// lifecycle, clock, random draws and a position in its owner's space.
package com.anylogic.engine;

import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ViewArea;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Agent extends Utilities {
	private static int lastId;
	private final int id = ++lastId;
	private Engine engine;
	private Agent owner;
	private AgentList population;
	private boolean parametersSet;
	private boolean destroyed;
	private final Map<Class<?>, AgentExtension> extensions = new HashMap<>();
	// position in pixels: a straight walk from (x0, y0) at time t0 to (x1, y1) at time t1
	private double x0, y0, t0, x1, y1, t1;

	public Agent() {
	}

	public Agent(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		this.engine = engine;
		this.owner = owner;
		this.population = population;
	}

	public Engine getEngine() {
		return engine;
	}

	public Agent getOwner() {
		return owner;
	}

	public AgentList getPopulation() {
		return population;
	}

	public int getId() {
		return id;
	}

	@Override
	protected Random getDefaultRandomGenerator() {
		return engine.getDefaultRandomGenerator();
	}

	public double time() {
		return engine.time();
	}

	public double toModelTime(double value, TimeUnits units) {
		return units.convertTo(value, engine.getTimeUnit());
	}

	// ---- lifecycle

	public void create() {
		doCreate();
	}

	public void start() {
		doStart();
	}

	public void createAsEmbedded() {
		create();
	}

	public void startAsEmbedded() {
		start();
	}

	/** Gives the parameters their default values unless a constructor has set them. */
	public void doCreate() {
		if (!parametersSet) {
			setParametersToDefaultValues();
		}
	}

	public void doStart() {
	}

	public void doFinish() {
	}

	public void onDestroy() {
		destroyed = true;
	}

	public boolean isDestroyed() {
		return destroyed;
	}

	protected void markParametersAreSet() {
		parametersSet = true;
	}

	public void setParametersToDefaultValues() {
	}

	public boolean setParameter(String name, Object value, boolean callOnChange) {
		return false;
	}

	public <T> T getParameter(String name) {
		return null;
	}

	public String[] getParameterNames() {
		return new String[0];
	}

	/** Called by the engine after each event of this agent. */
	public void onChange() {
	}

	public void onReceive(Object message, Agent sender) {
	}

	public void onOwnerChanged_xjal() {
	}

	public void instantiateBaseStructure_xjal() {
	}

	public void setupInitialConditions_xjal(Class<?> agentClass) {
	}

	// ---- statecharts and their transitions: the generated code answers for its own elements

	public void executeActionOf(Statechart statechart) {
	}

	public void executeActionOf(TransitionTimeout transition) {
	}

	public void executeActionOf(TransitionCondition transition) {
	}

	public void executeActionOf(EventTimeout event) {
	}

	public double evaluateTimeoutOf(TransitionTimeout transition) {
		return Double.POSITIVE_INFINITY;
	}

	public boolean testConditionOf(TransitionCondition transition) {
		return false;
	}

	public Statechart getStatechartOf(TransitionTimeout transition) {
		return null;
	}

	public Statechart getStatechartOf(TransitionCondition transition) {
		return null;
	}

	public int getIdOf(Statechart statechart) {
		return -1;
	}

	public String getNameOf(Statechart statechart) {
		return null;
	}

	public String getNameOf(TransitionTimeout transition) {
		return null;
	}

	public String getNameOf(TransitionCondition transition) {
		return null;
	}

	public String getNameOf(Agent agent) {
		return null;
	}

	public String getNameOf(AgentList<?> population) {
		return null;
	}

	public String getNameOf(Port<?, ?> port) {
		return null;
	}

	/** The model database keeps no log of states. */
	public void logToDBEnterState(Statechart statechart, IStatechartState state) {
	}

	public void logToDBExitState(Statechart statechart, IStatechartState state) {
	}

	public void logToDB(Statechart statechart, Transition transition, IStatechartState state) {
	}

	// ---- extensions

	public <T extends AgentExtension> T tryExt(Class<T> type) {
		return (T) extensions.get(type);
	}

	public <T extends AgentExtension> T ext(Class<T> type) {
		T ext = tryExt(type);
		if (ext == null) {
			try {
				ext = type.getConstructor(Agent.class).newInstance(this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			extensions.put(type, ext);
			setupExt_xjal(ext);
		}
		return ext;
	}

	public void setupExt_xjal(AgentExtension ext) {
	}

	// ---- space

	public Scale getScale() {
		return null;
	}

	public double getX() {
		return x0 + (x1 - x0) * progress();
	}

	public double getY() {
		return y0 + (y1 - y0) * progress();
	}

	private double progress() {
		return t1 <= t0 || time() >= t1 ? 1 : (time() - t0) / (t1 - t0);
	}

	public void setXY(double x, double y) {
		x0 = x1 = x;
		y0 = y1 = y;
		t0 = t1 = 0;
	}

	/**
	 * Starts a straight walk from where the agent stands now to (x, y) at the given speed in
	 * metres a second; returns the time it takes in model time units.
	 */
	public double moveTo(double x, double y, double speed) {
		double fromX = getX(), fromY = getY();
		x0 = fromX;
		y0 = fromY;
		x1 = x;
		y1 = y;
		t0 = time();
		t1 = t0 + toModelTime(Math.hypot(x - fromX, y - fromY) / pixelsPerMeter() / speed, SECOND);
		return t1 - t0;
	}

	private double pixelsPerMeter() {
		Scale scale = owner != null ? owner.getScale() : getScale();
		return scale != null ? scale.getPixelsPerMeter() : 1;
	}

	public double distanceTo(Agent other, LengthUnits units) {
		return METER.convertTo(Math.hypot(getX() - other.getX(), getY() - other.getY()) / pixelsPerMeter(), units);
	}

	public List agentsInRange(double distance) {
		return (List) population.stream().filter(a -> a != this && distanceTo((Agent) a, METER) <= distance).collect(Collectors.toList());
	}

	// ---- presentation: nothing is drawn

	public Map<String, com.anylogic.engine.elements.IElementDescriptor> getElementDesciptors() {
		return null;
	}

	public int getViewAreas(Map<String, ViewArea> viewAreas) {
		return 0;
	}

	public boolean isPublicPresentationDefined() {
		return false;
	}

	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		return true;
	}

	public AgentAnimationSettings getAnimationSettingsOf(Agent agent) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> population) {
		return null;
	}

	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
	}

	public boolean onShapeClick(int shape, int index, double clickx, double clicky) {
		return false;
	}

	public List<Object> getEmbeddedObjects() {
		return null;
	}
}
