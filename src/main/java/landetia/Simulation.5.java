package landetia;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.presentation.ShapeTextField;

public class Simulation extends ExperimentSimulation<Main> {
	// PARAMETRI DI INPUT 
	public double Positivi_Partenza1;
	public double Positivi_Arrivi1;

	public double FrequenzaAV1;

	public double Var_Partenza1;
	public int Arrivi1;

	public double Var_Arrivi1;

	public int Arrivi2;
	public int Arrivi3;
	public int Arrivi4;
	public int Arrivi5;
	public int Arrivi6;
	public int Arrivi7;
	public int Arrivi8;
	public int Arrivi9;
	public int Arrivi10;
	public int Arrivi11;
	public int Arrivi12;

	public double Chirurgica;

	public double FFP2;


	public double FrequenzaLeonardo1;

	public double FrequenzaAV2;
	public double FrequenzaLeonardo2;

	public double FrequenzaAV3;
	public double FrequenzaLeonardo3;

	public double FrequenzaAV4;
	public double FrequenzaLeonardo4;

	public double FrequenzaAV5;
	public double FrequenzaLeonardo5;

	public double FrequenzaAV6;
	public double FrequenzaLeonardo6;

	public double FrequenzaAV7;
	public double FrequenzaLeonardo7;

	public double FrequenzaAV8;
	public double FrequenzaLeonardo8;

	public double FrequenzaAV9;
	public double FrequenzaLeonardo9;

	public double FrequenzaAV10;
	public double FrequenzaLeonardo10;

	public double FrequenzaAV11;
	public double FrequenzaLeonardo11;

	public double FrequenzaAV12;
	public double FrequenzaLeonardo12;

	public double DurataSostaAV1;
	public double DurataSostaLeonardo1;

	public double DurataSostaAV2;
	public double DurataSostaLeonardo2;

	public double DurataSostaAV3;
	public double DurataSostaLeonardo3;

	public double DurataSostaAV4;
	public double DurataSostaLeonardo4;

	public double DurataSostaAV5;
	public double DurataSostaLeonardo5;

	public double DurataSostaAV6;
	public double DurataSostaLeonardo6;

	public double DurataSostaAV7;
	public double DurataSostaLeonardo7;

	public double DurataSostaAV8;
	public double DurataSostaLeonardo8;

	public double DurataSostaAV9;
	public double DurataSostaLeonardo9;

	public double DurataSostaAV10;
	public double DurataSostaLeonardo10;

	public double DurataSostaAV11;
	public double DurataSostaLeonardo11;

	public double DurataSostaAV12;
	public double DurataSostaLeonardo12;


	public double VarFrequenzaAV1;
	public double VarFrequenzaLeonardo1;

	public int Partenza1;
	public int Partenza2;
	public int Partenza3;
	public int Partenza4;
	public int Partenza5;
	public int Partenza6;
	public int Partenza7;
	public int Partenza8;
	public int Partenza9;
	public int Partenza10;
	public int Partenza11;
	public int Partenza12;
	public double AER_VentNaturale;
	public double AER_FinestreAperte;

	public double Pp;
	public double DistanzaInterpersonale;

	// INTERFACCIA GRAFICA: caselle ON/OFF per le persone nei binari
	public boolean PersoneInBinario24;
	public boolean PersoneInBinario23;
	public boolean PersoneInBinario22;
	public boolean PersoneInBinario21;
	public boolean PersoneInBinario20;
	public boolean PersoneInBinario19;
	public boolean PersoneInBinario1718;
	public boolean PersoneInBinario1516;
	public boolean PersoneInBinario14;
	public boolean PersoneInBinario13;
	public boolean PersoneInBinario12;
	public boolean PersoneInBinario11;
	public boolean PersoneInBinario10;
	public boolean PersoneInBinario9;
	public boolean PersoneInBinario8;
	public boolean PersoneInBinario7;
	public boolean PersoneInBinario6;
	public boolean PersoneInBinario5;
	public boolean PersoneInBinario4;
	public boolean PersoneInBinario3;
	public boolean PersoneInBinario2;
	public boolean PersoneInBinario1;

	@Override
	
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, String value) {
		switch (_shape) {
		case 1: Partenza1 = Integer.parseInt(value); break;
		case 2: Partenza2 = Integer.parseInt(value); break;
		case 3: Partenza3 = Integer.parseInt(value); break;
		case 4: Partenza4 = Integer.parseInt(value); break;
		case 5: Partenza5 = Integer.parseInt(value); break;
		case 6: Partenza6 = Integer.parseInt(value); break;
		case 7: Partenza7 = Integer.parseInt(value); break;
		case 8: Partenza8 = Integer.parseInt(value); break;
		case 9: Partenza9 = Integer.parseInt(value); break;
		case 10: Partenza10 = Integer.parseInt(value); break;
		case 11: Partenza11 = Integer.parseInt(value); break;
		case 12: Partenza12 = Integer.parseInt(value); break;
		case 13: Var_Partenza1 = Double.parseDouble(value); break;
		case 14: Arrivi1 = Integer.parseInt(value); break;
		case 15: Arrivi2 = Integer.parseInt(value); break;
		case 16: Arrivi3 = Integer.parseInt(value); break;
		case 17: Arrivi4 = Integer.parseInt(value); break;
		case 18: Arrivi5 = Integer.parseInt(value); break;
		case 19: Arrivi6 = Integer.parseInt(value); break;
		case 20: Arrivi7 = Integer.parseInt(value); break;
		case 21: Arrivi8 = Integer.parseInt(value); break;
		case 22: Arrivi9 = Integer.parseInt(value); break;
		case 23: Arrivi10 = Integer.parseInt(value); break;
		case 24: Arrivi11 = Integer.parseInt(value); break;
		case 25: Arrivi12 = Integer.parseInt(value); break;
		case 26: Var_Arrivi1 = Double.parseDouble(value); break;
		case 27: Positivi_Partenza1 = Double.parseDouble(value); break;
		case 28: Positivi_Arrivi1 = Double.parseDouble(value); break;
		case 29: FFP2 = Double.parseDouble(value); break;
		case 30: Chirurgica = Double.parseDouble(value); break;
		case 31: FrequenzaAV1 = Double.parseDouble(value); break;
		case 32: FrequenzaAV2 = Double.parseDouble(value); break;
		case 33: FrequenzaAV3 = Double.parseDouble(value); break;
		case 34: FrequenzaAV4 = Double.parseDouble(value); break;
		case 35: FrequenzaAV5 = Double.parseDouble(value); break;
		case 36: FrequenzaAV6 = Double.parseDouble(value); break;
		case 37: FrequenzaAV7 = Double.parseDouble(value); break;
		case 38: FrequenzaAV8 = Double.parseDouble(value); break;
		case 39: FrequenzaAV9 = Double.parseDouble(value); break;
		case 40: FrequenzaAV10 = Double.parseDouble(value); break;
		case 41: FrequenzaAV11 = Double.parseDouble(value); break;
		case 42: FrequenzaAV12 = Double.parseDouble(value); break;
		case 43: VarFrequenzaAV1 = Double.parseDouble(value); break;
		case 44: DurataSostaAV1 = Double.parseDouble(value); break;
		case 45: DurataSostaAV2 = Double.parseDouble(value); break;
		case 46: DurataSostaAV3 = Double.parseDouble(value); break;
		case 47: DurataSostaAV4 = Double.parseDouble(value); break;
		case 48: DurataSostaAV5 = Double.parseDouble(value); break;
		case 49: DurataSostaAV6 = Double.parseDouble(value); break;
		case 50: DurataSostaAV7 = Double.parseDouble(value); break;
		case 51: DurataSostaAV8 = Double.parseDouble(value); break;
		case 52: DurataSostaAV9 = Double.parseDouble(value); break;
		case 53: DurataSostaAV10 = Double.parseDouble(value); break;
		case 54: DurataSostaAV11 = Double.parseDouble(value); break;
		case 55: DurataSostaAV12 = Double.parseDouble(value); break;
		case 56: FrequenzaLeonardo1 = Double.parseDouble(value); break;
		case 57: FrequenzaLeonardo2 = Double.parseDouble(value); break;
		case 58: FrequenzaLeonardo3 = Double.parseDouble(value); break;
		case 59: FrequenzaLeonardo4 = Double.parseDouble(value); break;
		case 60: FrequenzaLeonardo5 = Double.parseDouble(value); break;
		case 61: FrequenzaLeonardo6 = Double.parseDouble(value); break;
		case 62: FrequenzaLeonardo7 = Double.parseDouble(value); break;
		case 63: FrequenzaLeonardo8 = Double.parseDouble(value); break;
		case 64: FrequenzaLeonardo9 = Double.parseDouble(value); break;
		case 65: FrequenzaLeonardo10 = Double.parseDouble(value); break;
		case 66: FrequenzaLeonardo11 = Double.parseDouble(value); break;
		case 67: FrequenzaLeonardo12 = Double.parseDouble(value); break;
		case 68: VarFrequenzaLeonardo1 = Double.parseDouble(value); break;
		case 69: DurataSostaLeonardo1 = Double.parseDouble(value); break;
		case 70: DurataSostaLeonardo2 = Double.parseDouble(value); break;
		case 71: DurataSostaLeonardo3 = Double.parseDouble(value); break;
		case 72: DurataSostaLeonardo4 = Double.parseDouble(value); break;
		case 73: DurataSostaLeonardo5 = Double.parseDouble(value); break;
		case 74: DurataSostaLeonardo6 = Double.parseDouble(value); break;
		case 75: DurataSostaLeonardo7 = Double.parseDouble(value); break;
		case 76: DurataSostaLeonardo8 = Double.parseDouble(value); break;
		case 77: DurataSostaLeonardo9 = Double.parseDouble(value); break;
		case 78: DurataSostaLeonardo10 = Double.parseDouble(value); break;
		case 79: DurataSostaLeonardo11 = Double.parseDouble(value); break;
		case 80: DurataSostaLeonardo12 = Double.parseDouble(value); break;
		case 81: AER_VentNaturale = Double.parseDouble(value); break;
		case 82: AER_FinestreAperte = Double.parseDouble(value); break;

		case 83: Pp = Double.parseDouble(value); break;
		case 84: DistanzaInterpersonale = Double.parseDouble(value); break;

		default: super.executeShapeControlAction(_shape, index, value);
		}
	}

	@Override
	
	@AnyLogicInternalCodegenAPI
	public boolean getShapeControlDefaultValueBoolean(int _shape, int index) {
		switch (_shape) {
			case 87: return PersoneInBinario1;
			case 88: return PersoneInBinario2;
			case 89: return PersoneInBinario3;
			case 90: return PersoneInBinario4;
			case 91: return PersoneInBinario5;
			case 92: return PersoneInBinario6;
			case 93: return PersoneInBinario7;
			case 94: return PersoneInBinario8;
			case 95: return PersoneInBinario9;
			case 96: return PersoneInBinario10;
			case 97: return PersoneInBinario11;
			case 98: return PersoneInBinario12;
			case 99: return PersoneInBinario13;
			case 100: return PersoneInBinario14;
			case 101: return PersoneInBinario1516;
			case 102: return PersoneInBinario1718;
			case 103: return PersoneInBinario19;
			case 104: return PersoneInBinario20;
			case 105: return PersoneInBinario21;
			case 106: return PersoneInBinario22;
			case 107: return PersoneInBinario23;
			case 108: return PersoneInBinario24;
			default: return super.getShapeControlDefaultValueBoolean(_shape, index);
		}
	}

	@Override
	
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt(int _shape, int index) {
		switch (_shape) {
			case 85: return 0;
			case 86: return uniform_discr(0, 2);
			default: return super.getShapeControlDefaultValueInt(_shape, index);
		}
	}

	@Override
	
	@AnyLogicInternalCodegenAPI
	public String getShapeControlDefaultValueString(int _shape, int index) {
		switch (_shape) {
			case 1: return String.valueOf(Partenza1);
			case 2: return String.valueOf(Partenza2);
			case 3: return String.valueOf(Partenza3);
			case 4: return String.valueOf(Partenza4);
			case 5: return String.valueOf(Partenza5);
			case 6: return String.valueOf(Partenza6);
			case 7: return String.valueOf(Partenza7);
			case 8: return String.valueOf(Partenza8);
			case 9: return String.valueOf(Partenza9);
			case 10: return String.valueOf(Partenza10);
			case 11: return String.valueOf(Partenza11);
			case 12: return String.valueOf(Partenza12);
			case 13: return String.valueOf(Var_Partenza1);
			case 14: return String.valueOf(Arrivi1);
			case 15: return String.valueOf(Arrivi2);
			case 16: return String.valueOf(Arrivi3);
			case 17: return String.valueOf(Arrivi4);
			case 18: return String.valueOf(Arrivi5);
			case 19: return String.valueOf(Arrivi6);
			case 20: return String.valueOf(Arrivi7);
			case 21: return String.valueOf(Arrivi8);
			case 22: return String.valueOf(Arrivi9);
			case 23: return String.valueOf(Arrivi10);
			case 24: return String.valueOf(Arrivi11);
			case 25: return String.valueOf(Arrivi12);
			case 26: return String.valueOf(Var_Arrivi1);
			case 27: return String.valueOf(Positivi_Partenza1);
			case 28: return String.valueOf(Positivi_Arrivi1);
			case 29: return String.valueOf(FFP2);
			case 30: return String.valueOf(Chirurgica);
			case 31: return String.valueOf(FrequenzaAV1);
			case 32: return String.valueOf(FrequenzaAV2);
			case 33: return String.valueOf(FrequenzaAV3);
			case 34: return String.valueOf(FrequenzaAV4);
			case 35: return String.valueOf(FrequenzaAV5);
			case 36: return String.valueOf(FrequenzaAV6);
			case 37: return String.valueOf(FrequenzaAV7);
			case 38: return String.valueOf(FrequenzaAV8);
			case 39: return String.valueOf(FrequenzaAV9);
			case 40: return String.valueOf(FrequenzaAV10);
			case 41: return String.valueOf(FrequenzaAV11);
			case 42: return String.valueOf(FrequenzaAV12);
			case 43: return String.valueOf(VarFrequenzaAV1);
			case 44: return String.valueOf(DurataSostaAV1);
			case 45: return String.valueOf(DurataSostaAV2);
			case 46: return String.valueOf(DurataSostaAV3);
			case 47: return String.valueOf(DurataSostaAV4);
			case 48: return String.valueOf(DurataSostaAV5);
			case 49: return String.valueOf(DurataSostaAV6);
			case 50: return String.valueOf(DurataSostaAV7);
			case 51: return String.valueOf(DurataSostaAV8);
			case 52: return String.valueOf(DurataSostaAV9);
			case 53: return String.valueOf(DurataSostaAV10);
			case 54: return String.valueOf(DurataSostaAV11);
			case 55: return String.valueOf(DurataSostaAV12);
			case 56: return String.valueOf(FrequenzaLeonardo1);
			case 57: return String.valueOf(FrequenzaLeonardo2);
			case 58: return String.valueOf(FrequenzaLeonardo3);
			case 59: return String.valueOf(FrequenzaLeonardo4);
			case 60: return String.valueOf(FrequenzaLeonardo5);
			case 61: return String.valueOf(FrequenzaLeonardo6);
			case 62: return String.valueOf(FrequenzaLeonardo7);
			case 63: return String.valueOf(FrequenzaLeonardo8);
			case 64: return String.valueOf(FrequenzaLeonardo9);
			case 65: return String.valueOf(FrequenzaLeonardo10);
			case 66: return String.valueOf(FrequenzaLeonardo11);
			case 67: return String.valueOf(FrequenzaLeonardo12);
			case 68: return String.valueOf(VarFrequenzaLeonardo1);
			case 69: return String.valueOf(DurataSostaLeonardo1);
			case 70: return String.valueOf(DurataSostaLeonardo2);
			case 71: return String.valueOf(DurataSostaLeonardo3);
			case 72: return String.valueOf(DurataSostaLeonardo4);
			case 73: return String.valueOf(DurataSostaLeonardo5);
			case 74: return String.valueOf(DurataSostaLeonardo6);
			case 75: return String.valueOf(DurataSostaLeonardo7);
			case 76: return String.valueOf(DurataSostaLeonardo8);
			case 77: return String.valueOf(DurataSostaLeonardo9);
			case 78: return String.valueOf(DurataSostaLeonardo10);
			case 79: return String.valueOf(DurataSostaLeonardo11);
			case 80: return String.valueOf(DurataSostaLeonardo12);
			case 81: return String.valueOf(AER_VentNaturale);
			case 82: return String.valueOf(AER_FinestreAperte);

			case 83: return String.valueOf(Pp);
			case 84: return String.valueOf(DistanzaInterpersonale);

			default: return super.getShapeControlDefaultValueString(_shape, index);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox54_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox56_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox57_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox58_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox59_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox60_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox61_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox62_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox63_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox64_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}
}
