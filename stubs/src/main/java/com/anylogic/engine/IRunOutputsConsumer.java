// Stand-in for the simulation engine's interface of the same name, written from this model's calls: what takes a run's outputs.
package com.anylogic.engine;

public interface IRunOutputsConsumer {
}
