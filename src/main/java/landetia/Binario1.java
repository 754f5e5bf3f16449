/*
 * Binario1 is an agent that builds a small pedestrian flow from five library blocks: two PedWait,
 * two PedGoTo and one SelectOutput. Pedestrians enter through port into selectOutput and leave
 * through port1 from pedGoTo4. The constructor creates the blocks as anonymous subclasses whose
 * overrides call private helpers, which in turn call the public hook methods at the top of the
 * class. doCreate then sets each block's parameters, creates it as embedded and wires the ports.
 * doStart, doFinish and onDestroy visit the blocks in the same fixed order. A single level holding
 * one clickable rectangle makes up the presentation.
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
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Port;
import com.anylogic.engine.Scale;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle order matters: the block fields must be assigned before doCreate wires their
 * ports, and doCreate must run before doStart starts them.
 */
public class Binario1 extends Agent {

	/**
	 * Called by pedGoTo's locationNode override through _pedGoTo_locationNode_xjal for each
	 * pedestrian it sends; it returns null, so this method supplies no node.
	 */
	public AreaNode<?> pedGoTo_locationArea(Pedestrian ped) {
		Binario1 self=this;
		return null;
	}
	
	/**
	 * Runs through _pedGoTo_onEnter_xjal each time a pedestrian enters pedGoTo; its body does
	 * nothing.
	 */
	public void pedGoTo_onEnter(Pedestrian ped) {
		Binario1 self=this;
	}
	
	/**
	 * Supplies pedGoTo4's target line through its locationLine override; it returns null here.
	 */
	public TargetLine pedGoTo4_locationLine(Pedestrian ped) {
		Binario1 self=this;
		return null;
	}
	
	/**
	 * Supplies pedWait's location through _pedWait_locationNode_xjal; it returns null.
	 */
	public AreaNode<?> pedWait_locationArea(Pedestrian ped) {
		Binario1 self=this;
		return null;
	}
	
	/**
	 * Runs through _pedWait_onEnter_xjal on each entry to pedWait; empty body.
	 */
	public void pedWait_onEnter(Pedestrian ped) {
		Binario1 self=this;
	}

	/**
	 * Result is read in minutes, as the annotation and getUnitsForCodeOf_pedWait1_delayTimeout
	 * state. _pedWait1_delayTimeout_xjal converts it to seconds before pedWait1 sees it; the 0.0
	 * returned here stays 0 seconds.
	 */
	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MINUTE)
	public double pedWait1_delayTimeout(Pedestrian ped) {
		Binario1 self=this;
		return 0.0;
	}

	/**
	 * Re-expresses the minute-based hook in the requested units. For example, if the hook returned
	 * 1.5 and _units were SECOND, the result would be 90.
	 */
	public final double pedWait1_delayTimeout(Pedestrian ped, TimeUnits _units ) {
		return MINUTE.convertTo(pedWait1_delayTimeout(ped), _units);
	}
	
	/**
	 * Both unit getters report MINUTE, and this must match what pedWait1_delayTimeout returns, or
	 * the conversions in the overload and helper scale wrongly.
	 */
	@AnyLogicInternalCodegenAPI
	public TimeUnits getUnitsForCodeOf_pedWait1_delayTimeout() {
		return MINUTE;
	}
	
	@AnyLogicInternalCodegenAPI
	public TimeUnits getUnitsOf_pedWait1_delayTimeout() {
		return MINUTE;
	}
	
	/**
	 * Supplies pedWait1's location node through _pedWait1_locationNode_xjal; it returns null.
	 */
	public AreaNode<?> pedWait1_locationArea(Pedestrian ped) {
		Binario1 self=this;
		return null;
	}
	
	/**
	 * Runs through _pedWait1_onExit_xjal as each pedestrian leaves pedWait1; empty body.
	 */
	public void pedWait1_onExit(Pedestrian ped) {
		Binario1 self=this;
	}
	
	/**
	 * Value handed to selectOutput's probability override through _selectOutput_probability_xjal
	 * for each pedestrian; fixed at 0.0.
	 */
	public double selectOutput_probability(Pedestrian agent) {
		Binario1 self=this;
		return 0.0;
	}
	
	/**
	 * Runs through _pedGoTo4_onExit_xjal when a pedestrian leaves pedGoTo4; empty body.
	 */
	public void pedGoTo4_onExit(Pedestrian ped) {
		Binario1 self=this;
	}
	

	/**
	 * Binario1 declares no parameters of its own, so only the superclass defaults are applied.
	 */
	public  void setParametersToDefaultValues() {

		super.setParametersToDefaultValues();
	}

	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors( Binario1.class );

	@AnyLogicInternalCodegenAPI
	public  Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public final static Scale scale = new Scale( 10.000000 );

	@AnyLogicInternalCodegenAPI
	protected final static int _STATECHART_COUNT_xjal = 0;

	/**
	 * These five block fields are assigned only in instantiateBaseStructureThis_xjal; the
	 * no-argument constructor leaves them null.
	 */
	public com.anylogic.libraries.pedestrian.PedWait<Pedestrian>	  pedWait;
	public com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>	  pedGoTo4;
	public com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian>	  selectOutput;
	public com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>	  pedGoTo;
	public com.anylogic.libraries.pedestrian.PedWait<Pedestrian>	  pedWait1;

	public Scale getScale(){
		return scale;
	}

	@Override
	public String getNameOf(Agent ao) {
		if(ao == pedWait)
			return "pedWait";
		if(ao == pedGoTo4)
			return "pedGoTo4";
		if(ao == selectOutput)
			return "selectOutput";
		if(ao == pedGoTo)
			return "pedGoTo";
		if(ao == pedWait1)
			return "pedWait1";
		return super.getNameOf(ao);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
		return super.getAnimationSettingsOf(ao);
	}

	@Override
	public String getNameOf(AgentList<?> aolist) {
		return super.getNameOf(aolist);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
		return super.getAnimationSettingsOf(aolist);
	}
	/**
	 * Each override in this anonymous PedWait routes to a private helper of this agent, so
	 * pedWait's location, delay and entry behaviour come from Binario1's hook methods.
	 */
	protected com.anylogic.libraries.pedestrian.PedWait<Pedestrian>	 instantiate_pedWait_xjal(){
		com.anylogic.libraries.pedestrian.PedWait<Pedestrian> _result_xjal=
		new com.anylogic.libraries.pedestrian.PedWait<Pedestrian>(this.getEngine(), this, null ) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9040234066530703139L;

			@Override
			public AreaNode<?> locationNode(Pedestrian ped ) {
				return _pedWait_locationNode_xjal(this, ped);
			}

			@Override
			public double delayTimeout(Pedestrian ped ) {
				return _pedWait_delayTimeout_xjal(this, ped);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTimeout() {
				return MINUTE;
			}

			@Override
			public void onEnter(Pedestrian ped ) {
				_pedWait_onEnter_xjal(this, ped);
			}
		};
		return _result_xjal;
	}
	/**
	 * Applies library defaults except delayStartsWhen, which makes the delay count from entry to
	 * the block. Callers pass null for _t.
	 */
	private void setupParameters_pedWait_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {

		self.locationType = self._locationType_DefaultValue_xjal(); 
		self.attractorChoice = self._attractorChoice_DefaultValue_xjal(); 
		self.delayType = self._delayType_DefaultValue_xjal(); 
		self.waitForGroup = self._waitForGroup_DefaultValue_xjal(); 
		self.delayStartsWhen = com.anylogic.libraries.pedestrian.PedWait.DELAY_STARTS_SINCE_ENTER_BLOCK; 
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal(); 
		self.capacity = self._capacity_DefaultValue_xjal(); 
		self.targetReachTolerance = self._targetReachTolerance_DefaultValue_xjal(); 

	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_pedWait_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {
	}
	/**
	 * pedGoTo4 overrides locationLine and onExit, and declares METER as the unit for its reach
	 * tolerance.
	 */
	protected com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>	 instantiate_pedGoTo4_xjal(){
		com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> _result_xjal=
		new com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>(this.getEngine(), this, null ) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9040234066530703159L;

			@Override
			public TargetLine locationLine(Pedestrian ped ) {
				return _pedGoTo4_locationLine_xjal(this, ped);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_reachTolerance() {
				return METER;
			}

			@Override
			public void onExit(Pedestrian ped ) {
				_pedGoTo4_onExit_xjal(this, ped);
			}
		};
		return _result_xjal;
	}
	private void setupParameters_pedGoTo4_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {

		self.mode = self._mode_DefaultValue_xjal(); 
		self.locationType = self._locationType_DefaultValue_xjal(); 
		// 1.0 is read in meters, the unit pedGoTo4 declares through
		// getUnitsForCodeOf_reachTolerance.
		self.reachTolerance = 1.000000; 

	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_pedGoTo4_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {
	}
	/**
	 * selectOutput's probability override defers to selectOutput_probability through
	 * _selectOutput_probability_xjal.
	 */
	protected com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian>	 instantiate_selectOutput_xjal(){
		com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian> _result_xjal=
		new com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian>(this.getEngine(), this, null ) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9040234066530703155L;

			@Override
			public double probability(Pedestrian agent ) {
				return _selectOutput_probability_xjal(this, agent);
			}
		};
		return _result_xjal;
	}
	private void setupParameters_selectOutput_xjal(com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {

		self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal(); 

	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_selectOutput_xjal(com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {
	}
	/**
	 * pedGoTo overrides locationNode and onEnter, and setupParameters_pedGoTo_xjal sets its
	 * location type to match.
	 */
	protected com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>	 instantiate_pedGoTo_xjal(){
		com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> _result_xjal=
		new com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian>(this.getEngine(), this, null ) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9040234066530703159L;

			@Override
			public AreaNode<?> locationNode(Pedestrian ped ) {
				return _pedGoTo_locationNode_xjal(this, ped);
			}

			@Override
			public void onEnter(Pedestrian ped ) {
				_pedGoTo_onEnter_xjal(this, ped);
			}
		};
		return _result_xjal;
	}
	private void setupParameters_pedGoTo_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {

		self.mode = self._mode_DefaultValue_xjal(); 
		// LOCATION_NODE pairs with the locationNode override, so the target comes from
		// pedGoTo_locationArea.
		self.locationType = com.anylogic.libraries.pedestrian.PedGoTo.LOCATION_NODE; 
		self.reachTolerance = self._reachTolerance_DefaultValue_xjal(); 

	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_pedGoTo_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {
	}
	/**
	 * Same shape as pedWait, except that it hooks onExit instead of onEnter and takes its delay
	 * from pedWait1_delayTimeout.
	 */
	protected com.anylogic.libraries.pedestrian.PedWait<Pedestrian>	 instantiate_pedWait1_xjal(){
		com.anylogic.libraries.pedestrian.PedWait<Pedestrian> _result_xjal=
		new com.anylogic.libraries.pedestrian.PedWait<Pedestrian>(this.getEngine(), this, null ) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9040234066530703155L;

			@Override
			public AreaNode<?> locationNode(Pedestrian ped ) {
				return _pedWait1_locationNode_xjal(this, ped);
			}

			@Override
			public double delayTimeout(Pedestrian ped ) {
				return _pedWait1_delayTimeout_xjal(this, ped);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTimeout() {
				return MINUTE;
			}

			@Override
			public void onExit(Pedestrian ped ) {
				_pedWait1_onExit_xjal(this, ped);
			}
		};
		return _result_xjal;
	}
	/**
	 * Same settings as pedWait, including the delay counted from block entry.
	 */
	private void setupParameters_pedWait1_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {

		self.locationType = self._locationType_DefaultValue_xjal(); 
		self.attractorChoice = self._attractorChoice_DefaultValue_xjal(); 
		self.delayType = self._delayType_DefaultValue_xjal(); 
		self.waitForGroup = self._waitForGroup_DefaultValue_xjal(); 
		self.delayStartsWhen = com.anylogic.libraries.pedestrian.PedWait.DELAY_STARTS_SINCE_ENTER_BLOCK; 
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal(); 
		self.capacity = self._capacity_DefaultValue_xjal(); 
		self.targetReachTolerance = self._targetReachTolerance_DefaultValue_xjal(); 

	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_pedWait1_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, com.anylogic.engine.database.TableInput _t ) {
	}

	/**
	 * Each helper takes the block as self but forwards only the pedestrian to the public hook.
	 */
	private AreaNode<?> _pedWait_locationNode_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, Pedestrian ped ) {
		AreaNode<?> _value = pedWait_locationArea(ped); 
		return _value;
	}

	private double _pedWait_delayTimeout_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, Pedestrian ped ) {
		// Draws a delay between 1 and 3 minutes; for example, 2.0 becomes 120 after conversion to
		// seconds.
		double _value = uniform(1.000000,3.000000); 
		// Returns the delay in seconds, even though pedWait's getUnitsForCodeOf_delayTimeout
		// reports MINUTE.
		_value = MINUTE.convertTo(_value, SECOND);
		return _value;
	}

	private void _pedWait_onEnter_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, Pedestrian ped ) {
		pedWait_onEnter(ped);

	}

	private TargetLine _pedGoTo4_locationLine_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, Pedestrian ped ) {
		TargetLine _value = pedGoTo4_locationLine(ped); 
		return _value;
	}

	private void _pedGoTo4_onExit_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, Pedestrian ped ) {
		pedGoTo4_onExit(ped);

	}

	private double _selectOutput_probability_xjal(com.anylogic.libraries.processmodeling.SelectOutput<Pedestrian> self, Pedestrian agent ) {
		double _value = selectOutput_probability(agent); 
		return _value;
	}

	private AreaNode<?> _pedGoTo_locationNode_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, Pedestrian ped ) {
		AreaNode<?> _value = pedGoTo_locationArea(ped); 
		return _value;
	}

	private void _pedGoTo_onEnter_xjal(com.anylogic.libraries.pedestrian.PedGoTo<Pedestrian> self, Pedestrian ped ) {
		pedGoTo_onEnter(ped);

	}

	private AreaNode<?> _pedWait1_locationNode_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, Pedestrian ped ) {
		AreaNode<?> _value = pedWait1_locationArea(ped); 
		return _value;
	}

	private double _pedWait1_delayTimeout_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, Pedestrian ped ) {
		// Reads the minute-valued hook and converts it; for example, 0.5 minute would become 30
		// seconds, and the current 0.0 stays 0.
		double _value = pedWait1_delayTimeout(ped); 
		_value = MINUTE.convertTo(_value, SECOND);
		return _value;
	}

	private void _pedWait1_onExit_xjal(com.anylogic.libraries.pedestrian.PedWait<Pedestrian> self, Pedestrian ped ) {
		pedWait1_onExit(ped);

	}

	/**
	 * A 1000 by 600 view at the origin, registered by getViewAreas under the key "_origin_VA".
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.000000, 0.000000, 1000.000000, 600.000000);

	@AnyLogicInternalCodegenAPI
	protected final static int _rectangle = 1;
	@AnyLogicInternalCodegenAPI
	protected final static int _SHAPE_NEXT_ID_xjal = 2;

	/**
	 * rectangle, level and _getLevels_xjal are set in instantiatePersistentElements_xjal;
	 * presentation and icon stay null until doCreate.
	 */
	protected ShapeRectangle rectangle;
	protected Level level;
	private Level[] _getLevels_xjal;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(java.util.Map<String,ViewArea> _output) {
		if(_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(_output);
	}

	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return false;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		return super.isEmbeddedAgentPresentationVisible(_a);
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		this.level.addAll(
	  	);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
		switch(_shape){
			case _rectangle:
			 	ShapeRectangle self=rectangle;
			 	return true;
			default:
				return super.onShapeClick(_shape, index, clickx, clicky); 
		}
	}

	/**
	 * Returns null until instantiatePersistentElements_xjal has built the one-element array.
	 */
	public Level[] getLevels() { return _getLevels_xjal; }

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		rectangle= 
		new ShapeRectangle(Binario1.SHAPE_DRAW_2D, true, 510.000000, 85.000000, 0.000000, 0.000000, null, com.anylogic.engine.presentation.UtilitiesColor.deepSkyBlue, 41.000000, 31.000000, 10.000000, 1.000000, Binario1.LINE_STYLE_SOLID) {
			 
			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9040234066530702903L;

			@AnyLogicInternalCodegenAPI 
			public boolean onClick(double clickx, double clicky) { return onShapeClick( _rectangle, 0, clickx, clicky); }
		};

	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal(){

	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal(){

	}

	/**
	 * The level is created before the levels array that holds it and before the rectangle.
	 */
	private void instantiatePersistentElements_xjal() {
		level=new Level(this, "level", SHAPE_DRAW_2D3D, 0.0, true, true);
		 _getLevels_xjal = new Level[] { level };
		_createPersistentElementsBP0_xjal();

	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape(){ return presentation; }

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape(){ return icon; }

	/**
	 * port is mapped to selectOutput's input and port1 to pedGoTo4's output in doCreate, so these
	 * are the flow's way in and way out.
	 */
	public Port<Object,Object> port=new Port<Object,Object>( this );
	public Port<Object,Object> port1=new Port<Object,Object>( this );

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(Port<?,?> _p) {
		if( _p == port )
			return "port";
		if( _p == port1 )
			return "port1";
		return super.getNameOf(_p);
	}

	/**
	 * Builds the blocks and persistent shapes right away, so they exist before doCreate configures
	 * and wires them.
	 */
	public Binario1(Engine engine, Agent owner, AgentList<? extends Binario1> ownerPopulation) {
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
		pedWait=instantiate_pedWait_xjal();
		pedGoTo4=instantiate_pedGoTo4_xjal();
		selectOutput=instantiate_selectOutput_xjal();
		pedGoTo=instantiate_pedGoTo_xjal();
		pedWait1=instantiate_pedWait1_xjal();
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		this.main=get_Main();
	}

	/**
	 * Creates nothing, so the block and shape fields stay null until instantiateBaseStructure_xjal
	 * runs.
	 */
	public Binario1() {
	}

	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal() {

	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Binario1_xjal();
		_createPersistentElementsAP0_xjal();
		this._initialize_level_xjal();
		this.level.initialize();
		// presentation groups just the level created in instantiatePersistentElements_xjal.
		this.presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[] {this.level});
		instantiatePopulations_xjal();
		// The icon shows the rectangle; the offsets (510, 80) sit near the rectangle's position at
		// (510, 85).
		this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])this.getElementProperty("landetia.Binario1.icon", "modelElementDescriptors"), new Object[] {this.rectangle});
		this.icon.setIconOffsets(510.0, 80.0);

		// Each block follows the same three steps: set parameters, run its pre-create step, then
		// create it as embedded.
		setupParameters_pedWait_xjal(pedWait, null);
		doBeforeCreate_pedWait_xjal(pedWait, null);
		pedWait.createAsEmbedded();

		setupParameters_pedGoTo4_xjal(pedGoTo4, null);
		doBeforeCreate_pedGoTo4_xjal(pedGoTo4, null);
		pedGoTo4.createAsEmbedded();

		setupParameters_selectOutput_xjal(selectOutput, null);
		doBeforeCreate_selectOutput_xjal(selectOutput, null);
		selectOutput.createAsEmbedded();

		setupParameters_pedGoTo_xjal(pedGoTo, null);
		doBeforeCreate_pedGoTo_xjal(pedGoTo, null);
		pedGoTo.createAsEmbedded();

		setupParameters_pedWait1_xjal(pedWait1, null);
		doBeforeCreate_pedWait1_xjal(pedWait1, null);
		pedWait1.createAsEmbedded();

		// Trace: a pedestrian from port enters selectOutput; outF leads to pedGoTo, then pedWait1,
		// then back into selectOutput; outT leads to pedWait.
		pedGoTo.out.connect(pedWait1.in);

		selectOutput.outF.connect(pedGoTo.in);

		// pedWait feeds its own input, so a pedestrian leaving it re-enters the block and waits
		// again; the only way onward is through its ccl port, which leads to pedGoTo4 once a
		// train's arrival cancels the wait.
		pedWait.in.connect(pedWait.out);

		// Incoming pedestrians on port go straight into selectOutput's input.
		port.map(selectOutput.in);

		// Pedestrians finishing pedGoTo4 leave the agent through port1.
		port1.map(pedGoTo4.out);

		// Sends pedWait1's output back to selectOutput, closing the loop so that each pass is
		// routed again.
		pedWait1.out.connect(selectOutput.in);

		selectOutput.outT.connect(pedWait.in);

		// A pedestrian cancelled out of pedGoTo4 goes back into pedWait.
		pedGoTo4.ccl.connect(pedWait.in);

		pedWait.ccl.connect(pedGoTo4.in);
		// Runs after all blocks are created and wired, so initial conditions see the complete
		// flow.
		this.setupInitialConditions_xjal(Binario1.class);
		_createPersistentElementsBS0_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
		pedWait.startAsEmbedded();
		pedGoTo4.startAsEmbedded();
		selectOutput.startAsEmbedded();
		pedGoTo.startAsEmbedded();
		pedWait1.startAsEmbedded();
	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_Binario1_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Binario1_xjal(){

	}

	/**
	 * Returns null rather than failing when the owner is missing or is some other agent type.
	 */
	public Main get_Main(){
		Agent owner=getOwner();
		if ( owner instanceof Main)
			return (Main)owner;
		else
			return null;
	}

	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal =
	new LinkToAgentAnimationSettingsImpl(
		false, 
		UtilitiesColor.black, 
		1.000000, 
		Binario1.LINE_STYLE_SOLID , 
		Binario1.ARROW_NONE , 
		0.000000
	);
	/**
	 * Collection of links to other agents, drawn with the shared settings above.
	 */
	public LinkToAgentCollection<Agent, Agent> connections=new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		if(_underAgents_xjal){
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}

	@AnyLogicInternalCodegenAPI
	private final static long serialVersionUID = -9040234066191288120L;

	@Override
	public List<Object> getEmbeddedObjects(){
		List<Object> list = super.getEmbeddedObjects();
		if(list == null) {
			list = new LinkedList<Object>();
		}
		list.add(pedWait);
		list.add(pedGoTo4);
		list.add(selectOutput);
		list.add(pedGoTo);
		list.add(pedWait1);
		return list;
	}

	@Override
	public AgentList<? extends Binario1 > getPopulation() {
		return (AgentList<? extends Binario1 >)super.getPopulation();
	}

	@Override
	public List<? extends Binario1> agentsInRange(double distance) {
		return (List<? extends Binario1>)super.agentsInRange(distance);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		this.port.onDestroy();
		this.port1.onDestroy();
		pedWait.onDestroy();
		pedGoTo4.onDestroy();
		selectOutput.onDestroy();
		pedGoTo.onDestroy();
		pedWait1.onDestroy();
		super.onDestroy();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish() {
		super.doFinish();
		pedWait.doFinish();
		pedGoTo4.doFinish();
		selectOutput.doFinish();
		pedGoTo.doFinish();
		pedWait1.doFinish();
	}
}
