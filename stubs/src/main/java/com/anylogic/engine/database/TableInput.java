// Stand-in for the simulation engine's class of the same name, written from this model's calls: a table row that sets a block's parameters; this model passes none.
package com.anylogic.engine.database;

public class TableInput {
}
