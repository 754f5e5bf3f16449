/*
 * Models one pedestrian whose statechart tracks exposure to nearby covid-positive pedestrians and
 * builds up an inhalation risk index. Parameters get defaults at setup: IR and ERq are drawn from
 * fixed tables, and MIR and MER are derived from them by mask type. The statechart starts in
 * negative, where a 3-second tick scans main.pedestrian for a positive within main.distanza_cs. A
 * found contact moves it to exposed, where each tick computes a dose, an infection probability and
 * a risk J, saves J, updates RiskMax and rescans; losing the contact sends it back to negative.
 * Setting covid_positive moves negative to positive and switches which 3D figure is drawn, while
 * the owning Main supplies the population, the distance and Pp, and collects at_riskTOT and phi.
 */
package landetia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExtEntity;
import com.anylogic.engine.IStatechartState;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.Transition;
import com.anylogic.engine.TransitionCondition;
import com.anylogic.engine.TransitionTimeout;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.pedestrian.IPedestrian;
import com.anylogic.libraries.pedestrian.PedExtension;
import com.anylogic.libraries.pedestrian.PedGroup;
import com.anylogic.libraries.pedestrian.PedSettings;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Agent that also implements IPedestrian. The pedestrian-library members at the end go through the
 * attached PedExtension, while the public fields below hold the risk model's inputs and running
 * results, read and written through the setters, setParameter and the risk functions.
 */
public class Pedestrian extends Agent implements IPedestrian {

	public boolean gender;
	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.METER)
	public double diameter;
	/**
	 * The action of transition sets this true and counts main.at_riskTOT only while it is still
	 * false, so each pedestrian adds to that total once unless something sets it back to false.
	 */
	public boolean potential_positive;
	public double IR;
	public double ERq;
	public double MEI_FFP2;
	public double MES_FFP2;
	public double MIR;
	public double MER;
	public double MEI_Chirurgic;
	public double MES_Chirurgic;
	public double PI_1;
	public double Dq;
	/**
	 * Drives transition5 out of negative and decides which 3D figure is visible; scans in other
	 * pedestrians' first_exposion match on it.
	 */
	public boolean covid_positive;
	public double IVRR;
	public double V;
	public double RiskMax;
	public int binarioAssegnato;
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	/**
	 * Result of the last first_exposion scan: a covid_positive pedestrian in range, or null.
	 * Non-null fires transition out of negative, and null fires transition1 out of exposed.
	 */
	public Pedestrian contact;
	public boolean arrivo;
	/**
	 * Risk of the latest exposed tick, PI_1 times main.Pp; it is also added to main.phi once model
	 * time passes 1800.
	 */
	public double J;
	/**
	 * Three times the sum of all saved J values, recomputed on each RiskIndex_function call.
	 */
	public double delta_i;
	/**
	 * Model time of entering exposed. Dt is measured from it, so Dt keeps growing across the ticks
	 * of one exposure.
	 */
	public double ti;
	public double tf;
	public double Dt;
	public boolean FFP2;
	public boolean Chirurgica;
	/**
	 * Every J computed in exposed, appended in order. Nothing in this class clears it on return to
	 * negative, so RiskMax_function and delta_i cover all exposures so far.
	 */
	public ArrayList<Double> IndiceRischioSalvati = new ArrayList<Double>();
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Pedestrian.class);
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0D);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 1;

	/**
	 * Default for gender: true with probability 0.5, from the agent's random stream via
	 * randomTrue.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean _gender_DefaultValue_xjal() {
		Pedestrian self = this;
		return randomTrue(0.5D);
	}

	/**
	 * Setter pattern shared by every parameter below. An equal value returns at once with no
	 * callbacks; otherwise the field is written, the per-parameter hook gets the old value, and
	 * onChange lets the statechart re-test its condition transitions. Writing the field directly
	 * skips both steps.
	 */
	public void set_gender(boolean value) {
		if (value == gender) {
			return;
		}
		boolean _oldValue_xjal = gender;
		this.gender = value;
		onChange_gender_xjal(_oldValue_xjal);
		onChange();
	}

	/**
	 * Passes the current value as the old one, so the hook sees no actual change; the same holds
	 * for each onChange_ method below.
	 */
	protected void onChange_gender() {
		onChange_gender_xjal(gender);
	}

	/**
	 * Empty hook; set_gender passes it the previous value.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_gender_xjal(boolean oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _diameter_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.5D;
	}

	/**
	 * The value is stored in meters, so 0.5 m asked for in centimeters converts to 50. This is the
	 * parameter field, separate from getDiameter, which reads the PedExtension.
	 */
	public double diameter(LengthUnits units) {
		return METER.convertTo(diameter, units);
	}

	/**
	 * Converts the input into meters first and then uses the plain setter, so the equality check
	 * is made in meters.
	 */
	public void set_diameter(double value, LengthUnits units) {
		this.set_diameter(units.convertTo(value, METER));
	}

	public void set_diameter(double value) {
		// A NaN never equals itself, so setting NaN runs the callbacks every time.
		if (value == diameter) {
			return;
		}
		double _oldValue_xjal = diameter;
		this.diameter = value;
		onChange_diameter_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_diameter() {
		onChange_diameter_xjal(diameter);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_diameter_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public LengthUnits getUnitsForCodeOf_diameter() {
		return METER;
	}

	@AnyLogicInternalCodegenAPI
	public LengthUnits getUnitsOf_diameter() {
		return METER;
	}

	@AnyLogicInternalCodegenAPI
	public boolean _potential_positive_DefaultValue_xjal() {
		Pedestrian self = this;
		return false;
	}

	public void set_potential_positive(boolean value) {
		if (value == potential_positive) {
			return;
		}
		boolean _oldValue_xjal = potential_positive;
		this.potential_positive = value;
		onChange_potential_positive_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_potential_positive() {
		onChange_potential_positive_xjal(potential_positive);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_potential_positive_xjal(boolean oldValue) {
	}

	/**
	 * The IR default is a random pick from IR_function's five values. It must be assigned before
	 * MIR's default, which reads IR.
	 */
	@AnyLogicInternalCodegenAPI
	public double _IR_DefaultValue_xjal() {
		Pedestrian self = this;
		return IR_function();
	}

	public void set_IR(double value) {
		if (value == IR) {
			return;
		}
		double _oldValue_xjal = IR;
		this.IR = value;
		onChange_IR_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_IR() {
		onChange_IR_xjal(IR);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_IR_xjal(double oldValue) {
	}

	/**
	 * The ERq default comes from ERq_function's thirteen values and must come before MER's
	 * default, which reads it.
	 */
	@AnyLogicInternalCodegenAPI
	public double _ERq_DefaultValue_xjal() {
		Pedestrian self = this;
		return ERq_function();
	}

	public void set_ERq(double value) {
		if (value == ERq) {
			return;
		}
		double _oldValue_xjal = ERq;
		this.ERq = value;
		onChange_ERq_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_ERq() {
		onChange_ERq_xjal(ERq);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_ERq_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _MEI_FFP2_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.94D;
	}

	public void set_MEI_FFP2(double value) {
		if (value == MEI_FFP2) {
			return;
		}
		double _oldValue_xjal = MEI_FFP2;
		this.MEI_FFP2 = value;
		onChange_MEI_FFP2_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_MEI_FFP2() {
		onChange_MEI_FFP2_xjal(MEI_FFP2);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_MEI_FFP2_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _MES_FFP2_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.94D;
	}

	public void set_MES_FFP2(double value) {
		if (value == MES_FFP2) {
			return;
		}
		double _oldValue_xjal = MES_FFP2;
		this.MES_FFP2 = value;
		onChange_MES_FFP2_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_MES_FFP2() {
		onChange_MES_FFP2_xjal(MES_FFP2);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_MES_FFP2_xjal(double oldValue) {
	}

	/**
	 * MIR's default calls MIR_function, which reads IR, the mask flags and a mask efficiency. That
	 * function also writes MIR as a side effect before the caller assigns the same value.
	 */
	@AnyLogicInternalCodegenAPI
	public double _MIR_DefaultValue_xjal() {
		Pedestrian self = this;
		return MIR_function();
	}

	public void set_MIR(double value) {
		if (value == MIR) {
			return;
		}
		double _oldValue_xjal = MIR;
		this.MIR = value;
		onChange_MIR_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_MIR() {
		onChange_MIR_xjal(MIR);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_MIR_xjal(double oldValue) {
	}

	/**
	 * MER's default calls MER_function, which reads ERq, FFP2 and Chirurgica in the same way and
	 * also writes MER itself.
	 */
	@AnyLogicInternalCodegenAPI
	public double _MER_DefaultValue_xjal() {
		Pedestrian self = this;
		return MER_function();
	}

	public void set_MER(double value) {
		if (value == MER) {
			return;
		}
		double _oldValue_xjal = MER;
		this.MER = value;
		onChange_MER_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_MER() {
		onChange_MER_xjal(MER);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_MER_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _MEI_Chirurgic_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.95D;
	}

	public void set_MEI_Chirurgic(double value) {
		if (value == MEI_Chirurgic) {
			return;
		}
		double _oldValue_xjal = MEI_Chirurgic;
		this.MEI_Chirurgic = value;
		onChange_MEI_Chirurgic_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_MEI_Chirurgic() {
		onChange_MEI_Chirurgic_xjal(MEI_Chirurgic);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_MEI_Chirurgic_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _MES_Chirurgic_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.1D;
	}

	public void set_MES_Chirurgic(double value) {
		if (value == MES_Chirurgic) {
			return;
		}
		double _oldValue_xjal = MES_Chirurgic;
		this.MES_Chirurgic = value;
		onChange_MES_Chirurgic_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_MES_Chirurgic() {
		onChange_MES_Chirurgic_xjal(MES_Chirurgic);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_MES_Chirurgic_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _PI_1_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.0D;
	}

	public void set_PI_1(double value) {
		if (value == PI_1) {
			return;
		}
		double _oldValue_xjal = PI_1;
		this.PI_1 = value;
		onChange_PI_1_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_PI_1() {
		onChange_PI_1_xjal(PI_1);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_PI_1_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _Dq_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.0D;
	}

	public void set_Dq(double value) {
		if (value == Dq) {
			return;
		}
		double _oldValue_xjal = Dq;
		this.Dq = value;
		onChange_Dq_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_Dq() {
		onChange_Dq_xjal(Dq);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_Dq_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public boolean _covid_positive_DefaultValue_xjal() {
		Pedestrian self = this;
		return false;
	}

	public void set_covid_positive(boolean value) {
		if (value == covid_positive) {
			return;
		}
		boolean _oldValue_xjal = covid_positive;
		this.covid_positive = value;
		onChange_covid_positive_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_covid_positive() {
		onChange_covid_positive_xjal(covid_positive);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_covid_positive_xjal(boolean oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _IVRR_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.0D;
	}

	public void set_IVRR(double value) {
		if (value == IVRR) {
			return;
		}
		double _oldValue_xjal = IVRR;
		this.IVRR = value;
		onChange_IVRR_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_IVRR() {
		onChange_IVRR_xjal(IVRR);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_IVRR_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _V_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.0D;
	}

	public void set_V(double value) {
		if (value == V) {
			return;
		}
		double _oldValue_xjal = V;
		this.V = value;
		onChange_V_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_V() {
		onChange_V_xjal(V);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_V_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public double _RiskMax_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0.0D;
	}

	public void set_RiskMax(double value) {
		if (value == RiskMax) {
			return;
		}
		double _oldValue_xjal = RiskMax;
		this.RiskMax = value;
		onChange_RiskMax_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_RiskMax() {
		onChange_RiskMax_xjal(RiskMax);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_RiskMax_xjal(double oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _binarioAssegnato_DefaultValue_xjal() {
		Pedestrian self = this;
		return 0;
	}

	public void set_binarioAssegnato(int value) {
		if (value == binarioAssegnato) {
			return;
		}
		int _oldValue_xjal = binarioAssegnato;
		this.binarioAssegnato = value;
		onChange_binarioAssegnato_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_binarioAssegnato() {
		onChange_binarioAssegnato_xjal(binarioAssegnato);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_binarioAssegnato_xjal(int oldValue) {
	}

	/**
	 * Assigns every parameter its default in a fixed order that matters: IR and ERq come before
	 * MIR and MER, which derive from them. MES_Chirurgic and MEI_Chirurgic are assigned after MIR
	 * and MER, so if Chirurgica were already true here, those functions would read the Chirurgic
	 * efficiencies' prior values.
	 */
	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		gender = _gender_DefaultValue_xjal();
		diameter = _diameter_DefaultValue_xjal();
		potential_positive = _potential_positive_DefaultValue_xjal();
		IR = _IR_DefaultValue_xjal();
		ERq = _ERq_DefaultValue_xjal();
		MEI_FFP2 = _MEI_FFP2_DefaultValue_xjal();
		MES_FFP2 = _MES_FFP2_DefaultValue_xjal();
		MIR = _MIR_DefaultValue_xjal();
		MER = _MER_DefaultValue_xjal();
		MEI_Chirurgic = _MEI_Chirurgic_DefaultValue_xjal();
		MES_Chirurgic = _MES_Chirurgic_DefaultValue_xjal();
		PI_1 = _PI_1_DefaultValue_xjal();
		Dq = _Dq_DefaultValue_xjal();
		covid_positive = _covid_positive_DefaultValue_xjal();
		IVRR = _IVRR_DefaultValue_xjal();
		V = _V_DefaultValue_xjal();
		RiskMax = _RiskMax_DefaultValue_xjal();
		binarioAssegnato = _binarioAssegnato_DefaultValue_xjal();
	}

	/**
	 * Sets a parameter by name from a boxed value and returns true when this class owns the name;
	 * unknown names go to the superclass. Booleans must arrive as Boolean and numbers as any
	 * Number, or the cast throws ClassCastException, and a null value throws NullPointerException
	 * on unboxing. With _callOnChange_xjal the setter runs, skipping equal values and firing
	 * onChange; without it the field is written silently.
	 */
	@Override
	public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
		// The switch on the name's hashCode picks a case quickly. Each case still checks equals,
		// so a different name with the same hash breaks out to the superclass call.
		switch (_name_xjal.hashCode()) {
		case -1249512767:
			if (!_name_xjal.equals("gender")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_gender(((Boolean) _value_xjal).booleanValue());
			} else {
				gender = ((Boolean) _value_xjal).booleanValue();
			}
			return true;
		case -233204595:
			if (!_name_xjal.equals("diameter")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_diameter(((Number) _value_xjal).doubleValue());
			} else {
				diameter = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case -1756934918:
			if (!_name_xjal.equals("potential_positive")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_potential_positive(((Boolean) _value_xjal).booleanValue());
			} else {
				potential_positive = ((Boolean) _value_xjal).booleanValue();
			}
			return true;
		case 2345:
			if (!_name_xjal.equals("IR")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_IR(((Number) _value_xjal).doubleValue());
			} else {
				IR = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 68964:
			if (!_name_xjal.equals("ERq")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_ERq(((Number) _value_xjal).doubleValue());
			} else {
				ERq = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 45471856:
			if (!_name_xjal.equals("MEI_FFP2")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_MEI_FFP2(((Number) _value_xjal).doubleValue());
			} else {
				MEI_FFP2 = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 331763366:
			if (!_name_xjal.equals("MES_FFP2")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_MES_FFP2(((Number) _value_xjal).doubleValue());
			} else {
				MES_FFP2 = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 76342:
			if (!_name_xjal.equals("MIR")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_MIR(((Number) _value_xjal).doubleValue());
			} else {
				MIR = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 76218:
			if (!_name_xjal.equals("MER")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_MER(((Number) _value_xjal).doubleValue());
			} else {
				MER = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 1774364488:
			if (!_name_xjal.equals("MEI_Chirurgic")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_MEI_Chirurgic(((Number) _value_xjal).doubleValue());
			} else {
				MEI_Chirurgic = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 984720082:
			if (!_name_xjal.equals("MES_Chirurgic")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_MES_Chirurgic(((Number) _value_xjal).doubleValue());
			} else {
				MES_Chirurgic = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 2456427:
			if (!_name_xjal.equals("PI_1")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_PI_1(((Number) _value_xjal).doubleValue());
			} else {
				PI_1 = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 2221:
			if (!_name_xjal.equals("Dq")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_Dq(((Number) _value_xjal).doubleValue());
			} else {
				Dq = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 2260013:
			if (!_name_xjal.equals("IVRR")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_IVRR(((Number) _value_xjal).doubleValue());
			} else {
				IVRR = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case 86:
			if (!_name_xjal.equals("V")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_V(((Number) _value_xjal).doubleValue());
			} else {
				V = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case -1418578955:
			if (!_name_xjal.equals("RiskMax")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_RiskMax(((Number) _value_xjal).doubleValue());
			} else {
				RiskMax = ((Number) _value_xjal).doubleValue();
			}
			return true;
		case -776668205:
			if (!_name_xjal.equals("binarioAssegnato")) {
				break;
			}
			if (_callOnChange_xjal) {
				// intValue truncates toward zero, so 2.9 becomes 2 and -1.5 becomes -1.
				this.set_binarioAssegnato(((Number) _value_xjal).intValue());
			} else {
				binarioAssegnato = ((Number) _value_xjal).intValue();
			}
			return true;
		case -1290029:
			if (!_name_xjal.equals("covid_positive")) {
				break;
			}
			if (_callOnChange_xjal) {
				this.set_covid_positive(((Boolean) _value_xjal).booleanValue());
			} else {
				covid_positive = ((Boolean) _value_xjal).booleanValue();
			}
			return true;
		default:
			break;
		}

		return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
	}

	@Override
	public <T> T getParameter(String _name_xjal) {
		Object _result_xjal;
		switch (_name_xjal.hashCode()) {
		case -1249512767:
			if (!_name_xjal.equals("gender")) {
				break;
			}
			_result_xjal = Boolean.valueOf(this.gender);
			return (T) _result_xjal;
		case -233204595:
			if (!_name_xjal.equals("diameter")) {
				break;
			}
			_result_xjal = this.diameter;
			return (T) _result_xjal;
		case -1756934918:
			if (!_name_xjal.equals("potential_positive")) {
				break;
			}
			_result_xjal = Boolean.valueOf(this.potential_positive);
			return (T) _result_xjal;
		case 2345:
			if (!_name_xjal.equals("IR")) {
				break;
			}
			_result_xjal = this.IR;
			return (T) _result_xjal;
		case 68964:
			if (!_name_xjal.equals("ERq")) {
				break;
			}
			_result_xjal = this.ERq;
			return (T) _result_xjal;
		case 45471856:
			if (!_name_xjal.equals("MEI_FFP2")) {
				break;
			}
			_result_xjal = this.MEI_FFP2;
			return (T) _result_xjal;
		case 331763366:
			if (!_name_xjal.equals("MES_FFP2")) {
				break;
			}
			_result_xjal = this.MES_FFP2;
			return (T) _result_xjal;
		case 76342:
			if (!_name_xjal.equals("MIR")) {
				break;
			}
			_result_xjal = this.MIR;
			return (T) _result_xjal;
		case 76218:
			if (!_name_xjal.equals("MER")) {
				break;
			}
			_result_xjal = this.MER;
			return (T) _result_xjal;
		case 1774364488:
			if (!_name_xjal.equals("MEI_Chirurgic")) {
				break;
			}
			_result_xjal = this.MEI_Chirurgic;
			return (T) _result_xjal;
		case 984720082:
			if (!_name_xjal.equals("MES_Chirurgic")) {
				break;
			}
			_result_xjal = this.MES_Chirurgic;
			return (T) _result_xjal;
		case 2456427:
			if (!_name_xjal.equals("PI_1")) {
				break;
			}
			_result_xjal = this.PI_1;
			return (T) _result_xjal;
		case 2221:
			if (!_name_xjal.equals("Dq")) {
				break;
			}
			_result_xjal = this.Dq;
			return (T) _result_xjal;
		case 2260013:
			if (!_name_xjal.equals("IVRR")) {
				break;
			}
			_result_xjal = this.IVRR;
			return (T) _result_xjal;
		case 86:
			if (!_name_xjal.equals("V")) {
				break;
			}
			_result_xjal = this.V;
			return (T) _result_xjal;
		case -1418578955:
			if (!_name_xjal.equals("RiskMax")) {
				break;
			}
			_result_xjal = this.RiskMax;
			return (T) _result_xjal;
		case -776668205:
			if (!_name_xjal.equals("binarioAssegnato")) {
				break;
			}
			_result_xjal = this.binarioAssegnato;
			return (T) _result_xjal;
		case -1290029:
			if (!_name_xjal.equals("covid_positive")) {
				break;
			}
			_result_xjal = Boolean.valueOf(this.covid_positive);
			return (T) _result_xjal;
		default:
			break;
		}

		_result_xjal = super.getParameter(_name_xjal);
		return (T) _result_xjal;
	}

	@Override
	public String[] getParameterNames() {
		String[] result = _parameterNames_xjal;
		if (result == null) {
			List<String> list = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
			list.add("gender");
			list.add("diameter");
			list.add("potential_positive");
			list.add("IR");
			list.add("ERq");
			list.add("MEI_FFP2");
			list.add("MES_FFP2");
			list.add("MIR");
			list.add("MER");
			list.add("MEI_Chirurgic");
			list.add("MES_Chirurgic");
			list.add("PI_1");
			list.add("Dq");
			list.add("covid_positive");
			list.add("IVRR");
			list.add("V");
			list.add("RiskMax");
			list.add("binarioAssegnato");
			result = list.toArray(new String[list.size()]);
			_parameterNames_xjal = result;

		}
		return result;
	}

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	public Scale getScale() {
		return scale;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(Statechart _s) {
		if (_s == statechart) {
			return "statechart";
		}
		return super.getNameOf(_s);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getIdOf(Statechart _s) {
		if (_s == statechart) {
			return 0;
		}
		return super.getIdOf(_s);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(Statechart _s) {
		if (_s == statechart) {
			enterState(negative, true);
			return;
		}
		super.executeActionOf(_s);
	}

	@AnyLogicInternalCodegenAPI
	private void enterState(statechart_state self, boolean _destination) {
		switch (self) {
		case negative: {
			logToDBEnterState(statechart, self);
			statechart.setActiveState_xjal(negative);
			transition.start();
			transition2.start();
			transition5.start();
			return;
		}
		case exposed: {
			logToDBEnterState(statechart, self);
			statechart.setActiveState_xjal(exposed);
			transition3.start();
			transition1.start();
			return;
		}
		case positive: {
			logToDBEnterState(statechart, self);
			statechart.setActiveState_xjal(positive);
			return;
		}
		}
	}

	@AnyLogicInternalCodegenAPI
	private void exitState(statechart_state self, Transition _t, boolean _source) {
		switch (self) {
		case negative: {
			logToDBExitState(statechart, self);
			logToDB(statechart, _t, self);
			if (!(_source && _t == transition)) {
				transition.cancel();
			}
			if (!(_source && _t == transition2)) {
				transition2.cancel();
			}
			if (!(_source && _t == transition5)) {
				transition5.cancel();
			}
			return;
		}
		case exposed: {
			logToDBExitState(statechart, self);
			logToDB(statechart, _t, self);
			if (!(_source && _t == transition3)) {
				transition3.cancel();
			}
			if (!(_source && _t == transition1)) {
				transition1.cancel();
			}
			return;
		}
		case positive: {
			logToDBExitState(statechart, self);
			logToDB(statechart, _t, self);
			return;
		}
		}
	}

	@AnyLogicInternalCodegenAPI
	private void exitInnerStates(statechart_state _destination) {
		for (statechart_state _state = statechart.getActiveSimpleState(); _state != _destination; _state = _state
				.getContainerState()) {
			exitState(_state, null, false);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(TransitionTimeout _t) {
		// Names and owning statechart for the two timeout transitions; both belong to the one
		// statechart.
		if (_t == transition3) {
			return "transition3";
		}
		if (_t == transition2) {
			return "transition2";
		}
		return super.getNameOf(_t);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Statechart getStatechartOf(TransitionTimeout _t) {
		if (_t == transition3) {
			return statechart;
		}
		if (_t == transition2) {
			return statechart;
		}
		return super.getStatechartOf(_t);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(TransitionTimeout self) {
		if (self == transition3) {
			RiskIndex_function();
			RiskMax_function();
			first_exposion();
			// Restarting makes the tick repeat every 3 seconds while the state stays active;
			// exitState cancels it on leaving.
			transition3.start();
			return;
		}
		if (self == transition2) {
			// In negative each tick only rescans; a contact found here makes the condition of
			// transition true.
			first_exposion();
			transition2.start();
			return;
		}
		super.executeActionOf(self);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf(TransitionTimeout _t) {
		if (_t == transition3) {
			double _value = 3.0D;
			{
				_value = toModelTime(_value, SECOND);
			}
			return _value;
		}
		if (_t == transition2) {
			double _value = 3.0D;
			{
				_value = toModelTime(_value, SECOND);
			}
			return _value;
		}
		return super.evaluateTimeoutOf(_t);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(TransitionCondition _t) {
		if (_t == transition) {
			return "transition";
		}
		if (_t == transition1) {
			return "transition1";
		}
		if (_t == transition5) {
			return "transition5";
		}
		return super.getNameOf(_t);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Statechart getStatechartOf(TransitionCondition _t) {
		if (_t == transition) {
			return statechart;
		}
		if (_t == transition1) {
			return statechart;
		}
		if (_t == transition5) {
			return statechart;
		}
		return super.getStatechartOf(_t);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(TransitionCondition self) {
		if (self == transition) {
			exitState(negative, self, true);
			// Counts the pedestrian in main.at_riskTOT only on its first exposure.
			// potential_positive is then written directly rather than through
			// set_potential_positive, so no onChange fires here.
			if (!potential_positive) {
				++main.at_riskTOT;
			}

			potential_positive = true;
			// ti is recorded before entering exposed, so the first transition3 tick 3 seconds
			// later sees Dt equal to that 3-second span.
			ti = time();
			enterState(exposed, true);
			return;
		}
		if (self == transition1) {
			exitState(exposed, self, true);
			enterState(negative, true);
			return;
		}
		if (self == transition5) {
			exitState(negative, self, true);
			enterState(positive, true);
			return;
		}
		super.executeActionOf(self);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean testConditionOf(TransitionCondition _t) {
		if (_t == transition) {
			if (contact != null) {
				return true;
			}
			return false;
		}
		if (_t == transition1) {
			if (contact == null) {
				return true;
			}
			return false;
		}
		if (_t == transition5) {
			return covid_positive;
		}
		return super.testConditionOf(_t);
	}

	/**
	 * The two timeouts drive the periodic scans and risk updates, and the three condition
	 * transitions move between states; each is armed only while its source state is active.
	 */
	public TransitionTimeout transition3 = new TransitionTimeout(this);
	public TransitionTimeout transition2 = new TransitionTimeout(this);
	public TransitionCondition transition = new TransitionCondition(this);
	public TransitionCondition transition1 = new TransitionCondition(this);
	public TransitionCondition transition5 = new TransitionCondition(this);
	/**
	 * The three states of the statechart; each caches its derived state sets lazily on first
	 * request.
	 */
	public enum statechart_state implements IStatechartState<Pedestrian, statechart_state> {
		negative,
		exposed,
		positive;
		@AnyLogicInternalCodegenAPI
		private Collection<statechart_state> _simpleStatesDeep_xjal;
		@AnyLogicInternalCodegenAPI
		private Set<statechart_state> _fullState_xjal;
		@AnyLogicInternalCodegenAPI
		private Set<statechart_state> _statesInside_xjal;
		/**
		 * Computes the collection once and reuses it. The enum constants are shared, so the cache
		 * serves every Pedestrian.
		 */
		@AnyLogicInternalCodegenAPI
		public Collection<statechart_state> getSimpleStatesDeep() {
			Collection<statechart_state> result = _simpleStatesDeep_xjal;
			if (result == null) {
				_simpleStatesDeep_xjal = result = calculateAllSimpleStatesDeep();
			}
			return result;
		}
		public Set<statechart_state> getFullState() {
			Set<statechart_state> result =  _fullState_xjal;
			if (result == null) {
				_fullState_xjal = result = calculateFullState();
			}
			return result;
		}
		@AnyLogicInternalCodegenAPI
		public Set<statechart_state> getStatesInside() {
			Set<statechart_state> result =  _statesInside_xjal;
			if (result == null) {
				_statesInside_xjal = result = calculateStatesInside();
			}
			return result;
		}
		@AnyLogicInternalCodegenAPI
		public Statechart<statechart_state> getStatechart(Pedestrian _a) {
			return _a.statechart;
		}
	}
	/**
	 * Static aliases of the enum constants, assigned in the static block at the end of the class.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final statechart_state negative;
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final statechart_state exposed;
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final statechart_state positive;
	/**
	 * The single statechart, started in doStart and driven by onChange, onReceive and the
	 * transitions above.
	 */
	public Statechart<statechart_state> statechart = new Statechart<statechart_state>(this, (short)3);

	// Sets contact to a covid-positive pedestrian within main.distanza_cs, or null if there is none
	void first_exposion() {
		// Clearing contact first means a scan with no match leaves null, which fires transition1
		// in exposed. The loop walks main.pedestrian in list order and keeps the first
		// covid_positive pedestrian within main.distanza_cs meters. This pedestrian is in that
		// list too, so when it is covid_positive it matches itself at distance 0. main must be
		// set, as done in setupReferences_xjal.
		contact = null;
		for (Pedestrian p: main.pedestrian){
			if (p.covid_positive && distanceTo(p, METER) <= main.distanza_cs) {
				contact = p;
				break;
			}
		}
	}


	/**
	 *  INPUT PARAMETER
	 * 	Legenda:
	 * 	- IR: Indice di Rischio del singolo pedone
	 * 	- ERq: Emission Rate Quanta del singolo pedone
	 *
	 * 	- MIR: Mitigated IR
	 * 	- MER: MItigated ER
	 *
	 * 	- MEI_FFP2: Mean Efficiency Inhalation for FFP2
	 * 	- MES_FFP2: Mean Efficiency Source for FFP2
	 * 	- MEI_Chirurgic: Mean Efficiency Inhalation for Chirurgic
	 * 	- MES_Chirurgic: Mean Efficiency Source for Chirurgic
	 * */


	/*IR usato per definire l'indice di rischio*/
	double IR_function() {
		// Each call draws from a fresh java.util.Random, separate from the agent's random stream
		// that randomTrue uses; each of the five values has a 1 in 5 chance.
		double[] values = {0.49, 0.54, 1.38, 3.3, 7.0};
		Random random = new Random();
		int index = random.nextInt(values.length);
		return values[index];
	}

	/*Parameter to compute ER*/
	double ERq_function() {
		// Same scheme over thirteen values, each with probability 1/13; the ints 170 and 408 widen
		// to double in the array.
		double[] values = {1.98, 9.49, 61.1, 2.32, 11.5, 65.8, 5.7, 26.5, 170, 13.3, 63.7, 408, 7};
		Random random = new Random();
		int index = random.nextInt(values.length);
		return values[index];
	}

	/**
	 * With neither mask, MIR equals IR. Chirurgica is tested before FFP2, so when both are true
	 * the Chirurgic factor wins. For example, IR 3.3 with Chirurgica and MES_Chirurgic 0.1 gives
	 * 0.9 * 3.3 = 2.97, while FFP2 alone with MES_FFP2 0.94 gives 0.06 * 3.3 = 0.198. In this
	 * class only the default setting calls it, so later changes to FFP2 or Chirurgica leave MIR as
	 * it was.
	 */
	double MIR_function() {
		if (!Chirurgica & !FFP2) {
			MIR = IR;
		} else if (Chirurgica) {
			MIR = (1-MES_Chirurgic) * IR;
		} else if (FFP2) {
			MIR = (1-MES_FFP2) * IR;
		}
		return MIR;
	}

	/**
	 * Same branch order as MIR_function, but applying the MEI efficiencies to ERq. ERq 61.1 with
	 * Chirurgica and MEI_Chirurgic 0.95 gives 0.05 * 61.1 = 3.055, and FFP2 alone with MEI_FFP2
	 * 0.94 gives 0.06 * 61.1 = 3.666.
	 */
	double MER_function() {
		if (!Chirurgica & !FFP2) {
			MER = ERq;
		} else if (Chirurgica) {
			MER = (1-MEI_Chirurgic) * ERq;
		} else if (FFP2) {
			MER = (1-MEI_FFP2) * ERq;
		}
		return MER;
	}

	/**
	 * INPUT PARAMETER
	 *
	 * Parameter to define dynamic agent model
	 * - IVRR: Inhalation Volum Respiration Rate
	 * - V: Volume di spazio
	 * */

	/**
	 * Le funzioni sottostanti servono per calcolare i rischi
	 * - Dt: è il Delta del tempo di esposizione
	 * - ti: è il tempo di inizio esposizione
	 * - tf: è il tempo fine esposizione
	 * - Dq: è il model che descrive il dosaggio ricevuto
	 * - PI_1: probabilità che l'agente i venga infettato e diventi positivo
	 * - delta_i: fattore con cui incremento il rischio in base al dosaggio ricevuto
	 * */
	void RiskIndex_function() {
		// Called on each transition3 tick. Dt is measured from ti, set on entering exposed, so
		// every tick uses the whole exposure so far rather than only the last 3 seconds.
		tf = time();
		Dt = tf - ti;

		// The dose grows with exposure time and both mitigated rates, and shrinks as IVRR * V
		// grows. IVRR * V must be nonzero for a finite result, and both default to 0. For example,
		// Dt 6, MIR 2, MER 3, IVRR 0.5 and V 100 give Dq = 36 / 50 = 0.72.
		Dq = (Dt * MIR * MER) / (IVRR * V);
		// Turns the dose into a probability in [0, 1) for non-negative Dq: 0.72 gives 1 - e^-0.72
		// ≈ 0.513.
		PI_1 = 1 - Math.exp(-Dq);
		// J scales that probability by main.Pp and is saved, so each tick adds one entry.
		J = PI_1 * main.Pp;
		IndiceRischioSalvati.add(J);

		// Recomputed from scratch each call: saved values 0.1 and 0.2 give 3 * 0.1 + 3 * 0.2 =
		// 0.9.
		delta_i = 0;
		for (double value: IndiceRischioSalvati){
			delta_i = delta_i + value * 3;
		}

		// inizio del calcolo del rischio
		if (time() > 1800.0){
			main.phi = main.phi + J;
		}

	}

	/**
	 * Scans all saved J values from a floor of 0, so negative entries count as 0. With an empty
	 * list the loop never runs and RiskMax keeps its current value, which is returned.
	 */
	double RiskMax_function() {
		double maxValue = 0;
		for (double iter: IndiceRischioSalvati){
			if (iter>maxValue){ maxValue = iter; }
			RiskMax = maxValue;
		}
		return RiskMax;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		if (_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(_output);
	}

	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return true;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		return super.isEmbeddedAgentPresentationVisible(_a);
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		level.addAll(new LevelElement[] {
		});
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_ground_xjal() {
		ground.addAll(new LevelElement[] {
				person
			,
				group
		});
	}

	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0D, 0.0D, 1000.0D, 600.0D);

	@AnyLogicInternalCodegenAPI
	private void _person_SetDynamicParams_xjal(Shape3DObject shape) {
					boolean _visible = !covid_positive;
			shape.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void _person1_SetDynamicParams_xjal(Shape3DObject shape) {
					boolean _visible = covid_positive;
			shape.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	private void _group_SetDynamicParams_xjal(ShapeGroup shape) {
					boolean _visible = covid_positive;
			shape.setVisible(_visible);
	}

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _person_customColors_xjal = new Pair[] {
		new Pair("Material__3__Surf", null)
		,new Pair("Material__5__Surf", null)
		,new Pair("Material__6__Surf", null)
		,new Pair("Material__2__Surf", null)
		,new Pair("Material__4__Surf", null)
		,new Pair("Material__1__Surf", null)
	};
	protected static final Color _oval_Fill_Color = new Color(1073676288, true);
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _person1_customColors_xjal = new Pair[] {
		new Pair("Material__3__Surf", null)
		,new Pair("Material__5__Surf", null)
		,new Pair("Material__6__Surf", null)
		,new Pair("Material__2__Surf", null)
		,new Pair("Material__4__Surf", null)
		,new Pair("Material__1__Surf", null)
	};
	
	/**
	 * Shape ids; _SHAPE_NEXT_ID_xjal is the first id after the four shapes.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _person = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _person1 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _group = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 5;
	
	protected Shape3DObject person;
	protected ShapeOval oval;
	protected Shape3DObject person1;
	protected ShapeGroup group;
	
	protected Level level;
	protected Level ground;
	private Level[] _getLevels_xjal;
	
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		person = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 0.0D, 0.0D, 0.0D, 0.0D, 1.0D, true, "/landetia/", "3d/person.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -5.0D, -4.0D, 7.0D, 7.0D, null, _person_customColors_xjal){
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6763841989987535384L;
			@Override
			public void updateDynamicProperties() {
				_person_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		
		oval = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.0D, -1.0D, 0.0D, 0.0D, null, _oval_Fill_Color, 15.0D, 15.0D, 10.0D, 1.0D, LINE_STYLE_SOLID);
		person1 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, -1.0D, -1.0D, 0.0D, 0.0D, 1.0D, true, "/landetia/", "3d/person.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -5.0D, -4.0D, 7.0D, 7.0D, null
		, _person1_customColors_xjal
		){
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6763841991127158612L;
			@Override
			public void updateDynamicProperties() {
				_person1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		group = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1.0D, 1.0D, 0.0D, 0.0D, new Object[] {
				oval
			,
				person1
		}){
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6763841989738778436L;
			@Override
			public void updateDynamicProperties() {
				_group_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	}

	/**
	 * Levels are made before the shapes, and _getLevels_xjal lists them in the order level, ground
	 * for getLevels.
	 */
	private void instantiatePersistentElements_xjal() {
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0D, true, true);
		ground = new Level(this, "ground", SHAPE_DRAW_2D3D, 0.0D, true, true);
		_getLevels_xjal = new Level[] {
			level
			,
			ground
		};
		_createPersistentElementsBP0_xjal();
	}

	public Level[] getLevels() {
		return _getLevels_xjal;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * Builds the levels, the early shapes and the main reference at construction; group and the
	 * presentation wait for doCreate.
	 */
	public Pedestrian(Engine engine, Agent owner, AgentList<? extends Pedestrian> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		// main is null when the owner is not a Main, yet first_exposion, RiskIndex_function and
		// the action of transition all dereference it.
		main = get_Main();
	}

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	public Pedestrian() {
		super();
	}

	/**
	 * Takes all 18 parameters in the order of getParameterNames and marks them as set before
	 * assigning them. Unlike the engine constructor, it builds no levels or shapes.
	 */
	public Pedestrian(boolean gender, double diameter, boolean potential_positive, double IR, double ERq, double MEI_FFP2, double MES_FFP2, double MIR, double MER, double MEI_Chirurgic, double MES_Chirurgic, double PI_1, double Dq, boolean covid_positive, double IVRR, double V, double RiskMax, int binarioAssegnato) {
		markParametersAreSet();
		this.gender = gender;
		this.diameter = diameter;
		this.potential_positive = potential_positive;
		this.IR = IR;
		this.ERq = ERq;
		this.MEI_FFP2 = MEI_FFP2;
		this.MES_FFP2 = MES_FFP2;
		this.MIR = MIR;
		this.MER = MER;
		this.MEI_Chirurgic = MEI_Chirurgic;
		this.MES_Chirurgic = MES_Chirurgic;
		this.PI_1 = PI_1;
		this.Dq = Dq;
		this.covid_positive = covid_positive;
		this.IVRR = IVRR;
		this.V = V;
		this.RiskMax = RiskMax;
		this.binarioAssegnato = binarioAssegnato;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();
		setupPlainVariables_Pedestrian_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		_initialize_ground_xjal();
		level.initialize();
		ground.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0D, 0.0D, 0.0D, 0.0D, new Object[] {
				level
			,
				ground
		});
												icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("landetia.Pedestrian.icon", "modelElementDescriptors"), new Object[] {
			});
		icon.setIconOffsets(0.0D, 0.0D);
		setupInitialConditions_xjal(Pedestrian.class);
		_createPersistentElementsBS0_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public void setupExt_xjal(AgentExtension _ext) {
		if ((_ext instanceof ExtEntity) && tryExt(ExtEntity.class) == null) {
			ExtEntity _e = (ExtEntity) _ext;
			{
				double _length = 0.636D;
				_e.setLength(_length, METER);
			}
			{
				double _width = 0.628D;
				_e.setWidth(_width, METER);
			}
			{
				double _height = 1.861D;
				_e.setHeight(_height, METER);
			}
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
		statechart.start();
	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_Pedestrian_xjal();
	}

	/**
	 * Resets the plain variables: no contact, arrivo true, risk and times at 0 so that Dt starts
	 * at 0, and no mask. MIR_function and MER_function read these mask flags.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Pedestrian_xjal() {
		contact = null;
		arrivo = true;
		J = 0.0D;
		delta_i = 0.0D;
		ti = 0.0D;
		tf = 0.0D;
		Dt = tf - ti;
		FFP2 = false;
		Chirurgica = false;
	}

	/**
	 * Returns the owner as Main, or null for any other owner type or none.
	 */
	public Main get_Main() {
		Agent owner = getOwner();
		if (owner instanceof Main) {
			return (Main) owner;
		} else {
			return null;
		}
	}

	/**
	 * Agent links are drawn as plain black lines without arrows, using the shared settings built
	 * in the static block.
	 */
	public LinkToAgentCollection<Agent, Agent> connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);

	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal;

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onReceive(Object _msg_xjal, Agent _sender_xjal) {
		super.onReceive(_msg_xjal, _sender_xjal);
		statechart.fireEvent(_msg_xjal);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		if (_underAgents_xjal) {
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public AgentList<? extends Pedestrian> getPopulation() {
		return super.getPopulation();
	}

	@Override
	public List<? extends Pedestrian> agentsInRange(double distance) {
		return super.agentsInRange(distance);
	}

	/**
	 * Every parameter setter ends here, so a change lets the statechart re-test its condition
	 * transitions, such as transition5 after set_covid_positive(true).
	 */
	@Override
	public void onChange() {
		super.onChange();
		statechart.onChange();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		statechart.onDestroy();
		super.onDestroy();
	}

	@Override
	public int getId() {
		return super.getId();
	}

	static {
				_connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1., LINE_STYLE_SOLID, ARROW_NONE, 0);
		negative = statechart_state.negative;
		exposed = statechart_state.exposed;
		positive = statechart_state.positive;
	}

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6763841995108535128L;


	/**
	 * These pedestrian-library members all delegate to the attached PedExtension; its diameter is
	 * kept apart from the diameter parameter field.
	 */
	public PedSettings getSettings() {
		return this.ext(PedExtension.class).getSettings();
	}

	public Level getLevel() {
		return this.ext(PedExtension.class).getLevel();
	}

	public PedGroup getGroup() {
		return this.ext(PedExtension.class).getGroup();
	}

	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.METER)
	public double getDiameter() {
		return this.ext(PedExtension.class).getDiameter();
	}

	public double getDiameter(LengthUnits units) {
		return this.ext(PedExtension.class).getDiameter(units);
	}

	public void setDiameter(double diameter) {
		this.ext(PedExtension.class).setDiameter(diameter);
	}

	public void setDiameter(double diameter, LengthUnits units) {
		this.ext(PedExtension.class).setDiameter(diameter, units);
	}

	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.METER)
	public double getRadius() {
		return this.ext(PedExtension.class).getRadius();
	}

	public double getRadius(LengthUnits units) {
		return this.ext(PedExtension.class).getRadius(units);
	}

	public void setRadius(double radius) {
		this.ext(PedExtension.class).setRadius(radius);
	}

	public void setRadius(double radius, LengthUnits units) {
		this.ext(PedExtension.class).setRadius(radius, units);
	}

	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MPS)
	public double getComfortableSpeed() {
		return this.ext(PedExtension.class).getComfortableSpeed();
	}

	public double getComfortableSpeed(SpeedUnits units) {
		return this.ext(PedExtension.class).getComfortableSpeed(units);
	}

	public void setComfortableSpeed(double comfortableSpeed) {
		this.ext(PedExtension.class).setComfortableSpeed(comfortableSpeed);
	}

	public void setComfortableSpeed(double comfortableSpeed, SpeedUnits units) {
		this.ext(PedExtension.class).setComfortableSpeed(comfortableSpeed, units);
	}
}
