// Stand-in for the simulation engine's pedestrian library interface of the same name, written from this model's calls: an agent that walks as a pedestrian.
package com.anylogic.libraries.pedestrian;

public interface IPedestrian {
}
