/*
 * Builds the engine and the root agent through RunConfiguration, as a host would, runs the model,
 * and checks the clock and the root's default parameters, including IVRR_VentNat as the sum of its
 * three terms.
 */
package landetia;

import static org.junit.Assert.assertEquals;

import com.anylogic.engine.Engine;
import org.junit.Test;

/** RunConfiguration: a host runs the model with its default parameters, as RunConfigurationExample does. */
public class RunConfigurationTest {

	@Test
	public void hostRunsTheModelToTheStopTimeWithTheDefaultParameters() {
		Engine engine = new Engine();
		RunConfiguration configuration = new RunConfiguration();
		configuration.setupEngine(engine);
		Main root = configuration.createRootAgent(engine);
		configuration.setupRootParameters(root, true, null);
		engine.start(root);
		engine.run();
		// Engine.run leaves the clock at the stop time when one is set, so 100 checks the stop
		// time setupEngine gave.
		assertEquals(100.0, engine.time(), 0);
		assertEquals(400, root.Partenza1, 0);
		assertEquals(1, root.scenario);
		assertEquals(0.3, root.AER_VentNaturale, 0);
		assertEquals(root.AER_VentNaturale + root.PDR + root.VIR, root.IVRR_VentNat, 0);
		assertEquals(root.IVRR_VentNat, root.IVRRAreaBinari, 0);
	}
}
