package landetia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExtEntity;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.util.List;
import java.util.Map;

public class Rail extends Agent {
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Rail.class);

	@AnyLogicInternalCodegenAPI
	@Override
	public Map<String, IElementDescriptor> getElementDesciptors() { return elementDesciptors_xjal; }

	// scale is shared among all the agents of this type
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale( 10 );

	public Scale getScale()
	{
		return scale;
	}
	
	/** Embedded statechart count */
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	/** _origin_VA - the [Origin] view area */
	public ViewArea _origin_VA = new ViewArea( this, "[Origin]", 
		0, 0, // Anchor point 
		1000, 600 // Size on screen 
	);



	/**
	 * Puts the view areas of this agent into the given map.
	 *
	 * @param viewAreas optional Map in which all view areas may be put
	 * @return total number of view areas
	 */
	@AnyLogicInternalCodegenAPI 
	@Override
	public int getViewAreas (final Map<String, ViewArea> viewAreas) {
		if (viewAreas != null)
			viewAreas.put("_origin_VA", _origin_VA);
		// Adds one for the origin view area even when no map is passed, so the count stays correct
		// when only the total is wanted.
		return 1 + super.getViewAreas(viewAreas);
	}


	// ------------------------------------------------------------------
	//  Shape nodes and parameters to create a ModelEntityViewGroup
	// ------------------------------------------------------------------

	/** The "3d/passengercar.dae" shape custom colors variable */
	@AnyLogicInternalCodegenAPI 
	protected static final Pair<String,Color>[] _passengerCar_customColors_xjal = new Pair[] {new Pair( "Material__3__Surf", null ),  new Pair( "Material__2__Surf", null ),  new Pair( "Material__4__Surf", null ),  new Pair( "Material_Surf", null ) };
	/** Unique id of node shape "passengerCar" */
	@AnyLogicInternalCodegenAPI
	protected static final int _passengerCar=1;
	/**
	 * Next free shape id; passengerCar takes 1, so a new shape would take 2 and this would become
	 * 3.
	 */
	@AnyLogicInternalCodegenAPI 
	protected static final int _SHAPE_NEXT_ID_xjal=2;

	// ------------------------------------------------------------------
	//  Model elements with presentation on this presentation level
	// ------------------------------------------------------------------

	/** The "3d/passengercar.dae" shape*/
	protected Shape3DObject passengerCar;
	
	/** This level with all child level elements */
	protected Level level;
	/**
	 * Filled once in instantiatePersistentElements_xjal; getLevels returns null before that runs.
	 */
	private Level[] _getLevels_xjal;

	/** Entity top level group that contains predefined or user-defined presentation shapes*/
	protected ShapeTopLevelPresentationGroup presentation;

	/** Entity group that contains shapes for model elements that have presentation */
	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	@Override
	public boolean isPublicPresentationDefined() { return true; }

	@AnyLogicInternalCodegenAPI
	@Override
	public boolean isEmbeddedAgentPresentationVisible(Agent childAgent)
	{
		return super.isEmbeddedAgentPresentationVisible( childAgent );
	}
	

	// Level _initialize_
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		// Needs passengerCar, so it must run after _createPersistentElementsBP0_xjal has created
		// the shape.
		level.addAll(
			passengerCar
		);
	}
	public Level[] getLevels() {
		return _getLevels_xjal;
	}


	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// The four custom color entries pass null colors, so each named material keeps its own
		// color from the model file.
		passengerCar = new Shape3DObject( this,
			/* drawMode */ SHAPE_DRAW_2D3D,
			true,
			0,
			0,
			0,
			0,
			1,
			true,
			/* path */     "/landetia/",
			/* name */     "3d/passengercar.dae",
			/* axisOrder */OBJECT_3D_YZX_AXIS_ORDER,
			/* internal lighting */OBJECT_3D_INTERNAL_LIGHTING_OFF,
			false,
			-138.000,
			-17.000,
			275.000,
			33.000,
			null,
			_passengerCar_customColors_xjal );	
	}
	// presentation _initialize_
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal(){}
	// analysis shape _initialize_
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal(){}

	private void instantiatePersistentElements_xjal () {
        	// The level must exist before the shapes are created and before doCreate adds them and
        	// calls level.initialize().
        	level = new Level( this, "level", SHAPE_DRAW_2D3D, 0, true, true );
		_getLevels_xjal = new Level[]{
			level
		};

		_createPersistentElementsBP0_xjal();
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
	 * Rail( engine, owner, ownerPopulation ) constructor
	 * 
	 * This constructor is used when new agent is created with new()
	 * @param engine - The engine this Agent should run on
	 * @param owner The agent having this agent in its population
	 * @param ownerPopulation the population of agents this agent to be added
	 */
	public Rail( Engine engine, Agent owner, AgentList<? extends Rail> ownerPopulation ) {
		super( engine, owner, ownerPopulation );
		// Builds the level and shapes at construction, so doCreate can rely on them being there.
		instantiateBaseStructureThis_xjal();
	}
	

	@AnyLogicInternalCodegenAPI
	@Override
	public void onOwnerChanged_xjal () {
		super.onOwnerChanged_xjal();
		// References are set up again after the owner changes.
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void instantiateBaseStructure_xjal(){
		super.instantiateBaseStructure_xjal();
		// Runs after the superclass structure is built, so the level is added on top of it.
		instantiateBaseStructureThis_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal(){
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(){}

	/**
	 * Default constructor.
	 */
	public Rail() {}



    @AnyLogicInternalCodegenAPI
	@Override
	public void doCreate() {
		super.doCreate();
		setupPlainVariables_Rail_xjal();
		_createPersistentElementsAP0_xjal();
		// Adds the shape to the level, then initializes the level; the top-level presentation
		// group is built only after both steps.
		_initialize_level_xjal();
		level.initialize();
		presentation = new ShapeTopLevelPresentationGroup( this,  true, 0, 0, 0, 0, new Object[]{
							level
                        	} );
		// The icon group starts with no shapes; its element descriptors are read from the element
		// properties.
		icon = new ShapeModelElementsGroup( this, (ModelElementDescriptor[])getElementProperty( "landetia.Rail.icon", "modelElementDescriptors" ) , new Object[]{
		} );
		icon.setIconOffsets( 0, 0 );
		// Applies initial conditions after the presentation exists, so they may refer to it.
		setupInitialConditions_xjal( Rail.class );
		_createPersistentElementsBS0_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public void setupExt_xjal(AgentExtension ext) {
		// Sets the size only when this is an ExtEntity extension and the agent has no ExtEntity
		// yet, so an existing one is never resized.
		if(ext instanceof ExtEntity && tryExt(ExtEntity.class) == null){
					ExtEntity extEntity = (ExtEntity)ext;
		// Length, width and height are set in meters on the extension.
		double length = 27.406;
		extEntity.setLength(length, METER);
		double width = 3.206;
		extEntity.setWidth(width, METER);
		double height = 5.039;
		extEntity.setHeight(height, METER);
		}

	}


    @AnyLogicInternalCodegenAPI
	@Override
	public void doStart() {
		super.doStart();
	}


	@AnyLogicInternalCodegenAPI 
	public void setupPlainVariables_xjal(){
		setupPlainVariables_Rail_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Rail_xjal(){
	}


	/////////////////////////////////////////
	// Connections definition
	/////////////////////////////////////////
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl( false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0);
	/**
	 * Links drawn with the shared settings: solid black lines of width 1, with no arrows.
	 */
	public LinkToAgentCollection<Agent, Agent> connections
	= new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}
	

	@AnyLogicInternalCodegenAPI
	@Override
	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
		super.drawLinksToAgents(underAgents, animator);
		// Links are drawn only in the pass under the agents, so they appear beneath the agent
		// shapes.
		if (underAgents)
		{
			animator.drawLink(this, connections, true, true);
		}
	}


	@Override
	public AgentList<? extends Rail> getPopulation() {
		// Overrides only to narrow the return type to a population of Rail.
		return super.getPopulation();
	}

	@Override
	public List<? extends Rail> agentsInRange(double radius) {
		// Narrows the element type to Rail, and the result depends on the superclass search in the
		// given radius.
		return super.agentsInRange(radius);
	}


	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 3062492979432648470L;
}
