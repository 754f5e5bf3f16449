package landetia;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.ViewArea;
import java.awt.Font;
import java.util.Map;

/*
 * Declares the simulation's numeric and boolean parameters, its view areas,
 * and the shared fonts used by the presentation elements.
 */
public class Simulation extends ExperimentSimulation<Main> 
{

	/**
	 * Command line arguments provided when the model was launched.
	 */
	@AnyLogicInternalCodegenAPI
	public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

	/**
	 * Element descriptors of this class.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Simulation.class);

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

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	public ViewArea SetParameters_viewArea;

	public ViewArea SetParameters_viewArea1;

	public ViewArea SetParameters_viewArea2;

	public ViewArea SetParameters_viewArea3;

	public ViewArea SetParameters_viewArea4;

	/**
	 * {@inheritDoc}
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		if (_output != null) {
			_output.put("SetParameters_viewArea", this.SetParameters_viewArea);
			_output.put("SetParameters_viewArea1", this.SetParameters_viewArea1);
			_output.put("SetParameters_viewArea2", this.SetParameters_viewArea2);
			_output.put("SetParameters_viewArea3", this.SetParameters_viewArea3);
			_output.put("SetParameters_viewArea4", this.SetParameters_viewArea4);
		}
		return 5 + super.getViewAreas(_output);
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox54_Font = new Font("Tw Cen MT Condensed", 0, 36);

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox56_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox57_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox58_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox59_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox60_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox61_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox62_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox63_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox64_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox65_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox66_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox67_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox79_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox80_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox81_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox82_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox83_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox84_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox85_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox86_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox87_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox88_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox89_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox90_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox91_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox150_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox162_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox175_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox177_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox174_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox178_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox179_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox180_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox181_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox182_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox183_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox184_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox185_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox186_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox187_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox188_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox189_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox201_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox202_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox203_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox204_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox205_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox208_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox209_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox210_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox211_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox212_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox213_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox214_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox263_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox264_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox265_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox266_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox267_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox268_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox269_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox270_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox271_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox272_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox273_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox274_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox215_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox227_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox228_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox229_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox230_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox231_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox232_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox233_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox234_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox235_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox236_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox237_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox238_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox239_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox240_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox241_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox242_Font = Simulation._editbox54_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _scenario_selection_Font = new Font("CALIBRI", 0, 18);

	@AnyLogicInternalCodegenAPI
	protected static final Font _RadioDistanza_Font = new Font("Calibri", 0, 14);

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox_Font = new Font("Dialog", 0, 11);

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox1_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox2_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox3_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox4_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox5_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox6_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox7_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox8_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox9_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox10_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox11_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox12_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox13_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox14_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox15_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox16_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox17_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox18_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox19_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox20_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox21_Font = Simulation._checkbox_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = new Font("SansSerif", 0, 24);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("Tahoma", 1, 48);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = new Font("Calibri", 3, 26);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font = new Font("Calibri", 0, 22);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = new Font("Calibri", 0, 12);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text5_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = Simulation._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font = Simulation._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font = Simulation._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = Simulation._text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text25_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text26_Font = Simulation._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text28_Font = Simulation._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font = Simulation._text2_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text32_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text33_Font = Simulation._text4_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text34_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text35_Font = Simulation._text3_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font = new Font("Calibri", 0, 18);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font = Simulation._text14_Font;
}
