// Stand-in for the simulation engine's interface of the same name, written from this model's calls: how a host runs the model with its default parameters.
package com.anylogic.engine;

public interface IRunConfiguration<ROOT extends Agent> {
	ROOT createRootAgent(Engine engine);

	void setupRootParameters(ROOT root, boolean callOnChangeActions, IRunValueAccessor parameterSource);

	void getOutputValues(ROOT root, IRunOutputsConsumer outputsConsumer);
}
