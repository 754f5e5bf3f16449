/*
 * Builds a station the way RunConfiguration sets one up, places passengers on a line at chosen
 * distances, and advances the same engine through rising stop times. At each stop it checks every
 * Pedestrian's active state and saved risks, plus Main's at_riskTOT and phi. A fresh engine and
 * root are made before each test, so passengers never carry over.
 */
package landetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anylogic.engine.Engine;
import org.junit.Before;
import org.junit.Test;

/** Infection risk: Pedestrian's statechart and risk index in a station made as the experiment makes it. */
public class InfectionRiskTest {
	private Engine engine;
	private Main main;

	@Before
	public void station() {
		engine = new Engine();
		new RunConfiguration().setupEngine(engine);
		main = new RunConfiguration().createRootAgent(engine);
		new RunConfiguration().setupRootParameters(main, false, null);
		engine.start(main);
	}

	private Pedestrian passenger(double xMeters, boolean positive) {
		Pedestrian p = main.add_pedestrian();
		p.set_IVRR(main.IVRRAreaBinari);
		p.set_V(main.VolumeAreaBinari);
		// Positions are given in metres and turned into pixels, all with y = 0, so passenger(0)
		// and passenger(1) stand 1 m apart while the far one stands distanza_cs + 4 m from the
		// positive one.
		p.setXY(xMeters * Main.scale.getPixelsPerMeter(), 0);
		p.set_covid_positive(positive);
		return p;
	}

	private void runTo(double time) {
		engine.setStopTime(time);
		engine.run();
	}

	@Test
	public void passengerNearAPositiveOneIsExposedAndItsRiskCountsAfterWarmUp() {
		Pedestrian near = passenger(0, false);
		Pedestrian far = passenger(main.distanza_cs + 5, false);
		Pedestrian positive = passenger(1, true);
		runTo(10);
		assertSame(Pedestrian.exposed, near.statechart.getActiveSimpleState());
		assertSame(Pedestrian.negative, far.statechart.getActiveSimpleState());
		assertSame(Pedestrian.positive, positive.statechart.getActiveSimpleState());
		assertEquals(1, main.at_riskTOT);
		// phi is still 0 at 1790 and above 0 at 1830, so the near passenger's risk enters phi only
		// once the run is past 1800.
		runTo(1790);
		assertTrue(near.RiskMax > 0);
		assertEquals(0, main.phi, 0);
		runTo(1800 + 30);
		assertTrue(main.phi > 0);
		assertEquals(1, main.at_riskTOT);
	}

	@Test
	public void exposedPassengerReturnsToNegativeAndStopsCountingWhenThePositiveOneLeaves() {
		Pedestrian exposed = passenger(0, false);
		Pedestrian positive = passenger(1, true);
		runTo(20);
		assertSame(Pedestrian.exposed, exposed.statechart.getActiveSimpleState());
		// Unlike passenger(), this setXY takes pixels, so 1000 is not converted from metres.
		positive.setXY(1000, 0);
		runTo(30);
		assertSame(Pedestrian.negative, exposed.statechart.getActiveSimpleState());
		int risks = exposed.IndiceRischioSalvati.size();
		runTo(60);
		assertEquals(risks, exposed.IndiceRischioSalvati.size());
		positive.setXY(0, 0);
		runTo(70);
		assertSame(Pedestrian.exposed, exposed.statechart.getActiveSimpleState());
		assertEquals(1, main.at_riskTOT);
	}
}
