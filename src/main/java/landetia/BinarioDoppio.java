/*
 * Builds an agent that holds a pedestrian flow made of library blocks. Pedestrians entering
 * through port reach selectOutput2, which either sends them around a pedGoTo2 and pedWait2 loop
 * back to itself or passes them on to selectOutput. selectOutput sends each pedestrian to pedWait1
 * or pedWait3. Each of these two wait blocks feeds its own in port from its out port, and is
 * paired through ccl ports with a go-to block (pedGoTo4 or pedGoTo5) whose out is mapped to port1
 * or port2. Every block is an anonymous subclass whose overrides call private _xjal bridges, which
 * in turn call the public hook methods at the top; the three delay bridges turn minutes into
 * seconds.
 */
package landetia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.Port;
import com.anylogic.engine.Scale;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.pedestrian.PedGoTo;
import com.anylogic.libraries.pedestrian.PedWait;
import com.anylogic.libraries.processmodeling.SelectOutput;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Lifecycle order: the engine-taking constructor builds the eight blocks, the level and the
 * rectangle. doCreate then sets their parameters, creates them and wires them, doStart starts
 * them, and doFinish and onDestroy tear them down.
 */
public class BinarioDoppio extends Agent
{
	/**
	 * Target node for pedGoTo2, reached through _pedGoTo2_locationNode_xjal. It is the location
	 * used because setupParameters_pedGoTo2_xjal sets LOCATION_NODE. It returns null as written.
	 */
	public AreaNode<?> pedGoTo2_locationArea(Pedestrian ped){
		return null;
	}
	
	/**
	 * Runs through _pedGoTo2_onEnter_xjal each time a pedestrian enters pedGoTo2. The body is
	 * empty, so entering has no side effect here.
	 */
	public void pedGoTo2_onEnter(Pedestrian ped){
	}
	
	/**
	 * Target line for pedGoTo4, reached through _pedGoTo4_locationLine_xjal. A pedestrian counts
	 * as arrived within the reach tolerance of 1, which is read in meters.
	 */
	public TargetLine pedGoTo4_locationLine(Pedestrian ped){
		return null;
	}
	
	/**
	 * Target line for pedGoTo5. Same wiring and 1-meter reach tolerance as pedGoTo4.
	 */
	public TargetLine pedGoTo5_locationLine(Pedestrian ped){
		return null;
	}
	
	/**
	 * Area node for pedWait1, passed to the block through _pedWait1_locationNode_xjal.
	 */
	public AreaNode<?> pedWait1_locationArea(Pedestrian ped){
		return null;
	}
	
	/**
	 * Delay for pedWait2, read in minutes. The bridge _pedWait2_delayTimeout_xjal converts it to
	 * seconds, so a return of 2 becomes 120; the current 0 gives a zero-second wait.
	 */
	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MINUTE)
	public double pedWait2_delayTimeout(Pedestrian ped){
		return 0;
	}
	/**
	 * Same delay expressed in any requested unit. For example, a result of 1.5 minutes asked for
	 * in SECOND comes back as 90.
	 */
	public final double pedWait2_delayTimeout(Pedestrian ped, TimeUnits _units){
		return MINUTE.convertTo(pedWait2_delayTimeout(ped),_units);
	}
	
	/**
	 * Both report MINUTE, matching the proposal annotation on the one-argument delay method.
	 */
	@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_pedWait2_delayTimeout(){ return MINUTE;}
	@AnyLogicInternalCodegenAPI public TimeUnits getUnitsOf_pedWait2_delayTimeout(){ return MINUTE;}
	
	/**
	 * Runs through _pedWait2_onExit_xjal as a pedestrian leaves pedWait2. After this the
	 * pedestrian continues to selectOutput2.in. The body is empty.
	 */
	public void pedWait2_onExit(Pedestrian ped){
	}
	
	/**
	 * Area node for pedWait3, passed through _pedWait3_locationNode_xjal.
	 */
	public AreaNode<?> pedWait3_locationArea(Pedestrian ped){
		return null;
	}
	
	/**
	 * Probability for selectOutput2, passed through _selectOutput2_probability_xjal. The block
	 * consults it only when its conditionIsProbabilistic, which is left at the block default, is
	 * true.
	 */
	public double selectOutput2_probability(Pedestrian agent){
		return 0;
	}
	
	/**
	 * Area node for pedWait2, passed through _pedWait2_locationNode_xjal.
	 */
	public AreaNode<?> pedWait2_locationArea(Pedestrian ped){
		return null;
	}
	
	public void pedWait1_onEnter(Pedestrian ped){
	}
	
	public void pedWait3_onEnter(Pedestrian ped){
	}
	
	public boolean selectOutput_condition(Pedestrian agent){
		return false;
	}
	

	/**
	 * This agent adds no parameters of its own, so resetting only defers to the superclass.
	 */
	public void setParametersToDefaultValues(){
		super.setParametersToDefaultValues();
	}

	/**
	 * Built once per class from BinarioDoppio.class and shared by every instance through
	 * getElementDesciptors.
	 */
	@AnyLogicInternalCodegenAPI private static Map<String,IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(BinarioDoppio.class);
	@AnyLogicInternalCodegenAPI public Map<String,IElementDescriptor> getElementDesciptors(){ return elementDesciptors_xjal; }


	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale( 10.0 );
	@AnyLogicInternalCodegenAPI protected static final int _STATECHART_COUNT_xjal = 0;
	public Scale getScale(){
		return scale;
	}

	/**
	 * Matches by reference identity against the eight block fields. Any other agent, including
	 * null when no field is null, falls through to the superclass.
	 */
	@Override
	public String getNameOf(Agent ao){
		if( ao == pedGoTo4 )
			return "pedGoTo4";
		if( ao == selectOutput2 )
			return "selectOutput2";
		if( ao == pedGoTo2 )
			return "pedGoTo2";
		if( ao == pedWait2 )
			return "pedWait2";
		if( ao == pedWait1 )
			return "pedWait1";
		if( ao == pedGoTo5 )
			return "pedGoTo5";
		if( ao == pedWait3 )
			return "pedWait3";
		if( ao == selectOutput )
			return "selectOutput";
		return super.getNameOf(ao);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao){
		return super.getAnimationSettingsOf(ao);
	}

	@Override
	public String getNameOf(AgentList<?> aolist){
		return super.getNameOf(aolist);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist){
		return super.getAnimationSettingsOf(aolist);
	}

	public PedGoTo<Pedestrian> pedGoTo4;

	/**
	 * The anonymous subclass routes locationLine to the pedGoTo4 hook and declares that
	 * reachTolerance is in METER.
	 */
	protected PedGoTo<Pedestrian> instantiate_pedGoTo4_xjal(){
		PedGoTo<Pedestrian> _result_xjal = new com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511933301721956L;
			@Override
			public TargetLine locationLine(Pedestrian ped){
				return _pedGoTo4_locationLine_xjal(this, ped);
			}
			@AnyLogicInternalCodegenAPI public LengthUnits getUnitsForCodeOf_reachTolerance(){ return METER;}
		};
		return _result_xjal;
	}

	/**
	 * Sets reachTolerance to 1, read as 1 meter because of the METER declaration, and leaves mode
	 * and locationType at block defaults. doCreate passes null for _t.
	 */
	private void setupParameters_pedGoTo4_xjal(PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.mode = self._mode_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.reachTolerance = 1d;
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_pedGoTo4_xjal(PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	public SelectOutput<Pedestrian> selectOutput2;

	/**
	 * Overrides only probability. Whether that override matters depends on
	 * conditionIsProbabilistic.
	 */
	protected SelectOutput<Pedestrian> instantiate_selectOutput2_xjal(){
		SelectOutput<Pedestrian> _result_xjal = new com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511933301721952L;
			@Override
			public double probability(Pedestrian agent){
				return _selectOutput2_probability_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * Keeps the block's own default for conditionIsProbabilistic rather than forcing a mode,
	 * unlike selectOutput.
	 */
	private void setupParameters_selectOutput2_xjal(SelectOutput<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_selectOutput2_xjal(SelectOutput<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	public PedGoTo<Pedestrian> pedGoTo2;

	/**
	 * Overrides locationNode and onEnter, both routed through private bridges to the public hooks.
	 */
	protected PedGoTo<Pedestrian> instantiate_pedGoTo2_xjal(){
		PedGoTo<Pedestrian> _result_xjal = new com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511933301721956L;
			@Override
			public AreaNode<?> locationNode(Pedestrian ped){
				return _pedGoTo2_locationNode_xjal(this, ped);
			}
			@Override
			public void onEnter(Pedestrian ped){
				_pedGoTo2_onEnter_xjal(this, ped);
			}
		};
		return _result_xjal;
	}

	/**
	 * Forces LOCATION_NODE so the locationNode override supplies the target. Mode and
	 * reachTolerance keep block defaults.
	 */
	private void setupParameters_pedGoTo2_xjal(PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.mode = self._mode_DefaultValue_xjal();
		self.locationType = PedGoTo.LOCATION_NODE;
		self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_pedGoTo2_xjal(PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	public PedWait<Pedestrian> pedWait2;

	/**
	 * Overrides locationNode, delayTimeout and onExit. Its delay unit is MINUTE, and the bridge
	 * converts the value before the block sees it.
	 */
	protected PedWait<Pedestrian> instantiate_pedWait2_xjal(){
		PedWait<Pedestrian> _result_xjal = new com.anylogic.libraries.pedestrian.PedWait<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511933301721968L;
			@Override
			public AreaNode<?> locationNode(Pedestrian ped){
				return _pedWait2_locationNode_xjal(this, ped);
			}
			@Override
			public double delayTimeout(Pedestrian ped){
				return _pedWait2_delayTimeout_xjal(this, ped);
			}
			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_delayTimeout(){ return MINUTE;}
			@Override
			public void onExit(Pedestrian ped){
				_pedWait2_onExit_xjal(this, ped);
			}
		};
		return _result_xjal;
	}

	/**
	 * DELAY_STARTS_SINCE_ENTER_BLOCK makes the wait timer count from block entry. All other fields
	 * keep block defaults.
	 */
	private void setupParameters_pedWait2_xjal(PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.locationType = self._locationType_DefaultValue_xjal();
		self.attractorChoice = self._attractorChoice_DefaultValue_xjal();
		self.delayType = self._delayType_DefaultValue_xjal();
		self.waitForGroup = self._waitForGroup_DefaultValue_xjal();
		self.delayStartsWhen = PedWait.DELAY_STARTS_SINCE_ENTER_BLOCK;
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		self.targetReachTolerance = self._targetReachTolerance_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_pedWait2_xjal(PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	public PedWait<Pedestrian> pedWait1;

	/**
	 * Like pedWait2 but without an onExit override. Its delay comes from a random draw in the
	 * bridge rather than a public hook.
	 */
	protected PedWait<Pedestrian> instantiate_pedWait1_xjal(){
		PedWait<Pedestrian> _result_xjal = new com.anylogic.libraries.pedestrian.PedWait<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511933301721968L;
			@Override
			public AreaNode<?> locationNode(Pedestrian ped){
				return _pedWait1_locationNode_xjal(this, ped);
			}
			@Override
			public double delayTimeout(Pedestrian ped){
				return _pedWait1_delayTimeout_xjal(this, ped);
			}
			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_delayTimeout(){ return MINUTE;}
		};
		return _result_xjal;
	}

	/**
	 * Same settings as pedWait2, including the delay counted from block entry.
	 */
	private void setupParameters_pedWait1_xjal(PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.locationType = self._locationType_DefaultValue_xjal();
		self.attractorChoice = self._attractorChoice_DefaultValue_xjal();
		self.delayType = self._delayType_DefaultValue_xjal();
		self.waitForGroup = self._waitForGroup_DefaultValue_xjal();
		self.delayStartsWhen = PedWait.DELAY_STARTS_SINCE_ENTER_BLOCK;
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		self.targetReachTolerance = self._targetReachTolerance_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_pedWait1_xjal(PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	public PedGoTo<Pedestrian> pedGoTo5;

	/**
	 * Twin of pedGoTo4, using the pedGoTo5 line hook and the same METER tolerance units.
	 */
	protected PedGoTo<Pedestrian> instantiate_pedGoTo5_xjal(){
		PedGoTo<Pedestrian> _result_xjal = new com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511933301721972L;
			@Override
			public TargetLine locationLine(Pedestrian ped){
				return _pedGoTo5_locationLine_xjal(this, ped);
			}
			@AnyLogicInternalCodegenAPI public LengthUnits getUnitsForCodeOf_reachTolerance(){ return METER;}
		};
		return _result_xjal;
	}

	/**
	 * Reach tolerance 1 meter; mode and locationType stay at block defaults.
	 */
	private void setupParameters_pedGoTo5_xjal(PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.mode = self._mode_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.reachTolerance = 1d;
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_pedGoTo5_xjal(PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	public PedWait<Pedestrian> pedWait3;

	/**
	 * Twin of pedWait1, drawing its delay in its own bridge.
	 */
	protected PedWait<Pedestrian> instantiate_pedWait3_xjal(){
		PedWait<Pedestrian> _result_xjal = new com.anylogic.libraries.pedestrian.PedWait<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511933301721952L;
			@Override
			public AreaNode<?> locationNode(Pedestrian ped){
				return _pedWait3_locationNode_xjal(this, ped);
			}
			@Override
			public double delayTimeout(Pedestrian ped){
				return _pedWait3_delayTimeout_xjal(this, ped);
			}
			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_delayTimeout(){ return MINUTE;}
		};
		return _result_xjal;
	}

	private void setupParameters_pedWait3_xjal(PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.locationType = self._locationType_DefaultValue_xjal();
		self.attractorChoice = self._attractorChoice_DefaultValue_xjal();
		self.delayType = self._delayType_DefaultValue_xjal();
		self.waitForGroup = self._waitForGroup_DefaultValue_xjal();
		self.delayStartsWhen = PedWait.DELAY_STARTS_SINCE_ENTER_BLOCK;
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		self.targetReachTolerance = self._targetReachTolerance_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_pedWait3_xjal(PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	public SelectOutput<Pedestrian> selectOutput;

	protected SelectOutput<Pedestrian> instantiate_selectOutput_xjal(){
		SelectOutput<Pedestrian> _result_xjal = new com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian>(getEngine(), this, null ){
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511950267746928L;
			@Override
			public boolean condition(Pedestrian agent){
				return _selectOutput_condition_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * False means the boolean condition, not a probability, picks outT or outF.
	 */
	private void setupParameters_selectOutput_xjal(SelectOutput<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
		self.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI private void doBeforeCreate_selectOutput_xjal(SelectOutput<Pedestrian> self, com.anylogic.engine.database.TableInput _t){
	}

	/**
	 * Passes the hook's line through unchanged, null included.
	 */
	private TargetLine _pedGoTo4_locationLine_xjal(PedGoTo<Pedestrian> self, Pedestrian ped){
		TargetLine _value = pedGoTo4_locationLine(ped);
		return _value;
	}

	private double _selectOutput2_probability_xjal(SelectOutput<Pedestrian> self, Pedestrian agent){
		double _value = selectOutput2_probability(agent);
		return _value;
	}

	/**
	 * Bridges the block's locationNode request to the hook named pedGoTo2_locationArea.
	 */
	private AreaNode<?> _pedGoTo2_locationNode_xjal(PedGoTo<Pedestrian> self, Pedestrian ped){
		AreaNode<?> _value = pedGoTo2_locationArea(ped);
		return _value;
	}

	private void _pedGoTo2_onEnter_xjal(PedGoTo<Pedestrian> self, Pedestrian ped){
		pedGoTo2_onEnter(ped);
	}

	private AreaNode<?> _pedWait2_locationNode_xjal(PedWait<Pedestrian> self, Pedestrian ped){
		AreaNode<?> _value = pedWait2_locationArea(ped);
		return _value;
	}

	/**
	 * Takes the hook's minutes and returns seconds to the block. For example, 2.5 becomes 150 and
	 * 0 stays 0.
	 */
	private double _pedWait2_delayTimeout_xjal(PedWait<Pedestrian> self, Pedestrian ped){
		double _value = pedWait2_delayTimeout(ped);
		_value = MINUTE.convertTo( _value, SECOND );
		return _value;
	}

	private void _pedWait2_onExit_xjal(PedWait<Pedestrian> self, Pedestrian ped){
		pedWait2_onExit(ped);
	}

	private AreaNode<?> _pedWait1_locationNode_xjal(PedWait<Pedestrian> self, Pedestrian ped){
		AreaNode<?> _value = pedWait1_locationArea(ped);
		return _value;
	}

	/**
	 * Draws a fresh uniform value between 1 and 3 minutes for each pedestrian, then converts it. A
	 * draw of 1.5 yields 90 seconds, so the range is 60 to 180 seconds.
	 */
	private double _pedWait1_delayTimeout_xjal(PedWait<Pedestrian> self, Pedestrian ped){
		double _value = uniform(1, 3);
		_value = MINUTE.convertTo( _value, SECOND );
		return _value;
	}

	private TargetLine _pedGoTo5_locationLine_xjal(PedGoTo<Pedestrian> self, Pedestrian ped){
		TargetLine _value = pedGoTo5_locationLine(ped);
		return _value;
	}

	private AreaNode<?> _pedWait3_locationNode_xjal(PedWait<Pedestrian> self, Pedestrian ped){
		AreaNode<?> _value = pedWait3_locationArea(ped);
		return _value;
	}

	/**
	 * Same 1-to-3-minute draw as pedWait1, returned as 60 to 180 seconds.
	 */
	private double _pedWait3_delayTimeout_xjal(PedWait<Pedestrian> self, Pedestrian ped){
		double _value = uniform(1, 3);
		_value = MINUTE.convertTo( _value, SECOND );
		return _value;
	}

	private boolean _selectOutput_condition_xjal(SelectOutput<Pedestrian> self, Pedestrian agent){
		boolean _value = selectOutput_condition(agent);
		return _value;
	}

	/**
	 * Origin view area covering 1000 by 600 from (0, 0), reported by getViewAreas.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0,0.0, 1000.0,600.0);
	@AnyLogicInternalCodegenAPI protected static final int _rectangle = 1;
	@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 2;
	protected ShapeRectangle rectangle;
	protected Level level;
	private Level[] _getLevels_xjal;
	/**
	 * Adds the origin area only when a map is given, but always counts it. With a null map and a
	 * superclass count of 0, it returns 1.
	 */
	@AnyLogicInternalCodegenAPI public int getViewAreas(Map<String,ViewArea> _output){
		if( _output!=null ) _output.put("_origin_VA",_origin_VA);
		return 1 + super.getViewAreas(_output);
	}
	@AnyLogicInternalCodegenAPI public boolean isPublicPresentationDefined(){ return false; }
	@AnyLogicInternalCodegenAPI public boolean isEmbeddedAgentPresentationVisible(Agent _a){
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	/**
	 * The level gets no elements, so level.initialize in doCreate works on an empty level.
	 */
	@AnyLogicInternalCodegenAPI private void _initialize_level_xjal(){
		level.addAll(new LevelElement[]{});
	}
	/**
	 * A click on the rectangle (_rectangle) is consumed with true; other ids go to the superclass.
	 */
	@AnyLogicInternalCodegenAPI public boolean onShapeClick(int _shape,int index, double clickx,double clicky){
		switch ( _shape ){
		case _rectangle:
			ShapeRectangle self = rectangle;
			return true;
		default: return super.onShapeClick(_shape,index,clickx,clicky);
		}
	}
	/**
	 * Returns the one-element array filled by instantiatePersistentElements_xjal. It is null on an
	 * instance built with the no-argument constructor until instantiateBaseStructure_xjal runs.
	 */
	public Level[] getLevels(){
		return _getLevels_xjal;
	}
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsBP0_xjal(){
		// The rectangle forwards its clicks with its id, _rectangle, so onShapeClick can tell it apart.
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D,true, 590.0, 80.0,0,0, null, UtilitiesColor.deepSkyBlue, 41.0,51.0, 10.0,1.0, LINE_STYLE_SOLID){private static final long serialVersionUID=2918511933301721712L;@AnyLogicInternalCodegenAPI public boolean onClick(double clickx,double clicky){return BinarioDoppio.this.onShapeClick(_rectangle,0,clickx,clicky);}};
	}
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsAP0_xjal(){
	}
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal(){
	}
	/**
	 * Creates the level and its array before the rectangle. doCreate later initializes this level
	 * and wraps it in the presentation group.
	 */
	private void instantiatePersistentElements_xjal(){
		level = new Level(this,"level",SHAPE_DRAW_2D3D,0.0,true,true);
		_getLevels_xjal = new Level[]{level};
		_createPersistentElementsBP0_xjal();
	}
	@AnyLogicInternalCodegenAPI public ShapeTopLevelPresentationGroup getPresentationShape(){ return presentation; }
	@AnyLogicInternalCodegenAPI public ShapeModelElementsGroup getModelElementsShape(){ return icon; }

	/**
	 * port is mapped onto selectOutput2.in as the entry; port1 and port2 expose the out ports of
	 * pedGoTo4 and pedGoTo5.
	 */
	public Port<Object, Object> port = new Port<>(this) ;
	public Port<Object, Object> port1 = new Port<>(this) ;
	public Port<Object, Object> port2 = new Port<>(this) ;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main; // Reference to main - backpointer.

	/**
	 * Identity match against the three ports, with unknown ports passed to the superclass.
	 */
	@AnyLogicInternalCodegenAPI @Override public String getNameOf(Port<?,?> _p){
		if( _p == port ) return "port";
		if( _p == port1 ) return "port1";
		if( _p == port2 ) return "port2";
		return super.getNameOf(_p);
	}

	/**
	 * Blocks and persistent shapes exist as soon as this constructor returns. They are not
	 * configured or created until doCreate.
	 */
	public BinarioDoppio( Engine engine, Agent owner, AgentList<? extends BinarioDoppio> ownerPopulation )
	{
		super( engine, owner, ownerPopulation );
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * Re-reads main after an owner change, so the reference follows the new owner or becomes null.
	 */
	@AnyLogicInternalCodegenAPI @Override public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	/**
	 * Path for instances made with the no-argument constructor: it builds the superclass structure
	 * first, then this class's blocks.
	 */
	@AnyLogicInternalCodegenAPI public void instantiateBaseStructure_xjal()
	{
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * Blocks are instantiated before the persistent elements and before main is resolved. doCreate
	 * and the click handler expect all of these fields to be non-null.
	 */
	@AnyLogicInternalCodegenAPI private void instantiateBaseStructureThis_xjal()
	{
		// Embedded classes
		pedGoTo4 = instantiate_pedGoTo4_xjal();
		selectOutput2 = instantiate_selectOutput2_xjal();
		pedGoTo2 = instantiate_pedGoTo2_xjal();
		pedWait2 = instantiate_pedWait2_xjal();
		pedWait1 = instantiate_pedWait1_xjal();
		pedGoTo5 = instantiate_pedGoTo5_xjal();
		pedWait3 = instantiate_pedWait3_xjal();
		selectOutput = instantiate_selectOutput_xjal();
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI private void setupReferences_xjal() {
		main = get_Main();
	}

	/**
	 * Builds no blocks; instantiateBaseStructure_xjal must run before doCreate touches them.
	 */
	public BinarioDoppio()
	{
	}
	
	@AnyLogicInternalCodegenAPI private void instantiatePopulations_xjal()
	{
	}
	
	/**
	 * Order matters: the level is filled and initialized before the presentation group wraps it,
	 * and the icon groups the already-built rectangle.
	 */
	@AnyLogicInternalCodegenAPI public void doCreate()
	{
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_BinarioDoppio_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		level.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this,true, 0,0, 0,0, new Object[]{level});
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this,(ModelElementDescriptor[])getElementProperty("landetia.BinarioDoppio.icon","modelElementDescriptors"), new Object[]{rectangle});
		// Uses the same 590, 80 coordinates given to the rectangle, so the icon is anchored at
		// that shape.
		icon.setIconOffsets( 590.0, 80.0 );

		// For each block, parameters are assigned before createAsEmbedded so the block is created
		// with these values; doBeforeCreate hooks are empty.
		setupParameters_pedGoTo4_xjal(pedGoTo4, null);
		doBeforeCreate_pedGoTo4_xjal(pedGoTo4, null);
		pedGoTo4.createAsEmbedded();

		setupParameters_selectOutput2_xjal(selectOutput2, null);
		doBeforeCreate_selectOutput2_xjal(selectOutput2, null);
		selectOutput2.createAsEmbedded();

		setupParameters_pedGoTo2_xjal(pedGoTo2, null);
		doBeforeCreate_pedGoTo2_xjal(pedGoTo2, null);
		pedGoTo2.createAsEmbedded();

		setupParameters_pedWait2_xjal(pedWait2, null);
		doBeforeCreate_pedWait2_xjal(pedWait2, null);
		pedWait2.createAsEmbedded();

		setupParameters_pedWait1_xjal(pedWait1, null);
		doBeforeCreate_pedWait1_xjal(pedWait1, null);
		pedWait1.createAsEmbedded();

		setupParameters_pedGoTo5_xjal(pedGoTo5, null);
		doBeforeCreate_pedGoTo5_xjal(pedGoTo5, null);
		pedGoTo5.createAsEmbedded();

		setupParameters_pedWait3_xjal(pedWait3, null);
		doBeforeCreate_pedWait3_xjal(pedWait3, null);
		pedWait3.createAsEmbedded();

		setupParameters_selectOutput_xjal(selectOutput, null);
		doBeforeCreate_selectOutput_xjal(selectOutput, null);
		selectOutput.createAsEmbedded();
		// Wiring happens only after all eight blocks are created, since each connect call touches
		// ports on two of them.
		pedGoTo2.out.connect( pedWait2.in );
		// outF of selectOutput2 goes to pedGoTo2, then pedWait2, then back to selectOutput2.in,
		// forming a loop that repeats until a pedestrian leaves by outT.
		selectOutput2.outF.connect( pedGoTo2.in );
		pedWait2.out.connect( selectOutput2.in );
		// Each of pedWait1 and pedWait3 feeds its own out port back into its in port, so a
		// pedestrian finishing the wait re-enters the same block.
		pedWait1.out.connect( pedWait1.in );
		pedWait3.out.connect( pedWait3.in );
		port1.map(pedGoTo4.out);
		port.map(selectOutput2.in);
		port2.map(pedGoTo5.out);
		selectOutput.outF.connect( pedWait3.in );
		selectOutput2.outT.connect( selectOutput.in );
		selectOutput.outT.connect( pedWait1.in );
		// ccl links pair the blocks both ways: pedGoTo4 with pedWait1, and pedGoTo5 with pedWait3.
		// A pedestrian leaving one through ccl enters its partner.
		pedGoTo5.ccl.connect( pedWait3.in );
		pedGoTo4.ccl.connect( pedWait1.in );
		pedWait1.ccl.connect( pedGoTo4.in );
		pedWait3.ccl.connect( pedGoTo5.in );

		// Initial conditions are applied after all wiring, then the empty BS0 step runs.
		setupInitialConditions_xjal(BinarioDoppio.class);
		_createPersistentElementsBS0_xjal();
	}
	/**
	 * Superclass start first, then the blocks in the same order they were created.
	 */
	@AnyLogicInternalCodegenAPI public void doStart()
	{
		super.doStart();
		pedGoTo4.startAsEmbedded();
		selectOutput2.startAsEmbedded();
		pedGoTo2.startAsEmbedded();
		pedWait2.startAsEmbedded();
		pedWait1.startAsEmbedded();
		pedGoTo5.startAsEmbedded();
		pedWait3.startAsEmbedded();
		selectOutput.startAsEmbedded();
	}
	
	@AnyLogicInternalCodegenAPI public void setupPlainVariables_xjal(){
		setupPlainVariables_BinarioDoppio_xjal();
	}
	@AnyLogicInternalCodegenAPI private void setupPlainVariables_BinarioDoppio_xjal(){
	}
	/**
	 * Returns the owner only when it is a Main, otherwise null, including when there is no owner.
	 */
	public Main get_Main(){
		Agent _owner = getOwner();
		if( _owner instanceof Main ) return (Main)_owner; else return null;
	}
	/**
	 * One static link style shared by all instances: not drawn by default, black, width 1, solid,
	 * no arrow.
	 */
	@AnyLogicInternalCodegenAPI public static com.anylogic.engine.LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new com.anylogic.engine.LinkToAgentAnimationSettingsImpl(false,UtilitiesColor.black,1.0,LINE_STYLE_SOLID,ARROW_NONE,0.0);;
	public com.anylogic.engine.LinkToAgentCollection<Agent, Agent> connections = new com.anylogic.engine.LinkToAgentStandardImpl( this, _connections_commonAnimationSettings_xjal);
	@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 2918511944916032116L;
	public com.anylogic.engine.LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal(){
		return connections;
	}
	/**
	 * Draws this agent's connections only in the pass under agents, after the superclass has drawn
	 * its own.
	 */
	@AnyLogicInternalCodegenAPI public void drawLinksToAgents(boolean _underAgents_xjal, com.anylogic.engine.presentation.LinkToAgentAnimator _animator_xjal){
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		if(_underAgents_xjal) _animator_xjal.drawLink(this, connections, true, true);
	}

	/**
	 * Starts from the superclass list, or a new LinkedList when that is null, then appends the
	 * eight blocks in declaration order.
	 */
	public java.util.List<Object> getEmbeddedObjects(){
		List<Object> list = super.getEmbeddedObjects();
		if( list == null ) list = new LinkedList<Object>();
		list.add(pedGoTo4);
		list.add(selectOutput2);
		list.add(pedGoTo2);
		list.add(pedWait2);
		list.add(pedWait1);
		list.add(pedGoTo5);
		list.add(pedWait3);
		list.add(selectOutput);
		return list;
	}

	@Override
	public AgentList<? extends BinarioDoppio> getPopulation() {
		return super.getPopulation();
	}

	@Override
	public java.util.List<? extends BinarioDoppio> agentsInRange( double distance )
	{
		return super.agentsInRange( distance );
	}
	
	/**
	 * Ports are destroyed before the blocks they map to, and the superclass is destroyed last.
	 */
	@AnyLogicInternalCodegenAPI public void onDestroy()
	{
		port.onDestroy();
		port1.onDestroy();
		port2.onDestroy();
		pedGoTo4.onDestroy();
		selectOutput2.onDestroy();
		pedGoTo2.onDestroy();
		pedWait2.onDestroy();
		pedWait1.onDestroy();
		pedGoTo5.onDestroy();
		pedWait3.onDestroy();
		selectOutput.onDestroy();
		super.onDestroy();
	}

	/**
	 * Superclass finishes first, then each block in creation order.
	 */
	@AnyLogicInternalCodegenAPI public void doFinish()
	{
		super.doFinish();
		pedGoTo4.doFinish();
		selectOutput2.doFinish();
		pedGoTo2.doFinish();
		pedWait2.doFinish();
		pedWait1.doFinish();
		pedGoTo5.doFinish();
		pedWait3.doFinish();
		selectOutput.doFinish();
	}

}
