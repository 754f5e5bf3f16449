package landetia;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;

/*
 * Creates the persistent on-screen controls: text fields for numeric inputs,
 * radio button groups and check boxes. Each control forwards its action and
 * default value to the model.
 */
public class Simulation extends ExperimentSimulation<Main> {
	
	//font dei campi di testo: tutti condividono il font di editbox54
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox54_Font = new Font("Tw Cen MT Condensed", 0, 36);
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox56_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox57_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox58_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox59_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox60_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox61_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox62_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox63_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox64_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox65_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox66_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox67_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox79_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox80_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox81_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox82_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox83_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox84_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox85_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox86_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox87_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox88_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox89_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox90_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox91_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox150_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox162_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox175_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox177_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox174_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox178_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox179_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox180_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox181_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox182_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox183_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox184_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox185_Font = _editbox54_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox186_Font = _editbox54_Font;
	
	//Controlli persistenti
	protected ShapeTextField editbox54;
	
	
	//variabili grafiche per il controllo
	@SuppressWarnings("serial")
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {	
		
		//<-editbox54------------------------------------------------------------------------------------------------------------------------------->
		editbox54 = new ShapeTextField(this, true, 20.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox54_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238989848122L;
			public void updateDynamicProperties() {_editbox54_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(1, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(1, 0));}
		};
	
	//<-editbox56----------------------------------------------------------------------------------------------------------------------->		
		editbox56 = new ShapeTextField(this, true, 100.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox56_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238986697341L;
			public void updateDynamicProperties() {_editbox56_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(2, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(2, 0));}
		};
	
		//<-editbox57-------------------------------------------------------------------------------------------------------------------------------------->
	editbox57 = new ShapeTextField(this, true, 180.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox57_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986701373L;
		public void updateDynamicProperties() {_editbox57_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(3, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(3, 0));}
	};
	
		//-editbox58<--------------------------------------------------------------------------------------------------------------------------------------->
	editbox58 = new ShapeTextField(this, true, 260.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox58_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780282L;
		public void updateDynamicProperties() {_editbox58_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(4, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(4, 0));}
	};
	
		//<---editbox59------------------------------------------------------------------------------------------------------------------------>
	editbox59 = new ShapeTextField(this, true, 340.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox59_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780282L;
		public void updateDynamicProperties() {_editbox59_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(5, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(5, 0));}
	};
	
		//<--editbox60----------------------------------------------------------------------------------------------------------------------------------------
	editbox60 = new ShapeTextField(this, true, 420.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox60_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780286L;
		public void updateDynamicProperties() {_editbox60_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(6, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(6, 0));}
	};
			
	editbox61 = new ShapeTextField(this, true, 500.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox61_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780218L;
		public void updateDynamicProperties() {_editbox61_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(7, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(7, 0));}
	};
	
	editbox62 = new ShapeTextField(this, true, 580.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox62_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780218L;
		public void updateDynamicProperties() {_editbox62_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(8, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(8, 0));}
	};

	
	editbox63 = new ShapeTextField(this, true, 660.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox63_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780206L;
		public void updateDynamicProperties() {_editbox63_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(9, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(9, 0));}
	};
	
	
	editbox64 = new ShapeTextField(this, true, 740.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox64_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986764093L;
		public void updateDynamicProperties() {_editbox64_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(10, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(10, 0));}
	};
	
	
	editbox65 = new ShapeTextField(this, true, 820.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox65_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986764089L;
		public void updateDynamicProperties() {_editbox65_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(11, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(11, 0));}
	};
	
		//<--editbox-66--------------------------------------------------------------------------------->
	editbox66 = new ShapeTextField(this, true, 900.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox66_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986764089L;
		public void updateDynamicProperties() {_editbox66_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(12, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(12, 0));}
	};
		//<--editbox-67----------------------------------------------------------------------------------------------------------------------------------------------------->	
	editbox67 = new ShapeTextField(this, true, 20.0, -460.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox67_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238985390714L;
		public void updateDynamicProperties() {_editbox67_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(13, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(13, 0));}
	};
		
		// <editbox-79-20-360--------------------->
	editbox79 = new ShapeTextField(this, true, 20.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox79_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518121L;
		public void updateDynamicProperties() {_editbox79_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(14, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(14, 0));}
	};
	
	//<-editbox80-------100-360----------------------------------------------------------------------------------------------------------------->
	editbox80 = new ShapeTextField(this, true, 100.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox80_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518121L;
		public void updateDynamicProperties() {_editbox80_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(15, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(15, 0));}
	};
	
	editbox81 = new ShapeTextField(this, true, 180.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox81_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox81_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(16, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(16, 0));}
	};
	
	editbox82 = new ShapeTextField(this, true, 260.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox82_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox82_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(17, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(17, 0));}
	};

	
	editbox83 = new ShapeTextField(this, true, 340.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox83_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox83_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(18, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(18, 0));}
	};
	
	
	editbox84 = new ShapeTextField(this, true, 420.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox84_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox84_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(19, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(19, 0));}
	};
	
	
	editbox85 = new ShapeTextField(this, true, 500.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox85_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox85_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(20, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(20, 0));}
	};
	
	
	editbox86 = new ShapeTextField(this, true, 580.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox86_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox86_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(21, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(21, 0));}
	};

	
	editbox87 = new ShapeTextField(this, true, 660.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox87_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox87_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(22, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(22, 0));}
	};
	
	
	editbox88 = new ShapeTextField(this, true, 740.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox88_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox88_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(23, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(23, 0));}
	};
		
	editbox89 = new ShapeTextField(this, true, 820.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox89_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518125L;
		public void updateDynamicProperties() {_editbox89_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(24, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(24, 0));}
	};
		
	editbox90 = new ShapeTextField(this, true, 900.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox90_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518125L;
		public void updateDynamicProperties() {_editbox90_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(25, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(25, 0));}
	};
		
	editbox91 = new ShapeTextField(this, true, 20.0, -260.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox91_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox91_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(26, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(26, 0));}
	};
	
	//------------------------------------------------<editbox-150>
	editbox150 = new ShapeTextField(this, true, 1660.0, 840.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox150_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238989908858L;
		public void updateDynamicProperties() {_editbox150_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(27, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(27, 0));}
	};
	
	//-----------------------------------------------------------<editbox-162>
	editbox162 = new ShapeTextField(this, true, 1590.0, 920.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox162_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238989908842L;
		public void updateDynamicProperties() {_editbox162_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(28, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(28, 0));}
	};
		
	//------------------------------------------------<editbox-175-apertura porta 1>
		editbox175 = new ShapeTextField(this, true, 1130.0,1050.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox175_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359239309466238L;
			public void updateDynamicProperties() {_editbox175_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(29, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(29, 0));}
		};
	
	//------------------------------------------------<editbox-177-apertura porta 2>
			editbox177 = new ShapeTextField(this, true, 1370.0,1050.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox177_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -9223359239309466234L;
				public void updateDynamicProperties() {_editbox177_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
				@AnyLogicInternalCodegenAPI
				public void action() {executeShapeControlAction(30, 0, value);}
				public void setValueToDefault() {setText(getShapeControlDefaultValueString(30, 0));}
			};
		
		//------------------------------------------------<editbox-174-tempo di attesa treno binario 1>
		editbox174 = new ShapeTextField(this, true, 2180.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox174_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242746L;
			public void updateDynamicProperties() {_editbox174_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(31, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(31, 0));}
		};
		
		//------------------------------------------------<editbox-178-tempo di attesa treno binario 2>
		editbox178 = new ShapeTextField(this, true, 2260.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox178_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242750L;
			public void updateDynamicProperties() {_editbox178_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(32, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(32, 0));}
		};
	
		//------------------------------------------------<editbox-179-tempo di attesa treno binario 3-->
		editbox179 = new ShapeTextField(this, true, 2340.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox179_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242750L;
			public void updateDynamicProperties() {_editbox179_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(33, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(33, 0));}
		};
		
		//------------------------------------------------<editbox-180-tempo di attesa treno binario 4>
		editbox180 = new ShapeTextField(this, true, 2420.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox180_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242746L;
			public void updateDynamicProperties() {_editbox180_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(34, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(34, 0));}
		};
		//------------------------------------------------<editbox-181-tempo di attesa treno binario 5>
		editbox181 = new ShapeTextField(this, true, 2500.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox181_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242746L;
			public void updateDynamicProperties() {_editbox181_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(35, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(35, 0));}
		};
		
		//------------------------------------------------<editbox-182-tempo di attesa treno binario 6>
		editbox182 = new ShapeTextField(this, true, 2580.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox182_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox182_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(36, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(36, 0));}
		};
		//------------------------------------------------<editbox-183-tempo di attesa treno binario 7>
		editbox183 = new ShapeTextField(this, true, 2660.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox183_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox183_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(37, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(37, 0));}
		};
		
		//------------------------------------------------<editbox-184-tempo di attesa treno binario 8>
		editbox184 = new ShapeTextField(this, true, 2740.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox184_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242730L;
			public void updateDynamicProperties() {_editbox184_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(38, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(38, 0));}
		};
		//------------------------------------------------<editbox-185-tempo di attesa treno binario 9>
		editbox185 = new ShapeTextField(this, true, 2820.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox185_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242730L;
			public void updateDynamicProperties() {_editbox185_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(39, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(39, 0));}
		};
		//------------------------------------------------<editbox-186-tempo di attesa treno binario 10>
		editbox186 = new ShapeTextField(this, true, 2900.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox186_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox186_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(40, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(40, 0));}
		};
		//------------------------------------------------<editbox-187-tempo di attesa treno binario 11>
		editbox187 = new ShapeTextField(this, true, 2980.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox187_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox187_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(41, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(41, 0));}
		};
		//------------------------------------------------<editbox-188-tempo di attesa treno binario 12>
		editbox188 = new ShapeTextField(this, true, 3060.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox188_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242730L;
			public void updateDynamicProperties() {_editbox188_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(42, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(42, 0));}
		};

		
		//------------------------------------------------<editbox-189-TEMPO PRESENZA TRANS SOPRAELEVATO>
				editbox189 = new ShapeTextField(this, true, 2180.0,1150.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox189_Font, ShapeControl.TYPE_DOUBLE, 0, 100.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238248242730L;
					public void updateDynamicProperties() {_editbox189_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(43, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(43, 0));}
				};
				
		//------------------------------------------------<editbox-201-tempo di chiusura porte binario 1>
		editbox201 = new ShapeTextField(this, true, 2180.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox201_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					public void updateDynamicProperties() {_editbox201_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(44, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(44, 0));}
				};
         //------------------------------------------------<editbox-202-tempo di chiusura porte binario 2>
		editbox202 = new ShapeTextField(this, true, 2260.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox202_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					public void updateDynamicProperties() {_editbox202_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(45, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(45, 0));}
				};
			
		//------------------------------------------------<editbox-203-tempo di chiusura porte binario 3>
		editbox203 = new ShapeTextField(this, true, 2340.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox203_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox203_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(46, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(46, 0));}
				};
			
		//------------------------------------------------<editbox-204-tempo di chiusura porte binario 4>
		editbox204 = new ShapeTextField(this, true, 2420.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox204_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox204_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(47, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(47, 0));}
				};
	
		//------------------------------------------------<editbox-205-tempo di chiusura porte binario 5>
		editbox205 = new ShapeTextField(this, true, 2500.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox205_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					public void updateDynamicProperties() {_editbox205_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(48, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(48, 0));}
				};
			
					//------------------------------------------------<editbox-208-tempo di chiusura porte binario 6>
		editbox208 = new ShapeTextField(this, true, 2580.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox208_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					public void updateDynamicProperties() {_editbox208_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(49, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(49, 0));}
				};
		
				editbox209 = new ShapeTextField(this, true, 2660.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox209_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox209_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(50, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(50, 0));}
				};
				//------------------------------------------------<editbox-210-tempo di chiusura porte binario 8>
				editbox210 = new ShapeTextField(this, true, 2740.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox210_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox210_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(51, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(51, 0));}

				};
									
				editbox211 = new ShapeTextField(this, true, 2820.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox211_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451262L;
					public void updateDynamicProperties() {_editbox211_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(52, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(52, 0));}
								
				};
											
				editbox212 = new ShapeTextField(this, true, 2900.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox212_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451262L;
					public void updateDynamicProperties() {_editbox212_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(53, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(53, 0));}
								
				};
													
				editbox213 = new ShapeTextField(this, true, 2980.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox213_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451258L;
					public void updateDynamicProperties() {_editbox213_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(54, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(54, 0));}
								
				};
							
				editbox214 = new ShapeTextField(this, true, 3060.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox214_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451258L;
					public void updateDynamicProperties() {_editbox214_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(55, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(55, 0));}
								
				};
			
				//****primo tempo di attesa prima sopraelevato sinistro
				editbox263 = new ShapeTextField(this, true, 3260.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox263_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					public void updateDynamicProperties() {_editbox263_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(56, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(56, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 1 sopreaelevato sinistro		
				editbox264 = new ShapeTextField(this, true, 3340.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox264_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					public void updateDynamicProperties() {_editbox264_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(57, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(57, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 2 sopreaelevato sinistro			
				editbox265 = new ShapeTextField(this, true, 3420.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox265_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox265_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(58, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(58, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 3 sopreaelevato sinistro			
				editbox266 = new ShapeTextField(this, true, 3500.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox266_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox266_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(59, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(59, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 4 sopreaelevato sinistro			
				editbox267 = new ShapeTextField(this, true, 3580.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox267_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					public void updateDynamicProperties() {_editbox267_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(60, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(60, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 5 sopreaelevato sinistro			
				editbox268 = new ShapeTextField(this, true, 3660.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox268_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					public void updateDynamicProperties() {_editbox268_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(61, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(61, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 6 sopreaelevato sinistro			
				editbox269 = new ShapeTextField(this, true, 3740.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox269_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox269_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(62, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(62, 0));}
								
				};
				
				//*****TEMPO DI ATTESA BINARIO 7 sopreaelevato sinistro			
				editbox270 = new ShapeTextField(this, true, 3820.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox270_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox270_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(63, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(63, 0));}
								
				};			
				//*****TEMPO DI ATTESA BINARIO 8 sopreaelevato sinistro			
				editbox271 = new ShapeTextField(this, true, 3900.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox271_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465278L;
					public void updateDynamicProperties() {_editbox271_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(64, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(64, 0));}
								
				};			
				//*****TEMPO DI ATTESA BINARIO 9 sopreaelevato sinistro			
				editbox272 = new ShapeTextField(this, true, 3980.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox272_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465278L;
					public void updateDynamicProperties() {_editbox272_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(65, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(65, 0));}
								
				};	
				//*****TEMPO DI ATTESA BINARIO 10 sopreaelevato sinistro			
				editbox273 = new ShapeTextField(this, true, 4060.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox273_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465274L;
					public void updateDynamicProperties() {_editbox273_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(66, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(66, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 11 sopreaelevato sinistro			
				editbox274 = new ShapeTextField(this, true, 4140.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox274_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465274L;
					public void updateDynamicProperties() {_editbox274_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(67, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(67, 0));}
								
				};
				
        //////****TEMPO PRESENZA TRANS SOPRAELEVATO SINISTRO
				editbox215 = new ShapeTextField(this, true, 3260.0,1150.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox215_Font, ShapeControl.TYPE_DOUBLE, 0, 100.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238252501549L;
					public void updateDynamicProperties() {_editbox215_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(68, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(68, 0));}
				};
				
		//------------------------------------------------<editbox-227-tempo di chiusura porte binario 1>
				editbox227 = new ShapeTextField(this, true, 3260.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox227_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501565L;
							public void updateDynamicProperties() {_editbox227_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(69, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(69, 0));}
						};
					
				 //------------------------------------------------<editbox-228-tempo di chiusura porte binario 2>
				editbox228 = new ShapeTextField(this, true, 3340.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox228_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501565L;
							public void updateDynamicProperties() {_editbox228_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(70, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(70, 0));}
						};
					
					//------------------------------------------------<editbox-229-tempo di chiusura porte>
				editbox229 = new ShapeTextField(this, true, 3420.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox229_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501561L;
							public void updateDynamicProperties() {_editbox229_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(71, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(71, 0));}
						};
					
					//------------------------------------------------<editbox-230-tempo di chiusura porte>
				editbox230 = new ShapeTextField(this, true, 3500.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox230_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501561L;
							public void updateDynamicProperties() {_editbox230_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(72, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(72, 0));}
						};
					
					//------------------------------------------------<editbox-231-tempo di chiusura porte>
				editbox231 = new ShapeTextField(this, true, 3580.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox231_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501549L;
							public void updateDynamicProperties() {_editbox231_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(73, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(73, 0));}
						};	
					
					//------------------------------------------------<editbox-232-tempo di chiusura porte>
				
				editbox232 = new ShapeTextField(this, true, 3660.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox232_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501549L;
							public void updateDynamicProperties() {_editbox232_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(74, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(74, 0));}
						};	
						
					//------------------------------------------------<editbox-233-tempo di chiusura porte>
					editbox233 = new ShapeTextField(this, true, 3740.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox233_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
								@AnyLogicInternalCodegenAPI
								private static final long serialVersionUID = -9223359238252501545L;
								public void updateDynamicProperties() {_editbox233_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
								@AnyLogicInternalCodegenAPI
								public void action() {executeShapeControlAction(75, 0, value);}
								public void setValueToDefault() {setText(getShapeControlDefaultValueString(75, 0));}
							};	
							//------------------------------------------------<editbox-234-tempo di chiusura porte>
							editbox234 = new ShapeTextField(this, true, 3820.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox234_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
										@AnyLogicInternalCodegenAPI
										private static final long serialVersionUID = -9223359238252501545L;
										public void updateDynamicProperties() {_editbox234_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
										@AnyLogicInternalCodegenAPI
										public void action() {executeShapeControlAction(76, 0, value);}
										public void setValueToDefault() {setText(getShapeControlDefaultValueString(76, 0));}
									};	
									//------------------------------------------------<editbox-235-tempo di chiusura porte>
									editbox235 = new ShapeTextField(this, true, 3900.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox235_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501549L;
												public void updateDynamicProperties() {_editbox235_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(77, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(77, 0));}
											};	
											//------------------------------------------------<editbox-236-tempo di chiusura porte>
					editbox236 = new ShapeTextField(this, true, 3980.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox236_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501549L;
												public void updateDynamicProperties() {_editbox236_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(78, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(78, 0));}
											};	
											
							//------------------------------------------------<editbox-237-tempo di chiusura porte>
					editbox237 = new ShapeTextField(this, true, 4060.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox237_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501545L;
												public void updateDynamicProperties() {_editbox237_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(79, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(79, 0));}
											};
											
											//---------------------------------------------------<editbox-238-tempo di chiusura porte>
					editbox238 = new ShapeTextField(this, true, 4140.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox238_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501545L;
												public void updateDynamicProperties() {_editbox238_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(80, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(80, 0));}
											};
											
							//*******CONTROLLO RAP INT GRAPH STRATEGICO
					editbox239 = new ShapeTextField(this, true, 1670,1740, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox239_Font, ShapeControl.TYPE_DOUBLE,  0.2, 0.5) {
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -9223359238248254057L;
						public void updateDynamicProperties() {_editbox239_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
						@AnyLogicInternalCodegenAPI
						public void action() {executeShapeControlAction(81, 0, value);}
						public void setValueToDefault() {setText(getShapeControlDefaultValueString(81, 0));}
					};
					//******CONTROLLO START SCENARIO	
					editbox240 = new ShapeTextField(this, true, 1935,1740, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox240_Font, ShapeControl.TYPE_DOUBLE,  1, 5.0) {
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -9223359238248254057L;
						public void updateDynamicProperties() {_editbox240_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
						@AnyLogicInternalCodegenAPI
						public void action() {executeShapeControlAction(82, 0, value);}
						public void setValueToDefault() {setText(getShapeControlDefaultValueString(82, 0));}
					};		
					//***********CONTROLLO NO ARRIVALS		
					editbox241 = new ShapeTextField(this, true, 1740,1830, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox241_Font, ShapeControl.TYPE_DOUBLE,  0, 1) {
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -9223359238968675130L;
						public void updateDynamicProperties() {_editbox241_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
						@AnyLogicInternalCodegenAPI
						public void action() {executeShapeControlAction(83, 0, value);}
						public void setValueToDefault() {setText(getShapeControlDefaultValueString(83, 0));}
					};	
					
		editbox242 = new ShapeTextField(this, true, 1440.0, 1150.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox242_Font, ShapeControl.TYPE_DOUBLE,  0.5, 5) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238969674537L;
							public void updateDynamicProperties() {_editbox242_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(84, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(84, 0));}
						};					
						
					
										//SELEZIONE scenario
		scenario_selection = new ShapeRadioButtonGroup(this, true, 1440, 1970, 700, 180,
				_scenario_selection_Text_Color, true, _scenario_selection_Font, 
				true, new String[]{"Scenario 1: accesso consentito solo dagli ingressi", "Scenario 2: accesso consentito sia dagli ingressi sia dai negozi"
				}
		) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238230756985L;
			public void updateDynamicProperties() {_scenario_selection_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			public void setValueToDefault() {setValue(getShapeControlDefaultValueInt(85, 0));}
		};
		
		//SELEZIONE riduzione distanza
		RadioDistanza = new ShapeRadioButtonGroup(this, true, 1850, 1130, 150,80,
				_RadioDistanza_Text_Color, true, _RadioDistanza_Font, 
				true, new String[]{"ALTO (100%)", "MEDIO (60%)", "BASSO (10%)"
				}
		) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359237962325566L;
			public void setValueToDefault() {setValue(getShapeControlDefaultValueInt(86, 0));}
		};
		
		//check box selezionatore binario
		checkbox = new ShapeCheckBox(this, true, 20, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox_Font, "Binario 1") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221067336509L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(87, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(87, 0));}
		};			
		checkbox1 = new ShapeCheckBox(this, true, 90, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox1_Font, "Binario 2") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072910906L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(88, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(88, 0));}
		};	
		checkbox2 = new ShapeCheckBox(this, true, 160, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox2_Font, "Binario 3") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072906858L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(89, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(89, 0));}
		};	
		
		checkbox3 = new ShapeCheckBox(this, true, 230, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox3_Font, "Binario 4") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072907050L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(90, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(90, 0));}
		};	
		checkbox4 = new ShapeCheckBox(this, true, 300, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox4_Font, "Binario 5") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072912234L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(91, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(91, 0));}
		};	
		
		checkbox5 = new ShapeCheckBox(this, true, 370, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox5_Font, "Binario 6") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890746L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(92, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(92, 0));}
		};	
		checkbox6 = new ShapeCheckBox(this, true, 440, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox6_Font, "Binario 7") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890750L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(93, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(93, 0));}
		};
		checkbox7 = new ShapeCheckBox(this, true, 510, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox7_Font, "Binario 8") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890734L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(94, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(94, 0));}
		};	
		
		checkbox8 = new ShapeCheckBox(this, true, 580, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox8_Font, "Binario 9") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890729L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(95, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(95, 0));}
		};	
		
		checkbox9 = new ShapeCheckBox(this, true, 650, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox9_Font, "Binario 10") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072825982L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(96, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(96, 0));}
		};	
		checkbox10 = new ShapeCheckBox(this, true, 730, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox10_Font, "Binario 11") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072910906L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(97, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(97, 0));}
		};	
		checkbox11 = new ShapeCheckBox(this, true, 800, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox11_Font, "Binario 12") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072912249L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(98, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(98, 0));}
		};	
		
		checkbox12 = new ShapeCheckBox(this, true, 870, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox12_Font, "Binario 13") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072895786L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(99, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(99, 0));}
		};
	
	}
}
