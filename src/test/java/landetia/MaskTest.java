/*
 * Checks that Mask.random draws from whatever source it is given. Two generators seeded alike
 * yield the same 300 picks, covering every constant, and an agent whose engine's default generator
 * has that seed repeats the list. An experiment's picks also cover every constant.
 */
package landetia;

import static org.junit.Assert.assertEquals;

import com.anylogic.engine.Engine;
import com.anylogic.engine.Experiment;
import com.anylogic.engine.ExperimentSimulation;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import org.junit.Test;

/** Mask.random from an agent, from an experiment and from a java.util.Random. */
public class MaskTest {
	private static final int PICKS = 300;

	private static List<Mask> picks(Supplier<Mask> pick) {
		List<Mask> masks = new ArrayList<>();
		for (int i = 0; i < PICKS; i++) {
			masks.add(pick.get());
		}
		return masks;
	}

	@Test
	public void maskIsPickedFromAGeneratorAnAgentOrAnExperiment() {
		Random seeded = new Random(42), sameSeed = new Random(42);
		List<Mask> fromGenerator = picks(() -> Mask.random(seeded));
		assertEquals(fromGenerator, picks(() -> Mask.random(sameSeed)));
		assertEquals(EnumSet.allOf(Mask.class), EnumSet.copyOf(fromGenerator));

		// an agent picks with its engine's default generator
		Engine engine = new Engine();
		new RunConfiguration().setupEngine(engine);
		Main agent = new RunConfiguration().createRootAgent(engine);
		// Set after the root agent is made, yet the agent's picks still follow it and match the
		// list from Random(42).
		engine.setDefaultRandomGenerator(new Random(42));
		assertEquals(fromGenerator, picks(() -> Mask.random(agent)));

		Experiment<Main> experiment = new ExperimentSimulation<Main>() {
			@Override
			public Main createRoot(Engine engine) {
				return new Main(engine, null, null);
			}
		};
		// No seed is set for the experiment, so only coverage of the constants is checked, not
		// their order.
		assertEquals(EnumSet.allOf(Mask.class), EnumSet.copyOf(picks(() -> Mask.random(experiment))));
	}
}
