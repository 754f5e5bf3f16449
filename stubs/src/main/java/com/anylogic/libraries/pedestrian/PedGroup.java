// Stand-in for the simulation engine's pedestrian library class of the same name, written from this model's calls: pedestrians walking together; this model makes none.
package com.anylogic.libraries.pedestrian;

public class PedGroup {
}
