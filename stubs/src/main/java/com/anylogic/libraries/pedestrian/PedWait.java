// Stand-in for the simulation engine's pedestrian library block of the same name, written from this model's calls: walks a pedestrian
// to a free random point of its area, waits delayTimeout from entering, then out.
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.AreaNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class PedWait<T extends Agent> extends Agent {
	public static final int DELAY_STARTS_SINCE_ENTER_BLOCK = 0;
	public static final int LOCATION_AREA = 1;
	public static final int ATTRACTOR_CHOICE_RANDOM = 0;
	public static final int DELAY_TYPE_TIMEOUT = 0;
	/** Tries to find a spot at least a diameter away from those already waiting. */
	private static final int SPOT_TRIES = 10;

	public int locationType;
	public int attractorChoice;
	public int delayType;
	public boolean waitForGroup;
	public int delayStartsWhen;
	/**
	 * capacity, maximumCapacity, waitForGroup and delayStartsWhen are ignored here. The library's
	 * block limits how many pedestrians wait at once, and can start the delay on reaching the
	 * spot.
	 */
	public boolean maximumCapacity;
	public int capacity;
	public double targetReachTolerance;
	public final Port<T, T> in = new Port<>(this, ped -> enter((T) ped));
	public final Port<T, T> out = new Port<>(this);
	/** Where a cancelled pedestrian goes. */
	public final Port<T, T> ccl = new Port<>(this);
	private final Map<T, Engine.Event> waiting = new LinkedHashMap<>();
	private final Map<T, double[]> spots = new LinkedHashMap<>();

	public PedWait(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public int _locationType_DefaultValue_xjal() {
		return LOCATION_AREA;
	}

	public int _attractorChoice_DefaultValue_xjal() {
		return ATTRACTOR_CHOICE_RANDOM;
	}

	public int _delayType_DefaultValue_xjal() {
		return DELAY_TYPE_TIMEOUT;
	}

	public boolean _waitForGroup_DefaultValue_xjal() {
		return false;
	}

	public boolean _maximumCapacity_DefaultValue_xjal() {
		return true;
	}

	public int _capacity_DefaultValue_xjal() {
		return 100;
	}

	public double _targetReachTolerance_DefaultValue_xjal() {
		return 0.5;
	}

	public AreaNode<?> locationNode(T ped) {
		return null;
	}

	/** Model time units. */
	public double delayTimeout(T ped) {
		return 0;
	}

	public void onEnter(T ped) {
	}

	public void onExit(T ped) {
	}

	private void enter(T ped) {
		onEnter(ped);
		PedExtension pedestrian = ped.ext(PedExtension.class);
		double[] spot = null;
		for (int i = 0; i < SPOT_TRIES && (spot == null || !free(spot, pedestrian.getDiameter())); i++) {
			spot = locationNode(ped).randomPoint(getDefaultRandomGenerator());
		}
		spots.put(ped, spot);
		ped.moveTo(spot[0], spot[1], pedestrian.getComfortableSpeed());
		waiting.put(ped, getEngine().schedule(ped, delayTimeout(ped), () -> {
			waiting.remove(ped);
			spots.remove(ped);
			onExit(ped);
			out.receive(ped);
		}));
	}

	private boolean free(double[] spot, double diameter) {
		double pixelsPerMeter = getOwner().getScale().getPixelsPerMeter();
		for (double[] taken : spots.values()) {
			if (Math.hypot(spot[0] - taken[0], spot[1] - taken[1]) < diameter * pixelsPerMeter) {
				return false;
			}
		}
		return true;
	}

	/** Ends the pedestrian's wait and sends it out through ccl. */
	public void cancel(T ped) {
		Engine.Event end = waiting.remove(ped);
		if (end != null) {
			end.cancel();
			spots.remove(ped);
			ccl.receive(ped);
		}
	}

	public void cancelAll() {
		for (T ped : new ArrayList<>(waiting.keySet())) {
			cancel(ped);
		}
	}

	/** The pedestrians waiting in this block. */
	public int size() {
		return waiting.size();
	}
}
