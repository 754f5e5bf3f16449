package landetia;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

public class Simulation extends ExperimentSimulation<Main> {
	protected ShapeTextField editbox54;
	protected ShapeTextField editbox56;
	protected ShapeTextField editbox57;
	protected ShapeTextField editbox58;
	protected ShapeTextField editbox59;
	protected ShapeTextField editbox60;
	protected ShapeTextField editbox61;
	protected ShapeTextField editbox62;
	protected ShapeTextField editbox63;
	protected ShapeTextField editbox64;
	protected ShapeTextField editbox65;
	protected ShapeTextField editbox66;
	protected ShapeTextField editbox67;
	protected ShapeTextField editbox79;
	protected ShapeTextField editbox80;
	protected ShapeTextField editbox81;
	protected ShapeTextField editbox82;
	protected ShapeTextField editbox83;
	protected ShapeTextField editbox84;
	protected ShapeTextField editbox85;
	protected ShapeTextField editbox86;
	protected ShapeTextField editbox87;
	protected ShapeTextField editbox88;
	protected ShapeTextField editbox89;
	protected ShapeTextField editbox90;
	protected ShapeTextField editbox91;
	protected ShapeTextField editbox150;
	protected ShapeTextField editbox162;
	protected ShapeTextField editbox175;
	protected ShapeTextField editbox177;
	protected ShapeTextField editbox174;
	protected ShapeTextField editbox178;
	protected ShapeTextField editbox179;
	protected ShapeTextField editbox180;
	protected ShapeTextField editbox181;
	protected ShapeTextField editbox182;
	protected ShapeTextField editbox183;
	protected ShapeTextField editbox184;
	protected ShapeTextField editbox185;
	protected ShapeTextField editbox186;
	protected ShapeTextField editbox187;
	protected ShapeTextField editbox188;
	protected ShapeTextField editbox189;
	protected ShapeTextField editbox201;
	protected ShapeTextField editbox202;
	protected ShapeTextField editbox203;
	protected ShapeTextField editbox204;
	protected ShapeTextField editbox205;
	protected ShapeTextField editbox208;
	protected ShapeTextField editbox209;
	protected ShapeTextField editbox210;
	protected ShapeTextField editbox211;
	protected ShapeTextField editbox212;
	protected ShapeTextField editbox213;
	protected ShapeTextField editbox214;
	protected ShapeTextField editbox263;
	protected ShapeTextField editbox264;
	protected ShapeTextField editbox265;
	protected ShapeTextField editbox266;
	protected ShapeTextField editbox267;
	protected ShapeTextField editbox268;
	protected ShapeTextField editbox269;
	protected ShapeTextField editbox270;
	protected ShapeTextField editbox271;
	protected ShapeTextField editbox272;
	protected ShapeTextField editbox273;
	protected ShapeTextField editbox274;
	protected ShapeTextField editbox215;
	protected ShapeTextField editbox227;
	protected ShapeTextField editbox228;
	protected ShapeTextField editbox229;
	protected ShapeTextField editbox230;
	protected ShapeTextField editbox231;
	protected ShapeTextField editbox232;
	protected ShapeTextField editbox233;
	protected ShapeTextField editbox234;
	protected ShapeTextField editbox235;
	protected ShapeTextField editbox236;
	protected ShapeTextField editbox237;
	protected ShapeTextField editbox238;
	protected ShapeTextField editbox239;
	protected ShapeTextField editbox240;
	protected ShapeTextField editbox241;
	protected ShapeTextField editbox242;
	protected ShapeRadioButtonGroup scenario_selection;
	protected ShapeRadioButtonGroup RadioDistanza;
	protected ShapeCheckBox checkbox;
	protected ShapeCheckBox checkbox1;
	protected ShapeCheckBox checkbox2;
	protected ShapeCheckBox checkbox3;
	protected ShapeCheckBox checkbox4;
	protected ShapeCheckBox checkbox5;
	protected ShapeCheckBox checkbox6;
	protected ShapeCheckBox checkbox7;
	protected ShapeCheckBox checkbox8;
	protected ShapeCheckBox checkbox9;
	protected ShapeCheckBox checkbox10;
	protected ShapeCheckBox checkbox11;
	protected ShapeCheckBox checkbox12;
	protected ShapeCheckBox checkbox13;
	protected ShapeCheckBox checkbox14;
	protected ShapeCheckBox checkbox15;
	protected ShapeCheckBox checkbox16;
	protected ShapeCheckBox checkbox17;
	protected ShapeCheckBox checkbox18;
	protected ShapeCheckBox checkbox19;
	protected ShapeCheckBox checkbox20;
	protected ShapeCheckBox checkbox21;
	protected ShapeText text;
	protected ShapeImage image4;
	protected ShapeText text1;
	protected ShapeText text2;
	protected ShapeText text3;
	protected ShapeText text4;
	protected ShapeText text5;
	protected ShapeText text6;
	protected ShapeText text10;
	protected ShapeText text11;
	protected ShapeText text12;
	protected ShapeText text13;
	protected ShapeImage image6;
	protected ShapeText text7;
	protected ShapeText text25;
	
	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine) {
		engine.setATOL(0.00001);
		engine.setRTOL(0.00001);
		engine.setTTOL(0.00001);
		engine.setHTOL(0.001);
		engine.setSolverODE(com.anylogic.engine.Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(com.anylogic.engine.Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(com.anylogic.engine.Engine.SOLVER_DAE_RK45_NEWTON);
		engine.setVMethods(427057);
		engine.setSimultaneousEventsSelectionMode(com.anylogic.engine.Engine.EVENT_SELECTION_LIFO);
		engine.setStartTime(0.0);
		engine.setTimeUnit(SECOND);
		engine.setStartDate(toDate(2022, 5, 20, 0, 0, 0));
		engine.setStopTime(12600.0);
		engine.setRealTimeMode(false);
	}
	
	@AnyLogicInternalCodegenAPI
	public void setup(IExperimentHost experimentHost) {
		this.setName("OPENNESS_RomaTermini_v1 : Simulation");
		this._createPersistentElementsBP0_xjal();
		this._createPersistentElementsBP1_xjal();
		this._createPersistentElementsAP0_xjal();
		this.presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{
			this.text, this.image4, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text10, this.text11, this.text12, this.text13, this.image6, this.text7, this.text25, this.text26, this.text27, this.text28, this.text8, this.text32, this.text33, this.text34, this.text35, this.text14, this.text15, this.image10, this.text19, this.text20, this.text21, this.group3,
			this.image13, this.text16, this.text29, this.text31, this.text37, this.text38, this.text22, this.text23, this.text40, this.text65, this.text67, this.image16, this.text39, this.text66, this.text69, this.text74, this.text75, this.text83, this.text68, this.text72,
			this.text73, this.text76, this.image22, this.image23, this.image24, this.image25, this.image26, this.image27, this.image28, this.image29, this.text64, this.image30, this.text81, this.text82, this.text84, this.text85, this.text86, this.text87, this.text88, this.text89,
			this.text91, this.text90, this.text41, this.text30, this.text42, this.editbox54, this.editbox56, this.editbox57, this.editbox58, this.editbox59, this.editbox60, this.editbox61, this.editbox62,
			this.editbox63, this.editbox64, this.editbox65, this.editbox66, this.editbox67, this.editbox79, this.editbox80, this.editbox81, this.editbox82, this.editbox83, this.editbox84, this.editbox85,
			this.editbox86, this.editbox87, this.editbox88, this.editbox89, this.editbox90, this.editbox91, this.editbox150, this.editbox162, this.editbox175, this.editbox177, this.editbox174, this.editbox178,
			this.editbox179, this.editbox180, this.editbox181, this.editbox182, this.editbox183, this.editbox184, this.editbox185, this.editbox186, this.editbox187, this.editbox188, this.editbox189, this.editbox201,
			this.editbox202, this.editbox203, this.editbox204, this.editbox205, this.editbox208, this.editbox209, this.editbox210, this.editbox211, this.editbox212, this.editbox213, this.editbox214, this.editbox263,
			this.editbox264, this.editbox265, this.editbox266, this.editbox267, this.editbox268, this.editbox269, this.editbox270, this.editbox271, this.editbox272, this.editbox273, this.editbox274, this.editbox215,
			this.editbox227, this.editbox228, this.editbox229, this.editbox230, this.editbox231, this.editbox232, this.editbox233, this.editbox234, this.editbox235, this.editbox236, this.editbox237, this.editbox238,
			this.editbox239, this.editbox240, this.editbox241, this.editbox242, this.scenario_selection, this.RadioDistanza, this.text9, this.checkbox, this.checkbox1, this.checkbox2, this.checkbox3, this.checkbox4,
			this.checkbox5, this.checkbox6, this.checkbox7, this.checkbox8, this.checkbox9, this.checkbox10, this.checkbox11, this.checkbox12, this.checkbox13, this.checkbox14, this.checkbox15, this.checkbox16,
			this.checkbox17, this.checkbox18, this.checkbox19, this.checkbox20, this.checkbox21
		});
		this._createPersistentElementsBS0_xjal();
		this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("landetia.Simulation.icon", "modelElementDescriptors"), new Object[0]);
		
		experimentHost.setZoomAndPanningEnabled(false);
		experimentHost.setDeveloperPanelEnabled(false);
		experimentHost.setDeveloperPanelVisibleOnStart(false);
		this.editbox54.setValueToDefault();
		this.editbox56.setValueToDefault();
		this.editbox57.setValueToDefault();
		this.editbox58.setValueToDefault();
		this.editbox59.setValueToDefault();
		this.editbox60.setValueToDefault();
		this.editbox61.setValueToDefault();
		this.editbox62.setValueToDefault();
		this.editbox63.setValueToDefault();
		this.editbox64.setValueToDefault();
		this.editbox65.setValueToDefault();
		this.editbox66.setValueToDefault();
		this.editbox67.setValueToDefault();
		this.editbox79.setValueToDefault();
		this.editbox80.setValueToDefault();
		this.editbox81.setValueToDefault();
		this.editbox82.setValueToDefault();
		this.editbox83.setValueToDefault();
		this.editbox84.setValueToDefault();
		this.editbox85.setValueToDefault();
		this.editbox86.setValueToDefault();
		this.editbox87.setValueToDefault();
		this.editbox88.setValueToDefault();
		this.editbox89.setValueToDefault();
		this.editbox90.setValueToDefault();
		this.editbox91.setValueToDefault();
		this.editbox150.setValueToDefault();
		this.editbox162.setValueToDefault();
		this.editbox175.setValueToDefault();
		this.editbox177.setValueToDefault();
		this.editbox174.setValueToDefault();
		this.editbox178.setValueToDefault();
		this.editbox179.setValueToDefault();
		this.editbox180.setValueToDefault();
		this.editbox181.setValueToDefault();
		this.editbox182.setValueToDefault();
		this.editbox183.setValueToDefault();
		this.editbox184.setValueToDefault();
		this.editbox185.setValueToDefault();
		this.editbox186.setValueToDefault();
		this.editbox187.setValueToDefault();
		this.editbox188.setValueToDefault();
		this.editbox189.setValueToDefault();
		this.editbox201.setValueToDefault();
		this.editbox202.setValueToDefault();
		this.editbox203.setValueToDefault();
		this.editbox204.setValueToDefault();
		this.editbox205.setValueToDefault();
		this.editbox208.setValueToDefault();
		this.editbox209.setValueToDefault();
		this.editbox210.setValueToDefault();
		this.editbox211.setValueToDefault();
		this.editbox212.setValueToDefault();
		this.editbox213.setValueToDefault();
		this.editbox214.setValueToDefault();
		this.editbox263.setValueToDefault();
		this.editbox264.setValueToDefault();
		this.editbox265.setValueToDefault();
		this.editbox266.setValueToDefault();
		this.editbox267.setValueToDefault();
		this.editbox268.setValueToDefault();
		this.editbox269.setValueToDefault();
		this.editbox270.setValueToDefault();
		this.editbox271.setValueToDefault();
		this.editbox272.setValueToDefault();
		this.editbox273.setValueToDefault();
		this.editbox274.setValueToDefault();
		this.editbox215.setValueToDefault();
		this.editbox227.setValueToDefault();
		this.editbox228.setValueToDefault();
		this.editbox229.setValueToDefault();
		this.editbox230.setValueToDefault();
		this.editbox231.setValueToDefault();
		this.editbox232.setValueToDefault();
		this.editbox233.setValueToDefault();
		this.editbox234.setValueToDefault();
		this.editbox235.setValueToDefault();
		this.editbox236.setValueToDefault();
		this.editbox237.setValueToDefault();
		this.editbox238.setValueToDefault();
		this.editbox239.setValueToDefault();
		this.editbox240.setValueToDefault();
		this.editbox241.setValueToDefault();
		this.editbox242.setValueToDefault();
		this.scenario_selection.setValueToDefault();
		this.RadioDistanza.setValueToDefault();
		this.checkbox.setValueToDefault();
		this.checkbox1.setValueToDefault();
		this.checkbox2.setValueToDefault();
		this.checkbox3.setValueToDefault();
		this.checkbox4.setValueToDefault();
		this.checkbox5.setValueToDefault();
		this.checkbox6.setValueToDefault();
		this.checkbox7.setValueToDefault();
		this.checkbox8.setValueToDefault();
		this.checkbox9.setValueToDefault();
		this.checkbox10.setValueToDefault();
		this.checkbox11.setValueToDefault();
		this.checkbox12.setValueToDefault();
		this.checkbox13.setValueToDefault();
		this.checkbox14.setValueToDefault();
		this.checkbox15.setValueToDefault();
		this.checkbox16.setValueToDefault();
		this.checkbox17.setValueToDefault();
		this.checkbox18.setValueToDefault();
		this.checkbox19.setValueToDefault();
		this.checkbox20.setValueToDefault();
		this.checkbox21.setValueToDefault();
		getExperiment().run();
	}
	
	@AnyLogicInternalCodegenAPI
	private void onBeforeSimulationRun_xjal(Main root) {
		if(this.scenario_selection.getValue() == 0) {
			root.scenario = 1;
			root.collection.add(root.NE_targetLine);
			root.collection.add(root.NW_targetLine);
			root.collection.add(root.SE_targetLine);
			root.collection.add(root.SWtargetLine);
			root.collection.add(root.WtargetLine);
		}
		if(this.scenario_selection.getValue() == 1) {
			root.scenario = 2;
			root.collection.add(root.NE_targetLine);
			root.collection.add(root.NW_targetLine);
			root.collection.add(root.SE_targetLine);
			root.collection.add(root.SWtargetLine);
			root.collection.add(root.WtargetLine);
			root.collection.add(root.targetLine);
			root.collection.add(root.targetLine1);
			root.collection.add(root.targetLine2);
			root.collection.add(root.targetLine3);
			root.collection.add(root.targetLine4);
			root.collection.add(root.targetLine5);
			root.collection.add(root.targetLine6);
			root.collection.add(root.targetLine7);
			root.collection.add(root.targetLine8);
			root.collection.add(root.targetLine9);
			root.collection.add(root.targetLine10);
			root.collection.add(root.targetLine11);
			root.collection.add(root.targetLine12);
			root.collection.add(root.targetLine13);
		}
		if(PersoneInBinario1) {
			root.collection_BinariAssegnati.add(1);
		}
		if(PersoneInBinario2) {
			root.collection_BinariAssegnati.add(2);
		}
		if(PersoneInBinario3) {
			root.collection_BinariAssegnati.add(3);
		}
		if(PersoneInBinario4) {
			root.collection_BinariAssegnati.add(4);
		}
		if(PersoneInBinario5) {
			root.collection_BinariAssegnati.add(5);
		}
		if(PersoneInBinario6) {
			root.collection_BinariAssegnati.add(6);
		}
		if(PersoneInBinario7) {
			root.collection_BinariAssegnati.add(7);
		}
		if(PersoneInBinario8) {
			root.collection_BinariAssegnati.add(8);
		}
		if(PersoneInBinario9) {
			root.collection_BinariAssegnati.add(9);
		}
		if(PersoneInBinario10) {
			root.collection_BinariAssegnati.add(10);
		}
		if(PersoneInBinario11) {
			root.collection_BinariAssegnati.add(11);
		}
		if(PersoneInBinario12) {
			root.collection_BinariAssegnati.add(12);
		}
		if(PersoneInBinario13) {
			root.collection_BinariAssegnati.add(13);
		}
		if(PersoneInBinario14) {
			root.collection_BinariAssegnati.add(14);
		}
		if(PersoneInBinario1516) {
			root.collection_BinariAssegnati.add(1516);
		}
		if(PersoneInBinario1718) {
			root.collection_BinariAssegnati.add(1718);
		}
		if(PersoneInBinario19) {
			root.collection_BinariAssegnati.add(19);
		}
		if(PersoneInBinario20) {
			root.collection_BinariAssegnati.add(20);
		}
		if(PersoneInBinario21) {
			root.collection_BinariAssegnati.add(21);
		}
		if(PersoneInBinario22) {
			root.collection_BinariAssegnati.add(22);
		}
		if(PersoneInBinario23) {
			root.collection_BinariAssegnati.add(23);
		}
		if(PersoneInBinario24) {
			root.collection_BinariAssegnati.add(24);
		}
	}
	
	@AnyLogicInternalCodegenAPI
	private void onAfterSimulationRun_xjal(Main root) {
	}
	
}
