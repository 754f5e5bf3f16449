// Stand-in for the simulation engine's interface of the same name, written from this model's calls: where a host's parameter values come from.
package com.anylogic.engine;

public interface IRunValueAccessor {
}
