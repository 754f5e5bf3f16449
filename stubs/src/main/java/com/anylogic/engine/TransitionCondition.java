// Stand-in for the simulation engine's class of the same name, written from this model's calls: fires as an event at the current time once its condition holds.
package com.anylogic.engine;

public class TransitionCondition extends Transition {
	private boolean active;

	public TransitionCondition(Agent agent) {
		super(agent);
	}

	@Override
	public void start() {
		active = true;
		agent.getStatechartOf(this).conditions.add(this);
		test();
	}

	void test() {
		if (active && pending == null && agent.testConditionOf(this)) {
			pending = agent.getEngine().schedule(agent, 0, () -> {
				pending = null;
				if (active && agent.testConditionOf(this)) {
					// the transition taken is off until its state is entered again
					cancel();
					agent.executeActionOf(this);
				}
			});
		}
	}

	@Override
	public void cancel() {
		super.cancel();
		active = false;
		agent.getStatechartOf(this).conditions.remove(this);
	}
}
