// Stand-in for the simulation engine's pedestrian library block of the same name, written from this model's calls: walks a pedestrian
// in a straight line at its comfortable speed to a random point of its target line or area, then out.
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.TargetLine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class PedGoTo<T extends Agent> extends Agent {
	public static final int LOCATION_LINE = 0;
	public static final int LOCATION_NODE = 1;
	public static final int MODE_REACH_LOCATION = 0;

	/**
	 * mode and reachTolerance are ignored here: the walk ends at the exact point. The library's
	 * block counts a pedestrian as arrived within the tolerance.
	 */
	public int mode;
	public int locationType;
	public double reachTolerance;
	public final Port<T, T> in = new Port<>(this, ped -> enter((T) ped));
	public final Port<T, T> out = new Port<>(this);
	/** Where a cancelled pedestrian goes. */
	public final Port<T, T> ccl = new Port<>(this);
	private final Map<T, Engine.Event> walking = new LinkedHashMap<>();

	public PedGoTo(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public int _mode_DefaultValue_xjal() {
		return MODE_REACH_LOCATION;
	}

	public int _locationType_DefaultValue_xjal() {
		return LOCATION_LINE;
	}

	public double _reachTolerance_DefaultValue_xjal() {
		return 0.5;
	}

	public TargetLine locationLine(T ped) {
		return null;
	}

	public AreaNode<?> locationNode(T ped) {
		return null;
	}

	public void onEnter(T ped) {
	}

	public void onExit(T ped) {
	}

	private void enter(T ped) {
		onEnter(ped);
		double[] point = locationType == LOCATION_NODE ? locationNode(ped).randomPoint(getDefaultRandomGenerator()) : locationLine(ped).randomPoint(getDefaultRandomGenerator());
		double walk = ped.moveTo(point[0], point[1], ped.ext(PedExtension.class).getComfortableSpeed());
		walking.put(ped, getEngine().schedule(ped, walk, () -> {
			walking.remove(ped);
			onExit(ped);
			out.receive(ped);
		}));
	}

	/** Stops the pedestrian's walk and sends it out through ccl. */
	public void cancel(T ped) {
		Engine.Event arrival = walking.remove(ped);
		if (arrival != null) {
			arrival.cancel();
			ccl.receive(ped);
		}
	}

	public void cancelAll() {
		for (T ped : new ArrayList<>(walking.keySet())) {
			cancel(ped);
		}
	}

	/** The pedestrians walking in this block. */
	public int size() {
		return walking.size();
	}
}
