// Stand-in for the simulation engine's class of the same name, written from this model's calls.
package com.anylogic.engine.database;

import java.sql.Connection;

public class DatabaseDescriptorRegistry implements AutoCloseable {

	public Connection getConnection(Object descriptor) {
		return null;
	}

	@Override
	public void close() {
	}
}
