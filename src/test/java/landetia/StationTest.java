/*
 * Drives the station model in small steps. station builds and starts Main as RunConfiguration
 * does, with the recurring departure and train events cancelled. Each test then calls fire to make
 * one departure or train, and runFor to let the clock advance by a fixed span. One test instead
 * runs the whole Simulation experiment on its model database.
 */
package landetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.gui.ExperimentHost;
import java.util.Arrays;
import org.junit.Test;

/** The station run: departures, trains, boarding, alighting, masks and counters of Main. */
public class StationTest {
	/**
	 * Set by station, which every test but the Simulation one calls first.
	 */
	private Engine engine;
	private Main main;

	/** A station made and started as RunConfiguration does, with the five entrances open and the given platforms checked */
	private void station(double percentualeBinario, Integer... binari) {
		engine = new Engine();
		RunConfiguration configuration = new RunConfiguration();
		configuration.setupEngine(engine);
		main = configuration.createRootAgent(engine);
		// false: no onChange actions run while the defaults are set.
		configuration.setupRootParameters(main, false, null);
		// These are set before engine.start, so they are in place when Main is created and
		// started.
		main.percentuale_binario = percentualeBinario;
		main.collection.addAll(Arrays.asList(main.NE_targetLine, main.NW_targetLine, main.SE_targetLine, main.SWtargetLine, main.WtargetLine));
		// With no platforms given, the list stays empty; nobodyIsMadeWhileNoPlatformIsChecked
		// relies on this.
		main.collection_BinariAssegnati.addAll(Arrays.asList(binari));
		engine.start(main);
		// Drops any pending firing of the three recurring events, so passengers and trains come
		// only from the test's own calls.
		main.partenze.cancel();
		main.treniAV.cancel();
		main.treniLeonardo.cancel();
	}

	/** Fires one of Main's events now, without its next firing */
	private void fire(EventTimeout event) {
		main.executeActionOf(event);
		// The action restarts its own event, so this cancel drops that next firing.
		event.cancel();
	}

	private void runFor(double seconds) {
		// run stops at the stop time and sets the clock to it, so each call advances exactly the
		// given seconds.
		engine.setStopTime(engine.time() + seconds);
		engine.run();
	}

	private Pedestrian departingPassenger() {
		fire(main.partenze);
		// The last pedestrian is taken as the one this departure just made.
		return main.pedestrian.get(main.pedestrian.size() - 1);
	}

	@Test
	public void simulationRunsTheStationToItsStopTime() {
		// Opens and fills the in-memory model database before the experiment is set up.
		Simulation.prepareBeforeExperimentStart_xjal(Simulation.class);
		Simulation simulation = new Simulation();
		simulation.setup(new ExperimentHost(simulation));
		Main root = (Main) simulation.getEngine().getRoot();
		assertEquals(12600, simulation.getEngine().time(), 0);
		double made = root.FFP2_Cumulata + root.chirurgica_Cumulata + root.NoMask_Cumulata;
		assertTrue(root.FFP2_Cumulata > 0 && root.chirurgica_Cumulata > 0 && root.NoMask_Cumulata > 0);
		// Fewer pedestrians remain than the masks counted, so some have left the station.
		assertTrue(root.pedestrian.size() < made);
		assertTrue(root.positiveTOT > 0);
		assertTrue(root.at_riskTOT > 0);
		assertTrue(root.phi > 0);
	}

	@Test
	public void departingPassengerWaitsOnItsPlatformAndBoardsTheTrainWhileAlightedOnesWalkOut() {
		station(1, 3);
		Pedestrian p = departingPassenger();
		runFor(400);
		// The list is zero-based, so platform 3 sits at index 2, while attesa is indexed by the
		// platform number 3.
		Binario1 binario3 = main.binario.get(2);
		assertEquals(3, p.binarioAssegnato);
		assertFalse(p.arrivo);
		assertEquals(1, binario3.pedWait.size());
		assertTrue(main.attesa[3].contains(p.getX(), p.getY()));
		int before = main.pedestrian.size();
		fire(main.treniAV);
		assertEquals(1, main.rail.size());
		// A train arrival adds its alighting passengers.
		assertTrue(main.pedestrian.size() > before);
		runFor(120);
		assertFalse(main.pedestrian.contains(p));
		runFor(900);
		// After 900 more seconds the train has left and every alighted passenger has walked out.
		assertEquals(0, main.rail.size());
		assertTrue(main.pedestrian.stream().noneMatch(q -> q.arrivo));
	}

	@Test
	public void departingPassengerOfADoublePlatformWaitsOnOneSideAndBoards() {
		station(1, 1516);
		Pedestrian p = departingPassenger();
		runFor(400);
		BinarioDoppio binario1516 = main.binarioDoppio.get(0);
		// Platform 1516 has two sides, so the passenger waits either in pedWait1 with area
		// attesa[15] or in pedWait3 with attesa[16].
		assertEquals(1, binario1516.pedWait1.size() + binario1516.pedWait3.size());
		assertTrue(main.attesa[15].contains(p.getX(), p.getY()) || main.attesa[16].contains(p.getX(), p.getY()));
		fire(main.treniLeonardo);
		runFor(120);
		assertFalse(main.pedestrian.contains(p));
	}

	@Test
	public void passengerInTheShopsBreathesTheShopsAirThenThePlatformsAir() {
		// A percentage of 0 keeps the passenger in the shops area until it is raised to 1.
		station(0, 3);
		Pedestrian p = departingPassenger();
		runFor(60);
		assertEquals(main.IVRRAreaNegozi, p.IVRR, 0);
		assertEquals(main.VolumeAreaNegozi, p.V, 0);
		main.percentuale_binario = 1;
		runFor(600);
		assertEquals(main.IVRRAreaBinari, p.IVRR, 0);
		assertEquals(main.VolumeAreaBinari, p.V, 0);
		assertEquals(1, main.binario.get(2).pedWait.size());
	}

	@Test
	public void trainThatLeavesSendsThoseStillWalkingToItsDoorsBackToWait() {
		station(1, 3);
		// A one-unit stop and a crawling speed of 0.001 leave the passenger still walking to the
		// doors when the train leaves.
		main.DurataSostaAV1 = 1;
		Pedestrian p = departingPassenger();
		runFor(60);
		p.setComfortableSpeed(0.001);
		fire(main.treniAV);
		Binario1 binario3 = main.binario.get(2);
		assertEquals(1, binario3.pedGoTo4.size());
		runFor(90);
		assertEquals(0, main.rail.size());
		assertEquals(0, binario3.pedGoTo4.size());
		assertEquals(1, binario3.pedWait.size());
		assertTrue(main.pedestrian.contains(p));
	}

	@Test
	public void nobodyIsMadeWhileNoPlatformIsChecked() {
		station(1);
		// These events are not cancelled, so they keep recurring for the full 3600 seconds.
		main.executeActionOf(main.partenze);
		main.executeActionOf(main.treniAV);
		runFor(3600);
		assertTrue(main.pedestrian.isEmpty());
		assertEquals(0, main.rail.size());
	}

	@Test
	public void masksFollowThePercentagesAndAreRandomWhenNoneIsEntered() {
		station(1, 3);
		main.Percentuale_FFP2 = 1;
		main.Percentuale_Chirurgica = 0;
		Pedestrian ffp2 = main.nuovoPasseggero(0);
		assertTrue(ffp2.FFP2 && !ffp2.Chirurgica);
		assertEquals((1 - ffp2.MES_FFP2) * ffp2.IR, ffp2.MIR, 1e-9);
		main.Percentuale_FFP2 = 0;
		main.Percentuale_Chirurgica = 1;
		Pedestrian chirurgica = main.nuovoPasseggero(0);
		assertTrue(!chirurgica.FFP2 && chirurgica.Chirurgica);
		// With both percentages at 0, masks are drawn at random. FFP2 and surgical each already
		// count 1 from above, so a count above 1 means at least one more of the 100 drew it.
		main.Percentuale_Chirurgica = 0;
		for (int i = 0; i < 100; i++) {
			main.nuovoPasseggero(0);
		}
		assertEquals(0, main.NoMask_Cumulata, 0);
		assertTrue(main.FFP2_Cumulata > 1 && main.chirurgica_Cumulata > 1);
	}
}
