// Stand-in for the simulation engine's interface of the same name, written from this model's calls: something placed on a level.
package com.anylogic.engine.markup;

public interface LevelElement {
}
