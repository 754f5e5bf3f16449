// Stand-in for the simulation engine's class of the same name, written from this model's calls: a column type of the model's own.
package com.anylogic.engine.database;

public class DatabaseCustomType {
}
