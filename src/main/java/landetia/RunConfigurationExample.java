package landetia;

import com.anylogic.engine.Engine;

/**
 * Does a host's part for RunConfiguration: runs the Main model with its default parameters
 * (engine settings, root agent, parameters) to the configured stop time and prints a few results.
 */
public class RunConfigurationExample {
	public static void main(String[] args) {
		Engine engine = new Engine();
		RunConfiguration configuration = new RunConfiguration();
		configuration.setupEngine(engine);
		Main root = configuration.createRootAgent(engine);
		configuration.setupRootParameters(root, true, null);
		engine.start(root);
		// run returns once the engine stops, so the values printed below are those at the stop
		// time set by setupEngine.
		engine.run();
		System.out.println("model time = " + engine.time());
		System.out.println("positiveTOT = " + root.positiveTOT);
		System.out.println("at_riskTOT = " + root.at_riskTOT);
		System.out.println("phi = " + root.phi);
	}
}
