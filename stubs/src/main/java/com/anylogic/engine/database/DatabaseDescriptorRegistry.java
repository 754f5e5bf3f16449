// Stand-in for the simulation engine's class of the same name, written from this model's calls.
package com.anylogic.engine.database;

import java.io.File;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Opens connections to workbook files and closes them all in {@link #close()}. No JDBC driver reads
 * xlsx, so a connection here is a proxy holding the POI workbook: it answers unwrap(Workbook.class),
 * isWrapperFor and close(); any other call throws UnsupportedOperationException.
 */
public class DatabaseDescriptorRegistry implements AutoCloseable {
	private final List<Connection> connections = new ArrayList<>();

	public Connection getConnection(Object descriptor) throws Exception {
		if (!(descriptor instanceof File)) {
			throw new IllegalArgumentException("Not a file descriptor: " + descriptor);
		}
		File file = (File) descriptor;
		Workbook workbook = WorkbookFactory.create(file, null, true);
		Connection connection = (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
				new Class<?>[] { Connection.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "unwrap":
						if (((Class<?>) args[0]).isInstance(workbook)) {
							return workbook;
						}
						throw new java.sql.SQLException("Not a wrapper for " + args[0]);
					case "isWrapperFor":
						return ((Class<?>) args[0]).isInstance(workbook);
					case "close":
						workbook.close();
						return null;
					case "toString":
						return "workbook " + file;
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					default:
						throw new UnsupportedOperationException(method.getName() + " on workbook " + file);
					}
				});
		connections.add(connection);
		return connection;
	}

	@Override
	public void close() throws Exception {
		Exception failure = null;
		for (Connection connection : connections) {
			try {
				connection.close();
			} catch (Exception e) {
				failure = e;
			}
		}
		connections.clear();
		if (failure != null) {
			throw failure;
		}
	}
}
