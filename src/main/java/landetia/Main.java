/*
 * Runs the station simulation as the root agent. Its parameters set per-slot passenger flows,
 * train headways, standing times, mask shares, positivity rates and room ventilation. doCreate
 * wires one block per single platform and one per double platform into a shared sink, and doStart
 * schedules four timeout events. partenze spawns departing passengers at an open entrance and
 * sends them to a platform; the two train events create a Rail car, let passengers alight toward
 * pedGoTo, and schedule a PartenzaTreno that removes the car. conteggio recounts positives,
 * at-risk passengers and mask use every 60 seconds, and passengers only appear while both
 * collections hold entries.
 */
package landetia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.DynamicEvent;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.libraries.pedestrian.PedGoTo;
import com.anylogic.libraries.pedestrian.PedSink;

import java.util.ArrayList;

/**
 * The root agent: the station. Passengers enter, wait, board trains, alight from trains and
 * leave; the counters sum up who was positive, at risk and masked.
 */
public class Main extends Agent {

	// ------------------------------------------------------------------
	//  Parameters
	// ------------------------------------------------------------------

	public int positive;

	/**
	 * The default of positive is 0, and the conteggio event overwrites it once a minute with the
	 * live count of covid_positive pedestrians.
	 */
	@AnyLogicInternalCodegenAPI
	public int _positive_DefaultValue_xjal() {
		return 0;
	}

	/**
	 * Every set_ method in this class follows this pattern. It returns at once when the new value
	 * equals the current one; otherwise it stores the value and calls onChange. Because of this, a
	 * minute in which conteggio finds the same count triggers no onChange at all.
	 */
	public void set_positive(int value) {
		// For the double-typed parameters this test is exact ==, so two values that differ only in
		// rounding are treated as a change.
		if (value == positive) {
			return;
		}
		positive = value;
		onChange();
	}

	/**
	 * Number of live pedestrians whose potential_positive flag is set, as of the last conteggio
	 * run. Like positive it is a snapshot of the present population, not a running total.
	 */
	public int at_risk;

	@AnyLogicInternalCodegenAPI
	public int _at_risk_DefaultValue_xjal() {
		return 0;
	}

	public void set_at_risk(int value) {
		if (value == at_risk) {
			return;
		}
		at_risk = value;
		onChange();
	}

	/**
	 * Live pedestrians with a surgical mask and no FFP2. conteggio sorts each pedestrian into
	 * exactly one of the FFP2, surgical and no-mask counts, so after a count the three always sum
	 * to the population size.
	 */
	public double chirurgica_INStazione;

	@AnyLogicInternalCodegenAPI
	public double _chirurgica_INStazione_DefaultValue_xjal() {
		return 0;
	}

	public void set_chirurgica_INStazione(double value) {
		if (value == chirurgica_INStazione) {
			return;
		}
		chirurgica_INStazione = value;
		onChange();
	}

	public double FFP2_INStazione;

	@AnyLogicInternalCodegenAPI
	public double _FFP2_INStazione_DefaultValue_xjal() {
		return 0;
	}

	public void set_FFP2_INStazione(double value) {
		if (value == FFP2_INStazione) {
			return;
		}
		FFP2_INStazione = value;
		onChange();
	}

	/**
	 * Live pedestrians with neither mask flag set, as of the last count.
	 */
	public double NoMask_INStazione;

	@AnyLogicInternalCodegenAPI
	public double _NoMask_INStazione_DefaultValue_xjal() {
		return 0;
	}

	public void set_NoMask_INStazione(double value) {
		if (value == NoMask_INStazione) {
			return;
		}
		NoMask_INStazione = value;
		onChange();
	}

	/**
	 * Probability from 0 to 1 that a departing passenger starts positive. nuovoPasseggero passes
	 * it to randomTrue, so the default 0.05 marks about one passenger in twenty.
	 */
	public double Percentuale_Positivi_Partenza;

	@AnyLogicInternalCodegenAPI
	public double _Percentuale_Positivi_Partenza_DefaultValue_xjal() {
		return 0.05;
	}

	public void set_Percentuale_Positivi_Partenza(double value) {
		if (value == Percentuale_Positivi_Partenza) {
			return;
		}
		Percentuale_Positivi_Partenza = value;
		onChange();
	}

	/**
	 * The same probability for passengers alighting in arrivoTreno, kept apart so inbound and
	 * outbound positivity can differ.
	 */
	public double Percentuale_Positivi_Arrivi;

	@AnyLogicInternalCodegenAPI
	public double _Percentuale_Positivi_Arrivi_DefaultValue_xjal() {
		return 0.05;
	}

	public void set_Percentuale_Positivi_Arrivi(double value) {
		if (value == Percentuale_Positivi_Arrivi) {
			return;
		}
		Percentuale_Positivi_Arrivi = value;
		onChange();
	}

	/** Passengers alighting from one train in slot k (1..12, 15 minutes each) */
	public int Arrivi1;

	@AnyLogicInternalCodegenAPI
	public int _Arrivi1_DefaultValue_xjal() {
		// Default is 80 per train. With VarArrivi1 at 10 the factor lies between 0.9 and 1.1, so
		// after rounding a train brings between 72 and 88 passengers.
		return 80;
	}

	public void set_Arrivi1(int value) {
		if (value == Arrivi1) {
			return;
		}
		Arrivi1 = value;
		onChange();
	}

	/** Departing passengers an hour in slot k */
	public double Partenza1;

	@AnyLogicInternalCodegenAPI
	public double _Partenza1_DefaultValue_xjal() {
		// Default is 400 an hour. prossimaPartenza turns this into an exponential gap with rate
		// 400/3600 per second, a mean of 9 seconds between departing passengers before the
		// variance is applied.
		return 400;
	}

	public void set_Partenza1(double value) {
		if (value == Partenza1) {
			return;
		}
		Partenza1 = value;
		onChange();
	}

	/**
	 * Slots 2 to 12 have the same layout as slot 1. slot picks one value from each group of twelve
	 * by model time, so only one of them is in effect at any moment.
	 */
	public double Arrivi2;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi2_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi2(double value) {
		if (value == Arrivi2) {
			return;
		}
		Arrivi2 = value;
		onChange();
	}

	public double Partenza2;

	@AnyLogicInternalCodegenAPI
	public double _Partenza2_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza2(double value) {
		if (value == Partenza2) {
			return;
		}
		Partenza2 = value;
		onChange();
	}

	public double Arrivi3;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi3_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi3(double value) {
		if (value == Arrivi3) {
			return;
		}
		Arrivi3 = value;
		onChange();
	}

	public double Partenza3;

	@AnyLogicInternalCodegenAPI
	public double _Partenza3_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza3(double value) {
		if (value == Partenza3) {
			return;
		}
		Partenza3 = value;
		onChange();
	}

	public double Arrivi4;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi4_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi4(double value) {
		if (value == Arrivi4) {
			return;
		}
		Arrivi4 = value;
		onChange();
	}

	public double Partenza4;

	@AnyLogicInternalCodegenAPI
	public double _Partenza4_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza4(double value) {
		if (value == Partenza4) {
			return;
		}
		Partenza4 = value;
		onChange();
	}

	public double Arrivi5;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi5_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi5(double value) {
		if (value == Arrivi5) {
			return;
		}
		Arrivi5 = value;
		onChange();
	}

	public double Partenza5;

	@AnyLogicInternalCodegenAPI
	public double _Partenza5_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza5(double value) {
		if (value == Partenza5) {
			return;
		}
		Partenza5 = value;
		onChange();
	}

	public double Arrivi6;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi6_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi6(double value) {
		if (value == Arrivi6) {
			return;
		}
		Arrivi6 = value;
		onChange();
	}

	public double Partenza6;

	@AnyLogicInternalCodegenAPI
	public double _Partenza6_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza6(double value) {
		if (value == Partenza6) {
			return;
		}
		Partenza6 = value;
		onChange();
	}

	public double Arrivi7;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi7_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi7(double value) {
		if (value == Arrivi7) {
			return;
		}
		Arrivi7 = value;
		onChange();
	}

	public double Partenza7;

	@AnyLogicInternalCodegenAPI
	public double _Partenza7_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza7(double value) {
		if (value == Partenza7) {
			return;
		}
		Partenza7 = value;
		onChange();
	}

	public double Arrivi8;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi8_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi8(double value) {
		if (value == Arrivi8) {
			return;
		}
		Arrivi8 = value;
		onChange();
	}

	public double Partenza8;

	@AnyLogicInternalCodegenAPI
	public double _Partenza8_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza8(double value) {
		if (value == Partenza8) {
			return;
		}
		Partenza8 = value;
		onChange();
	}

	public double Arrivi9;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi9_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi9(double value) {
		if (value == Arrivi9) {
			return;
		}
		Arrivi9 = value;
		onChange();
	}

	public double Partenza9;

	@AnyLogicInternalCodegenAPI
	public double _Partenza9_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza9(double value) {
		if (value == Partenza9) {
			return;
		}
		Partenza9 = value;
		onChange();
	}

	public double Arrivi10;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi10_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi10(double value) {
		if (value == Arrivi10) {
			return;
		}
		Arrivi10 = value;
		onChange();
	}

	public double Partenza10;

	@AnyLogicInternalCodegenAPI
	public double _Partenza10_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza10(double value) {
		if (value == Partenza10) {
			return;
		}
		Partenza10 = value;
		onChange();
	}

	public double Arrivi11;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi11_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi11(double value) {
		if (value == Arrivi11) {
			return;
		}
		Arrivi11 = value;
		onChange();
	}

	public double Partenza11;

	@AnyLogicInternalCodegenAPI
	public double _Partenza11_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza11(double value) {
		if (value == Partenza11) {
			return;
		}
		Partenza11 = value;
		onChange();
	}

	public double Arrivi12;

	@AnyLogicInternalCodegenAPI
	public double _Arrivi12_DefaultValue_xjal() {
		return 80;
	}

	public void set_Arrivi12(double value) {
		if (value == Arrivi12) {
			return;
		}
		Arrivi12 = value;
		onChange();
	}

	public double Partenza12;

	@AnyLogicInternalCodegenAPI
	public double _Partenza12_DefaultValue_xjal() {
		return 400;
	}

	public void set_Partenza12(double value) {
		if (value == Partenza12) {
			return;
		}
		Partenza12 = value;
		onChange();
	}

	/** Minutes between two trains of the line in slot k */
	public double FrequenzaAV1;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV1_DefaultValue_xjal() {
		// Default is 15 minutes between AV trains. frequenza also reads 0 as 15, so clearing the
		// field keeps the same headway.
		return 15;
	}

	public void set_FrequenzaAV1(double value) {
		if (value == FrequenzaAV1) {
			return;
		}
		FrequenzaAV1 = value;
		onChange();
	}

	/**
	 * Used only as a term in the default of IVRR_VentNat. set_AER_VentNaturale stores the value
	 * but does not recompute IVRR_VentNat.
	 */
	public double AER_VentNaturale;

	@AnyLogicInternalCodegenAPI
	public double _AER_VentNaturale_DefaultValue_xjal() {
		return 0.3;
	}

	public void set_AER_VentNaturale(double value) {
		if (value == AER_VentNaturale) {
			return;
		}
		AER_VentNaturale = value;
		onChange();
	}

	public double AER_FinestreAperte;

	@AnyLogicInternalCodegenAPI
	public double _AER_FinestreAperte_DefaultValue_xjal() {
		return 2;
	}

	public void set_AER_FinestreAperte(double value) {
		if (value == AER_FinestreAperte) {
			return;
		}
		AER_FinestreAperte = value;
		onChange();
	}

	public double PDR;

	@AnyLogicInternalCodegenAPI
	public double _PDR_DefaultValue_xjal() {
		return 0.24;
	}

	public void set_PDR(double value) {
		if (value == PDR) {
			return;
		}
		PDR = value;
		onChange();
	}

	public double VIR;

	@AnyLogicInternalCodegenAPI
	public double _VIR_DefaultValue_xjal() {
		return 0.63;
	}

	public void set_VIR(double value) {
		if (value == VIR) {
			return;
		}
		VIR = value;
		onChange();
	}

	public double IVRR_finAperte;

	@AnyLogicInternalCodegenAPI
	public double _IVRR_finAperte_DefaultValue_xjal() {
		// Sum of the open-window air exchange, PDR and VIR: with the defaults, 2 + 0.24 + 0.63 =
		// 2.87. It reads the three fields as they stand when it is called, so it gives 2.87 only
		// once those fields already hold their values.
		return AER_FinestreAperte + PDR + VIR;
	}

	public void set_IVRR_finAperte(double value) {
		if (value == IVRR_finAperte) {
			return;
		}
		IVRR_finAperte = value;
		onChange();
	}

	public double IVRR_VentNat;

	@AnyLogicInternalCodegenAPI
	public double _IVRR_VentNat_DefaultValue_xjal() {
		// With the defaults, 0.3 + 0.24 + 0.63 = 1.17. It follows the same reading rule as
		// IVRR_finAperte.
		return AER_VentNaturale + PDR + VIR;
	}

	public void set_IVRR_VentNat(double value) {
		if (value == IVRR_VentNat) {
			return;
		}
		IVRR_VentNat = value;
		onChange();
	}

	public double Pp;

	@AnyLogicInternalCodegenAPI
	public double _Pp_DefaultValue_xjal() {
		return 0.5;
	}

	public void set_Pp(double value) {
		if (value == Pp) {
			return;
		}
		Pp = value;
		onChange();
	}

	/**
	 * Share from 0 to 1 of new passengers given FFP2. Together with Percentuale_Chirurgica it
	 * splits the unit interval, and whatever is left goes without a mask. If both are 0,
	 * nuovoPasseggero switches to a 50/50 split between FFP2 and surgical.
	 */
	public double Percentuale_FFP2;

	@AnyLogicInternalCodegenAPI
	public double _Percentuale_FFP2_DefaultValue_xjal() {
		return 0.4;
	}

	public void set_Percentuale_FFP2(double value) {
		if (value == Percentuale_FFP2) {
			return;
		}
		Percentuale_FFP2 = value;
		onChange();
	}

	/**
	 * The surgical share takes the interval right after the FFP2 share. The defaults of 0.4 and
	 * 0.4 leave 0.2 of passengers without a mask; if the two shares sum to 1 or more, nobody goes
	 * without one.
	 */
	public double Percentuale_Chirurgica;

	@AnyLogicInternalCodegenAPI
	public double _Percentuale_Chirurgica_DefaultValue_xjal() {
		return 0.4;
	}

	public void set_Percentuale_Chirurgica(double value) {
		if (value == Percentuale_Chirurgica) {
			return;
		}
		Percentuale_Chirurgica = value;
		onChange();
	}

	public double FrequenzaAV2;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV2_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV2(double value) {
		if (value == FrequenzaAV2) {
			return;
		}
		FrequenzaAV2 = value;
		onChange();
	}

	public double FrequenzaAV3;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV3_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV3(double value) {
		if (value == FrequenzaAV3) {
			return;
		}
		FrequenzaAV3 = value;
		onChange();
	}

	public double FrequenzaAV4;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV4_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV4(double value) {
		if (value == FrequenzaAV4) {
			return;
		}
		FrequenzaAV4 = value;
		onChange();
	}

	public double FrequenzaAV5;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV5_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV5(double value) {
		if (value == FrequenzaAV5) {
			return;
		}
		FrequenzaAV5 = value;
		onChange();
	}

	public double FrequenzaAV6;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV6_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV6(double value) {
		if (value == FrequenzaAV6) {
			return;
		}
		FrequenzaAV6 = value;
		onChange();
	}

	public double FrequenzaAV7;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV7_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV7(double value) {
		if (value == FrequenzaAV7) {
			return;
		}
		FrequenzaAV7 = value;
		onChange();
	}

	public double FrequenzaAV8;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV8_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV8(double value) {
		if (value == FrequenzaAV8) {
			return;
		}
		FrequenzaAV8 = value;
		onChange();
	}

	public double FrequenzaAV9;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV9_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV9(double value) {
		if (value == FrequenzaAV9) {
			return;
		}
		FrequenzaAV9 = value;
		onChange();
	}

	public double FrequenzaAV10;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV10_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV10(double value) {
		if (value == FrequenzaAV10) {
			return;
		}
		FrequenzaAV10 = value;
		onChange();
	}

	public double FrequenzaAV11;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV11_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV11(double value) {
		if (value == FrequenzaAV11) {
			return;
		}
		FrequenzaAV11 = value;
		onChange();
	}

	public double FrequenzaAV12;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaAV12_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaAV12(double value) {
		if (value == FrequenzaAV12) {
			return;
		}
		FrequenzaAV12 = value;
		onChange();
	}

	/**
	 * Leonardo headways per slot. prossimoLeonardo draws them on the treniLeonardo event,
	 * independently of the AV line, and each arrival picks its platform at random, so trains of
	 * both lines can stand at one platform at once.
	 */
	public double FrequenzaLeonardo1;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo1_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo1(double value) {
		if (value == FrequenzaLeonardo1) {
			return;
		}
		FrequenzaLeonardo1 = value;
		onChange();
	}

	public double FrequenzaLeonardo2;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo2_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo2(double value) {
		if (value == FrequenzaLeonardo2) {
			return;
		}
		FrequenzaLeonardo2 = value;
		onChange();
	}

	public double FrequenzaLeonardo3;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo3_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo3(double value) {
		if (value == FrequenzaLeonardo3) {
			return;
		}
		FrequenzaLeonardo3 = value;
		onChange();
	}

	public double FrequenzaLeonardo4;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo4_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo4(double value) {
		if (value == FrequenzaLeonardo4) {
			return;
		}
		FrequenzaLeonardo4 = value;
		onChange();
	}

	public double FrequenzaLeonardo5;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo5_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo5(double value) {
		if (value == FrequenzaLeonardo5) {
			return;
		}
		FrequenzaLeonardo5 = value;
		onChange();
	}

	public double FrequenzaLeonardo6;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo6_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo6(double value) {
		if (value == FrequenzaLeonardo6) {
			return;
		}
		FrequenzaLeonardo6 = value;
		onChange();
	}

	public double FrequenzaLeonardo7;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo7_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo7(double value) {
		if (value == FrequenzaLeonardo7) {
			return;
		}
		FrequenzaLeonardo7 = value;
		onChange();
	}

	public double FrequenzaLeonardo8;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo8_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo8(double value) {
		if (value == FrequenzaLeonardo8) {
			return;
		}
		FrequenzaLeonardo8 = value;
		onChange();
	}

	public double FrequenzaLeonardo9;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo9_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo9(double value) {
		if (value == FrequenzaLeonardo9) {
			return;
		}
		FrequenzaLeonardo9 = value;
		onChange();
	}

	public double FrequenzaLeonardo10;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo10_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo10(double value) {
		if (value == FrequenzaLeonardo10) {
			return;
		}
		FrequenzaLeonardo10 = value;
		onChange();
	}

	public double FrequenzaLeonardo11;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo11_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo11(double value) {
		if (value == FrequenzaLeonardo11) {
			return;
		}
		FrequenzaLeonardo11 = value;
		onChange();
	}

	public double FrequenzaLeonardo12;

	@AnyLogicInternalCodegenAPI
	public double _FrequenzaLeonardo12_DefaultValue_xjal() {
		return 15;
	}

	public void set_FrequenzaLeonardo12(double value) {
		if (value == FrequenzaLeonardo12) {
			return;
		}
		FrequenzaLeonardo12 = value;
		onChange();
	}

	/** Cubic metres */
	public double VolumeAreaBinari;

	@AnyLogicInternalCodegenAPI
	public double _VolumeAreaBinari_DefaultValue_xjal() {
		// Given through set_V to every new passenger, and again when a passenger leaves the shop
		// wait, so it applies whenever a passenger is outside the shops.
		return 100000;
	}

	public void set_VolumeAreaBinari(double value) {
		if (value == VolumeAreaBinari) {
			return;
		}
		VolumeAreaBinari = value;
		onChange();
	}

	public double VolumeAreaNegozi;

	@AnyLogicInternalCodegenAPI
	public double _VolumeAreaNegozi_DefaultValue_xjal() {
		// Given through set_V while a passenger is in the shops: from pedGoTo_onEnter to
		// pedWait1_onExit on single platforms, and from pedGoTo2_onEnter to pedWait2_onExit on
		// double ones.
		return 10000;
	}

	public void set_VolumeAreaNegozi(double value) {
		if (value == VolumeAreaNegozi) {
			return;
		}
		VolumeAreaNegozi = value;
		onChange();
	}

	/** Platforms are open air, the shops indoors */
	public double IVRRAreaBinari;

	@AnyLogicInternalCodegenAPI
	public double _IVRRAreaBinari_DefaultValue_xjal() {
		// Defaults to the naturally ventilated value, read when this default is computed. A later
		// set_IVRR_VentNat does not carry over to this field.
		return IVRR_VentNat;
	}

	public void set_IVRRAreaBinari(double value) {
		if (value == IVRRAreaBinari) {
			return;
		}
		IVRRAreaBinari = value;
		onChange();
	}

	public double IVRRAreaNegozi;

	@AnyLogicInternalCodegenAPI
	public double _IVRRAreaNegozi_DefaultValue_xjal() {
		// Defaults to the open-window value, under the same reading rule.
		return IVRR_finAperte;
	}

	public void set_IVRRAreaNegozi(double value) {
		if (value == IVRRAreaNegozi) {
			return;
		}
		IVRRAreaNegozi = value;
		onChange();
	}

	/** Minutes a train stands at the platform in slot k */
	public double DurataSostaAV1;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV1_DefaultValue_xjal() {
		// Default is 10 minutes at the platform. With VarFrequenzaAV at 10, the PartenzaTreno for
		// an AV train fires between 9 and 11 minutes after arrival. arrivoTreno reads 0 as 15.
		return 10;
	}

	public void set_DurataSostaAV1(double value) {
		if (value == DurataSostaAV1) {
			return;
		}
		DurataSostaAV1 = value;
		onChange();
	}

	public double DurataSostaLeonardo1;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo1_DefaultValue_xjal() {
		// The Leonardo standing time is varied by VarFrequenzaLeonardo rather than VarFrequenzaAV.
		return 10;
	}

	public void set_DurataSostaLeonardo1(double value) {
		if (value == DurataSostaLeonardo1) {
			return;
		}
		DurataSostaLeonardo1 = value;
		onChange();
	}

	public double DurataSostaAV2;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV2_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV2(double value) {
		if (value == DurataSostaAV2) {
			return;
		}
		DurataSostaAV2 = value;
		onChange();
	}

	public double DurataSostaLeonardo2;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo2_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo2(double value) {
		if (value == DurataSostaLeonardo2) {
			return;
		}
		DurataSostaLeonardo2 = value;
		onChange();
	}

	public double DurataSostaAV3;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV3_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV3(double value) {
		if (value == DurataSostaAV3) {
			return;
		}
		DurataSostaAV3 = value;
		onChange();
	}

	public double DurataSostaLeonardo3;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo3_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo3(double value) {
		if (value == DurataSostaLeonardo3) {
			return;
		}
		DurataSostaLeonardo3 = value;
		onChange();
	}

	public double DurataSostaAV4;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV4_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV4(double value) {
		if (value == DurataSostaAV4) {
			return;
		}
		DurataSostaAV4 = value;
		onChange();
	}

	public double DurataSostaLeonardo4;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo4_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo4(double value) {
		if (value == DurataSostaLeonardo4) {
			return;
		}
		DurataSostaLeonardo4 = value;
		onChange();
	}

	public double DurataSostaAV5;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV5_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV5(double value) {
		if (value == DurataSostaAV5) {
			return;
		}
		DurataSostaAV5 = value;
		onChange();
	}

	public double DurataSostaLeonardo5;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo5_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo5(double value) {
		if (value == DurataSostaLeonardo5) {
			return;
		}
		DurataSostaLeonardo5 = value;
		onChange();
	}

	public double DurataSostaAV6;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV6_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV6(double value) {
		if (value == DurataSostaAV6) {
			return;
		}
		DurataSostaAV6 = value;
		onChange();
	}

	public double DurataSostaLeonardo6;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo6_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo6(double value) {
		if (value == DurataSostaLeonardo6) {
			return;
		}
		DurataSostaLeonardo6 = value;
		onChange();
	}

	public double DurataSostaAV7;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV7_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV7(double value) {
		if (value == DurataSostaAV7) {
			return;
		}
		DurataSostaAV7 = value;
		onChange();
	}

	public double DurataSostaLeonardo7;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo7_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo7(double value) {
		if (value == DurataSostaLeonardo7) {
			return;
		}
		DurataSostaLeonardo7 = value;
		onChange();
	}

	public double DurataSostaAV8;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV8_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV8(double value) {
		if (value == DurataSostaAV8) {
			return;
		}
		DurataSostaAV8 = value;
		onChange();
	}

	public double DurataSostaLeonardo8;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo8_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo8(double value) {
		if (value == DurataSostaLeonardo8) {
			return;
		}
		DurataSostaLeonardo8 = value;
		onChange();
	}

	public double DurataSostaAV9;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV9_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV9(double value) {
		if (value == DurataSostaAV9) {
			return;
		}
		DurataSostaAV9 = value;
		onChange();
	}

	public double DurataSostaLeonardo9;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo9_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo9(double value) {
		if (value == DurataSostaLeonardo9) {
			return;
		}
		DurataSostaLeonardo9 = value;
		onChange();
	}

	public double DurataSostaAV10;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV10_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV10(double value) {
		if (value == DurataSostaAV10) {
			return;
		}
		DurataSostaAV10 = value;
		onChange();
	}

	public double DurataSostaLeonardo10;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo10_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo10(double value) {
		if (value == DurataSostaLeonardo10) {
			return;
		}
		DurataSostaLeonardo10 = value;
		onChange();
	}

	public double DurataSostaAV11;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV11_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV11(double value) {
		if (value == DurataSostaAV11) {
			return;
		}
		DurataSostaAV11 = value;
		onChange();
	}

	public double DurataSostaLeonardo11;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo11_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo11(double value) {
		if (value == DurataSostaLeonardo11) {
			return;
		}
		DurataSostaLeonardo11 = value;
		onChange();
	}

	public double DurataSostaAV12;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaAV12_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaAV12(double value) {
		if (value == DurataSostaAV12) {
			return;
		}
		DurataSostaAV12 = value;
		onChange();
	}

	public double DurataSostaLeonardo12;

	@AnyLogicInternalCodegenAPI
	public double _DurataSostaLeonardo12_DefaultValue_xjal() {
		return 10;
	}

	public void set_DurataSostaLeonardo12(double value) {
		if (value == DurataSostaLeonardo12) {
			return;
		}
		DurataSostaLeonardo12 = value;
		onChange();
	}

	/** Percent v: frequency and standing time vary by the factor 1 + uniform(-v, v) / 100 */
	public double VarFrequenzaAV;

	@AnyLogicInternalCodegenAPI
	public double _VarFrequenzaAV_DefaultValue_xjal() {
		// treniAV also passes this value to arrivoTreno as the variance of the stop. The headway
		// and the standing time each get their own independent draw from the same range.
		return 10;
	}

	public void set_VarFrequenzaAV(double value) {
		if (value == VarFrequenzaAV) {
			return;
		}
		VarFrequenzaAV = value;
		onChange();
	}

	public double VarFrequenzaLeonardo;

	@AnyLogicInternalCodegenAPI
	public double _VarFrequenzaLeonardo_DefaultValue_xjal() {
		// Plays the same double role for the Leonardo headway and standing time.
		return 10;
	}

	public void set_VarFrequenzaLeonardo(double value) {
		if (value == VarFrequenzaLeonardo) {
			return;
		}
		VarFrequenzaLeonardo = value;
		onChange();
	}

	public int scenario;

	@AnyLogicInternalCodegenAPI
	public int _scenario_DefaultValue_xjal() {
		return 1;
	}

	public void set_scenario(int value) {
		if (value == scenario) {
			return;
		}
		scenario = value;
		onChange();
	}

	/** Metres */
	public double RaggioPersone;

	@AnyLogicInternalCodegenAPI
	public double _RaggioPersone_DefaultValue_xjal() {
		// Sets the exposure distance distanza_cs in doCreate (2 × 0.75 = 1.5 m with the default).
		// nuovoPasseggero also uses it for the diameter given to passengers who keep their
		// distance.
		return 0.75;
	}

	public void set_RaggioPersone(double value) {
		if (value == RaggioPersone) {
			return;
		}
		RaggioPersone = value;
		onChange();
	}

	public double RispettoDistanzaSicurezza;

	@AnyLogicInternalCodegenAPI
	public double _RispettoDistanzaSicurezza_DefaultValue_xjal() {
		return 1;
	}

	public void set_RispettoDistanzaSicurezza(double value) {
		if (value == RispettoDistanzaSicurezza) {
			return;
		}
		RispettoDistanzaSicurezza = value;
		onChange();
	}

	/** 0, 1, 2: 100%, 60%, 10% of the passengers keep the minimum distance */
	public int ScenarioDistanzaSicurezza;

	@AnyLogicInternalCodegenAPI
	public int _ScenarioDistanzaSicurezza_DefaultValue_xjal() {
		// Index into the table {1, 0.6, 0.1} in nuovoPasseggero. Any value outside 0 to 2 makes
		// that array lookup throw ArrayIndexOutOfBoundsException when the first passenger is
		// created.
		return 0;
	}

	public void set_ScenarioDistanzaSicurezza(int value) {
		if (value == ScenarioDistanzaSicurezza) {
			return;
		}
		ScenarioDistanzaSicurezza = value;
		onChange();
	}

	/** Percent v: alighting passengers vary by the factor 1 + uniform(-v, v) / 100 */
	public double VarArrivi1;

	@AnyLogicInternalCodegenAPI
	public double _VarArrivi1_DefaultValue_xjal() {
		// One variance governs all twelve arrival slots; arrivoTreno draws a fresh factor for each
		// train.
		return 10;
	}

	public void set_VarArrivi1(double value) {
		if (value == VarArrivi1) {
			return;
		}
		VarArrivi1 = value;
		onChange();
	}

	/** Percent v: departing passengers vary by the factor 1 + uniform(-v, v) / 100 */
	public double VarPartenza1;

	@AnyLogicInternalCodegenAPI
	public double _VarPartenza1_DefaultValue_xjal() {
		// Applied to the hourly rate at each draw in prossimaPartenza. With 400 an hour and the
		// default 10, each rate lies between 360 and 440.
		return 10;
	}

	public void set_VarPartenza1(double value) {
		if (value == VarPartenza1) {
			return;
		}
		VarPartenza1 = value;
		onChange();
	}

	/**
	 * Running total of passengers created positive. nuovoPasseggero increments the field directly
	 * rather than through set_positiveTOT, so these increments do not call onChange.
	 */
	public int positiveTOT;

	@AnyLogicInternalCodegenAPI
	public int _positiveTOT_DefaultValue_xjal() {
		return 0;
	}

	public void set_positiveTOT(int value) {
		if (value == positiveTOT) {
			return;
		}
		positiveTOT = value;
		onChange();
	}

	public int at_riskTOT;

	@AnyLogicInternalCodegenAPI
	public int _at_riskTOT_DefaultValue_xjal() {
		return 0;
	}

	public void set_at_riskTOT(int value) {
		if (value == at_riskTOT) {
			return;
		}
		at_riskTOT = value;
		onChange();
	}

	/**
	 * Running total of passengers created with a surgical mask and no FFP2, incremented in
	 * nuovoPasseggero. Together with FFP2_Cumulata and NoMask_Cumulata it counts each created
	 * passenger exactly once.
	 */
	public double chirurgica_Cumulata;

	@AnyLogicInternalCodegenAPI
	public double _chirurgica_Cumulata_DefaultValue_xjal() {
		return 0;
	}

	public void set_chirurgica_Cumulata(double value) {
		if (value == chirurgica_Cumulata) {
			return;
		}
		chirurgica_Cumulata = value;
		onChange();
	}

	public double FFP2_Cumulata;

	@AnyLogicInternalCodegenAPI
	public double _FFP2_Cumulata_DefaultValue_xjal() {
		return 0;
	}

	public void set_FFP2_Cumulata(double value) {
		if (value == FFP2_Cumulata) {
			return;
		}
		FFP2_Cumulata = value;
		onChange();
	}

	public double NoMask_Cumulata;

	@AnyLogicInternalCodegenAPI
	public double _NoMask_Cumulata_DefaultValue_xjal() {
		return 0;
	}

	public void set_NoMask_Cumulata(double value) {
		if (value == NoMask_Cumulata) {
			return;
		}
		NoMask_Cumulata = value;
		onChange();
	}

	/** Read by nothing, kept as plain parameters */
	public int x_1;

	@AnyLogicInternalCodegenAPI
	public int _x_1_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_1(int value) {
		if (value == x_1) {
			return;
		}
		x_1 = value;
		onChange();
	}

	public double x_2;

	@AnyLogicInternalCodegenAPI
	public double _x_2_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_2(double value) {
		if (value == x_2) {
			return;
		}
		x_2 = value;
		onChange();
	}

	public double x_3;

	@AnyLogicInternalCodegenAPI
	public double _x_3_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_3(double value) {
		if (value == x_3) {
			return;
		}
		x_3 = value;
		onChange();
	}

	public double x_4;

	@AnyLogicInternalCodegenAPI
	public double _x_4_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_4(double value) {
		if (value == x_4) {
			return;
		}
		x_4 = value;
		onChange();
	}

	public double x_5;

	@AnyLogicInternalCodegenAPI
	public double _x_5_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_5(double value) {
		if (value == x_5) {
			return;
		}
		x_5 = value;
		onChange();
	}

	public int x_6;

	@AnyLogicInternalCodegenAPI
	public int _x_6_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_6(int value) {
		if (value == x_6) {
			return;
		}
		x_6 = value;
		onChange();
	}

	public double x_7;

	@AnyLogicInternalCodegenAPI
	public double _x_7_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_7(double value) {
		if (value == x_7) {
			return;
		}
		x_7 = value;
		onChange();
	}

	public double x_8;

	@AnyLogicInternalCodegenAPI
	public double _x_8_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_8(double value) {
		if (value == x_8) {
			return;
		}
		x_8 = value;
		onChange();
	}

	public double x_9;

	@AnyLogicInternalCodegenAPI
	public double _x_9_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_9(double value) {
		if (value == x_9) {
			return;
		}
		x_9 = value;
		onChange();
	}

	public double x_10;

	@AnyLogicInternalCodegenAPI
	public double _x_10_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_10(double value) {
		if (value == x_10) {
			return;
		}
		x_10 = value;
		onChange();
	}

	public double x_11;

	@AnyLogicInternalCodegenAPI
	public double _x_11_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_11(double value) {
		if (value == x_11) {
			return;
		}
		x_11 = value;
		onChange();
	}

	public double x_12;

	@AnyLogicInternalCodegenAPI
	public double _x_12_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_12(double value) {
		if (value == x_12) {
			return;
		}
		x_12 = value;
		onChange();
	}

	public double x_13;

	@AnyLogicInternalCodegenAPI
	public double _x_13_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_13(double value) {
		if (value == x_13) {
			return;
		}
		x_13 = value;
		onChange();
	}

	public double x_14;

	@AnyLogicInternalCodegenAPI
	public double _x_14_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_14(double value) {
		if (value == x_14) {
			return;
		}
		x_14 = value;
		onChange();
	}

	public double x_1516;

	@AnyLogicInternalCodegenAPI
	public double _x_1516_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_1516(double value) {
		if (value == x_1516) {
			return;
		}
		x_1516 = value;
		onChange();
	}

	public double x_1718;

	@AnyLogicInternalCodegenAPI
	public double _x_1718_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_1718(double value) {
		if (value == x_1718) {
			return;
		}
		x_1718 = value;
		onChange();
	}

	public double x_19;

	@AnyLogicInternalCodegenAPI
	public double _x_19_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_19(double value) {
		if (value == x_19) {
			return;
		}
		x_19 = value;
		onChange();
	}

	public double x_20;

	@AnyLogicInternalCodegenAPI
	public double _x_20_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_20(double value) {
		if (value == x_20) {
			return;
		}
		x_20 = value;
		onChange();
	}

	public double x_21;

	@AnyLogicInternalCodegenAPI
	public double _x_21_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_21(double value) {
		if (value == x_21) {
			return;
		}
		x_21 = value;
		onChange();
	}

	public double x_22;

	@AnyLogicInternalCodegenAPI
	public double _x_22_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_22(double value) {
		if (value == x_22) {
			return;
		}
		x_22 = value;
		onChange();
	}

	public double x_23;

	@AnyLogicInternalCodegenAPI
	public double _x_23_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_23(double value) {
		if (value == x_23) {
			return;
		}
		x_23 = value;
		onChange();
	}

	public double x_24;

	@AnyLogicInternalCodegenAPI
	public double _x_24_DefaultValue_xjal() {
		return 0;
	}

	public void set_x_24(double value) {
		if (value == x_24) {
			return;
		}
		x_24 = value;
		onChange();
	}

	/** Minutes a passenger spends in the shops before choosing again */
	public double Frequenza_1;

	@AnyLogicInternalCodegenAPI
	public double _Frequenza_1_DefaultValue_xjal() {
		// The delay of the shop wait block on both platform kinds. It is the same for every
		// passenger, so each shop visit lasts exactly 5 minutes with no variance.
		return 5;
	}

	public void set_Frequenza_1(double value) {
		if (value == Frequenza_1) {
			return;
		}
		Frequenza_1 = value;
		onChange();
	}

	/** Chance of going straight to the platform */
	public double percentuale_binario;

	@AnyLogicInternalCodegenAPI
	public double _percentuale_binario_DefaultValue_xjal() {
		// Returned as the selectOutput probability on single platforms and the selectOutput2
		// probability on double ones. It is read on every call, so a change mid-run applies to the
		// next passenger.
		return 0.5;
	}

	public void set_percentuale_binario(double value) {
		if (value == percentuale_binario) {
			return;
		}
		percentuale_binario = value;
		onChange();
	}

	public double phi;

	@AnyLogicInternalCodegenAPI
	public double _phi_DefaultValue_xjal() {
		return 0;
	}

	public void set_phi(double value) {
		if (value == phi) {
			return;
		}
		phi = value;
		onChange();
	}

	public double delta;

	@AnyLogicInternalCodegenAPI
	public double _delta_DefaultValue_xjal() {
		return 0;
	}

	public void set_delta(double value) {
		if (value == delta) {
			return;
		}
		delta = value;
		onChange();
	}

	// scale is shared among all the agents of this type
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale( 10 );

	public Scale getScale()
	{
		return scale;
	}

	// ------------------------------------------------------------------
	//  Plain variables
	// ------------------------------------------------------------------

	/** Metres within which a positive passenger exposes another */
	public double distanza_cs;
	/** The open entrances */
	public ArrayList<TargetLine> collection = new ArrayList<TargetLine>();
	/** The platforms with passengers: 1..14, 1516, 1718, 19..24 */
	public ArrayList<Integer> collection_BinariAssegnati = new ArrayList<Integer>();

	// ------------------------------------------------------------------
	//  Markup, in pixels: track k lies 10 m from track k - 1, the entrances and the shops at the
	//  head of the platforms
	// ------------------------------------------------------------------

	public TargetLine NE_targetLine = new TargetLine( 2000, 0, 2200, 0 );
	/**
	 * The entrance lines lie along the top edge (y 0) and the west edge (x 0). Entrances take
	 * effect only through collection, which both partenze and pedGoTo draw from.
	 */
	public TargetLine NW_targetLine = new TargetLine( 300, 0, 500, 0 );
	public TargetLine SE_targetLine = new TargetLine( 1500, 0, 1700, 0 );
	public TargetLine SWtargetLine = new TargetLine( 800, 0, 1000, 0 );
	public TargetLine WtargetLine = new TargetLine( 0, 50, 0, 150 );
	/**
	 * Fourteen 100-pixel lines along y 200, each starting 170 pixels after the previous one.
	 */
	public TargetLine targetLine = new TargetLine( 150, 200, 250, 200 );
	public TargetLine targetLine1 = new TargetLine( 320, 200, 420, 200 );
	public TargetLine targetLine2 = new TargetLine( 490, 200, 590, 200 );
	public TargetLine targetLine3 = new TargetLine( 660, 200, 760, 200 );
	public TargetLine targetLine4 = new TargetLine( 830, 200, 930, 200 );
	public TargetLine targetLine5 = new TargetLine( 1000, 200, 1100, 200 );
	public TargetLine targetLine6 = new TargetLine( 1170, 200, 1270, 200 );
	public TargetLine targetLine7 = new TargetLine( 1340, 200, 1440, 200 );
	public TargetLine targetLine8 = new TargetLine( 1510, 200, 1610, 200 );
	public TargetLine targetLine9 = new TargetLine( 1680, 200, 1780, 200 );
	public TargetLine targetLine10 = new TargetLine( 1850, 200, 1950, 200 );
	public TargetLine targetLine11 = new TargetLine( 2020, 200, 2120, 200 );
	public TargetLine targetLine12 = new TargetLine( 2190, 200, 2290, 200 );
	public TargetLine targetLine13 = new TargetLine( 2360, 200, 2460, 200 );
	/**
	 * One shop area shared by every platform block, used both for the walk into the shops and for
	 * the wait there.
	 */
	public AreaNode<?> negozi = new AreaNode<Object>( 100, 100, 2400, 100 );
	/** Waiting area and door line of each track 1..24; 15-16 and 17-18 are the sides of the double platforms */
	public AreaNode<?>[] attesa = new AreaNode<?>[25];
	/**
	 * Index 0 of attesa and porte stays null. Tracks use indices 1 to 24, filled in the
	 * constructor so that the track number is the index.
	 */
	public TargetLine[] porte = new TargetLine[25];

	// ------------------------------------------------------------------
	//  Populations, blocks and events
	// ------------------------------------------------------------------

	public AgentList<Pedestrian> pedestrian = new AgentList<Pedestrian>();
	/** One car standing at the platform while its train is in */
	public AgentList<Rail> rail = new AgentList<Rail>();
	/** Platforms 1..14 and 19..24, in this order */
	public AgentList<Binario1> binario = new AgentList<Binario1>();
	/** Platforms 1516 and 1718 */
	public AgentList<BinarioDoppio> binarioDoppio = new AgentList<BinarioDoppio>();
	/** Walks alighted passengers to an open entrance */
	public PedGoTo<Pedestrian> pedGoTo;
	/** Where passengers leave: out of an entrance, or onto a train */
	public PedSink<Pedestrian> pedSink;
	/**
	 * Fires once per departing passenger and reschedules itself in its own action.
	 */
	public EventTimeout partenze = new EventTimeout( this );
	public EventTimeout treniAV = new EventTimeout( this );
	public EventTimeout treniLeonardo = new EventTimeout( this );
	/**
	 * Fires every 60 seconds to refresh the live counts.
	 */
	public EventTimeout conteggio = new EventTimeout( this );

	/**
	 * Fills the per-track markup before doCreate builds the platform blocks whose hooks index
	 * attesa and porte. Track k gets a waiting area starting at x = 100k + 10 and a vertical door
	 * line at x = 100k + 5 from y 300 to 1200. For example, track 3 waits from x 310 and has its
	 * doors at x 305.
	 */
	public Main( Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation ) {
		super( engine, owner, ownerPopulation );
		for ( int k = 1; k <= 24; k++ ) {
			attesa[k] = new AreaNode<Object>( 100 * k + 10, 300, 40, 900 );
			porte[k] = new TargetLine( 100 * k + 5, 300, 100 * k + 5, 1200 );
		}
	}

	/**
	 * The pedestrian is added to the population before create and start. It is therefore already
	 * in the list when its own startup runs, and the next conteggio counts it.
	 */
	public Pedestrian add_pedestrian() {
		Pedestrian _result_xjal = new Pedestrian( getEngine(), this, pedestrian );
		pedestrian.add( _result_xjal );
		_result_xjal.create();
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Returns false and skips onDestroy when p is not in the population, so removing the same
	 * pedestrian a second time does nothing.
	 */
	public boolean remove_pedestrian( Pedestrian p ) {
		if ( !pedestrian.remove( p ) ) {
			return false;
		}
		p.onDestroy();
		return true;
	}

	/**
	 * Follows the same order as add_pedestrian; arrivoTreno then places the car at its track.
	 */
	public Rail add_rail() {
		Rail _result_xjal = new Rail( getEngine(), this, rail );
		rail.add( _result_xjal );
		_result_xjal.create();
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Removes the car only once; PartenzaTreno calls this when the standing time ends.
	 */
	public boolean remove_rail( Rail r ) {
		if ( !rail.remove( r ) ) {
			return false;
		}
		r.onDestroy();
		return true;
	}

	/**
	 * Builds a single-platform block whose hooks read this agent's current fields on every call.
	 * numero (1 to 14 or 19 to 24) selects the waiting area and the door line from attesa and
	 * porte.
	 */
	protected Binario1 instantiate_binario_xjal( final int numero ) {
		Binario1 _result_xjal = new Binario1( getEngine(), this, binario ) {
			@Override
			public double selectOutput_probability( Pedestrian agent ) {
				return percentuale_binario;
			}

			@Override
			public AreaNode<?> pedGoTo_locationArea( Pedestrian ped ) {
				return negozi;
			}

			@Override
			public void pedGoTo_onEnter( Pedestrian ped ) {
				// Entering the shops switches the passenger to the shop ventilation and volume.
				ped.set_IVRR( IVRRAreaNegozi );
				ped.set_V( VolumeAreaNegozi );
			}

			@Override
			public double pedWait1_delayTimeout( Pedestrian ped ) {
				return Frequenza_1;
			}

			@Override
			public AreaNode<?> pedWait1_locationArea( Pedestrian ped ) {
				return negozi;
			}

			@Override
			public void pedWait1_onExit( Pedestrian ped ) {
				// Leaving the shop wait switches the passenger back to the platform values that
				// nuovoPasseggero first gave it.
				ped.set_IVRR( IVRRAreaBinari );
				ped.set_V( VolumeAreaBinari );
			}

			@Override
			public AreaNode<?> pedWait_locationArea( Pedestrian ped ) {
				// numero is captured as final, so each block always serves its own track.
				return attesa[numero];
			}

			@Override
			public TargetLine pedGoTo4_locationLine( Pedestrian ped ) {
				return porte[numero];
			}
		};
		return _result_xjal;
	}

	/** Side A of the double platform is track lato, side B track lato + 1 */
	protected BinarioDoppio instantiate_binarioDoppio_xjal( final int lato ) {
		// Makes the double-platform block from the same hooks under the block's numbered names,
		// plus a side choice. lato is 15 or 17, so side A is track 15 or 17 and side B is track 16
		// or 18.
		BinarioDoppio _result_xjal = new BinarioDoppio( getEngine(), this, binarioDoppio ) {
			@Override
			public double selectOutput2_probability( Pedestrian agent ) {
				return percentuale_binario;
			}

			@Override
			public AreaNode<?> pedGoTo2_locationArea( Pedestrian ped ) {
				return negozi;
			}

			@Override
			public void pedGoTo2_onEnter( Pedestrian ped ) {
				ped.set_IVRR( IVRRAreaNegozi );
				ped.set_V( VolumeAreaNegozi );
			}

			@Override
			public double pedWait2_delayTimeout( Pedestrian ped ) {
				return Frequenza_1;
			}

			@Override
			public AreaNode<?> pedWait2_locationArea( Pedestrian ped ) {
				return negozi;
			}

			@Override
			public void pedWait2_onExit( Pedestrian ped ) {
				ped.set_IVRR( IVRRAreaBinari );
				ped.set_V( VolumeAreaBinari );
			}

			@Override
			public boolean selectOutput_condition( Pedestrian agent ) {
				// An even split between the two sides for each passenger. arrivoTreno releases
				// both sides together, so either side boards the same train.
				return randomTrue( 0.5 );
			}

			@Override
			public AreaNode<?> pedWait1_locationArea( Pedestrian ped ) {
				return attesa[lato];
			}

			@Override
			public AreaNode<?> pedWait3_locationArea( Pedestrian ped ) {
				return attesa[lato + 1];
			}

			@Override
			public TargetLine pedGoTo4_locationLine( Pedestrian ped ) {
				return porte[lato];
			}

			@Override
			public TargetLine pedGoTo5_locationLine( Pedestrian ped ) {
				return porte[lato + 1];
			}
		};
		return _result_xjal;
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate() {
		// The superclass create runs first, before any embedded block of this agent is built.
		super.doCreate();
		// if not entered, 1.5 m
		distanza_cs = RaggioPersone == 0 ? 1.5 : 2 * RaggioPersone;
		// The sink is built first because pedGoTo and every platform port connect into pedSink.in.
		// Its onEnter takes the pedestrian out of the population, which also calls onDestroy.
		pedSink = new PedSink<Pedestrian>( getEngine(), this, null ) {
			@Override
			public void onEnter( Pedestrian ped ) {
				remove_pedestrian( ped );
			}
		};
		pedSink.createAsEmbedded();
		pedGoTo = new PedGoTo<Pedestrian>( getEngine(), this, null ) {
			@Override
			public TargetLine locationLine( Pedestrian ped ) {
				// Each alighting passenger walks to an entrance picked uniformly from collection.
				// With two entrances, uniform_discr(0, 1) returns index 0 or 1 with equal chance.
				return collection.get( uniform_discr( 0, collection.size() - 1 ) );
			}
		};
		pedGoTo.mode = pedGoTo._mode_DefaultValue_xjal();
		pedGoTo.locationType = pedGoTo._locationType_DefaultValue_xjal();
		pedGoTo.reachTolerance = pedGoTo._reachTolerance_DefaultValue_xjal();
		pedGoTo.createAsEmbedded();
		// Passengers who reach an entrance leave the model through the sink.
		pedGoTo.out.connect( pedSink.in );
		// Tracks 1 to 14 and 19 to 24 get one Binario1 each, 20 in all, added in ascending order.
		// Tracks 15 and 17 each get one BinarioDoppio covering both sides, and 16 and 18 are
		// skipped. singolo and doppio depend on this order; for example, track 19 ends up at index
		// 14.
		for ( int k = 1; k <= 24; k++ ) {
			if ( k < 15 || k > 18 ) {
				Binario1 b = instantiate_binario_xjal( k );
				binario.add( b );
				b.createAsEmbedded();
				// Passengers leaving a platform block through port1 are removed in the sink.
				b.port1.connect( pedSink.in );
			} else if ( k == 15 || k == 17 ) {
				BinarioDoppio b = instantiate_binarioDoppio_xjal( k );
				binarioDoppio.add( b );
				b.createAsEmbedded();
				b.port1.connect( pedSink.in );
				// A double platform has two exits, one per side, and both lead to the sink.
				b.port2.connect( pedSink.in );
			}
		}
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart() {
		// The embedded blocks start before any event is scheduled. Each first delay is drawn with
		// the slot in effect at start, which is slot 1.
		super.doStart();
		pedSink.startAsEmbedded();
		pedGoTo.startAsEmbedded();
		for ( Binario1 b : binario ) {
			b.startAsEmbedded();
		}
		for ( BinarioDoppio b : binarioDoppio ) {
			b.startAsEmbedded();
		}
		partenze.restart( prossimaPartenza() );
		treniAV.restart( prossimoAV() );
		treniLeonardo.restart( prossimoLeonardo() );
		// The first count comes 60 seconds after start rather than at time 0.
		conteggio.restart( toModelTime( 60, SECOND ) );
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void executeActionOf( EventTimeout self ) {
		// Spawns one departing passenger only when both collections have entries, and reschedules
		// in every case. Filling the collections later therefore starts the flow without
		// restarting the event.
		if ( self == partenze ) {
			if ( !collection.isEmpty() && !collection_BinariAssegnati.isEmpty() ) {
				Pedestrian p = nuovoPasseggero( Percentuale_Positivi_Partenza );
				p.arrivo = false;
				// The start point is a random point on an entrance line chosen uniformly.
				double[] punto = collection.get( uniform_discr( 0, collection.size() - 1 ) ).randomPoint( getDefaultRandomGenerator() );
				p.setXY( punto[0], punto[1] );
				// The platform is drawn uniformly over the list entries, so a platform listed
				// twice is twice as likely to be chosen.
				p.binarioAssegnato = collection_BinariAssegnati.get( uniform_discr( 0, collection_BinariAssegnati.size() - 1 ) );
				if ( p.binarioAssegnato == 1516 || p.binarioAssegnato == 1718 ) {
					// The codes 1516 and 1718 go to the double blocks; every other code goes to
					// singolo, which expects 1 to 14 or 19 to 24.
					doppio( p.binarioAssegnato ).port.receive( p );
				} else {
					singolo( p.binarioAssegnato ).port.receive( p );
				}
			}
			partenze.restart( prossimaPartenza() );
			return;
		}
		if ( self == treniAV ) {
			// The standing time comes from the slot in effect at arrival. The next AV train is
			// then scheduled from now with the current slot's headway, so a new slot's headway
			// takes effect only after the first train that arrives within it.
			arrivoTreno( slot( DurataSostaAV1, DurataSostaAV2, DurataSostaAV3, DurataSostaAV4, DurataSostaAV5, DurataSostaAV6, DurataSostaAV7, DurataSostaAV8, DurataSostaAV9, DurataSostaAV10, DurataSostaAV11, DurataSostaAV12 ), VarFrequenzaAV );
			treniAV.restart( prossimoAV() );
			return;
		}
		if ( self == treniLeonardo ) {
			// The Leonardo line follows the same scheme, with its own table and its own variance.
			arrivoTreno( slot( DurataSostaLeonardo1, DurataSostaLeonardo2, DurataSostaLeonardo3, DurataSostaLeonardo4, DurataSostaLeonardo5, DurataSostaLeonardo6, DurataSostaLeonardo7, DurataSostaLeonardo8, DurataSostaLeonardo9, DurataSostaLeonardo10, DurataSostaLeonardo11, DurataSostaLeonardo12 ), VarFrequenzaLeonardo );
			treniLeonardo.restart( prossimoLeonardo() );
			return;
		}
		if ( self == conteggio ) {
			// The counts are rebuilt from scratch over the live population on every run, so a
			// pedestrian removed in the sink drops out of the next count.
			int positivi = 0, aRischio = 0, ffp2 = 0, chirurgica = 0, senza = 0;
			for ( Pedestrian p : pedestrian ) {
				positivi += p.covid_positive ? 1 : 0;
				aRischio += p.potential_positive ? 1 : 0;
				ffp2 += p.FFP2 ? 1 : 0;
				// Surgical is counted only without FFP2, so a pedestrian with both flags is
				// counted once, as FFP2. With 10 pedestrians, 4 FFP2, 4 surgical only and 2 with
				// neither, the setters receive 4, 4 and 2.
				chirurgica += !p.FFP2 && p.Chirurgica ? 1 : 0;
				senza += !p.FFP2 && !p.Chirurgica ? 1 : 0;
			}
			// Going through the setters means onChange fires only for the counts that changed
			// since the last minute.
			set_positive( positivi );
			set_at_risk( aRischio );
			set_FFP2_INStazione( ffp2 );
			set_chirurgica_INStazione( chirurgica );
			set_NoMask_INStazione( senza );
			conteggio.restart( toModelTime( 60, SECOND ) );
			return;
		}
		// Any other timeout event is passed to the superclass.
		super.executeActionOf( self );
	}

	/** The value of the 15-minute slot (1..12) that now falls in; the first 1800 s of warm-up are slot 1 */
	double slot( double... valori ) {
		// Below model time 1800 the slot is 1; after that, each 900 units moves on one slot,
		// capped at 12. At time 2750, (2750 − 1800) / 900 = 1.06 truncates to 1, giving slot 2. At
		// 20000 the formula gives 21, which the cap turns into 12. The argument list must hold at
		// least 12 values.
		int k = time() < 1800 ? 1 : Math.min( 12, 1 + (int) ( ( time() - 1800 ) / 900 ) );
		return valori[k - 1];
	}

	/** The factor 1 + uniform(-v, v) / 100 of a variance of v percent */
	double varianza( double v ) {
		// For v = 10 the factor lies between 0.9 and 1.1; for v = 0 it is exactly 1.
		return 1 + uniform( -v, v ) / 100;
	}

	/** Model time to the next train of a line: minutes between trains, 15 if not entered */
	double frequenza( double minuti, double varianza ) {
		// Inside this method, the parameter varianza is a double and varianza(…) calls the method,
		// so the call passes the percent to varianza(double). For example, 15 minutes with a
		// factor of 1.04 gives 15.6 minutes in model time.
		return toModelTime( ( minuti == 0 ? 15 : minuti ) * varianza( varianza ), MINUTE );
	}

	/** Model time to the next AV train */
	double prossimoAV() {
		// The headway is chosen by the slot at the moment of the call, with a fresh variance
		// factor each time.
		return frequenza( slot( FrequenzaAV1, FrequenzaAV2, FrequenzaAV3, FrequenzaAV4, FrequenzaAV5, FrequenzaAV6, FrequenzaAV7, FrequenzaAV8, FrequenzaAV9, FrequenzaAV10, FrequenzaAV11, FrequenzaAV12 ), VarFrequenzaAV );
	}

	/** Model time to the next Leonardo train */
	double prossimoLeonardo() {
		// Uses the same scheme as prossimoAV with the Leonardo tables.
		return frequenza( slot( FrequenzaLeonardo1, FrequenzaLeonardo2, FrequenzaLeonardo3, FrequenzaLeonardo4, FrequenzaLeonardo5, FrequenzaLeonardo6, FrequenzaLeonardo7, FrequenzaLeonardo8, FrequenzaLeonardo9, FrequenzaLeonardo10, FrequenzaLeonardo11, FrequenzaLeonardo12 ), VarFrequenzaLeonardo );
	}

	/** The single platform n: 1..14 or 19..24 */
	Binario1 singolo( int n ) {
		// Maps a track number to its position in binario: track 1 goes to 0 and 14 to 13, while 19
		// goes to 19 − 5 = 14 and 24 to 19.
		return binario.get( n <= 14 ? n - 1 : n - 5 );
	}

	/** The double platform n: 1516 or 1718 */
	BinarioDoppio doppio( int n ) {
		// 1516 maps to index 0; every other value maps to index 1, the block built for track 17.
		return binarioDoppio.get( n == 1516 ? 0 : 1 );
	}

	/** Model time to the next departing passenger; random passengers an hour if not entered */
	double prossimaPartenza() {
		// The hourly rate for the slot now in effect.
		double partenza = slot( Partenza1, Partenza2, Partenza3, Partenza4, Partenza5, Partenza6, Partenza7, Partenza8, Partenza9, Partenza10, Partenza11, Partenza12 );
		// With 400 and a factor of 0.9 the rate is 360 an hour; when the slot value is 0, a random
		// whole number from 0 to 2000 is used instead.
		double rate = partenza == 0 ? uniform_discr( 0, 2000 ) : partenza * varianza( VarPartenza1 );
		// exponential takes a rate per second here, so 360 an hour gives 0.1 per second and a mean
		// gap of 10 seconds.
		return toModelTime( exponential( rate / 3600 ), SECOND );
	}

	/**
	 * A new passenger, departing or alighting: its room, masks, positive state and distance.
	 * If no mask percentage is entered, masks are random and nobody goes without one.
	 */
	Pedestrian nuovoPasseggero( double percentualePositivi ) {
		// Every passenger starts in the platform room; only the shop branch of a platform block
		// changes these two values.
		Pedestrian p = add_pedestrian();
		p.set_IVRR( IVRRAreaBinari );
		p.set_V( VolumeAreaBinari );
		// With both shares at 0, a fair coin picks FFP2 or surgical, so nobody goes without a
		// mask.
		if ( Percentuale_FFP2 == 0 && Percentuale_Chirurgica == 0 ) {
			p.FFP2 = randomTrue( 0.5 );
			p.Chirurgica = !p.FFP2;
		} else {
			// One draw decides the mask. With shares of 0.4 and 0.4, u = 0.3 gives FFP2, u = 0.6
			// gives surgical, and u = 0.9 gives no mask.
			double u = uniform( 0, 1 );
			p.FFP2 = u < Percentuale_FFP2;
			p.Chirurgica = !p.FFP2 && u < Percentuale_FFP2 + Percentuale_Chirurgica;
		}
		// These two calls come after both mask flags have been assigned.
		p.MIR_function();
		p.MER_function();
		// Uses the same FFP2-first order as conteggio, so a passenger with both flags counts as
		// FFP2.
		if ( p.FFP2 ) {
			FFP2_Cumulata++;
		} else if ( p.Chirurgica ) {
			chirurgica_Cumulata++;
		} else {
			NoMask_Cumulata++;
		}
		// Set through the setter, and counted in positiveTOT only when the draw comes out true.
		p.set_covid_positive( randomTrue( percentualePositivi ) );
		if ( p.covid_positive ) {
			positiveTOT++;
		}
		// Scenario 0, 1 and 2 give each new passenger a 100%, 60% or 10% chance of getting the 2 ×
		// RaggioPersone diameter.
		if ( randomTrue( new double[] { 1, 0.6, 0.1 }[ScenarioDistanzaSicurezza] ) ) {
			p.setDiameter( 2 * RaggioPersone );
		}
		return p;
	}

	/**
	 * A train comes to a platform with passengers: its passengers alight and walk out, those
	 * waiting walk to the doors; it leaves after the given minutes of standing time.
	 */
	void arrivoTreno( double sosta, double varianza ) {
		// When either collection is empty, no car is created and no passengers alight. The caller
		// still reschedules the next train.
		if ( collection.isEmpty() || collection_BinariAssegnati.isEmpty() ) {
			return;
		}
		// The platform is drawn uniformly over the list entries, in the same way as for departing
		// passengers.
		int n = collection_BinariAssegnati.get( uniform_discr( 0, collection_BinariAssegnati.size() - 1 ) );
		boolean doppio = n == 1516 || n == 1718;
		// Integer division turns 1516 into 15 and 1718 into 17, which are the side A tracks.
		int binarioA = doppio ? n / 100 : n;
		Rail treno = add_rail();
		// Sets the car at x = 100 × track, 5 pixels left of that track's door line, and at y 750,
		// halfway along the door line from 300 to 1200.
		treno.setXY( 100 * binarioA, 750 );
		double arrivi = slot( Arrivi1, Arrivi2, Arrivi3, Arrivi4, Arrivi5, Arrivi6, Arrivi7, Arrivi8, Arrivi9, Arrivi10, Arrivi11, Arrivi12 );
		// if not entered, a random number of passengers
		int passeggeri = arrivi == 0 ? uniform_discr( 0, 200 ) : (int) Math.round( arrivi * varianza( VarArrivi1 ) );
		for ( int i = 0; i < passeggeri; i++ ) {
			Pedestrian p = nuovoPasseggero( Percentuale_Positivi_Arrivi );
			// On a double platform each passenger alights from side A or side B with equal chance.
			double[] punto = porte[doppio && randomTrue( 0.5 ) ? binarioA + 1 : binarioA].randomPoint( getDefaultRandomGenerator() );
			p.setXY( punto[0], punto[1] );
			// Alighted passengers go straight to pedGoTo and walk out through an entrance.
			pedGoTo.in.receive( p );
		}
		// Calls cancelAll on the wait blocks of the chosen platform: both sides for a double
		// platform, since the car serves tracks binarioA and binarioA + 1.
		if ( doppio ) {
			BinarioDoppio b = doppio( n );
			b.pedWait1.cancelAll();
			b.pedWait3.cancelAll();
		} else {
			singolo( n ).pedWait.cancelAll();
		}
		// A standing time of 0 is read as 15 minutes, and the line's variance scales the stop.
		// Constructing the dynamic event schedules it.
		new PartenzaTreno( toModelTime( ( sosta == 0 ? 15 : sosta ) * varianza( varianza ), MINUTE ), treno, n );
	}

	/** The train of one platform leaves: those still walking to its doors go back to wait */
	public class PartenzaTreno extends DynamicEvent {
		/**
		 * The car this departure removes, so several trains can stand at once, each with its own
		 * PartenzaTreno.
		 */
		final Rail treno;
		/**
		 * Holds the platform code (1 to 24, 1516 or 1718). Inside this class the name binario
		 * refers to this field, while singolo and doppio still read Main's binario list.
		 */
		final int binario;

		/**
		 * Calling super with Main.this ties the event to the station agent and sets it to fire
		 * timeout model-time units ahead.
		 */
		PartenzaTreno( double timeout, Rail treno, int binario ) {
			super( Main.this, timeout );
			this.treno = treno;
			this.binario = binario;
		}

		@Override
		public void execute() {
			// The car is removed first. Then cancelAll is called on the door-walk blocks of the
			// same platform: both of them on a double platform, only pedGoTo4 on a single one.
			remove_rail( treno );
			if ( binario == 1516 || binario == 1718 ) {
				BinarioDoppio b = doppio( binario );
				b.pedGoTo4.cancelAll();
				b.pedGoTo5.cancelAll();
			} else {
				singolo( binario ).pedGoTo4.cancelAll();
			}
		}
	}

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 1L;
}
