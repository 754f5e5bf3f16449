/*
 * Configures one run of the Main model for the AnyLogic engine and for the experiment host that
 * displays it. setupEngine fixes the numeric solvers and their tolerances, the rule for breaking
 * ties between simultaneous events, and the start, stop and time unit of the run. createRootAgent
 * builds the Main that setupRootParameters then fills, resetting a fixed list of its parameters to
 * each one's own default. A caller flag decides whether those resets go through the parameter
 * setters or write the fields directly. getOutputValues hands nothing to its consumer, and setup
 * adjusts speed, navigation and developer-panel options on the host.
 */
package landetia;

import com.anylogic.engine.AgentConstants;
import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.IRunConfiguration;
import com.anylogic.engine.IRunOutputsConsumer;
import com.anylogic.engine.IRunValueAccessor;
import com.anylogic.engine.Utilities;
import com.anylogic.engine.gui.IExperimentHost;

/**
 * Holds no fields, so each method works only on the arguments it is given, and one instance can
 * configure any number of runs without carrying anything from one run to the next.
 */
public class RunConfiguration implements IRunConfiguration<Main> {
	/**
	 * Only calls setters on the engine passed in, so every run configured here starts from the
	 * same numeric settings; editing any value changes the results of all runs, not just the one
	 * being built.
	 */
	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine) {
		// The absolute, relative and time tolerances all share 1.0E-5, while HTOL gets a coarser
		// 1.0E-3; tightening them makes results more precise at the cost of more solver work per
		// step.
		engine.setATOL(1.0E-5);
		engine.setRTOL(1.0E-5);
		engine.setTTOL(1.0E-5);
		engine.setHTOL(1.0E-3);
		// Each kind of equation gets its own solver: Euler for ordinary differential equations,
		// modified Newton for algebraic equations, and RK45 combined with Newton for
		// differential-algebraic systems, so changing one leaves the other two untouched.
		engine.setSolverODE(Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
		engine.setVMethods(427057);
		// Events scheduled for the same model time run last-in, first-out; switching the mode can
		// reorder tied events and so change the outcome of a run even when every input is the
		// same.
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		// Start time and time unit together mean model time 0 is the first second of the run, and
		// every later time value is read in seconds.
		engine.setStartTime(0d);
		engine.setTimeUnit(AgentConstants.SECOND);
		// Sets the calendar date that model time 0 maps to; the date alone does not move the start
		// or stop time, which are set as plain numbers.
		engine.setStartDate(Utilities.toDate(2022, 5, 20, 0, 0, 0));
		// With a start of 0 and the unit set to seconds, a stop time of 100 gives a run of 100 − 0
		// = 100 model seconds.
		engine.setStopTime(100d);
	}
	/**
	 * Builds a new Main on every call and binds it to the given engine, so no agent state is
	 * shared between runs; the two remaining constructor arguments are left null.
	 */
	@Override
	public Main createRootAgent(Engine engine) {
		return new Main(engine, null, null);
	}
	/**
	 * Resets each listed parameter of root to the value its own default method returns.
	 * parameterSource is not read here, so every reset value comes from root's default methods and
	 * none comes from the source. A parameter added to Main has to be added to both branches
	 * below, or the branch that lacks it will leave that parameter at whatever value it held
	 * before.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void setupRootParameters(final Main root, boolean callOnChangeActions, final IRunValueAccessor parameterSource) {
		{
			// True routes each value through its setter, so whatever that setter does on change
			// runs once for every parameter; false writes the fields directly, so no setter code
			// runs at all.
			if (callOnChangeActions) {
				// Setters fire one by one in this order; if a setter's handler reads another
				// parameter, the ones further down this list still hold their old values at that
				// moment, so moving lines here can change what a handler sees.
				root.set_positive(root._positive_DefaultValue_xjal());
				root.set_at_risk(root._at_risk_DefaultValue_xjal());
				root.set_chirurgica_INStazione(root._chirurgica_INStazione_DefaultValue_xjal());
				root.set_FFP2_INStazione(root._FFP2_INStazione_DefaultValue_xjal());
				root.set_NoMask_INStazione(root._NoMask_INStazione_DefaultValue_xjal());
				// Each default method is called on root itself, so a default that depends on other
				// fields of root is computed from root's state at the moment of its call,
				// including any parameter already reset above it.
				root.set_Percentuale_Positivi_Partenza(root._Percentuale_Positivi_Partenza_DefaultValue_xjal());
				root.set_Percentuale_Positivi_Arrivi(root._Percentuale_Positivi_Arrivi_DefaultValue_xjal());
				root.set_Arrivi1(root._Arrivi1_DefaultValue_xjal());
				root.set_Partenza1(root._Partenza1_DefaultValue_xjal());
				root.set_Arrivi2(root._Arrivi2_DefaultValue_xjal());
				root.set_Partenza2(root._Partenza2_DefaultValue_xjal());
				root.set_Arrivi3(root._Arrivi3_DefaultValue_xjal());
				root.set_Partenza3(root._Partenza3_DefaultValue_xjal());
				root.set_Arrivi4(root._Arrivi4_DefaultValue_xjal());
				root.set_Partenza4(root._Partenza4_DefaultValue_xjal());
				root.set_Arrivi5(root._Arrivi5_DefaultValue_xjal());
				root.set_Partenza5(root._Partenza5_DefaultValue_xjal());
				root.set_Arrivi6(root._Arrivi6_DefaultValue_xjal());
				root.set_Partenza6(root._Partenza6_DefaultValue_xjal());
				root.set_Arrivi7(root._Arrivi7_DefaultValue_xjal());
				root.set_Partenza7(root._Partenza7_DefaultValue_xjal());
				root.set_Arrivi8(root._Arrivi8_DefaultValue_xjal());
				root.set_Partenza8(root._Partenza8_DefaultValue_xjal());
				root.set_Arrivi9(root._Arrivi9_DefaultValue_xjal());
				root.set_Partenza9(root._Partenza9_DefaultValue_xjal());
				root.set_Arrivi10(root._Arrivi10_DefaultValue_xjal());
				root.set_Partenza10(root._Partenza10_DefaultValue_xjal());
				root.set_Arrivi11(root._Arrivi11_DefaultValue_xjal());
				root.set_Partenza11(root._Partenza11_DefaultValue_xjal());
				root.set_Arrivi12(root._Arrivi12_DefaultValue_xjal());
				root.set_Partenza12(root._Partenza12_DefaultValue_xjal());
				// FrequenzaAV1 sits apart from FrequenzaAV2 to FrequenzaAV12 further down; because
				// the setters run in list order, its change code runs before the other eleven are
				// reset.
				root.set_FrequenzaAV1(root._FrequenzaAV1_DefaultValue_xjal());
				root.set_AER_VentNaturale(root._AER_VentNaturale_DefaultValue_xjal());
				root.set_AER_FinestreAperte(root._AER_FinestreAperte_DefaultValue_xjal());
				root.set_PDR(root._PDR_DefaultValue_xjal());
				root.set_VIR(root._VIR_DefaultValue_xjal());
				root.set_IVRR_finAperte(root._IVRR_finAperte_DefaultValue_xjal());
				root.set_IVRR_VentNat(root._IVRR_VentNat_DefaultValue_xjal());
				root.set_Pp(root._Pp_DefaultValue_xjal());
				root.set_Percentuale_FFP2(root._Percentuale_FFP2_DefaultValue_xjal());
				root.set_Percentuale_Chirurgica(root._Percentuale_Chirurgica_DefaultValue_xjal());
				root.set_FrequenzaAV2(root._FrequenzaAV2_DefaultValue_xjal());
				root.set_FrequenzaAV3(root._FrequenzaAV3_DefaultValue_xjal());
				root.set_FrequenzaAV4(root._FrequenzaAV4_DefaultValue_xjal());
				root.set_FrequenzaAV5(root._FrequenzaAV5_DefaultValue_xjal());
				root.set_FrequenzaAV6(root._FrequenzaAV6_DefaultValue_xjal());
				root.set_FrequenzaAV7(root._FrequenzaAV7_DefaultValue_xjal());
				root.set_FrequenzaAV8(root._FrequenzaAV8_DefaultValue_xjal());
				root.set_FrequenzaAV9(root._FrequenzaAV9_DefaultValue_xjal());
				root.set_FrequenzaAV10(root._FrequenzaAV10_DefaultValue_xjal());
				root.set_FrequenzaAV11(root._FrequenzaAV11_DefaultValue_xjal());
				root.set_FrequenzaAV12(root._FrequenzaAV12_DefaultValue_xjal());
				root.set_FrequenzaLeonardo1(root._FrequenzaLeonardo1_DefaultValue_xjal());
				root.set_FrequenzaLeonardo2(root._FrequenzaLeonardo2_DefaultValue_xjal());
				root.set_FrequenzaLeonardo3(root._FrequenzaLeonardo3_DefaultValue_xjal());
				root.set_FrequenzaLeonardo4(root._FrequenzaLeonardo4_DefaultValue_xjal());
				root.set_FrequenzaLeonardo5(root._FrequenzaLeonardo5_DefaultValue_xjal());
				root.set_FrequenzaLeonardo6(root._FrequenzaLeonardo6_DefaultValue_xjal());
				root.set_FrequenzaLeonardo7(root._FrequenzaLeonardo7_DefaultValue_xjal());
				root.set_FrequenzaLeonardo8(root._FrequenzaLeonardo8_DefaultValue_xjal());
				root.set_FrequenzaLeonardo9(root._FrequenzaLeonardo9_DefaultValue_xjal());
				root.set_FrequenzaLeonardo10(root._FrequenzaLeonardo10_DefaultValue_xjal());
				root.set_FrequenzaLeonardo11(root._FrequenzaLeonardo11_DefaultValue_xjal());
				root.set_FrequenzaLeonardo12(root._FrequenzaLeonardo12_DefaultValue_xjal());
				// The volume and IVRR values here are reset as separate parameters, so a change to
				// one of them does not by itself update any of the others.
				root.set_VolumeAreaBinari(root._VolumeAreaBinari_DefaultValue_xjal());
				root.set_VolumeAreaNegozi(root._VolumeAreaNegozi_DefaultValue_xjal());
				root.set_IVRRAreaBinari(root._IVRRAreaBinari_DefaultValue_xjal());
				root.set_IVRRAreaNegozi(root._IVRRAreaNegozi_DefaultValue_xjal());
				root.set_DurataSostaAV1(root._DurataSostaAV1_DefaultValue_xjal());
				root.set_DurataSostaLeonardo1(root._DurataSostaLeonardo1_DefaultValue_xjal());
				root.set_DurataSostaAV2(root._DurataSostaAV2_DefaultValue_xjal());
				root.set_DurataSostaLeonardo2(root._DurataSostaLeonardo2_DefaultValue_xjal());
				root.set_DurataSostaAV3(root._DurataSostaAV3_DefaultValue_xjal());
				root.set_DurataSostaLeonardo3(root._DurataSostaLeonardo3_DefaultValue_xjal());
				root.set_DurataSostaAV4(root._DurataSostaAV4_DefaultValue_xjal());
				root.set_DurataSostaLeonardo4(root._DurataSostaLeonardo4_DefaultValue_xjal());
				root.set_DurataSostaAV5(root._DurataSostaAV5_DefaultValue_xjal());
				root.set_DurataSostaLeonardo5(root._DurataSostaLeonardo5_DefaultValue_xjal());
				root.set_DurataSostaAV6(root._DurataSostaAV6_DefaultValue_xjal());
				root.set_DurataSostaLeonardo6(root._DurataSostaLeonardo6_DefaultValue_xjal());
				root.set_DurataSostaAV7(root._DurataSostaAV7_DefaultValue_xjal());
				root.set_DurataSostaLeonardo7(root._DurataSostaLeonardo7_DefaultValue_xjal());
				root.set_DurataSostaAV8(root._DurataSostaAV8_DefaultValue_xjal());
				root.set_DurataSostaLeonardo8(root._DurataSostaLeonardo8_DefaultValue_xjal());
				root.set_DurataSostaAV9(root._DurataSostaAV9_DefaultValue_xjal());
				root.set_DurataSostaLeonardo9(root._DurataSostaLeonardo9_DefaultValue_xjal());
				root.set_DurataSostaAV10(root._DurataSostaAV10_DefaultValue_xjal());
				root.set_DurataSostaLeonardo10(root._DurataSostaLeonardo10_DefaultValue_xjal());
				root.set_DurataSostaAV11(root._DurataSostaAV11_DefaultValue_xjal());
				root.set_DurataSostaLeonardo11(root._DurataSostaLeonardo11_DefaultValue_xjal());
				root.set_DurataSostaAV12(root._DurataSostaAV12_DefaultValue_xjal());
				root.set_DurataSostaLeonardo12(root._DurataSostaLeonardo12_DefaultValue_xjal());
				root.set_VarFrequenzaAV(root._VarFrequenzaAV_DefaultValue_xjal());
				root.set_VarFrequenzaLeonardo(root._VarFrequenzaLeonardo_DefaultValue_xjal());
				// Setter calls carry on in the same one-for-one pattern through the remaining
				// parameters, each taking only its own default method's value and no other
				// parameter's value.
				root.set_scenario(root._scenario_DefaultValue_xjal());
				root.set_RaggioPersone(root._RaggioPersone_DefaultValue_xjal());
				root.set_RispettoDistanzaSicurezza(root._RispettoDistanzaSicurezza_DefaultValue_xjal());
				root.set_ScenarioDistanzaSicurezza(root._ScenarioDistanzaSicurezza_DefaultValue_xjal());
				root.set_VarArrivi1(root._VarArrivi1_DefaultValue_xjal());
				root.set_VarPartenza1(root._VarPartenza1_DefaultValue_xjal());
				root.set_positiveTOT(root._positiveTOT_DefaultValue_xjal());
				root.set_at_riskTOT(root._at_riskTOT_DefaultValue_xjal());
				root.set_chirurgica_Cumulata(root._chirurgica_Cumulata_DefaultValue_xjal());
				root.set_FFP2_Cumulata(root._FFP2_Cumulata_DefaultValue_xjal());
				root.set_NoMask_Cumulata(root._NoMask_Cumulata_DefaultValue_xjal());
				// The x_ parameters are reset as a numbered run except for x_1516 and x_1718,
				// which each take a single setter and a single default of their own.
				root.set_x_1(root._x_1_DefaultValue_xjal());
				root.set_x_2(root._x_2_DefaultValue_xjal());
				root.set_x_3(root._x_3_DefaultValue_xjal());
				root.set_x_4(root._x_4_DefaultValue_xjal());
				root.set_x_5(root._x_5_DefaultValue_xjal());
				root.set_x_6(root._x_6_DefaultValue_xjal());
				root.set_x_7(root._x_7_DefaultValue_xjal());
				root.set_x_8(root._x_8_DefaultValue_xjal());
				root.set_x_9(root._x_9_DefaultValue_xjal());
				root.set_x_10(root._x_10_DefaultValue_xjal());
				root.set_x_11(root._x_11_DefaultValue_xjal());
				root.set_x_12(root._x_12_DefaultValue_xjal());
				root.set_x_13(root._x_13_DefaultValue_xjal());
				root.set_x_14(root._x_14_DefaultValue_xjal());
				root.set_x_1516(root._x_1516_DefaultValue_xjal());
				root.set_x_1718(root._x_1718_DefaultValue_xjal());
				root.set_x_19(root._x_19_DefaultValue_xjal());
				root.set_x_20(root._x_20_DefaultValue_xjal());
				root.set_x_21(root._x_21_DefaultValue_xjal());
				root.set_x_22(root._x_22_DefaultValue_xjal());
				root.set_x_23(root._x_23_DefaultValue_xjal());
				root.set_x_24(root._x_24_DefaultValue_xjal());
				root.set_Frequenza_1(root._Frequenza_1_DefaultValue_xjal());
				root.set_percentuale_binario(root._percentuale_binario_DefaultValue_xjal());
				root.set_phi(root._phi_DefaultValue_xjal());
				// Last setter in the list, so any change code it triggers sees every other
				// parameter above already reset to its default.
				root.set_delta(root._delta_DefaultValue_xjal());
			} else {
					// Direct writes store the default without running any setter code, so any
					// value that a setter would derive from a parameter stays as it was until
					// something else updates it.
					root.positive = root._positive_DefaultValue_xjal();
					root.at_risk = root._at_risk_DefaultValue_xjal();
					root.chirurgica_INStazione = root._chirurgica_INStazione_DefaultValue_xjal();
					root.FFP2_INStazione = root._FFP2_INStazione_DefaultValue_xjal();
					root.NoMask_INStazione = root._NoMask_INStazione_DefaultValue_xjal();
					root.Percentuale_Positivi_Partenza = root._Percentuale_Positivi_Partenza_DefaultValue_xjal();
					root.Percentuale_Positivi_Arrivi = root._Percentuale_Positivi_Arrivi_DefaultValue_xjal();
					root.Arrivi1 = root._Arrivi1_DefaultValue_xjal();
					root.Partenza1 = root._Partenza1_DefaultValue_xjal();
					root.Arrivi2 = root._Arrivi2_DefaultValue_xjal();
					root.Partenza2 = root._Partenza2_DefaultValue_xjal();
					root.Arrivi3 = root._Arrivi3_DefaultValue_xjal();
					root.Partenza3 = root._Partenza3_DefaultValue_xjal();
					root.Arrivi4 = root._Arrivi4_DefaultValue_xjal();
					root.Partenza4 = root._Partenza4_DefaultValue_xjal();
					root.Arrivi5 = root._Arrivi5_DefaultValue_xjal();
					root.Partenza5 = root._Partenza5_DefaultValue_xjal();
					root.Arrivi6 = root._Arrivi6_DefaultValue_xjal();
					root.Partenza6 = root._Partenza6_DefaultValue_xjal();
					root.Arrivi7 = root._Arrivi7_DefaultValue_xjal();
					root.Partenza7 = root._Partenza7_DefaultValue_xjal();
					root.Arrivi8 = root._Arrivi8_DefaultValue_xjal();
					root.Partenza8 = root._Partenza8_DefaultValue_xjal();
					root.Arrivi9 = root._Arrivi9_DefaultValue_xjal();
					root.Partenza9 = root._Partenza9_DefaultValue_xjal();
					root.Arrivi10 = root._Arrivi10_DefaultValue_xjal();
					root.Partenza10 = root._Partenza10_DefaultValue_xjal();
					root.Arrivi11 = root._Arrivi11_DefaultValue_xjal();
					root.Partenza11 = root._Partenza11_DefaultValue_xjal();
					root.Arrivi12 = root._Arrivi12_DefaultValue_xjal();
					root.Partenza12 = root._Partenza12_DefaultValue_xjal();
					root.FrequenzaAV1 = root._FrequenzaAV1_DefaultValue_xjal();
					root.AER_VentNaturale = root._AER_VentNaturale_DefaultValue_xjal();
					root.AER_FinestreAperte = root._AER_FinestreAperte_DefaultValue_xjal();
					root.PDR = root._PDR_DefaultValue_xjal();
					root.VIR = root._VIR_DefaultValue_xjal();
					root.IVRR_finAperte = root._IVRR_finAperte_DefaultValue_xjal();
					root.IVRR_VentNat = root._IVRR_VentNat_DefaultValue_xjal();
					// Pp is assigned at the same point in this list as in the setter branch above,
					// so the two branches visit parameters in the same order even though only the
					// setter branch can react to that order.
					root.Pp = root._Pp_DefaultValue_xjal();
					root.Percentuale_FFP2 = root._Percentuale_FFP2_DefaultValue_xjal();
					root.Percentuale_Chirurgica = root._Percentuale_Chirurgica_DefaultValue_xjal();
					root.FrequenzaAV2 = root._FrequenzaAV2_DefaultValue_xjal();
					root.FrequenzaAV3 = root._FrequenzaAV3_DefaultValue_xjal();
					root.FrequenzaAV4 = root._FrequenzaAV4_DefaultValue_xjal();
					root.FrequenzaAV5 = root._FrequenzaAV5_DefaultValue_xjal();
					root.FrequenzaAV6 = root._FrequenzaAV6_DefaultValue_xjal();
					root.FrequenzaAV7 = root._FrequenzaAV7_DefaultValue_xjal();
					root.FrequenzaAV8 = root._FrequenzaAV8_DefaultValue_xjal();
					root.FrequenzaAV9 = root._FrequenzaAV9_DefaultValue_xjal();
					root.FrequenzaAV10 = root._FrequenzaAV10_DefaultValue_xjal();
					root.FrequenzaAV11 = root._FrequenzaAV11_DefaultValue_xjal();
					root.FrequenzaAV12 = root._FrequenzaAV12_DefaultValue_xjal();
					root.FrequenzaLeonardo1 = root._FrequenzaLeonardo1_DefaultValue_xjal();
					root.FrequenzaLeonardo2 = root._FrequenzaLeonardo2_DefaultValue_xjal();
					root.FrequenzaLeonardo3 = root._FrequenzaLeonardo3_DefaultValue_xjal();
					root.FrequenzaLeonardo4 = root._FrequenzaLeonardo4_DefaultValue_xjal();
					root.FrequenzaLeonardo5 = root._FrequenzaLeonardo5_DefaultValue_xjal();
					root.FrequenzaLeonardo6 = root._FrequenzaLeonardo6_DefaultValue_xjal();
					root.FrequenzaLeonardo7 = root._FrequenzaLeonardo7_DefaultValue_xjal();
					root.FrequenzaLeonardo8 = root._FrequenzaLeonardo8_DefaultValue_xjal();
					root.FrequenzaLeonardo9 = root._FrequenzaLeonardo9_DefaultValue_xjal();
					root.FrequenzaLeonardo10 = root._FrequenzaLeonardo10_DefaultValue_xjal();
					root.FrequenzaLeonardo11 = root._FrequenzaLeonardo11_DefaultValue_xjal();
					root.FrequenzaLeonardo12 = root._FrequenzaLeonardo12_DefaultValue_xjal();
					root.VolumeAreaBinari = root._VolumeAreaBinari_DefaultValue_xjal();
					root.VolumeAreaNegozi = root._VolumeAreaNegozi_DefaultValue_xjal();
					root.IVRRAreaBinari = root._IVRRAreaBinari_DefaultValue_xjal();
					root.IVRRAreaNegozi = root._IVRRAreaNegozi_DefaultValue_xjal();
					root.DurataSostaAV1 = root._DurataSostaAV1_DefaultValue_xjal();
					root.DurataSostaLeonardo1 = root._DurataSostaLeonardo1_DefaultValue_xjal();
					root.DurataSostaAV2 = root._DurataSostaAV2_DefaultValue_xjal();
					root.DurataSostaLeonardo2 = root._DurataSostaLeonardo2_DefaultValue_xjal();
					root.DurataSostaAV3 = root._DurataSostaAV3_DefaultValue_xjal();
					root.DurataSostaLeonardo3 = root._DurataSostaLeonardo3_DefaultValue_xjal();
					root.DurataSostaAV4 = root._DurataSostaAV4_DefaultValue_xjal();
					root.DurataSostaLeonardo4 = root._DurataSostaLeonardo4_DefaultValue_xjal();
					root.DurataSostaAV5 = root._DurataSostaAV5_DefaultValue_xjal();
					root.DurataSostaLeonardo5 = root._DurataSostaLeonardo5_DefaultValue_xjal();
					root.DurataSostaAV6 = root._DurataSostaAV6_DefaultValue_xjal();
					root.DurataSostaLeonardo6 = root._DurataSostaLeonardo6_DefaultValue_xjal();
					root.DurataSostaAV7 = root._DurataSostaAV7_DefaultValue_xjal();
					root.DurataSostaLeonardo7 = root._DurataSostaLeonardo7_DefaultValue_xjal();
					root.DurataSostaAV8 = root._DurataSostaAV8_DefaultValue_xjal();
					root.DurataSostaLeonardo8 = root._DurataSostaLeonardo8_DefaultValue_xjal();
					root.DurataSostaAV9 = root._DurataSostaAV9_DefaultValue_xjal();
					root.DurataSostaLeonardo9 = root._DurataSostaLeonardo9_DefaultValue_xjal();
					root.DurataSostaAV10 = root._DurataSostaAV10_DefaultValue_xjal();
					root.DurataSostaLeonardo10 = root._DurataSostaLeonardo10_DefaultValue_xjal();
					root.DurataSostaAV11 = root._DurataSostaAV11_DefaultValue_xjal();
					root.DurataSostaLeonardo11 = root._DurataSostaLeonardo11_DefaultValue_xjal();
					root.DurataSostaAV12 = root._DurataSostaAV12_DefaultValue_xjal();
					root.DurataSostaLeonardo12 = root._DurataSostaLeonardo12_DefaultValue_xjal();
					root.VarFrequenzaAV = root._VarFrequenzaAV_DefaultValue_xjal();
					root.VarFrequenzaLeonardo = root._VarFrequenzaLeonardo_DefaultValue_xjal();
					// scenario is a plain field write here; whatever the setter branch triggers
					// for a scenario change does not happen in this branch.
					root.scenario = root._scenario_DefaultValue_xjal();
					root.RaggioPersone = root._RaggioPersone_DefaultValue_xjal();
					root.RispettoDistanzaSicurezza = root._RispettoDistanzaSicurezza_DefaultValue_xjal();
					root.ScenarioDistanzaSicurezza = root._ScenarioDistanzaSicurezza_DefaultValue_xjal();
					root.VarArrivi1 = root._VarArrivi1_DefaultValue_xjal();
					root.VarPartenza1 = root._VarPartenza1_DefaultValue_xjal();
					root.positiveTOT = root._positiveTOT_DefaultValue_xjal();
					root.at_riskTOT = root._at_riskTOT_DefaultValue_xjal();
					root.chirurgica_Cumulata = root._chirurgica_Cumulata_DefaultValue_xjal();
					root.FFP2_Cumulata = root._FFP2_Cumulata_DefaultValue_xjal();
					root.NoMask_Cumulata = root._NoMask_Cumulata_DefaultValue_xjal();
					// The x_ fields follow the same naming as in the setter branch, including the
					// combined x_1516 and x_1718 entries, so the two lists can be checked against
					// each other line by line.
					root.x_1 = root._x_1_DefaultValue_xjal();
					root.x_2 = root._x_2_DefaultValue_xjal();
					root.x_3 = root._x_3_DefaultValue_xjal();
					root.x_4 = root._x_4_DefaultValue_xjal();
					root.x_5 = root._x_5_DefaultValue_xjal();
					root.x_6 = root._x_6_DefaultValue_xjal();
					root.x_7 = root._x_7_DefaultValue_xjal();
					root.x_8 = root._x_8_DefaultValue_xjal();
					root.x_9 = root._x_9_DefaultValue_xjal();
					root.x_10 = root._x_10_DefaultValue_xjal();
					root.x_11 = root._x_11_DefaultValue_xjal();
					root.x_12 = root._x_12_DefaultValue_xjal();
					root.x_13 = root._x_13_DefaultValue_xjal();
					root.x_14 = root._x_14_DefaultValue_xjal();
					root.x_1516 = root._x_1516_DefaultValue_xjal();
					root.x_1718 = root._x_1718_DefaultValue_xjal();
					root.x_19 = root._x_19_DefaultValue_xjal();
					root.x_20 = root._x_20_DefaultValue_xjal();
					root.x_21 = root._x_21_DefaultValue_xjal();
					root.x_22 = root._x_22_DefaultValue_xjal();
					root.x_23 = root._x_23_DefaultValue_xjal();
					root.x_24 = root._x_24_DefaultValue_xjal();
					root.Frequenza_1 = root._Frequenza_1_DefaultValue_xjal();
					root.percentuale_binario = root._percentuale_binario_DefaultValue_xjal();
					root.phi = root._phi_DefaultValue_xjal();
					// Last direct write; this branch ends with the same parameter as the setter
					// branch, which helps confirm that both lists still cover the same parameters
					// in the same order.
					root.delta = root._delta_DefaultValue_xjal();
			}
		}
	}
	/**
	 * Passes nothing to outputsConsumer, so a caller that collects run outputs through this method
	 * gets an empty result for every run of this model.
	 */
	@Override
	@AnyLogicInternalAPI
	public void getOutputValues(Main root, IRunOutputsConsumer outputsConsumer) {
	}
	
	/**
	 * Only configures the host it is given and reads nothing back from it, so calling it more than
	 * once leaves the host with the same settings.
	 */
	@AnyLogicInternalAPI
	public void setup(IExperimentHost host) {
		// Speed is set to exactly 1.0; a larger or smaller value would change how fast the host
		// plays the run, not the model results.
		host.setSpeed(1.0);
		// Lets the viewer zoom and pan the model view while the run is shown.
		host.setZoomAndPanningEnabled(true);
		// Both developer-panel switches are off, so the panel is neither available nor shown when
		// the run starts; turning on only the second would have no visible effect while the first
		// stays false.
		host.setDeveloperPanelEnabled(false);
		host.setDeveloperPanelVisibleOnStart(false);
	}
}
