package landetia;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentSimulation;

public class Simulation extends ExperimentSimulation<Main> {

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

	public com.anylogic.engine.presentation.ViewArea SetParameters_viewArea;

	public com.anylogic.engine.presentation.ViewArea SetParameters_viewArea1;

	public com.anylogic.engine.presentation.ViewArea SetParameters_viewArea2;

	public com.anylogic.engine.presentation.ViewArea SetParameters_viewArea3;

	public com.anylogic.engine.presentation.ViewArea SetParameters_viewArea4;

	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox15 = 102;

	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox16 = 103;

	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox17 = 104;

	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox18 = 105;

	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox19 = 106;

	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox20 = 107;

	@AnyLogicInternalCodegenAPI
	protected static final int _checkbox21 = 108;

	@AnyLogicInternalCodegenAPI
	protected static final int _text = 109;

	@AnyLogicInternalCodegenAPI
	protected static final int _image4 = 110;

	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 111;

	@AnyLogicInternalCodegenAPI
	protected static final int _text2 = 112;

	@AnyLogicInternalCodegenAPI
	protected static final int _text3 = 113;

	@AnyLogicInternalCodegenAPI
	protected static final int _text4 = 114;

	@AnyLogicInternalCodegenAPI
	protected static final int _text5 = 115;

	@AnyLogicInternalCodegenAPI
	protected static final int _text6 = 116;

	@AnyLogicInternalCodegenAPI
	protected static final int _text10 = 117;

	@AnyLogicInternalCodegenAPI
	protected static final int _text11 = 118;

	@AnyLogicInternalCodegenAPI
	protected static final int _text12 = 119;

	@AnyLogicInternalCodegenAPI
	protected static final int _text13 = 120;

	@AnyLogicInternalCodegenAPI
	protected static final int _image6 = 121;

	@AnyLogicInternalCodegenAPI
	protected static final int _text7 = 122;

	@AnyLogicInternalCodegenAPI
	protected static final int _text25 = 123;

	@AnyLogicInternalCodegenAPI
	protected static final int _text26 = 124;

	@AnyLogicInternalCodegenAPI
	protected static final int _text27 = 125;

	@AnyLogicInternalCodegenAPI
	protected static final int _text28 = 126;

	@AnyLogicInternalCodegenAPI
	protected static final int _text8 = 127;

	@AnyLogicInternalCodegenAPI
	protected static final int _text32 = 128;

	@AnyLogicInternalCodegenAPI
	protected static final int _text33 = 129;

	@AnyLogicInternalCodegenAPI
	protected static final int _text34 = 130;

	@AnyLogicInternalCodegenAPI
	protected static final int _text35 = 131;

	@AnyLogicInternalCodegenAPI
	protected static final int _text14 = 132;

	@AnyLogicInternalCodegenAPI
	protected static final int _text15 = 133;

	@AnyLogicInternalCodegenAPI
	protected static final int _image10 = 134;

	@AnyLogicInternalCodegenAPI
	protected static final int _text19 = 135;

	@AnyLogicInternalCodegenAPI
	protected static final int _text20 = 136;

	@AnyLogicInternalCodegenAPI
	protected static final int _text21 = 137;

	@AnyLogicInternalCodegenAPI
	protected static final int _Mappa2D = 138;

	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle2 = 139;

	@AnyLogicInternalCodegenAPI
	protected static final int _image7 = 140;

	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle = 141;

	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 142;

	@AnyLogicInternalCodegenAPI
	protected static final int _text17 = 143;

	@AnyLogicInternalCodegenAPI
	protected static final int _text18 = 144;

	@AnyLogicInternalCodegenAPI
	protected static final int _group3 = 145;

	@AnyLogicInternalCodegenAPI
	protected static final int _image13 = 146;

	@AnyLogicInternalCodegenAPI
	protected static final int _text16 = 147;

	@AnyLogicInternalCodegenAPI
	protected static final int _text29 = 148;

	@AnyLogicInternalCodegenAPI
	protected static final int _text31 = 149;

	@AnyLogicInternalCodegenAPI
	protected static final int _text37 = 150;

	@AnyLogicInternalCodegenAPI
	protected static final int _text38 = 151;

	@AnyLogicInternalCodegenAPI
	protected static final int _text22 = 152;

	@AnyLogicInternalCodegenAPI
	protected static final int _text23 = 153;

	@AnyLogicInternalCodegenAPI
	protected static final int _text40 = 154;

	@AnyLogicInternalCodegenAPI
	protected static final int _text65 = 155;

	@AnyLogicInternalCodegenAPI
	protected static final int _text67 = 156;

	@AnyLogicInternalCodegenAPI
	protected static final int _image16 = 157;

	@AnyLogicInternalCodegenAPI
	protected static final int _text39 = 158;

	@AnyLogicInternalCodegenAPI
	protected static final int _text66 = 159;

	@AnyLogicInternalCodegenAPI
	protected static final int _text69 = 160;

	@AnyLogicInternalCodegenAPI
	protected static final int _text74 = 161;

	@AnyLogicInternalCodegenAPI
	protected static final int _text75 = 162;

	@AnyLogicInternalCodegenAPI
	protected static final int _text83 = 163;

	@AnyLogicInternalCodegenAPI
	protected static final int _text68 = 164;

	@AnyLogicInternalCodegenAPI
	protected static final int _text72 = 165;

	@AnyLogicInternalCodegenAPI
	protected static final int _text73 = 166;

	@AnyLogicInternalCodegenAPI
	protected static final int _text76 = 167;

	@AnyLogicInternalCodegenAPI
	protected static final int _image22 = 168;

	@AnyLogicInternalCodegenAPI
	protected static final int _image23 = 169;

	@AnyLogicInternalCodegenAPI
	protected static final int _image24 = 170;

	@AnyLogicInternalCodegenAPI
	protected static final int _image25 = 171;

	@AnyLogicInternalCodegenAPI
	protected static final int _image26 = 172;

	@AnyLogicInternalCodegenAPI
	protected static final int _image27 = 173;

	@AnyLogicInternalCodegenAPI
	protected static final int _image28 = 174;

	@AnyLogicInternalCodegenAPI
	protected static final int _image29 = 175;

	@AnyLogicInternalCodegenAPI
	protected static final int _text64 = 176;

	@AnyLogicInternalCodegenAPI
	protected static final int _image30 = 177;

	@AnyLogicInternalCodegenAPI
	protected static final int _text81 = 178;

	@AnyLogicInternalCodegenAPI
	protected static final int _text82 = 179;

	@AnyLogicInternalCodegenAPI
	protected static final int _text84 = 180;

	@AnyLogicInternalCodegenAPI
	protected static final int _text85 = 181;

	@AnyLogicInternalCodegenAPI
	protected static final int _text86 = 182;

	@AnyLogicInternalCodegenAPI
	protected static final int _text87 = 183;

	@AnyLogicInternalCodegenAPI
	protected static final int _text88 = 184;

	@AnyLogicInternalCodegenAPI
	protected static final int _text89 = 185;

	@AnyLogicInternalCodegenAPI
	protected static final int _text91 = 186;

	@AnyLogicInternalCodegenAPI
	protected static final int _text90 = 187;

	@AnyLogicInternalCodegenAPI
	protected static final int _text41 = 188;

	@AnyLogicInternalCodegenAPI
	protected static final int _text30 = 189;

	@AnyLogicInternalCodegenAPI
	protected static final int _text42 = 190;

	@AnyLogicInternalCodegenAPI
	protected static final int _text9 = 191;

	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 192;


	protected com.anylogic.engine.presentation.ShapeTextField editbox54;

	protected com.anylogic.engine.presentation.ShapeTextField editbox56;

	protected com.anylogic.engine.presentation.ShapeTextField editbox57;

	protected com.anylogic.engine.presentation.ShapeTextField editbox58;

	protected com.anylogic.engine.presentation.ShapeTextField editbox59;

	protected com.anylogic.engine.presentation.ShapeTextField editbox60;

	protected com.anylogic.engine.presentation.ShapeTextField editbox61;

	protected com.anylogic.engine.presentation.ShapeTextField editbox62;

	protected com.anylogic.engine.presentation.ShapeTextField editbox63;

	protected com.anylogic.engine.presentation.ShapeTextField editbox64;

	protected com.anylogic.engine.presentation.ShapeTextField editbox65;

	protected com.anylogic.engine.presentation.ShapeTextField editbox66;

	protected com.anylogic.engine.presentation.ShapeTextField editbox67;

	protected com.anylogic.engine.presentation.ShapeTextField editbox79;

	protected com.anylogic.engine.presentation.ShapeTextField editbox80;

	protected com.anylogic.engine.presentation.ShapeTextField editbox81;

	protected com.anylogic.engine.presentation.ShapeTextField editbox82;

	protected com.anylogic.engine.presentation.ShapeTextField editbox83;

	protected com.anylogic.engine.presentation.ShapeTextField editbox84;

	protected com.anylogic.engine.presentation.ShapeTextField editbox85;

	protected com.anylogic.engine.presentation.ShapeTextField editbox86;

	protected com.anylogic.engine.presentation.ShapeTextField editbox87;

	protected com.anylogic.engine.presentation.ShapeTextField editbox88;

	protected com.anylogic.engine.presentation.ShapeTextField editbox89;

	protected com.anylogic.engine.presentation.ShapeTextField editbox90;

	protected com.anylogic.engine.presentation.ShapeTextField editbox91;

	protected com.anylogic.engine.presentation.ShapeTextField editbox150;

	protected com.anylogic.engine.presentation.ShapeTextField editbox162;

	protected com.anylogic.engine.presentation.ShapeTextField editbox175;

	protected com.anylogic.engine.presentation.ShapeTextField editbox177;

	protected com.anylogic.engine.presentation.ShapeTextField editbox174;

	protected com.anylogic.engine.presentation.ShapeTextField editbox178;

	protected com.anylogic.engine.presentation.ShapeTextField editbox179;

	protected com.anylogic.engine.presentation.ShapeTextField editbox180;

	protected com.anylogic.engine.presentation.ShapeTextField editbox181;

	protected com.anylogic.engine.presentation.ShapeTextField editbox182;

	protected com.anylogic.engine.presentation.ShapeTextField editbox183;

	protected com.anylogic.engine.presentation.ShapeTextField editbox184;

	protected com.anylogic.engine.presentation.ShapeTextField editbox185;

	protected com.anylogic.engine.presentation.ShapeTextField editbox186;

	protected com.anylogic.engine.presentation.ShapeTextField editbox187;

	protected com.anylogic.engine.presentation.ShapeTextField editbox188;

	protected com.anylogic.engine.presentation.ShapeTextField editbox189;

	protected com.anylogic.engine.presentation.ShapeTextField editbox201;

	protected com.anylogic.engine.presentation.ShapeTextField editbox202;

	protected com.anylogic.engine.presentation.ShapeTextField editbox203;

	protected com.anylogic.engine.presentation.ShapeTextField editbox204;

	protected com.anylogic.engine.presentation.ShapeTextField editbox205;

	protected com.anylogic.engine.presentation.ShapeTextField editbox208;

	protected com.anylogic.engine.presentation.ShapeTextField editbox209;

	protected com.anylogic.engine.presentation.ShapeTextField editbox210;

	protected com.anylogic.engine.presentation.ShapeTextField editbox211;

	protected com.anylogic.engine.presentation.ShapeTextField editbox212;

	protected com.anylogic.engine.presentation.ShapeTextField editbox213;

	protected com.anylogic.engine.presentation.ShapeTextField editbox214;

	protected com.anylogic.engine.presentation.ShapeTextField editbox263;

	protected com.anylogic.engine.presentation.ShapeTextField editbox264;

	protected com.anylogic.engine.presentation.ShapeTextField editbox265;

	protected com.anylogic.engine.presentation.ShapeTextField editbox266;

	protected com.anylogic.engine.presentation.ShapeTextField editbox267;

	protected com.anylogic.engine.presentation.ShapeTextField editbox268;

	protected com.anylogic.engine.presentation.ShapeTextField editbox269;

	protected com.anylogic.engine.presentation.ShapeTextField editbox270;

	protected com.anylogic.engine.presentation.ShapeTextField editbox271;

	protected com.anylogic.engine.presentation.ShapeTextField editbox272;

	protected com.anylogic.engine.presentation.ShapeTextField editbox273;

	protected com.anylogic.engine.presentation.ShapeTextField editbox274;

	protected com.anylogic.engine.presentation.ShapeTextField editbox215;

	protected com.anylogic.engine.presentation.ShapeTextField editbox227;

	protected com.anylogic.engine.presentation.ShapeTextField editbox228;

	protected com.anylogic.engine.presentation.ShapeTextField editbox229;

	protected com.anylogic.engine.presentation.ShapeTextField editbox230;

	protected com.anylogic.engine.presentation.ShapeTextField editbox231;

	protected com.anylogic.engine.presentation.ShapeTextField editbox232;

	protected com.anylogic.engine.presentation.ShapeTextField editbox233;

	protected com.anylogic.engine.presentation.ShapeTextField editbox234;

	protected com.anylogic.engine.presentation.ShapeTextField editbox235;

	protected com.anylogic.engine.presentation.ShapeTextField editbox236;

	protected com.anylogic.engine.presentation.ShapeTextField editbox237;

	protected com.anylogic.engine.presentation.ShapeTextField editbox238;

	protected com.anylogic.engine.presentation.ShapeTextField editbox239;

	protected com.anylogic.engine.presentation.ShapeTextField editbox240;

	protected com.anylogic.engine.presentation.ShapeTextField editbox241;

	protected com.anylogic.engine.presentation.ShapeTextField editbox242;

	protected com.anylogic.engine.presentation.ShapeRadioButtonGroup scenario_selection;

	protected com.anylogic.engine.presentation.ShapeRadioButtonGroup RadioDistanza;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox1;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox2;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox3;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox4;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox5;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox6;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox7;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox8;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox9;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox10;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox11;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox12;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox13;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox14;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox15;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox16;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox17;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox18;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox19;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox20;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox21;

	protected com.anylogic.engine.presentation.ShapeText text;

	protected com.anylogic.engine.presentation.ShapeImage image4;

	protected com.anylogic.engine.presentation.ShapeText text1;

	protected com.anylogic.engine.presentation.ShapeText text2;

	protected com.anylogic.engine.presentation.ShapeText text3;

	protected com.anylogic.engine.presentation.ShapeText text4;

	protected com.anylogic.engine.presentation.ShapeText text5;

	protected com.anylogic.engine.presentation.ShapeText text6;

	protected com.anylogic.engine.presentation.ShapeText text10;

	protected com.anylogic.engine.presentation.ShapeText text11;

	protected com.anylogic.engine.presentation.ShapeText text12;

	protected com.anylogic.engine.presentation.ShapeText text13;

	protected com.anylogic.engine.presentation.ShapeImage image6;

	protected com.anylogic.engine.presentation.ShapeText text7;

	protected com.anylogic.engine.presentation.ShapeText text25;

	protected com.anylogic.engine.presentation.ShapeText text26;

	protected com.anylogic.engine.presentation.ShapeText text27;

	protected com.anylogic.engine.presentation.ShapeText text28;

	protected com.anylogic.engine.presentation.ShapeText text8;

	protected com.anylogic.engine.presentation.ShapeText text32;

	protected com.anylogic.engine.presentation.ShapeText text33;

	protected com.anylogic.engine.presentation.ShapeText text34;

	protected com.anylogic.engine.presentation.ShapeText text35;

	protected com.anylogic.engine.presentation.ShapeText text14;

	protected com.anylogic.engine.presentation.ShapeText text15;

	protected com.anylogic.engine.presentation.ShapeImage image10;

	protected com.anylogic.engine.presentation.ShapeText text19;

	protected com.anylogic.engine.presentation.ShapeText text20;

	protected com.anylogic.engine.presentation.ShapeText text21;

	protected com.anylogic.engine.presentation.ShapeGroup Mappa2D;

	protected com.anylogic.engine.presentation.ShapeRoundedRectangle roundRectangle2;

	protected com.anylogic.engine.presentation.ShapeImage image7;

	protected com.anylogic.engine.presentation.ShapeRectangle rectangle;

	protected com.anylogic.engine.presentation.ShapeRectangle rectangle1;

	protected com.anylogic.engine.presentation.ShapeText text17;

	protected com.anylogic.engine.presentation.ShapeText text18;

	protected com.anylogic.engine.presentation.ShapeGroup group3;

	protected com.anylogic.engine.presentation.ShapeImage image13;

	protected com.anylogic.engine.presentation.ShapeText text16;

	protected com.anylogic.engine.presentation.ShapeText text29;

	protected com.anylogic.engine.presentation.ShapeText text31;

	protected com.anylogic.engine.presentation.ShapeText text37;

	protected com.anylogic.engine.presentation.ShapeText text38;

	protected com.anylogic.engine.presentation.ShapeText text22;

	protected com.anylogic.engine.presentation.ShapeText text23;

	protected com.anylogic.engine.presentation.ShapeText text40;

	protected com.anylogic.engine.presentation.ShapeText text65;

	protected com.anylogic.engine.presentation.ShapeText text67;

	protected com.anylogic.engine.presentation.ShapeImage image16;

	protected com.anylogic.engine.presentation.ShapeText text39;

	protected com.anylogic.engine.presentation.ShapeText text66;

	protected com.anylogic.engine.presentation.ShapeText text69;

	protected com.anylogic.engine.presentation.ShapeText text74;

	protected com.anylogic.engine.presentation.ShapeText text75;

	protected com.anylogic.engine.presentation.ShapeText text83;

	protected com.anylogic.engine.presentation.ShapeText text68;

	protected com.anylogic.engine.presentation.ShapeText text72;

	protected com.anylogic.engine.presentation.ShapeText text73;

	protected com.anylogic.engine.presentation.ShapeText text76;

	protected com.anylogic.engine.presentation.ShapeImage image22;

	protected com.anylogic.engine.presentation.ShapeImage image23;

	protected com.anylogic.engine.presentation.ShapeImage image24;

	protected com.anylogic.engine.presentation.ShapeImage image25;

	protected com.anylogic.engine.presentation.ShapeImage image26;

	protected com.anylogic.engine.presentation.ShapeImage image27;

	protected com.anylogic.engine.presentation.ShapeImage image28;

	protected com.anylogic.engine.presentation.ShapeImage image29;

	protected com.anylogic.engine.presentation.ShapeText text64;

	protected com.anylogic.engine.presentation.ShapeImage image30;

	protected com.anylogic.engine.presentation.ShapeText text81;

	protected com.anylogic.engine.presentation.ShapeText text82;

	protected com.anylogic.engine.presentation.ShapeText text84;

	protected com.anylogic.engine.presentation.ShapeText text85;

	protected com.anylogic.engine.presentation.ShapeText text86;

	protected com.anylogic.engine.presentation.ShapeText text87;

	protected com.anylogic.engine.presentation.ShapeText text88;

	protected com.anylogic.engine.presentation.ShapeText text89;

	protected com.anylogic.engine.presentation.ShapeText text91;

	protected com.anylogic.engine.presentation.ShapeText text90;

	protected com.anylogic.engine.presentation.ShapeText text41;

	protected com.anylogic.engine.presentation.ShapeText text30;

	protected com.anylogic.engine.presentation.ShapeText text42;

	protected com.anylogic.engine.presentation.ShapeText text9;

	protected com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup presentation;

	protected com.anylogic.engine.presentation.ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -9223359243616246634L;

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
		switch (_shape) {
		case _image22: {
			com.anylogic.engine.presentation.ShapeImage self = image22;
			SetParameters_viewArea.navigateTo();
			break;
		}
		case _image23: {
			com.anylogic.engine.presentation.ShapeImage self = image23;
			SetParameters_viewArea3.navigateTo();
			break;
		}
		case _image24: {
			com.anylogic.engine.presentation.ShapeImage self = image24;
			SetParameters_viewArea1.navigateTo();
			break;
		}
		case _image25: {
			com.anylogic.engine.presentation.ShapeImage self = image25;
			SetParameters_viewArea4.navigateTo();
			break;
		}
		case _image26: {
			com.anylogic.engine.presentation.ShapeImage self = image26;
			SetParameters_viewArea3.navigateTo();
			break;
		}
		case _image27: {
			com.anylogic.engine.presentation.ShapeImage self = image27;
			SetParameters_viewArea2.navigateTo();
			break;
		}
		case _image28: {
			com.anylogic.engine.presentation.ShapeImage self = image28;
			SetParameters_viewArea4.navigateTo();
			break;
		}
		case _image29: {
			com.anylogic.engine.presentation.ShapeImage self = image29;
			if (getState() == IDLE) {
				run();
			}
			getExperimentHost().setPresentable(getEngine().getRoot());
			break;
		}
		case _text64: {
			com.anylogic.engine.presentation.ShapeText self = text64;
			if (getState() == IDLE) {
				run();
			}
			getExperimentHost().setPresentable(getEngine().getRoot());
			break;
		}
		case _image30: {
			com.anylogic.engine.presentation.ShapeImage self = image30;
			SetParameters_viewArea1.navigateTo();
			break;
		}

		default:
			return super.onShapeClick(_shape, index, clickx, clicky);
		}

		return false;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, boolean value) {
		switch (_shape) {
		case 87:
			PersoneInBinario1 = value;

			break;
		case 88:
			PersoneInBinario2 = value;

			break;
		case 89:
			PersoneInBinario3 = value;

			break;
		case 90:
			PersoneInBinario4 = value;

			break;
		case 91:
			PersoneInBinario5 = value;

			break;
		case 92:
			PersoneInBinario6 = value;

			break;
		case 93:
			PersoneInBinario7 = value;

			break;
		case 94:
			PersoneInBinario8 = value;

			break;
		case 95:
			PersoneInBinario9 = value;

			break;
		case 96:
			PersoneInBinario10 = value;

			break;
		case 97:
			PersoneInBinario11 = value;

			break;
		case 98:
			PersoneInBinario12 = value;

			break;
		case 99:
			PersoneInBinario13 = value;

			break;
		case 100:
			PersoneInBinario14 = value;

			break;
		case 101:
			PersoneInBinario1516 = value;

			break;
		case _checkbox15:
			PersoneInBinario1718 = value;

			break;
		case _checkbox16:
			PersoneInBinario19 = value;

			break;
		case _checkbox17:
			PersoneInBinario20 = value;

			break;
		case _checkbox18:
			PersoneInBinario21 = value;

			break;
		case _checkbox19:
			PersoneInBinario22 = value;

			break;
		case _checkbox20:
			PersoneInBinario23 = value;

			break;
		case _checkbox21:
			PersoneInBinario24 = value;

			break;

		default:
			super.executeShapeControlAction(_shape, index, value);
			break;
		}
	}

}
