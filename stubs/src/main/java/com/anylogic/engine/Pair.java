// Stand-in for the simulation engine's class of the same name, written from this model's calls: two values held together.
package com.anylogic.engine;

public class Pair<A, B> {
	public final A first;
	public final B second;

	public Pair(A first, B second) {
		this.first = first;
		this.second = second;
	}
}
