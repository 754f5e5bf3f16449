// Stand-in for the simulation engine's class of the same name, written from this model's calls: dates, files and random draws.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class Utilities implements AgentConstants {

	public static Date toDate(int year, int month, int day, int hourOfDay, int minute, int second) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month, day, hourOfDay, minute, second);
		return calendar.getTime();
	}

	public static File findExistingFile(String name) {
		File file = new File(name);
		if (!file.exists()) {
			throw new RuntimeException("File not found: " + file.getAbsolutePath());
		}
		return file;
	}

	public static <E extends Enum<E>> E randomFrom(Class<E> type, Random random) {
		E[] values = type.getEnumConstants();
		return values[random.nextInt(values.length)];
	}

	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> type) {
		return new HashMap<>();
	}

	/** No element of this model has properties for the editor. */
	public Object getElementProperty(String element, String property) {
		return null;
	}

	/** The generator that the random draws of this agent or experiment use. */
	protected abstract Random getDefaultRandomGenerator();

	public <E extends Enum<E>> E randomFrom(Class<E> type) {
		return randomFrom(type, getDefaultRandomGenerator());
	}

	public double uniform(double min, double max) {
		return min + (max - min) * getDefaultRandomGenerator().nextDouble();
	}

	/** A whole number from min to max, both included. */
	public int uniform_discr(int min, int max) {
		return min + getDefaultRandomGenerator().nextInt(max - min + 1);
	}

	public double exponential(double rate) {
		return -Math.log(1 - getDefaultRandomGenerator().nextDouble()) / rate;
	}

	public boolean randomTrue(double probability) {
		return getDefaultRandomGenerator().nextDouble() < probability;
	}
}
