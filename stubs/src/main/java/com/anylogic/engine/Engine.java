// Stand-in for the simulation engine's class of the same name, written from this model's calls: one clock of events ordered by time.
package com.anylogic.engine;

import java.util.Date;
import java.util.PriorityQueue;
import java.util.Random;

public class Engine {
	public static final int SOLVER_ODE_EULER = 1;
	public static final int SOLVER_NAE_MODIFIED_NEWTON = 1;
	public static final int SOLVER_DAE_RK45_NEWTON = 1;
	/** Among simultaneous events the last scheduled runs first; the only mode this clock has. */
	public static final int EVENT_SELECTION_LIFO = 1;

	/** An event on the clock; after its action runs, its agent's onChange() is called. */
	public static class Event {
		private final double time;
		private final long order;
		private final Agent agent;
		private final Runnable action;
		private boolean cancelled;

		private Event(double time, long order, Agent agent, Runnable action) {
			this.time = time;
			this.order = order;
			this.agent = agent;
			this.action = action;
		}

		public void cancel() {
			cancelled = true;
		}
	}

	private final PriorityQueue<Event> events = new PriorityQueue<>((a, b) -> a.time != b.time ? Double.compare(a.time, b.time) : Long.compare(b.order, a.order));
	private long scheduled;
	private double time;
	private double startTime;
	private double stopTime = Double.POSITIVE_INFINITY;
	private TimeUnits timeUnit = TimeUnits.SECOND;
	private Random random = new Random();
	Agent root;
	// settings of the solvers and the display, kept as given and otherwise unused
	double atol, rtol, ttol, htol;
	int solverODE, solverNAE, solverDAE, vMethods, eventSelectionMode;
	Date startDate;
	boolean realTimeMode;

	public void setATOL(double atol) { this.atol = atol; }
	public void setRTOL(double rtol) { this.rtol = rtol; }
	public void setTTOL(double ttol) { this.ttol = ttol; }
	public void setHTOL(double htol) { this.htol = htol; }
	public void setSolverODE(int solver) { this.solverODE = solver; }
	public void setSolverNAE(int solver) { this.solverNAE = solver; }
	public void setSolverDAE(int solver) { this.solverDAE = solver; }
	public void setVMethods(int vMethods) { this.vMethods = vMethods; }
	public void setSimultaneousEventsSelectionMode(int mode) { this.eventSelectionMode = mode; }
	public void setStartDate(Date date) { this.startDate = date; }
	/**
	 * Real-time mode is only stored here: this clock always runs events as fast as it can, while
	 * the engine in real-time mode paces them to the wall clock.
	 */
	public void setRealTimeMode(boolean realTimeMode) { this.realTimeMode = realTimeMode; }

	public void setStartTime(double startTime) {
		this.startTime = startTime;
		this.time = startTime;
	}

	public void setStopTime(double stopTime) {
		this.stopTime = stopTime;
	}

	public void setTimeUnit(TimeUnits timeUnit) {
		this.timeUnit = timeUnit;
	}

	public TimeUnits getTimeUnit() {
		return timeUnit;
	}

	public void setDefaultRandomGenerator(Random random) {
		this.random = random;
	}

	public Random getDefaultRandomGenerator() {
		return random;
	}

	public double time() {
		return time;
	}

	public Agent getRoot() {
		return root;
	}

	/** Makes the root agent and starts it at the start time. */
	public void start(Agent root) {
		this.root = root;
		time = startTime;
		root.create();
		root.start();
	}

	/** Runs the events in time order up to the stop time, where the clock then stands. */
	public void run() {
		while (!events.isEmpty() && events.peek().time <= stopTime) {
			Event event = events.poll();
			if (event.cancelled || event.agent != null && event.agent.isDestroyed()) {
				continue;
			}
			time = event.time;
			event.cancelled = true;
			event.action.run();
			if (event.agent != null && !event.agent.isDestroyed()) {
				event.agent.onChange();
			}
		}
		if (stopTime != Double.POSITIVE_INFINITY) {
			time = stopTime;
		}
	}

	/** Puts an action of the given agent on the clock, delay model time units from now. */
	public Event schedule(Agent agent, double delay, Runnable action) {
		Event event = new Event(time + delay, scheduled++, agent, action);
		events.add(event);
		return event;
	}
}
