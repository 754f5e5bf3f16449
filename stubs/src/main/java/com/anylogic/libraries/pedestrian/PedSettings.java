// Stand-in for the simulation engine's pedestrian library class of the same name, written from this model's calls: a pedestrian's settings; this model changes none.
package com.anylogic.libraries.pedestrian;

public class PedSettings {
}
