// Stand-in for the simulation engine's class of the same name, written from this model's calls: an experiment that runs the model once.
package com.anylogic.engine;

public abstract class ExperimentSimulation<ROOT extends Agent> extends Experiment<ROOT> {
}
