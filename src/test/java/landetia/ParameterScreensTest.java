/*
 * Drives the Simulation experiment through an ExperimentHost as a user would, once for the whole
 * class. Each run's root and what the host showed afterwards are kept in static fields that the
 * tests only read. A listener added before the runs tries three entries as each run begins,
 * recording whether they were taken and the experiment's state, so fields are checked both while
 * idle and while running. The tests then compare the two roots' parameters, platforms, entrances
 * and distance scenario with what was set before each PLAY.
 */
package landetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Experiment;
import com.anylogic.engine.ExperimentExecutionListener;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.presentation.Shape;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The parameter screens, used as a user uses them through the host. One session, shared by the tests that
 * read a run's root: the start-up run, stop; 123 typed as Partenza1, platform 5 ticked, scenario 2, RadioDistanza
 * BASSO, PLAY on the image (run A); stop; platform 5 unticked, scenario 1, RadioDistanza MEDIO, PLAY on the text
 * (run B); stop. During each run a user tries the fields.
 */
public class ParameterScreensTest {
	private static Simulation ex;
	private static ExperimentHost host;
	private static Main rootA, rootB;
	private static Object shownAfterA, shownAfterB;
	/** Entries tried while a run was going on: whether each was taken, and the experiment's state then. */
	private static final List<Boolean> takenDuringRun = new ArrayList<>();
	private static final List<Integer> stateDuringRun = new ArrayList<>();

	@BeforeClass
	public static void userSession() {
		Simulation.prepareBeforeExperimentStart_xjal(Simulation.class);
		ex = new Simulation();
		host = new ExperimentHost(ex);
		ex.setup(host);
		// Stops the start-up run so the experiment is idle and its fields take entries again.
		ex.stop();
		ex.addExecutionListener(new ExperimentExecutionListener() {
			private static final long serialVersionUID = 1L;

			@Override
			public void onBeforeSimulationRun(Agent root) {
				stateDuringRun.add(ex.getState());
				takenDuringRun.add(ex.editbox54.enterText("777"));
				takenDuringRun.add(ex.editbox239.enterText("0.4"));
				// Asks for whichever scenario is not current, so a refusal can't be mistaken for a
				// choice equal to the old one.
				takenDuringRun.add(ex.scenario_selection.choose(1 - ex.scenario_selection.getValue()));
			}
		});

		assertTrue(ex.editbox54.enterText("123"));
		assertTrue(ex.checkbox4.click());
		assertTrue(ex.scenario_selection.choose(1));
		assertTrue(ex.RadioDistanza.choose(2));
		ex.image29.onClick(0, 0);
		// Each run's root is kept before stop, as the next PLAY makes a different one.
		rootA = (Main) ex.getEngine().getRoot();
		shownAfterA = host.presentable;
		ex.stop();

		assertTrue(ex.checkbox4.click());
		assertTrue(ex.scenario_selection.choose(0));
		assertTrue(ex.RadioDistanza.choose(1));
		ex.text64.onClick(0, 0);
		rootB = (Main) ex.getEngine().getRoot();
		shownAfterB = host.presentable;
		ex.stop();
	}

	@Test
	public void playOnTheImageOrTheTextRunsTheModelAndShowsTheRoot() {
		assertNotSame(rootA, rootB);
		assertSame(rootA, shownAfterA);
		assertSame(rootB, shownAfterB);
		// Both runs reached model time 12600 before the stop that followed them.
		assertEquals(12600, rootA.getEngine().time(), 0);
		assertEquals(12600, rootB.getEngine().time(), 0);
	}

	@Test
	public void numberTypedIntoAFieldReachesTheRootOfTheRunsThatFollow() {
		assertEquals(123, ex.Partenza1);
		assertEquals(123, rootA.Partenza1, 0);
		assertEquals(123, rootB.Partenza1, 0);
	}

	@Test
	public void entryOutOfRangeOrNotANumberOfTheFieldsTypeIsRefused() {
		assertEquals(Experiment.IDLE, ex.getState());
		// Entries out of range on either side, not a number, a fraction and an empty entry are all
		// refused, leaving both the value and the shown text at 123.
		for (String entry : new String[] { "2001", "-1", "abc", "1.5", "" }) {
			assertFalse(entry, ex.editbox54.enterText(entry));
		}
		assertEquals(123, ex.Partenza1);
		assertEquals("123", ex.editbox54.getText());
		assertFalse(ex.editbox239.enterText("0.7"));
		assertEquals(0.3, ex.AER_VentNaturale, 0);
		assertEquals("0.3", ex.editbox239.getText());
	}

	@Test
	public void fieldsTakeNothingWhileARunIsGoingOn() {
		assertEquals(Arrays.asList(Experiment.RUNNING, Experiment.RUNNING), stateDuringRun);
		// Three entries per run over runs A and B give six refusals, and scenario_selection stays
		// at the 0 chosen before run B.
		assertEquals(Arrays.asList(false, false, false, false, false, false), takenDuringRun);
		assertEquals("123", ex.editbox54.getText());
		assertEquals(0.3, ex.AER_VentNaturale, 0);
		assertEquals(0, ex.scenario_selection.getValue());
	}

	@Test
	public void checkedPlatformBoxesChooseThePlatformsWithPassengers() {
		// Ticking checkbox4 adds 5 to run A's platforms; unticking it before run B drops just 5.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 1516, 23, 24), rootA.collection_BinariAssegnati);
		assertEquals(Arrays.asList(1, 2, 3, 4, 1516, 23, 24), rootB.collection_BinariAssegnati);
	}

	@Test
	public void scenarioChoosesTheOpenEntrances() {
		assertEquals(2, rootA.scenario);
		// Scenario 2 opens 19 target lines, scenario 1 the five listed.
		assertEquals(19, rootA.collection.size());
		assertEquals(1, rootB.scenario);
		assertEquals(Arrays.asList(rootB.NE_targetLine, rootB.NW_targetLine, rootB.SE_targetLine, rootB.SWtargetLine, rootB.WtargetLine),
				rootB.collection);
	}

	@Test
	public void radioDistanzaChoosesHowManyKeepTheDistance() {
		assertEquals(2, rootA.ScenarioDistanzaSicurezza);
		assertEquals(1, rootB.ScenarioDistanzaSicurezza);
	}

	@Test
	public void eachArrowMovesTheHostToItsViewArea() {
		Object[][] arrows = {
				{ "image22", ex.image22, ex.SetParameters_viewArea }, { "image23", ex.image23, ex.SetParameters_viewArea3 },
				{ "image24", ex.image24, ex.SetParameters_viewArea1 }, { "image25", ex.image25, ex.SetParameters_viewArea4 },
				{ "image26", ex.image26, ex.SetParameters_viewArea3 }, { "image27", ex.image27, ex.SetParameters_viewArea2 },
				{ "image28", ex.image28, ex.SetParameters_viewArea4 }, { "image30", ex.image30, ex.SetParameters_viewArea1 } };
		for (Object[] arrow : arrows) {
			// Cleared before each click so that an arrow which moves nothing fails, instead of
			// passing on the previous arrow's view area.
			host.viewArea = null;
			((Shape) arrow[1]).onClick(0, 0);
			assertSame((String) arrow[0], arrow[2], host.viewArea);
		}
	}
}
