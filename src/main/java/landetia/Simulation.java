/*
 * Reads the station model's inputs from three database tables into public fields, shows them on
 * five 1000×600 view areas of edit boxes, radio groups and check boxes, and hands them to the root
 * agent, a Main, when a run starts. Every control reaches the fields through shared switch methods
 * keyed by integer shape ids: action() writes parsed input into a field, and setValueToDefault()
 * reads the field back into the control. setupRootParameters copies the fields, some of them
 * scaled, into Main. onBeforeSimulationRun fills Main's target-line and track collections from the
 * radio and check-box choices. setup must build the shapes in a fixed order before it resets the
 * controls and calls run.
 */
package landetia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentExecutionListener;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import java.awt.Color;
import java.awt.Font;
import java.util.Map;
import java.util.Random;

/*
 * Simulation experiment: reads the model's input parameters from the database
 * tables into the fields, creates the view areas, and registers the execution
 * listener that forwards the simulation run start and end to the root agent.
 */
public class Simulation extends ExperimentSimulation<Main> {
	// PARAMETRI DI INPUT 
	public double Positivi_Partenza1;

    /**
     * Percent of arriving passengers who are positive. It is read from foglio2 under the
     * descriptive key "Positivi in arrivo" and edited through editbox162 with a 0–100 range. The
     * field just above it, Positivi_Partenza1, works the same way with the key "Positivi in
     * partenza" and editbox150. setupRootParameters divides each value by 100 before Main sees it,
     * so an entry of 5 becomes 0.05 in Main.Percentuale_Positivi_Arrivi or
     * Main.Percentuale_Positivi_Partenza.
     */
    public double Positivi_Arrivi1;

    /**
     * Train frequency for the first time slot of the AV series. FrequenzaAV1 to FrequenzaAV12 are
     * twelve separate doubles, one per slot, each read from foglio2 under a key equal to the field
     * name. They are edited through editbox174 and editbox178–188, all bounded 0–60, and each is
     * copied unchanged into the Main parameter of the same name.
     */
    public double FrequenzaAV1;

    /**
     * First of the twelve Leonardo frequencies, edited through editbox263; the series runs
     * editbox263–274 with a 0–60 range. It is copied unchanged to Main.FrequenzaLeonardo1. The AV
     * and Leonardo series stay apart all the way from the database keys, through separate view
     * areas, to separate root parameters.
     */
    public double FrequenzaLeonardo1;

    /**
     * Stop duration for the first AV slot. The twelve DurataSostaAV fields map to editbox201–205
     * and editbox208–214; the box numbers skip 206 and 207, so slot 6 is editbox208. Each box is
     * limited to 0–60, and each value is copied unchanged to Main.
     */
    public double DurataSostaAV1;

    /**
     * Stop duration for the first Leonardo slot, edited through editbox227. editbox227–238 cover
     * the twelve Leonardo stop durations in slot order, with no gaps in the numbering.
     */
    public double DurataSostaLeonardo1;

    /**
     * One variance shared by all twelve departure slots, read from the foglio2 key "Varianza
     * comune per tutti i valori partenze" and edited through editbox67 with a 0–100 range. It
     * reaches Main as VarPartenza1 without any scaling, unlike the positive and mask percentages,
     * which are divided by 100 on the way.
     */
    public double Var_Partenza1;

    /**
     * Shared variance for all twelve arrival slots, read from the key "Varianza comune per tutti i
     * valori arrivi". It is edited through editbox91 (0–100) and passed unscaled to
     * Main.VarArrivi1.
     */
    public double Var_Arrivi1;

    /**
     * Variance applied to the AV frequencies, edited through editbox189 (0–100).
     * setupRootParameters writes it to Main.VarFrequenzaAV, a name without the trailing 1, so one
     * value serves the whole AV series rather than slot 1 only.
     */
    public double VarFrequenzaAV1;

    /**
     * Leonardo counterpart of VarFrequenzaAV1, edited through editbox215 (0–100) and written to
     * Main.VarFrequenzaLeonardo.
     */
    public double VarFrequenzaLeonardo1;

    /**
     * Passenger count for arrival slot 1. It is an int read from foglio1 under the key "Arrivi 1",
     * which contains a space, whereas the departure keys in the same table ("Partenza1") have
     * none, so a renamed table row must keep that exact text. The field is edited through
     * editbox79, an integer box limited to 0–2000, and typed text is parsed with Integer.parseInt.
     */
    public int Arrivi1;

    /**
     * Arrival slots 2–12 follow slot 1 along one row of edit boxes. Slot n sits at x = 20 +
     * 80·(n−1), y = −360, so Arrivi2 is editbox80 at x 100 and Arrivi12 is editbox90 at x 20 + 880
     * = 900.
     */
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

    /**
     * Percent of passengers wearing a surgical mask, edited through editbox177 at (1370, 1050)
     * beside the label "Chirurgica:". It is divided by 100 into Main.Percentuale_Chirurgica, so an
     * entry of 40 becomes 0.4.
     */
    public double Chirurgica;

    /**
     * Percent of passengers wearing an FFP2 mask, edited through editbox175 at (1130, 1050) beside
     * the label "FFP2:". It is divided by 100 into Main.Percentuale_FFP2. Each mask box bounds its
     * own value to 0–100 independently of the other.
     */
    public double FFP2;

    /**
     * AV frequency for slot 2. The AV frequency boxes form one row at y 900 starting at x 2180
     * with a step of 80, so slot n sits at x = 2180 + 80·(n−1): slot 2 at 2260 and slot 12 at
     * 3060.
     */
    public double FrequenzaAV2;

    /**
     * Leonardo frequency for slot 2. The Leonardo row mirrors the AV row 1080 units to the right,
     * starting at x 3260, so slot 2 is at 3340 and slot 12 at 3260 + 880 = 4140.
     */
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

    /**
     * AV stop duration for slot 2. The stop-duration boxes form a second row at y 1020 under the
     * frequency row and use the same x positions, so slot 2 is at (2260, 1020).
     */
    public double DurataSostaAV2;

    /**
     * Leonardo stop duration for slot 2, at (3340, 1020) in the Leonardo page's stop-duration row.
     */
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

    /**
     * Departures for slot 1, an int read from foglio1 under "Partenza1" and edited through
     * editbox54 at (20, −560). It is widened to double when copied to Main, so an entry of 120
     * arrives as 120.0.
     */
    public int Partenza1;

    /**
     * Departure slots continue along y −560 at x = 20 + 80·(n−1). They are edited by
     * editbox56–editbox66, and no editbox55 exists, so Partenza2 is editbox56 at x 100 and
     * Partenza12 is editbox66 at x 900.
     */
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

    /**
     * Air change rate for naturally ventilated, outdoor spaces. It is edited through editbox239,
     * whose range is 0.2–0.5 as stated in the hint text87, and it is copied unchanged to
     * Main.AER_VentNaturale.
     */
    public double AER_VentNaturale;

    /**
     * Air change rate for indoor spaces with open windows. It is edited through editbox240 with a
     * range of 1–5, as stated in the hint text86, and copied unchanged to Main.AER_FinestreAperte.
     */
    public double AER_FinestreAperte;

    /**
     * Probability value edited through editbox241 with a range of 0–1 and labelled by text90. It
     * is copied unchanged to Main.Pp; it is already a fraction, so unlike the percent fields it is
     * not divided by 100.
     */
    public double Pp;

    /**
     * Minimum interpersonal distance in metres, read from the key "Distanza interpersonale minima"
     * and edited through editbox242 (0.5–5). Main never receives it as is: setupRootParameters
     * passes half of it as RaggioPersone, so 1.5 m becomes a radius of 0.75 per person.
     */
    public double DistanzaInterpersonale;

	// INTERFACCIA GRAFICA: caselle ON/OFF per le persone nei binari
	public boolean PersoneInBinario24;

    /**
     * Each PersoneInBinario flag is read as a boolean from foglio3 under a key equal to the field
     * name and is shown by one check box. When the flag is true at run start,
     * onBeforeSimulationRun adds that track's number to Main.collection_BinariAssegnati. These
     * flags are not passed as root parameters.
     */
    public boolean PersoneInBinario23;

    public boolean PersoneInBinario22;

    public boolean PersoneInBinario21;

    public boolean PersoneInBinario20;

    public boolean PersoneInBinario19;

    /**
     * One flag covers two tracks. When it is set, onBeforeSimulationRun adds the single integer
     * 1718, not 17 and 18, and the check box labelled "Binario 1718" (checkbox15) controls it.
     */
    public boolean PersoneInBinario1718;

    /**
     * The same pairing applies to tracks 15 and 16: the code added is 1516, and checkbox14 drives
     * it.
     */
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

    /**
     * Track 1's flag is bound to the check box named plain checkbox. From there each check-box
     * suffix is one below its track number, so checkbox1 drives track 2.
     */
    public boolean PersoneInBinario1;

    /**
     * First page, a 1000×600 rectangle from (0, −760) to (1000, −160). It holds the departure and
     * arrival rows, their variances and the track check boxes.
     */
    public ViewArea SetParameters_viewArea;

    /**
     * Second page, from (1020, 680) to (2020, 1280). It holds the positive percentages, the mask
     * shares, the interpersonal distance and the distance-respect radio group.
     */
    public ViewArea SetParameters_viewArea1;

    /**
     * Last page before the run, from (1020, 1540) to (2020, 2140). It holds the air change rates,
     * Pp, the legend group, the scenario choice and the PLAY controls.
     */
    public ViewArea SetParameters_viewArea2;

    /**
     * AV train page, from (2160, 680) to (3160, 1280), with twelve frequencies, twelve stop
     * durations and the AV variance.
     */
    public ViewArea SetParameters_viewArea3;

    /**
     * Leonardo train page, from (3240, 680) to (4240, 1280), laid out like the AV page but 1080
     * units to the right.
     */
    public ViewArea SetParameters_viewArea4;

    /**
     * Fills every input field from the database before any control exists. The edit boxes, radio
     * groups and check boxes built later in setup show these values through setValueToDefault, so
     * the database values become the starting values the user sees. The five view areas and the
     * run listener are also created here.
     */
    public Simulation() {
        // COMMAND_LINE_ARGUMENTS_xjal is still the empty array from its initializer unless main
        // assigned the real arguments before constructing this object.
        setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
        // Each lookup binds the key to the ? placeholder, asks for the valore column of the
        // matching row and caps the result at two rows. The value comes back boxed; the cast to
        // Double is auto-unboxed into the double field, so a null result would throw
        // NullPointerException at this point and stop construction of the experiment.
        Positivi_Partenza1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Positivi in partenza"});
        Positivi_Arrivi1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Positivi in arrivo"});
        // Most keys equal the field name, as here. Some are descriptive phrases instead, such as
        // the positives, the shared variances and the distance, so a key must be checked against
        // the table text rather than derived from the field name.
        FrequenzaAV1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV1"});
        Var_Partenza1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Varianza comune per tutti i valori partenze"});
        // Integer counts come from foglio1, are requested as int.class and are unboxed through the
        // Integer cast. The arrival keys run "Arrivi 1" to "Arrivi 12", each with a space before
        // the number.
        Arrivi1 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 1"});
        // Var_Arrivi1 is read between the arrival counts but from foglio2. Each statement here is
        // independent, so the order of these reads has no effect on the values that end up in the
        // fields.
        Var_Arrivi1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Varianza comune per tutti i valori arrivi"});
        Arrivi2 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 2"});
        Arrivi3 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 3"});
        Arrivi4 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 4"});
        Arrivi5 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 5"});
        Arrivi6 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 6"});
        Arrivi7 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 7"});
        Arrivi8 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 8"});
        Arrivi9 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 9"});
        Arrivi10 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 10"});
        Arrivi11 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 11"});
        Arrivi12 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 12"});
        Chirurgica = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Chirurgica"});
        FFP2 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FFP2"});
        FrequenzaLeonardo1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo1"});
        FrequenzaAV2 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV2"});
        FrequenzaLeonardo2 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo2"});
        FrequenzaAV3 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV3"});
        FrequenzaLeonardo3 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo3"});
        FrequenzaAV4 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV4"});
        FrequenzaLeonardo4 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo4"});
        FrequenzaAV5 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV5"});
        FrequenzaLeonardo5 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo5"});
        FrequenzaAV6 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV6"});
        FrequenzaLeonardo6 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo6"});
        FrequenzaAV7 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV7"});
        FrequenzaLeonardo7 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo7"});
        FrequenzaAV8 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV8"});
        FrequenzaLeonardo8 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo8"});
        FrequenzaAV9 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV9"});
        FrequenzaLeonardo9 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo9"});
        FrequenzaAV10 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV10"});
        FrequenzaLeonardo10 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo10"});
        FrequenzaAV11 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV11"});
        FrequenzaLeonardo11 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo11"});
        FrequenzaAV12 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV12"});
        FrequenzaLeonardo12 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaLeonardo12"});
        DurataSostaAV1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV1"});
        DurataSostaLeonardo1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo1"});
        DurataSostaAV2 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV2"});
        DurataSostaLeonardo2 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo2"});
        DurataSostaAV3 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV3"});
        DurataSostaLeonardo3 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo3"});
        DurataSostaAV4 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV4"});
        DurataSostaLeonardo4 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo4"});
        DurataSostaAV5 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV5"});
        DurataSostaLeonardo5 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo5"});
        DurataSostaAV6 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV6"});
        DurataSostaLeonardo6 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo6"});
        DurataSostaAV7 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV7"});
        DurataSostaLeonardo7 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo7"});
        DurataSostaAV8 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV8"});
        DurataSostaLeonardo8 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo8"});
        DurataSostaAV9 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV9"});
        DurataSostaLeonardo9 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo9"});
        DurataSostaAV10 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV10"});
        DurataSostaLeonardo10 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo10"});
        DurataSostaAV11 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV11"});
        DurataSostaLeonardo11 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo11"});
        DurataSostaAV12 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaAV12"});
        DurataSostaLeonardo12 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"DurataSostaLeonardo12"});
        // Each of the two train-frequency variances is read once. Neither series has a per-slot
        // variance.
        VarFrequenzaAV1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"VarFrequenzaAV1"});
        VarFrequenzaLeonardo1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"VarFrequenzaLeonardo1"});
        // Departure keys have no space ("Partenza1" to "Partenza12"), unlike the arrival keys in
        // the same table.
        Partenza1 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza1"});
        Partenza2 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza2"});
        Partenza3 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza3"});
        Partenza4 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza4"});
        Partenza5 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza5"});
        Partenza6 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza6"});
        Partenza7 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza7"});
        Partenza8 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza8"});
        Partenza9 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza9"});
        Partenza10 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza10"});
        Partenza11 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza11"});
        Partenza12 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Partenza12"});
        AER_VentNaturale = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"AER_VentNaturale"});
        AER_FinestreAperte = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"AER_FinestreAperte"});
        Pp = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Pp"});
        // The distance key is a descriptive phrase, not the field name.
        DistanzaInterpersonale = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Distanza interpersonale minima"});
        // Track flags come from a third table, foglio3. They are requested as boolean.class and
        // unboxed through the Boolean cast, and they are read from track 24 down to track 1, an
        // order that has no effect on their values.
        PersoneInBinario24 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario24"});
        PersoneInBinario23 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario23"});
        PersoneInBinario22 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario22"});
        PersoneInBinario21 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario21"});
        PersoneInBinario20 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario20"});
        PersoneInBinario19 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario19"});
        PersoneInBinario1718 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario1718"});
        PersoneInBinario1516 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario1516"});
        PersoneInBinario14 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario14"});
        PersoneInBinario13 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario13"});
        PersoneInBinario12 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario12"});
        PersoneInBinario11 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario11"});
        PersoneInBinario10 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario10"});
        PersoneInBinario9 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario9"});
        PersoneInBinario8 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario8"});
        PersoneInBinario7 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario7"});
        PersoneInBinario6 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario6"});
        PersoneInBinario5 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario5"});
        PersoneInBinario4 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario4"});
        PersoneInBinario3 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario3"});
        PersoneInBinario2 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario2"});
        PersoneInBinario1 = (Boolean) selectUniqueValue(boolean.class, "SELECT valore FROM foglio3 WHERE variabile = ? LIMIT 2;", new Object[] {"PersoneInBinario1"});
        // The five areas share the 1000×600 size that getWindowWidth and getWindowHeight also
        // report, so navigating to an area fills the window with exactly one page. The arrow
        // shapes handled in onShapeClick move the view between them.
        SetParameters_viewArea = new ViewArea(this, null, 0.0, -760.0, 1000.0, 600.0);
        SetParameters_viewArea1 = new ViewArea(this, null, 1020.0, 680.0, 1000.0, 600.0);
        SetParameters_viewArea2 = new ViewArea(this, null, 1020.0, 1540.0, 1000.0, 600.0);
        SetParameters_viewArea3 = new ViewArea(this, null, 2160.0, 680.0, 1000.0, 600.0);
        SetParameters_viewArea4 = new ViewArea(this, null, 3240.0, 680.0, 1000.0, 600.0);
        // The listener links the run lifecycle to this experiment. It casts the root agent to Main
        // and calls the private hooks below, which is how the check-box and radio choices reach
        // the model when a run starts.
        addExecutionListener(new ExperimentExecutionListener() {
            private static final long serialVersionUID = 1L;

            @Override
            public void onBeforeSimulationRun(Agent root) {
                // The cast holds because createRoot builds every root as a Main.
                Simulation.this.onBeforeSimulationRun_xjal((Main)root);
            }

            @Override
            public void onAfterSimulationRun(Agent root) {
                // Forwards to onAfterSimulationRun_xjal, whose body is empty, so nothing is done
                // after a run ends.
                Simulation.this.onAfterSimulationRun_xjal((Main)root);
            }
        });
    }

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

	/**
	 * Returns the single static descriptor map built when the class was loaded, so every
	 * Simulation instance hands out the same map object.
	 */
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		// A caller may pass null just to count the areas. In that case the puts are skipped and
		// the count is still returned.
		if (_output != null) {
			_output.put("SetParameters_viewArea", this.SetParameters_viewArea);
			_output.put("SetParameters_viewArea1", this.SetParameters_viewArea1);
			_output.put("SetParameters_viewArea2", this.SetParameters_viewArea2);
			_output.put("SetParameters_viewArea3", this.SetParameters_viewArea3);
			_output.put("SetParameters_viewArea4", this.SetParameters_viewArea4);
		}
		// Adds this class's five areas to whatever the superclass reports, e.g. 5 + 0 = 5 if the
		// superclass has none. The constant must change whenever an area is added to or removed
		// from the list above.
		return 5 + super.getViewAreas(_output);
	}
	
	//font dei campi di testo: tutti condividono il font di editbox54
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox54_Font = new Font("Tw Cen MT Condensed", Font.PLAIN, 36);

	/**
	 * Every edit-box font field refers to the same Font object as _editbox54_Font (Tw Cen MT
	 * Condensed, plain, 36). The qualified name Simulation._editbox54_Font lets Java accept a
	 * reference to a static field declared further down, and such a field would still be null when
	 * read during class initialisation. The base field must therefore stay above all its aliases.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox56_Font = Simulation._editbox54_Font;

	/**
	 * To give one edit box a different look, replace its alias with its own new Font rather than
	 * changing the shared base, which would restyle all eighty-four boxes.
	 */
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

	/**
	 * The two radio groups get Font objects of their own, 18 pt here for the scenario choice and
	 * 14 pt below for the distance choice.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _scenario_selection_Font = new Font("CALIBRI", Font.PLAIN, 18);

	@AnyLogicInternalCodegenAPI
	protected static final Font _RadioDistanza_Font = new Font("Calibri", Font.PLAIN, 14);

	/**
	 * Base font for all twenty-two check boxes. _checkbox1_Font to _checkbox21_Font alias this
	 * instance, so one change here restyles every track box.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox_Font = new Font("Dialog", Font.PLAIN, 11);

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

	/**
	 * Font of the text shape that shows "LandeTia".
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 24);
    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font         =  new Font("Tahoma", Font.BOLD, 48);

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font         =  new Font("Calibri", Font.BOLD | Font.ITALIC, 26);

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font         =  new Font("Calibri", Font.PLAIN, 22);

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font         =  new Font("Calibri", Font.PLAIN, 12);

	/**
	 * Body text uses two bases: _text3_Font (Calibri 22) for labels and _text4_Font (Calibri 12)
	 * for the hint lines under them. The numbered text fonts alias one or the other, and the
	 * declaration order rule for aliases applies here too.
	 */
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

	/**
	 * The "OPENNESS" page headers share _text1_Font (Tahoma bold 48): text7 aliases it here, and
	 * text19, text16 and text39 alias it below.
	 */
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

	/**
	 * Section titles share _text2_Font (Calibri bold italic 26).
	 */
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

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font        =  new Font("Calibri", Font.PLAIN, 18);

	/**
	 * The right-aligned slot and duration notes share _text14_Font (Calibri 18).
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font = Simulation._text14_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font        =  _text1_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font        =  _text2_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text21_Font        =  _text14_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font        =  new Font("Tahoma", Font.PLAIN, 10);

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font        =  _text17_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font        =  _text1_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text29_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text31_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text37_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text38_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text22_Font        =  _text2_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text23_Font        =  _text14_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text40_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text65_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text67_Font        =  new Font("Calibri", Font.BOLD, 18);

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text39_Font        =  _text1_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text66_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text69_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text74_Font        =  _text2_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text75_Font        =  _text14_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text83_Font        =  _text67_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text68_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text72_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text73_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text76_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text64_Font        =  new Font("Calibri", Font.BOLD, 48);

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text81_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text82_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text84_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text85_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text86_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text87_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text88_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text89_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text91_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text90_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text41_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text30_Font        =  _text4_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text42_Font        =  _text3_Font;

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text9_Font         =  _text3_Font;

    //static const for animation color
    protected static final Color _scenario_selection_Text_Color = new Color(0xFF193066, true);

    //static const for animation color
    protected static final Color _RadioDistanza_Text_Color = new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text1_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text2_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text3_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text4_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text5_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text6_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text10_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text11_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text12_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text13_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text7_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text25_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text26_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text27_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text28_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text8_Color       =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text32_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text33_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text34_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text35_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text14_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text15_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text19_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text20_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text21_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    protected static final Color _rectangle_Fill_Color = new Color(0xFF7979FF, true);

    //static const for animation color
    protected static final Color _rectangle1_Fill_Color = new Color(0xFFFFF53C, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text16_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text29_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text31_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text37_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text38_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text22_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text23_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text40_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text65_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text67_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text39_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text66_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text69_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text74_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text75_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text83_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text68_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text72_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text73_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text76_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text81_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text82_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text84_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text85_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text86_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text87_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text88_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text89_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text91_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text90_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text41_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text30_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text42_Color      =  new Color(0xFF193066, true);

    //static const for animation color
    @AnyLogicInternalCodegenAPI
    protected static final Color _text9_Color       =  new Color(0xFF193066, true);


    /**
     * Shape ids for the switch statements. Each control and clickable shape gets a distinct
     * constant, starting at 1. onShapeClick, both executeShapeControlAction overloads and the
     * getShapeControlDefaultValue methods all dispatch on these ids, so two shapes with the same
     * id would land in the same case.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox54  = 1;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox56  = 2;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox57  = 3;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox58  = 4;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox59  = 5;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox60  = 6;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox61  = 7;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox62  = 8;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox63  = 9;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox64  = 10;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox65  = 11;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox66  = 12;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox67  = 13;
    /**
     * Ids follow a declaration order, not the number in the name: editbox79 is 14 because it is
     * the fourteenth edit box in the list.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox79  = 14;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox80  = 15;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox81  = 16;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox82  = 17;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox83  = 18;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox84  = 19;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox85  = 20;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox86  = 21;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox87  = 22;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox88  = 23;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox89  = 24;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox90  = 25;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox91  = 26;
    /**
     * editbox150 and editbox162, the positive percentages, come right after the arrival boxes at
     * 27 and 28.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox150  = 27;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox162  = 28;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox175  = 29;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox177  = 30;
    /**
     * editbox174 gets 31, after editbox177 at 30, because the ids follow list order. Every switch
     * names the constant rather than the number, so this order carries no meaning.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox174  = 31;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox178  = 32;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox179  = 33;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox180  = 34;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox181  = 35;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox182  = 36;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox183  = 37;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox184  = 38;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox185  = 39;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox186  = 40;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox187  = 41;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox188  = 42;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox189  = 43;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox201  = 44;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox202  = 45;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox203  = 46;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox204  = 47;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox205  = 48;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox208  = 49;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox209  = 50;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox210  = 51;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox211  = 52;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox212  = 53;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox213  = 54;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox214  = 55;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox263  = 56;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox264  = 57;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox265  = 58;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox266  = 59;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox267  = 60;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox268  = 61;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox269  = 62;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox270  = 63;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox271  = 64;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox272  = 65;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox273  = 66;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox274  = 67;
    /**
     * editbox215, the Leonardo variance, comes at 68, right after the twelve Leonardo frequencies.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox215  = 68;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox227  = 69;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox228  = 70;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox229  = 71;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox230  = 72;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox231  = 73;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox232  = 74;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox233  = 75;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox234  = 76;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox235  = 77;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox236  = 78;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox237  = 79;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox238  = 80;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox239  = 81;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox240  = 82;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox241  = 83;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox242  = 84;
    /**
     * Controls other than edit boxes continue the same sequence: the two radio groups take 85–86
     * and the check boxes take 87–108.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _scenario_selection  = 85;
    @AnyLogicInternalCodegenAPI
    protected static final int _RadioDistanza  = 86;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox  = 87;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox1  = 88;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox2  = 89;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox3  = 90;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox4  = 91;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox5  = 92;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox6  = 93;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox7  = 94;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox8  = 95;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox9  = 96;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox10  = 97;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox11  = 98;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox12  = 99;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox13  = 100;
    @AnyLogicInternalCodegenAPI
    protected static final int _checkbox14  = 101;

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

	/**
	 * Static shapes also get ids from 109 on. Within this class only the shapes with onClick
	 * overrides, image22 to image30 and text64, pass their id anywhere.
	 */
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

	/**
	 * Mappa2D and group3 are groups, and they take ids like any other shape.
	 */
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

	/**
	 * image22 to image29 are the navigation arrows. onShapeClick maps each of their ids either to
	 * a page or to starting the run.
	 */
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

	/**
	 * text64 is the clickable PLAY label; it shares the run action with image29.
	 */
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

	/**
	 * One past the highest id used (191 + 1). A new shape should take this value, and this
	 * constant should then move up by one.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 192;
	
	//Controlli persistenti
	protected ShapeTextField editbox54;

	/**
	 * Edit-box fields start out null and are assigned in _createPersistentElementsBP0_xjal during
	 * setup, so any code that reads them before setup runs gets null.
	 */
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

	/**
	 * Scenario radio group. It has no action override, so its choice is never copied into a field;
	 * onBeforeSimulationRun reads it with getValue() instead.
	 */
	protected com.anylogic.engine.presentation.ShapeRadioButtonGroup scenario_selection;

	/**
	 * Distance-respect radio group, read the same way into Main.ScenarioDistanzaSicurezza. Its
	 * starting index comes from a random draw in getShapeControlDefaultValueInt.
	 */
	protected com.anylogic.engine.presentation.ShapeRadioButtonGroup RadioDistanza;

	/**
	 * Check boxes checkbox to checkbox12 are built in _createPersistentElementsBP0_xjal;
	 * checkbox13 to checkbox21 are built in _createPersistentElementsBP1_xjal.
	 */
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

    protected ShapeCheckBox checkbox13;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox14;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox15;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox16;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox17;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox18;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox19;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox20;

	protected com.anylogic.engine.presentation.ShapeCheckBox checkbox21;

	/**
	 * Static texts and images are created in _createPersistentElementsBP1_xjal. The ones that
	 * belong to group3 are shown through that group rather than listed on their own in the
	 * presentation.
	 */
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

	/**
	 * Mappa2D is an empty group, placed as the first child of group3.
	 */
	protected com.anylogic.engine.presentation.ShapeGroup Mappa2D;

	protected com.anylogic.engine.presentation.ShapeRoundedRectangle roundRectangle2;

	protected com.anylogic.engine.presentation.ShapeImage image7;

	protected com.anylogic.engine.presentation.ShapeRectangle rectangle;

	protected com.anylogic.engine.presentation.ShapeRectangle rectangle1;

	protected com.anylogic.engine.presentation.ShapeText text17;

	protected com.anylogic.engine.presentation.ShapeText text18;

	/**
	 * group3 holds the legend: Mappa2D, roundRectangle2, image7, the two coloured squares and
	 * their two labels.
	 */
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

	/**
	 * Top-level presentation, built in setup from the full shape list. getPresentationShape
	 * returns this field, so it returns null before setup has run.
	 */
	protected com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup presentation;

	/**
	 * Model-element icon group, also built in setup.
	 */
	protected com.anylogic.engine.presentation.ShapeModelElementsGroup icon;

	/**
	 * Serialization id of the experiment class itself; each anonymous control below declares its
	 * own.
	 */
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -9223359243616246634L;

	/**
	 * Dispatches clicks from the arrow images and the PLAY text. Each arrow jumps to one view
	 * area, giving the page order first page → positives → AV → Leonardo → environment → run, with
	 * a back arrow on every page except the first. Ids not handled here go to the superclass and
	 * its result is returned; handled ids end with false.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
		switch (_shape) {
		case _image22: {
			com.anylogic.engine.presentation.ShapeImage self = image22;
			// image22, on the positives page, goes back to the first page.
			SetParameters_viewArea.navigateTo();
			break;
		}
		case _image23: {
			com.anylogic.engine.presentation.ShapeImage self = image23;
			// image23, rotated half a turn on the positives page, moves forward to the AV page.
			SetParameters_viewArea3.navigateTo();
			break;
		}
		case _image24: {
			com.anylogic.engine.presentation.ShapeImage self = image24;
			// image24, on the AV page, goes back to the positives page.
			SetParameters_viewArea1.navigateTo();
			break;
		}
		case _image25: {
			com.anylogic.engine.presentation.ShapeImage self = image25;
			// image25, on the AV page, moves forward to the Leonardo page.
			SetParameters_viewArea4.navigateTo();
			break;
		}
		case _image26: {
			com.anylogic.engine.presentation.ShapeImage self = image26;
			// image26, on the Leonardo page, goes back to the AV page.
			SetParameters_viewArea3.navigateTo();
			break;
		}
		case _image27: {
			com.anylogic.engine.presentation.ShapeImage self = image27;
			// image27, on the Leonardo page, moves forward to the environment page.
			SetParameters_viewArea2.navigateTo();
			break;
		}
		case _image28: {
			com.anylogic.engine.presentation.ShapeImage self = image28;
			// image28, on the environment page, goes back to the Leonardo page.
			SetParameters_viewArea4.navigateTo();
			break;
		}
		case _image29: {
			com.anylogic.engine.presentation.ShapeImage self = image29;
			// Starts a run only when the experiment is IDLE, so a click while a run already exists
			// does not call run a second time. In both cases the host then shows the root agent.
			if (getState() == IDLE) {
				run();
			}
			// Switches the host view from these input pages to the presentation of the Main agent
			// that getEngine().getRoot() returns.
			getExperimentHost().setPresentable(getEngine().getRoot());
			break;
		}
		case _text64: {
			com.anylogic.engine.presentation.ShapeText self = text64;
			if (getState() == IDLE) {
				run();
			}
			// The PLAY text does exactly what image29 does, so clicking either one starts the run.
			getExperimentHost().setPresentable(getEngine().getRoot());
			break;
		}
		case _image30: {
			com.anylogic.engine.presentation.ShapeImage self = image30;
			// image30, near the bottom-right corner of the first page, moves forward to the
			// positives page.
			SetParameters_viewArea1.navigateTo();
			break;
		}

		default:
			// Any other id, including ids the superclass owns, is passed up, and that result is
			// returned.
			return super.onShapeClick(_shape, index, clickx, clicky);
		}

		// Every click handled above ends here and reports false.
		return false;
	}

	/**
	 * Writes a check box's new state into its PersoneInBinario field. Each check-box suffix is one
	 * below its track: checkbox → 1, checkbox1 → 2, through checkbox13 → 14; then checkbox14 →
	 * 1516, checkbox15 → 1718, and checkbox16 → 19 through checkbox21 → 24. In this class the
	 * flags are read at run start only, in onBeforeSimulationRun, so a change made after that does
	 * not reach collection_BinariAssegnati.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, boolean value) {
		switch (_shape) {
		case _checkbox:
			// The box with no suffix drives track 1.
			PersoneInBinario1 = value;

			break;
		case _checkbox1:
			PersoneInBinario2 = value;

			break;
		case _checkbox2:
			PersoneInBinario3 = value;

			break;
		case _checkbox3:
			PersoneInBinario4 = value;

			break;
		case _checkbox4:
			PersoneInBinario5 = value;

			break;
		case _checkbox5:
			PersoneInBinario6 = value;

			break;
		case _checkbox6:
			PersoneInBinario7 = value;

			break;
		case _checkbox7:
			PersoneInBinario8 = value;

			break;
		case _checkbox8:
			PersoneInBinario9 = value;

			break;
		case _checkbox9:
			PersoneInBinario10 = value;

			break;
		case _checkbox10:
			PersoneInBinario11 = value;

			break;
		case _checkbox11:
			PersoneInBinario12 = value;

			break;
		case _checkbox12:
			PersoneInBinario13 = value;

			break;
		case _checkbox13:
			// checkbox13 drives track 14, the last single-number track before the paired ones.
			PersoneInBinario14 = value;

			break;
		case _checkbox14:
			// checkbox14 drives the paired flag 1516.
			PersoneInBinario1516 = value;

			break;
		case _checkbox15:
			PersoneInBinario1718 = value;

			break;
		case _checkbox16:
			// From checkbox16 the mapping returns to single tracks, 19 through 24.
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
			// Ids not listed, such as edit boxes, go to the superclass. Edit-box text arrives
			// through the String overload instead.
			super.executeShapeControlAction(_shape, index, value);
			break;
		}
	}

	/**
	 * Parses an edit box's text into its field. Integer boxes (departures and arrivals) use
	 * Integer.parseInt, so text such as "12.5" or an empty string throws NumberFormatException
	 * before the assignment, leaving the field unchanged. The other boxes use Double.parseDouble,
	 * which accepts "12", "12.5" and "1e2". No range check happens here; each box's bounds come
	 * from setRange.
	 */
	@Override
	
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, String value) {
		switch (_shape) {
		// editbox54 to editbox66 feed Partenza1 to Partenza12 in slot order.
		case _editbox54: Partenza1 = Integer.parseInt(value); break;
		case _editbox56: Partenza2 = Integer.parseInt(value); break;
		case _editbox57: Partenza3 = Integer.parseInt(value); break;
		case _editbox58: Partenza4 = Integer.parseInt(value); break;
		case _editbox59: Partenza5 = Integer.parseInt(value); break;
		case _editbox60: Partenza6 = Integer.parseInt(value); break;
		case _editbox61: Partenza7 = Integer.parseInt(value); break;
		case _editbox62: Partenza8 = Integer.parseInt(value); break;
		case _editbox63: Partenza9 = Integer.parseInt(value); break;
		case _editbox64: Partenza10 = Integer.parseInt(value); break;
		case _editbox65: Partenza11 = Integer.parseInt(value); break;
		case _editbox66: Partenza12 = Integer.parseInt(value); break;
		// editbox67 holds the departure variance and is parsed as a double, unlike the integer
		// boxes in the row above it.
		case _editbox67: Var_Partenza1 = Double.parseDouble(value); break;
		// editbox79 to editbox90 feed Arrivi1 to Arrivi12.
		case _editbox79: Arrivi1 = Integer.parseInt(value); break;
		case _editbox80: Arrivi2 = Integer.parseInt(value); break;
		case _editbox81: Arrivi3 = Integer.parseInt(value); break;
		case _editbox82: Arrivi4 = Integer.parseInt(value); break;
		case _editbox83: Arrivi5 = Integer.parseInt(value); break;
		case _editbox84: Arrivi6 = Integer.parseInt(value); break;
		case _editbox85: Arrivi7 = Integer.parseInt(value); break;
		case _editbox86: Arrivi8 = Integer.parseInt(value); break;
		case _editbox87: Arrivi9 = Integer.parseInt(value); break;
		case _editbox88: Arrivi10 = Integer.parseInt(value); break;
		case _editbox89: Arrivi11 = Integer.parseInt(value); break;
		case _editbox90: Arrivi12 = Integer.parseInt(value); break;
		case _editbox91: Var_Arrivi1 = Double.parseDouble(value); break;
		// The two positive percentages are stored as typed, on a 0–100 scale; the division by 100
		// happens later, in setupRootParameters.
		case _editbox150: Positivi_Partenza1 = Double.parseDouble(value); break;
		case _editbox162: Positivi_Arrivi1 = Double.parseDouble(value); break;
		// editbox175 is FFP2 and editbox177 is Chirurgica; the box numbers do not follow the label
		// order.
		case _editbox175: FFP2 = Double.parseDouble(value); break;
		case _editbox177: Chirurgica = Double.parseDouble(value); break;
		// editbox174 feeds FrequenzaAV1, and editbox178 to editbox188 feed slots 2 to 12.
		case _editbox174: FrequenzaAV1 = Double.parseDouble(value); break;
		case _editbox178: FrequenzaAV2 = Double.parseDouble(value); break;
		case _editbox179: FrequenzaAV3 = Double.parseDouble(value); break;
		case _editbox180: FrequenzaAV4 = Double.parseDouble(value); break;
		case _editbox181: FrequenzaAV5 = Double.parseDouble(value); break;
		case _editbox182: FrequenzaAV6 = Double.parseDouble(value); break;
		case _editbox183: FrequenzaAV7 = Double.parseDouble(value); break;
		case _editbox184: FrequenzaAV8 = Double.parseDouble(value); break;
		case _editbox185: FrequenzaAV9 = Double.parseDouble(value); break;
		case _editbox186: FrequenzaAV10 = Double.parseDouble(value); break;
		case _editbox187: FrequenzaAV11 = Double.parseDouble(value); break;
		case _editbox188: FrequenzaAV12 = Double.parseDouble(value); break;
		// editbox189 is the AV variance.
		case _editbox189: VarFrequenzaAV1 = Double.parseDouble(value); break;
		case _editbox201: DurataSostaAV1 = Double.parseDouble(value); break;
		case _editbox202: DurataSostaAV2 = Double.parseDouble(value); break;
		case _editbox203: DurataSostaAV3 = Double.parseDouble(value); break;
		case _editbox204: DurataSostaAV4 = Double.parseDouble(value); break;
		case _editbox205: DurataSostaAV5 = Double.parseDouble(value); break;
		// The stop-duration ids skip 206 and 207: editbox205 is slot 5 and editbox208 is slot 6.
		case _editbox208: DurataSostaAV6 = Double.parseDouble(value); break;
		case _editbox209: DurataSostaAV7 = Double.parseDouble(value); break;
		case _editbox210: DurataSostaAV8 = Double.parseDouble(value); break;
		case _editbox211: DurataSostaAV9 = Double.parseDouble(value); break;
		case _editbox212: DurataSostaAV10 = Double.parseDouble(value); break;
		case _editbox213: DurataSostaAV11 = Double.parseDouble(value); break;
		case _editbox214: DurataSostaAV12 = Double.parseDouble(value); break;
		// editbox263 to editbox274 feed the twelve Leonardo frequencies.
		case _editbox263: FrequenzaLeonardo1 = Double.parseDouble(value); break;
		case _editbox264: FrequenzaLeonardo2 = Double.parseDouble(value); break;
		case _editbox265: FrequenzaLeonardo3 = Double.parseDouble(value); break;
		case _editbox266: FrequenzaLeonardo4 = Double.parseDouble(value); break;
		case _editbox267: FrequenzaLeonardo5 = Double.parseDouble(value); break;
		case _editbox268: FrequenzaLeonardo6 = Double.parseDouble(value); break;
		case _editbox269: FrequenzaLeonardo7 = Double.parseDouble(value); break;
		case _editbox270: FrequenzaLeonardo8 = Double.parseDouble(value); break;
		case _editbox271: FrequenzaLeonardo9 = Double.parseDouble(value); break;
		case _editbox272: FrequenzaLeonardo10 = Double.parseDouble(value); break;
		case _editbox273: FrequenzaLeonardo11 = Double.parseDouble(value); break;
		case _editbox274: FrequenzaLeonardo12 = Double.parseDouble(value); break;
		// editbox215 is the Leonardo variance, and editbox227 to editbox238 are the Leonardo stop
		// durations.
		case _editbox215: VarFrequenzaLeonardo1 = Double.parseDouble(value); break;
		case _editbox227: DurataSostaLeonardo1 = Double.parseDouble(value); break;
		case _editbox228: DurataSostaLeonardo2 = Double.parseDouble(value); break;
		case _editbox229: DurataSostaLeonardo3 = Double.parseDouble(value); break;
		case _editbox230: DurataSostaLeonardo4 = Double.parseDouble(value); break;
		case _editbox231: DurataSostaLeonardo5 = Double.parseDouble(value); break;
		case _editbox232: DurataSostaLeonardo6 = Double.parseDouble(value); break;
		case _editbox233: DurataSostaLeonardo7 = Double.parseDouble(value); break;
		case _editbox234: DurataSostaLeonardo8 = Double.parseDouble(value); break;
		case _editbox235: DurataSostaLeonardo9 = Double.parseDouble(value); break;
		case _editbox236: DurataSostaLeonardo10 = Double.parseDouble(value); break;
		case _editbox237: DurataSostaLeonardo11 = Double.parseDouble(value); break;
		case _editbox238: DurataSostaLeonardo12 = Double.parseDouble(value); break;
		// editbox239 to editbox242 hold the environment values. editbox242 stores the full
		// distance, which is halved only when it is passed to Main.
		case _editbox239: AER_VentNaturale = Double.parseDouble(value); break;
		case _editbox240: AER_FinestreAperte = Double.parseDouble(value); break;

		case _editbox241: Pp = Double.parseDouble(value); break;
		case _editbox242: DistanzaInterpersonale = Double.parseDouble(value); break;

		// Unknown ids fall through to the superclass.
		default: super.executeShapeControlAction(_shape, index, value);
		}
	}

	/**
	 * Starting check state for each track box. It returns the matching PersoneInBinario field,
	 * which the constructor filled from foglio3, so the boxes open showing the table's values. The
	 * mapping from box to track is the same as in executeShapeControlAction.
	 */
	@Override
	
	@AnyLogicInternalCodegenAPI
	public boolean getShapeControlDefaultValueBoolean(int _shape, int index) {
		switch (_shape) {
			case _checkbox: return PersoneInBinario1;
			case _checkbox1: return PersoneInBinario2;
			case _checkbox2: return PersoneInBinario3;
			case _checkbox3: return PersoneInBinario4;
			case _checkbox4: return PersoneInBinario5;
			case _checkbox5: return PersoneInBinario6;
			case _checkbox6: return PersoneInBinario7;
			case _checkbox7: return PersoneInBinario8;
			case _checkbox8: return PersoneInBinario9;
			case _checkbox9: return PersoneInBinario10;
			case _checkbox10: return PersoneInBinario11;
			case _checkbox11: return PersoneInBinario12;
			case _checkbox12: return PersoneInBinario13;
			case _checkbox13: return PersoneInBinario14;
			case _checkbox14: return PersoneInBinario1516;
			case _checkbox15: return PersoneInBinario1718;
			case _checkbox16: return PersoneInBinario19;
			case _checkbox17: return PersoneInBinario20;
			case _checkbox18: return PersoneInBinario21;
			case _checkbox19: return PersoneInBinario22;
			case _checkbox20: return PersoneInBinario23;
			case _checkbox21: return PersoneInBinario24;
			// Any other id uses the superclass default.
			default: return super.getShapeControlDefaultValueBoolean(_shape, index);
		}
	}

	/**
	 * Starting index for the two radio groups.
	 */
	@Override
	
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt(int _shape, int index) {
		switch (_shape) {
			// The scenario group starts at index 0, the first label, which onBeforeSimulationRun
			// turns into scenario 1.
			case _scenario_selection: return 0;
			// The distance-respect group starts at a random index from 0 to 2, i.e. ALTO, MEDIO or
			// BASSO. The draw is made on every call, so each reset through setValueToDefault can
			// pick a different label.
			case _RadioDistanza: return uniform_discr(0, 2);
			default: return super.getShapeControlDefaultValueInt(_shape, index);
		}
	}

	/**
	 * Starting text for each edit box, taken from the field that the box writes. String.valueOf
	 * prints ints without a decimal point and doubles with one: Partenza1 = 120 shows "120", while
	 * Var_Partenza1 = 5.0 shows "5.0". Each text parses back to the same value through the
	 * matching parse in executeShapeControlAction.
	 */
	@Override
	
	@AnyLogicInternalCodegenAPI
	public String getShapeControlDefaultValueString(int _shape, int index) {
		switch (_shape) {
			case _editbox54: return String.valueOf(Partenza1);
			case _editbox56: return String.valueOf(Partenza2);
			case _editbox57: return String.valueOf(Partenza3);
			case _editbox58: return String.valueOf(Partenza4);
			case _editbox59: return String.valueOf(Partenza5);
			case _editbox60: return String.valueOf(Partenza6);
			case _editbox61: return String.valueOf(Partenza7);
			case _editbox62: return String.valueOf(Partenza8);
			case _editbox63: return String.valueOf(Partenza9);
			case _editbox64: return String.valueOf(Partenza10);
			case _editbox65: return String.valueOf(Partenza11);
			case _editbox66: return String.valueOf(Partenza12);
			// The variance is a double, so its text always has a fractional part, such as "0.0"
			// for zero.
			case _editbox67: return String.valueOf(Var_Partenza1);
			case _editbox79: return String.valueOf(Arrivi1);
			case _editbox80: return String.valueOf(Arrivi2);
			case _editbox81: return String.valueOf(Arrivi3);
			case _editbox82: return String.valueOf(Arrivi4);
			case _editbox83: return String.valueOf(Arrivi5);
			case _editbox84: return String.valueOf(Arrivi6);
			case _editbox85: return String.valueOf(Arrivi7);
			case _editbox86: return String.valueOf(Arrivi8);
			case _editbox87: return String.valueOf(Arrivi9);
			case _editbox88: return String.valueOf(Arrivi10);
			case _editbox89: return String.valueOf(Arrivi11);
			case _editbox90: return String.valueOf(Arrivi12);
			case _editbox91: return String.valueOf(Var_Arrivi1);
			case _editbox150: return String.valueOf(Positivi_Partenza1);
			case _editbox162: return String.valueOf(Positivi_Arrivi1);
			case _editbox175: return String.valueOf(FFP2);
			case _editbox177: return String.valueOf(Chirurgica);
			case _editbox174: return String.valueOf(FrequenzaAV1);
			case _editbox178: return String.valueOf(FrequenzaAV2);
			case _editbox179: return String.valueOf(FrequenzaAV3);
			case _editbox180: return String.valueOf(FrequenzaAV4);
			case _editbox181: return String.valueOf(FrequenzaAV5);
			case _editbox182: return String.valueOf(FrequenzaAV6);
			case _editbox183: return String.valueOf(FrequenzaAV7);
			case _editbox184: return String.valueOf(FrequenzaAV8);
			case _editbox185: return String.valueOf(FrequenzaAV9);
			case _editbox186: return String.valueOf(FrequenzaAV10);
			case _editbox187: return String.valueOf(FrequenzaAV11);
			case _editbox188: return String.valueOf(FrequenzaAV12);
			case _editbox189: return String.valueOf(VarFrequenzaAV1);
			case _editbox201: return String.valueOf(DurataSostaAV1);
			case _editbox202: return String.valueOf(DurataSostaAV2);
			case _editbox203: return String.valueOf(DurataSostaAV3);
			case _editbox204: return String.valueOf(DurataSostaAV4);
			case _editbox205: return String.valueOf(DurataSostaAV5);
			case _editbox208: return String.valueOf(DurataSostaAV6);
			case _editbox209: return String.valueOf(DurataSostaAV7);
			case _editbox210: return String.valueOf(DurataSostaAV8);
			case _editbox211: return String.valueOf(DurataSostaAV9);
			case _editbox212: return String.valueOf(DurataSostaAV10);
			case _editbox213: return String.valueOf(DurataSostaAV11);
			case _editbox214: return String.valueOf(DurataSostaAV12);
			case _editbox263: return String.valueOf(FrequenzaLeonardo1);
			case _editbox264: return String.valueOf(FrequenzaLeonardo2);
			case _editbox265: return String.valueOf(FrequenzaLeonardo3);
			case _editbox266: return String.valueOf(FrequenzaLeonardo4);
			case _editbox267: return String.valueOf(FrequenzaLeonardo5);
			case _editbox268: return String.valueOf(FrequenzaLeonardo6);
			case _editbox269: return String.valueOf(FrequenzaLeonardo7);
			case _editbox270: return String.valueOf(FrequenzaLeonardo8);
			case _editbox271: return String.valueOf(FrequenzaLeonardo9);
			case _editbox272: return String.valueOf(FrequenzaLeonardo10);
			case _editbox273: return String.valueOf(FrequenzaLeonardo11);
			case _editbox274: return String.valueOf(FrequenzaLeonardo12);
			case _editbox215: return String.valueOf(VarFrequenzaLeonardo1);
			case _editbox227: return String.valueOf(DurataSostaLeonardo1);
			case _editbox228: return String.valueOf(DurataSostaLeonardo2);
			case _editbox229: return String.valueOf(DurataSostaLeonardo3);
			case _editbox230: return String.valueOf(DurataSostaLeonardo4);
			case _editbox231: return String.valueOf(DurataSostaLeonardo5);
			case _editbox232: return String.valueOf(DurataSostaLeonardo6);
			case _editbox233: return String.valueOf(DurataSostaLeonardo7);
			case _editbox234: return String.valueOf(DurataSostaLeonardo8);
			case _editbox235: return String.valueOf(DurataSostaLeonardo9);
			case _editbox236: return String.valueOf(DurataSostaLeonardo10);
			case _editbox237: return String.valueOf(DurataSostaLeonardo11);
			case _editbox238: return String.valueOf(DurataSostaLeonardo12);
			case _editbox239: return String.valueOf(AER_VentNaturale);
			case _editbox240: return String.valueOf(AER_FinestreAperte);

			case _editbox241: return String.valueOf(Pp);
			case _editbox242: return String.valueOf(DistanzaInterpersonale);

			// Unknown ids use the superclass default.
			default: return super.getShapeControlDefaultValueString(_shape, index);
		}
	}

	/**
	 * Called from each box's updateDynamicProperties. The box is enabled only while the experiment
	 * is IDLE, so inputs freeze once a run exists, and its range is set again with the same bounds
	 * the constructor used, 0–2000 for the departure counts.
	 */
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

	@AnyLogicInternalCodegenAPI
	private void _editbox65_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox66_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox67_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Variance boxes use 0–100.
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox79_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Arrival counts use the same 0–2000 range as departures.
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox80_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox81_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox82_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox83_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox84_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox85_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox86_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox87_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox88_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox89_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox90_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 2000.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox91_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox150_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Positive percentages are bounded 0–100.
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox162_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox175_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Mask percentages are bounded 0–100.
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox177_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox174_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Frequency boxes use 0–60, the same range as the stop durations.
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox178_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox179_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox180_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox181_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox182_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox183_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox184_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox185_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox186_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox187_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox188_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox189_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// The AV variance uses 0–100.
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox201_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Stop durations use 0–60.
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox202_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox203_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox204_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox205_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox208_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox209_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox210_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox211_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox212_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox213_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox214_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox263_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Leonardo frequencies use the same 0–60 range as the AV ones.
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox264_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox265_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox266_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox267_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox268_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox269_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox270_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox271_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox272_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox273_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox274_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox215_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// The Leonardo variance uses 0–100.
		double _min = 0.0D, _max = 100.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox227_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox228_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox229_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox230_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox231_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox232_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox233_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox234_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox235_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox236_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox237_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox238_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		double _min = 0.0D, _max = 60.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox239_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// The natural-ventilation rate is bounded 0.2–0.5, the narrowest range in the class.
		double _min = 0.2D, _max = 0.5D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox240_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// The open-window rate is bounded 1–5.
		double _min = 1.0D, _max = 5.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox241_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// Pp is bounded 0–1.
		double _min = 0.0D, _max = 1.0D;
		shape.setRange(_min, _max);
	}

	@AnyLogicInternalCodegenAPI
	private void _editbox242_SetDynamicParams_xjal(ShapeTextField shape) {
		shape.setEnabled(getState() == IDLE);
		// The distance is bounded 0.5–5 m, so the radius passed to Main ranges from 0.25 to 2.5.
		double _min = 0.5D, _max = 5.0D;
		shape.setRange(_min, _max);
	}

	/**
	 * Only this radio group gets IDLE-based enabling. RadioDistanza and the check boxes have no
	 * dynamic update in this class.
	 */
	@AnyLogicInternalCodegenAPI
	private void _scenario_selection_SetDynamicParams_xjal(ShapeRadioButtonGroup shape) {
		shape.setEnabled(getState() == IDLE);
	}
	
	
	//variabili grafiche per il controllo
	@SuppressWarnings("serial")
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {	
		
		//<-editbox54------------------------------------------------------------------------------------------------------------------------------->
		editbox54 = new ShapeTextField(this, true, 20.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox54_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
			// Each edit box is an anonymous ShapeTextField that wires three hooks to the shared
			// switches with its own id: updateDynamicProperties applies enablement and range,
			// action writes the parsed text into the field, and setValueToDefault puts the field's
			// current value back as text. A copied box must have its id changed in all three
			// hooks, or it would edit another box's field.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238989848122L;
			// The helper runs before super.updateDynamicProperties(), so the enabled flag and
			// range are already set when the superclass update runs.
			public void updateDynamicProperties() {_editbox54_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox54, 0, value);}
			// Called from setup. It reads the field through getShapeControlDefaultValueString, so
			// the box shows what the constructor loaded from the database.
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox54, 0));}
		};
	
	//<-editbox56----------------------------------------------------------------------------------------------------------------------->		
		editbox56 = new ShapeTextField(this, true, 100.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox56_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238986697341L;
			public void updateDynamicProperties() {_editbox56_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox56, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox56, 0));}
		};
	
		//<-editbox57-------------------------------------------------------------------------------------------------------------------------------------->
	editbox57 = new ShapeTextField(this, true, 180.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox57_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986701373L;
		public void updateDynamicProperties() {_editbox57_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox57, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox57, 0));}
	};
	
		//-editbox58<--------------------------------------------------------------------------------------------------------------------------------------->
	editbox58 = new ShapeTextField(this, true, 260.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox58_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780282L;
		public void updateDynamicProperties() {_editbox58_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox58, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox58, 0));}
	};
	
		//<---editbox59------------------------------------------------------------------------------------------------------------------------>
	editbox59 = new ShapeTextField(this, true, 340.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox59_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780282L;
		public void updateDynamicProperties() {_editbox59_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox59, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox59, 0));}
	};
	
		//<--editbox60----------------------------------------------------------------------------------------------------------------------------------------
	editbox60 = new ShapeTextField(this, true, 420.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox60_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780286L;
		public void updateDynamicProperties() {_editbox60_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox60, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox60, 0));}
	};
			
	// After the owner and flag come x, y, width 70 and height 30, two colours, a flag, the font,
	// the value type TYPE_INT and the 0–2000 range. editbox61 is departure slot 7, at x 20 + 6·80
	// = 500.
	editbox61 = new ShapeTextField(this, true, 500.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox61_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780218L;
		public void updateDynamicProperties() {_editbox61_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox61, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox61, 0));}
	};
	
	// Departure slot 8 at x 580.
	editbox62 = new ShapeTextField(this, true, 580.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox62_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780218L;
		public void updateDynamicProperties() {_editbox62_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox62, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox62, 0));}
	};

	
	// Departure slot 9 at x 660.
	editbox63 = new ShapeTextField(this, true, 660.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox63_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986780206L;
		public void updateDynamicProperties() {_editbox63_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox63, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox63, 0));}
	};
	
	
	// Departure slot 10 at x 740.
	editbox64 = new ShapeTextField(this, true, 740.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox64_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986764093L;
		public void updateDynamicProperties() {_editbox64_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox64, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox64, 0));}
	};
	
	
	// Departure slot 11 at x 820.
	editbox65 = new ShapeTextField(this, true, 820.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox65_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986764089L;
		public void updateDynamicProperties() {_editbox65_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox65, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox65, 0));}
	};
	
		//<--editbox-66--------------------------------------------------------------------------------->
	editbox66 = new ShapeTextField(this, true, 900.0, -560.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox66_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986764089L;
		public void updateDynamicProperties() {_editbox66_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox66, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox66, 0));}
	};
		//<--editbox-67----------------------------------------------------------------------------------------------------------------------------------------------------->	
	editbox67 = new ShapeTextField(this, true, 20.0, -460.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox67_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		// A double box at (20, −460), in the row under the departure counts, bounded 0–100 for the
		// departure variance.
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238985390714L;
		public void updateDynamicProperties() {_editbox67_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox67, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox67, 0));}
	};
		
		// <editbox-79-20-360--------------------->
	editbox79 = new ShapeTextField(this, true, 20.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox79_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518121L;
		public void updateDynamicProperties() {_editbox79_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox79, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox79, 0));}
	};
	
	//<-editbox80-------100-360----------------------------------------------------------------------------------------------------------------->
	editbox80 = new ShapeTextField(this, true, 100.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox80_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518121L;
		public void updateDynamicProperties() {_editbox80_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox80, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox80, 0));}
	};
	
	// Arrival slot 3 at x 180 in the y −360 row.
	editbox81 = new ShapeTextField(this, true, 180.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox81_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox81_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox81, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox81, 0));}
	};
	
	editbox82 = new ShapeTextField(this, true, 260.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox82_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox82_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox82, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox82, 0));}
	};

	
	// Arrival slot 5 at x 340.
	editbox83 = new ShapeTextField(this, true, 340.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox83_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox83_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox83, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox83, 0));}
	};
	
	
	editbox84 = new ShapeTextField(this, true, 420.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox84_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox84_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox84, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox84, 0));}
	};
	
	
	editbox85 = new ShapeTextField(this, true, 500.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox85_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox85_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox85, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox85, 0));}
	};
	
	
	editbox86 = new ShapeTextField(this, true, 580.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox86_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518141L;
		public void updateDynamicProperties() {_editbox86_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox86, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox86, 0));}
	};

	
	editbox87 = new ShapeTextField(this, true, 660.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox87_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox87_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox87, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox87, 0));}
	};
	
	
	editbox88 = new ShapeTextField(this, true, 740.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox88_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox88_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox88, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox88, 0));}
	};
		
	// Arrival slot 11 at x 820.
	editbox89 = new ShapeTextField(this, true, 820.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox89_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518125L;
		public void updateDynamicProperties() {_editbox89_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox89, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox89, 0));}
	};
		
	editbox90 = new ShapeTextField(this, true, 900.0, -360.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox90_Font, ShapeControl.TYPE_INT, 0.0, 2000.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518125L;
		public void updateDynamicProperties() {_editbox90_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox90, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox90, 0));}
	};
		
	// The arrival variance box at (20, −260) is a double box, placed below the arrival row.
	editbox91 = new ShapeTextField(this, true, 20.0, -260.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox91_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238986518137L;
		public void updateDynamicProperties() {_editbox91_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox91, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox91, 0));}
	};
	
	//------------------------------------------------<editbox-150>
	editbox150 = new ShapeTextField(this, true, 1660.0, 840.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox150_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238989908858L;
		// editbox150 at (1660, 840) sits on the same line as its label text25, on the positives
		// page.
		public void updateDynamicProperties() {_editbox150_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox150, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox150, 0));}
	};
	
	//-----------------------------------------------------------<editbox-162>
	editbox162 = new ShapeTextField(this, true, 1590.0, 920.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox162_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -9223359238989908842L;
		// editbox162 at (1590, 920) sits on the line of its label text27.
		public void updateDynamicProperties() {_editbox162_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
		@AnyLogicInternalCodegenAPI
		public void action() {executeShapeControlAction(_editbox162, 0, value);}
		public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox162, 0));}
	};
		
	//------------------------------------------------<editbox-175-apertura porta 1>
		editbox175 = new ShapeTextField(this, true, 1130.0,1050.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox175_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359239309466238L;
			// The FFP2 box is placed just right of its label text34.
			public void updateDynamicProperties() {_editbox175_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox175, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox175, 0));}
		};
	
	//------------------------------------------------<editbox-177-apertura porta 2>
			editbox177 = new ShapeTextField(this, true, 1370.0,1050.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox177_Font, ShapeControl.TYPE_DOUBLE, 0.0, 100.0) {
				@AnyLogicInternalCodegenAPI
				private static final long serialVersionUID = -9223359239309466234L;
				// The surgical-mask box is placed just right of its label text35.
				public void updateDynamicProperties() {_editbox177_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
				@AnyLogicInternalCodegenAPI
				public void action() {executeShapeControlAction(_editbox177, 0, value);}
				public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox177, 0));}
			};
		
		//------------------------------------------------<editbox-174-tempo di attesa treno binario 1>
		editbox174 = new ShapeTextField(this, true, 2180.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox174_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242746L;
			// AV slot 1 frequency at (2180, 900), the start of the AV frequency row.
			public void updateDynamicProperties() {_editbox174_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox174, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox174, 0));}
		};
		
		//------------------------------------------------<editbox-178-tempo di attesa treno binario 2>
		editbox178 = new ShapeTextField(this, true, 2260.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox178_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242750L;
			public void updateDynamicProperties() {_editbox178_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox178, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox178, 0));}
		};
	
		//------------------------------------------------<editbox-179-tempo di attesa treno binario 3-->
		editbox179 = new ShapeTextField(this, true, 2340.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox179_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242750L;
			public void updateDynamicProperties() {_editbox179_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox179, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox179, 0));}
		};
		
		//------------------------------------------------<editbox-180-tempo di attesa treno binario 4>
		editbox180 = new ShapeTextField(this, true, 2420.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox180_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242746L;
			public void updateDynamicProperties() {_editbox180_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox180, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox180, 0));}
		};
		//------------------------------------------------<editbox-181-tempo di attesa treno binario 5>
		editbox181 = new ShapeTextField(this, true, 2500.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox181_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242746L;
			public void updateDynamicProperties() {_editbox181_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox181, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox181, 0));}
		};
		
		//------------------------------------------------<editbox-182-tempo di attesa treno binario 6>
		editbox182 = new ShapeTextField(this, true, 2580.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox182_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox182_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox182, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox182, 0));}
		};
		//------------------------------------------------<editbox-183-tempo di attesa treno binario 7>
		editbox183 = new ShapeTextField(this, true, 2660.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox183_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox183_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox183, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox183, 0));}
		};
		
		//------------------------------------------------<editbox-184-tempo di attesa treno binario 8>
		editbox184 = new ShapeTextField(this, true, 2740.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox184_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242730L;
			public void updateDynamicProperties() {_editbox184_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox184, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox184, 0));}
		};
		//------------------------------------------------<editbox-185-tempo di attesa treno binario 9>
		editbox185 = new ShapeTextField(this, true, 2820.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox185_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242730L;
			public void updateDynamicProperties() {_editbox185_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox185, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox185, 0));}
		};
		//------------------------------------------------<editbox-186-tempo di attesa treno binario 10>
		editbox186 = new ShapeTextField(this, true, 2900.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox186_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox186_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox186, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox186, 0));}
		};
		//------------------------------------------------<editbox-187-tempo di attesa treno binario 11>
		editbox187 = new ShapeTextField(this, true, 2980.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox187_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242734L;
			public void updateDynamicProperties() {_editbox187_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox187, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox187, 0));}
		};
		//------------------------------------------------<editbox-188-tempo di attesa treno binario 12>
		editbox188 = new ShapeTextField(this, true, 3060.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox188_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238248242730L;
			public void updateDynamicProperties() {_editbox188_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_editbox188, 0, value);}
			public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox188, 0));}
		};

		
		//------------------------------------------------<editbox-189-TEMPO PRESENZA TRANS SOPRAELEVATO>
				editbox189 = new ShapeTextField(this, true, 2180.0,1150.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox189_Font, ShapeControl.TYPE_DOUBLE, 0, 100.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238248242730L;
					// The AV variance box at (2180, 1150) sits below the hint text38 at y 1120.
					public void updateDynamicProperties() {_editbox189_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox189, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox189, 0));}
				};
				
		//------------------------------------------------<editbox-201-tempo di chiusura porte binario 1>
		editbox201 = new ShapeTextField(this, true, 2180.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox201_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					// AV stop-duration slot 1 at (2180, 1020), the start of the stop-duration row.
					public void updateDynamicProperties() {_editbox201_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox201, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox201, 0));}
				};
         //------------------------------------------------<editbox-202-tempo di chiusura porte binario 2>
		editbox202 = new ShapeTextField(this, true, 2260.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox202_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					public void updateDynamicProperties() {_editbox202_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox202, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox202, 0));}
				};
			
		//------------------------------------------------<editbox-203-tempo di chiusura porte binario 3>
		editbox203 = new ShapeTextField(this, true, 2340.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox203_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox203_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox203, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox203, 0));}
				};
			
		//------------------------------------------------<editbox-204-tempo di chiusura porte binario 4>
		editbox204 = new ShapeTextField(this, true, 2420.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox204_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox204_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox204, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox204, 0));}
				};
	
		//------------------------------------------------<editbox-205-tempo di chiusura porte binario 5>
		editbox205 = new ShapeTextField(this, true, 2500.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox205_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					public void updateDynamicProperties() {_editbox205_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox205, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox205, 0));}
				};
			
					//------------------------------------------------<editbox-208-tempo di chiusura porte binario 6>
		editbox208 = new ShapeTextField(this, true, 2580.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox208_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451246L;
					public void updateDynamicProperties() {_editbox208_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox208, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox208, 0));}
				};
		
				// editbox209 is AV stop slot 7, at x 2660.
				editbox209 = new ShapeTextField(this, true, 2660.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox209_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox209_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox209, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox209, 0));}
				};
				//------------------------------------------------<editbox-210-tempo di chiusura porte binario 8>
				editbox210 = new ShapeTextField(this, true, 2740.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox210_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451242L;
					public void updateDynamicProperties() {_editbox210_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox210, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox210, 0));}

				};
									
				// AV stop slot 9 at x 2820.
				editbox211 = new ShapeTextField(this, true, 2820.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox211_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451262L;
					public void updateDynamicProperties() {_editbox211_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox211, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox211, 0));}
								
				};
											
				// AV stop slot 10 at x 2900.
				editbox212 = new ShapeTextField(this, true, 2900.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox212_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451262L;
					public void updateDynamicProperties() {_editbox212_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox212, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox212, 0));}
								
				};
													
				// AV stop slot 11 at x 2980.
				editbox213 = new ShapeTextField(this, true, 2980.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox213_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451258L;
					public void updateDynamicProperties() {_editbox213_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox213, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox213, 0));}
								
				};
							
				// AV stop slot 12 at x 3060, the end of the row.
				editbox214 = new ShapeTextField(this, true, 3060.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox214_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238247451258L;
					public void updateDynamicProperties() {_editbox214_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox214, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox214, 0));}
								
				};
			
				//****primo tempo di attesa prima sopraelevato sinistro
				editbox263 = new ShapeTextField(this, true, 3260.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox263_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					// The Leonardo frequency row starts at (3260, 900) inside the Leonardo page.
					public void updateDynamicProperties() {_editbox263_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox263, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox263, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 1 sopreaelevato sinistro		
				editbox264 = new ShapeTextField(this, true, 3340.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox264_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					public void updateDynamicProperties() {_editbox264_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox264, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox264, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 2 sopreaelevato sinistro			
				editbox265 = new ShapeTextField(this, true, 3420.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox265_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox265_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox265, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox265, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 3 sopreaelevato sinistro			
				editbox266 = new ShapeTextField(this, true, 3500.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox266_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox266_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox266, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox266, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 4 sopreaelevato sinistro			
				editbox267 = new ShapeTextField(this, true, 3580.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox267_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					public void updateDynamicProperties() {_editbox267_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox267, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox267, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 5 sopreaelevato sinistro			
				editbox268 = new ShapeTextField(this, true, 3660.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox268_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465262L;
					public void updateDynamicProperties() {_editbox268_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox268, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox268, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 6 sopreaelevato sinistro			
				editbox269 = new ShapeTextField(this, true, 3740.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox269_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox269_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox269, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox269, 0));}
								
				};
				
				//*****TEMPO DI ATTESA BINARIO 7 sopreaelevato sinistro			
				editbox270 = new ShapeTextField(this, true, 3820.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox270_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465258L;
					public void updateDynamicProperties() {_editbox270_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox270, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox270, 0));}
								
				};			
				//*****TEMPO DI ATTESA BINARIO 8 sopreaelevato sinistro			
				editbox271 = new ShapeTextField(this, true, 3900.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox271_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465278L;
					public void updateDynamicProperties() {_editbox271_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox271, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox271, 0));}
								
				};			
				//*****TEMPO DI ATTESA BINARIO 9 sopreaelevato sinistro			
				editbox272 = new ShapeTextField(this, true, 3980.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox272_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465278L;
					public void updateDynamicProperties() {_editbox272_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox272, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox272, 0));}
								
				};	
				//*****TEMPO DI ATTESA BINARIO 10 sopreaelevato sinistro			
				editbox273 = new ShapeTextField(this, true, 4060.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox273_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465274L;
					public void updateDynamicProperties() {_editbox273_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox273, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox273, 0));}
								
				};
				//*****TEMPO DI ATTESA BINARIO 11 sopreaelevato sinistro			
				editbox274 = new ShapeTextField(this, true, 4140.0,900.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox274_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238251465274L;
					public void updateDynamicProperties() {_editbox274_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox274, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox274, 0));}
								
				};
				
        //////****TEMPO PRESENZA TRANS SOPRAELEVATO SINISTRO
				editbox215 = new ShapeTextField(this, true, 3260.0,1150.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox215_Font, ShapeControl.TYPE_DOUBLE, 0, 100.0) {
					@AnyLogicInternalCodegenAPI
					private static final long serialVersionUID = -9223359238252501549L;
					// The Leonardo variance box sits at (3260, 1150), in the same position as the
					// AV variance on its page.
					public void updateDynamicProperties() {_editbox215_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
					@AnyLogicInternalCodegenAPI
					public void action() {executeShapeControlAction(_editbox215, 0, value);}
					public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox215, 0));}
				};
				
		//------------------------------------------------<editbox-227-tempo di chiusura porte binario 1>
				editbox227 = new ShapeTextField(this, true, 3260.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox227_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501565L;
							// Leonardo stop slot 1 at (3260, 1020).
							public void updateDynamicProperties() {_editbox227_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(_editbox227, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox227, 0));}
						};
					
				 //------------------------------------------------<editbox-228-tempo di chiusura porte binario 2>
				editbox228 = new ShapeTextField(this, true, 3340.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox228_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501565L;
							public void updateDynamicProperties() {_editbox228_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(_editbox228, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox228, 0));}
						};
					
					//------------------------------------------------<editbox-229-tempo di chiusura porte>
				editbox229 = new ShapeTextField(this, true, 3420.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox229_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501561L;
							public void updateDynamicProperties() {_editbox229_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(_editbox229, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox229, 0));}
						};
					
					//------------------------------------------------<editbox-230-tempo di chiusura porte>
				editbox230 = new ShapeTextField(this, true, 3500.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox230_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501561L;
							public void updateDynamicProperties() {_editbox230_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(_editbox230, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox230, 0));}
						};
					
					//------------------------------------------------<editbox-231-tempo di chiusura porte>
				editbox231 = new ShapeTextField(this, true, 3580.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox231_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501549L;
							public void updateDynamicProperties() {_editbox231_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(_editbox231, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox231, 0));}
						};	
					
					//------------------------------------------------<editbox-232-tempo di chiusura porte>
				
				editbox232 = new ShapeTextField(this, true, 3660.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox232_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238252501549L;
							public void updateDynamicProperties() {_editbox232_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(_editbox232, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox232, 0));}
						};	
						
					//------------------------------------------------<editbox-233-tempo di chiusura porte>
					editbox233 = new ShapeTextField(this, true, 3740.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox233_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
								@AnyLogicInternalCodegenAPI
								private static final long serialVersionUID = -9223359238252501545L;
								public void updateDynamicProperties() {_editbox233_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
								@AnyLogicInternalCodegenAPI
								public void action() {executeShapeControlAction(_editbox233, 0, value);}
								public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox233, 0));}
							};	
							//------------------------------------------------<editbox-234-tempo di chiusura porte>
							editbox234 = new ShapeTextField(this, true, 3820.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox234_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
										@AnyLogicInternalCodegenAPI
										private static final long serialVersionUID = -9223359238252501545L;
										public void updateDynamicProperties() {_editbox234_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
										@AnyLogicInternalCodegenAPI
										public void action() {executeShapeControlAction(_editbox234, 0, value);}
										public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox234, 0));}
									};	
									//------------------------------------------------<editbox-235-tempo di chiusura porte>
									editbox235 = new ShapeTextField(this, true, 3900.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox235_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501549L;
												public void updateDynamicProperties() {_editbox235_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(_editbox235, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox235, 0));}
											};	
											//------------------------------------------------<editbox-236-tempo di chiusura porte>
					editbox236 = new ShapeTextField(this, true, 3980.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox236_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501549L;
												public void updateDynamicProperties() {_editbox236_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(_editbox236, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox236, 0));}
											};	
											
							//------------------------------------------------<editbox-237-tempo di chiusura porte>
					editbox237 = new ShapeTextField(this, true, 4060.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox237_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501545L;
												public void updateDynamicProperties() {_editbox237_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(_editbox237, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox237, 0));}
											};
											
											//---------------------------------------------------<editbox-238-tempo di chiusura porte>
					editbox238 = new ShapeTextField(this, true, 4140.0,1020.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox238_Font, ShapeControl.TYPE_DOUBLE, 0.0, 60.0) {
												@AnyLogicInternalCodegenAPI
												private static final long serialVersionUID = -9223359238252501545L;
												public void updateDynamicProperties() {_editbox238_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
												@AnyLogicInternalCodegenAPI
												public void action() {executeShapeControlAction(_editbox238, 0, value);}
												public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox238, 0));}
											};
											
							//*******CONTROLLO RAP INT GRAPH STRATEGICO
					editbox239 = new ShapeTextField(this, true, 1670,1740, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox239_Font, ShapeControl.TYPE_DOUBLE,  0.2, 0.5) {
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -9223359238248254057L;
						// editbox239 at (1670, 1740) on the environment page; the constructor
						// already gives it the narrow 0.2–0.5 range.
						public void updateDynamicProperties() {_editbox239_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
						@AnyLogicInternalCodegenAPI
						public void action() {executeShapeControlAction(_editbox239, 0, value);}
						public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox239, 0));}
					};
					//******CONTROLLO START SCENARIO	
					editbox240 = new ShapeTextField(this, true, 1935,1740, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox240_Font, ShapeControl.TYPE_DOUBLE,  1, 5.0) {
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -9223359238248254057L;
						// editbox240 at (1935, 1740), beside the open-window label text85.
						public void updateDynamicProperties() {_editbox240_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
						@AnyLogicInternalCodegenAPI
						public void action() {executeShapeControlAction(_editbox240, 0, value);}
						public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox240, 0));}
					};		
					//***********CONTROLLO NO ARRIVALS		
					editbox241 = new ShapeTextField(this, true, 1740,1830, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox241_Font, ShapeControl.TYPE_DOUBLE,  0, 1) {
						@AnyLogicInternalCodegenAPI
						private static final long serialVersionUID = -9223359238968675130L;
						// editbox241 at (1740, 1830), on the Pp line, bounded 0–1.
						public void updateDynamicProperties() {_editbox241_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
						@AnyLogicInternalCodegenAPI
						public void action() {executeShapeControlAction(_editbox241, 0, value);}
						public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox241, 0));}
					};	
					
		// The distance box sits at (1440, 1150) on the positives page, beside its label text41,
		// and is parsed as a double bounded 0.5–5.
		editbox242 = new ShapeTextField(this, true, 1440.0, 1150.0, 70.0, 30.0, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, false, _editbox242_Font, ShapeControl.TYPE_DOUBLE,  0.5, 5) {
							@AnyLogicInternalCodegenAPI
							private static final long serialVersionUID = -9223359238969674537L;
							public void updateDynamicProperties() {_editbox242_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
							@AnyLogicInternalCodegenAPI
							public void action() {executeShapeControlAction(_editbox242, 0, value);}
							public void setValueToDefault() {setText(getShapeControlDefaultValueString(_editbox242, 0));}
						};					
						
					
										//SELEZIONE scenario
		scenario_selection = new ShapeRadioButtonGroup(this, true, 1440, 1970, 700, 180,
				_scenario_selection_Text_Color, true, _scenario_selection_Font, 
				true, new String[]{"Scenario 1: accesso consentito solo dagli ingressi", "Scenario 2: accesso consentito sia dagli ingressi sia dai negozi"
				}
		) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359238230756985L;
			// The scenario group, whose two labels are indices 0 and 1, is disabled outside IDLE
			// through its helper.
			public void updateDynamicProperties() {_scenario_selection_SetDynamicParams_xjal(this);super.updateDynamicProperties();}
			// Resets to index 0 through getShapeControlDefaultValueInt.
			public void setValueToDefault() {setValue(getShapeControlDefaultValueInt(_scenario_selection, 0));}
		};
		
		//SELEZIONE riduzione distanza
		RadioDistanza = new ShapeRadioButtonGroup(this, true, 1850, 1130, 150,80,
				_RadioDistanza_Text_Color, true, _RadioDistanza_Font, 
				true, new String[]{"ALTO (100%)", "MEDIO (60%)", "BASSO (10%)"
				}
		) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359237962325566L;
			// Resets by calling getShapeControlDefaultValueInt, which draws a new random index
			// each time it is called.
			public void setValueToDefault() {setValue(getShapeControlDefaultValueInt(_RadioDistanza, 0));}
		};
		
		//check box selezionatore binario
		checkbox = new ShapeCheckBox(this, true, 20, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox_Font, "Binario 1") {
			// Track check boxes: the upper row runs along y −180 from x 20 in steps of 70 for
			// tracks 1 to 13, and a second row at y −160 holds the rest.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221067336509L;
			// Here value is the box's boolean state, routed to the boolean overload.
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox, 0, value);}
			// Opens with the state loaded from foglio3, through
			// getShapeControlDefaultValueBoolean.
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox, 0));}
		};			
		// Track 2 at x 90.
		checkbox1 = new ShapeCheckBox(this, true, 90, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox1_Font, "Binario 2") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072910906L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox1, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox1, 0));}
		};	
		checkbox2 = new ShapeCheckBox(this, true, 160, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox2_Font, "Binario 3") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072906858L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox2, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox2, 0));}
		};	
		
		checkbox3 = new ShapeCheckBox(this, true, 230, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox3_Font, "Binario 4") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072907050L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox3, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox3, 0));}
		};	
		checkbox4 = new ShapeCheckBox(this, true, 300, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox4_Font, "Binario 5") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072912234L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox4, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox4, 0));}
		};	
		
		checkbox5 = new ShapeCheckBox(this, true, 370, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox5_Font, "Binario 6") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890746L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox5, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox5, 0));}
		};	
		checkbox6 = new ShapeCheckBox(this, true, 440, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox6_Font, "Binario 7") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890750L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox6, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox6, 0));}
		};
		checkbox7 = new ShapeCheckBox(this, true, 510, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox7_Font, "Binario 8") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890734L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox7, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox7, 0));}
		};	
		
		checkbox8 = new ShapeCheckBox(this, true, 580, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox8_Font, "Binario 9") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072890729L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox8, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox8, 0));}
		};	
		
		// Track 10 at x 650. Each label spells out its track number.
		checkbox9 = new ShapeCheckBox(this, true, 650, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox9_Font, "Binario 10") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072825982L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox9, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox9, 0));}
		};	
		checkbox10 = new ShapeCheckBox(this, true, 730, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox10_Font, "Binario 11") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072910906L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox10, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox10, 0));}
		};	
		checkbox11 = new ShapeCheckBox(this, true, 800, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox11_Font, "Binario 12") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072912249L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox11, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox11, 0));}
		};	
		
		// Track 13 at x 870, the last box in the upper row.
		checkbox12 = new ShapeCheckBox(this, true, 870, -180, 100,  30, UtilitiesColor.controlDefault, true, _checkbox12_Font, "Binario 13") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9223359221072895786L;
			@AnyLogicInternalCodegenAPI
			public void action() {executeShapeControlAction(_checkbox12, 0, value);}
			public void setValueToDefault() {setSelected(getShapeControlDefaultValueBoolean(_checkbox12, 0));}
		};
	
	}

    /**
     * Builds the second check-box row and all static texts, images and arrows. It must run after
     * _createPersistentElementsBP0_xjal and before _createPersistentElementsAP0_xjal, which groups
     * some of these shapes.
     */
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP1_xjal() {
        // The second row starts at (20, −160) with track 14. These boxes mark their hooks with
        // @Override but are wired the same way as the first row.
        checkbox13 = new ShapeCheckBox(this, true, 20, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox13_Font, "Binario 14") {
            private static final long serialVersionUID = -9223359221072906861L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox13, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox13, 0));
            }
        }; // checkbox13
        // The label "Binario 1516" marks the combined flag.
        checkbox14 = new ShapeCheckBox(this, true, 90, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox14_Font, "Binario 1516") {
            private static final long serialVersionUID = -9223359221072906857L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox14, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox14, 0));
            }
        }; // checkbox14
        checkbox15 = new ShapeCheckBox(this, true, 160, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox15_Font, "Binario 1718") {
            private static final long serialVersionUID = -9223359221072906861L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox15, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox15, 0));
            }
        }; // checkbox15
        checkbox16 = new ShapeCheckBox(this, true, 230, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox16_Font, "Binario 19") {
            private static final long serialVersionUID = -9223359221072906857L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox16, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox16, 0));
            }
        }; // checkbox16
        checkbox17 = new ShapeCheckBox(this, true, 300, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox17_Font, "Binario 20") {
            private static final long serialVersionUID = -9223359221072906877L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox17, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox17, 0));
            }
        }; // checkbox17
        checkbox18 = new ShapeCheckBox(this, true, 370, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox18_Font, "Binario 21") {
            private static final long serialVersionUID = -9223359221072906874L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox18, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox18, 0));
            }
        }; // checkbox18
        checkbox19 = new ShapeCheckBox(this, true, 440, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox19_Font, "Binario 22") {
            private static final long serialVersionUID = -9223359221072845630L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox19, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox19, 0));
            }
        }; // checkbox19
        checkbox20 = new ShapeCheckBox(this, true, 510, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox20_Font, "Binario 23") {
            private static final long serialVersionUID = -9223359221072845630L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox20, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox20, 0));
            }
        }; // checkbox20
        // Track 24, the last box, at x 580.
        checkbox21 = new ShapeCheckBox(this, true, 580, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox21_Font, "Binario 24") {
            private static final long serialVersionUID = -9223359221072845626L;
            @Override
            public void action() {
                executeShapeControlAction(_checkbox21, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(_checkbox21, 0));
            }
        }; // checkbox21
        // Static texts from here on only display; none of them has a click hook except text64.
        text = new ShapeText(SHAPE_DRAW_2D, true, 60, 60, 0, 0, UtilitiesColor.royalBlue, "LandeTia", _text_Font, ShapeText.ALIGNMENT_LEFT); // text
        // Header image of the first page, loaded from the landetia resource folder.
        image4 = new ShapeImage(this, SHAPE_DRAW_2D, true, 140, -735, 0, 0, 410, 60, "/landetia/", new String[]{"Immagine 2022-08-29 153848.png"}); // image4
        // Page header text beside the image. The same image-and-header pair repeats at the top of
        // every page.
        text1 = new ShapeText(SHAPE_DRAW_2D, true, 660, -730, 0, 0, _text1_Color, "OPENNESS", _text1_Font, ShapeText.ALIGNMENT_LEFT); // text1
        text2 = new ShapeText(SHAPE_DRAW_2D, true, 50, -650, 0, 0, _text2_Color, "Parametri relativi ai flussi di passeggeri", _text2_Font, ShapeText.ALIGNMENT_LEFT); // text2
        // Labels on this page sit just above the rows they describe: text10 at −620 above
        // departures at −560, text12 above the variance at −460, text3 at −410 above arrivals at
        // −360, and text5 at −320 above the arrival variance at −260.
        text3 = new ShapeText(SHAPE_DRAW_2D, true, 40, -410, 0, 0, _text3_Color, "Numero di passeggeri in arrivo dai treni [pax/treno]" + "\r\n" + "", _text3_Font, ShapeText.ALIGNMENT_LEFT); // text3
        // Hint lines use the 12 pt font and sit 30 units below their label.
        text4 = new ShapeText(SHAPE_DRAW_2D, true, 40, -380, 0, 0, _text4_Color, "(se non inserito, il simulatore genererà un numero random di passeggeri in arrivo nella stazione attraverso i treni)", _text4_Font, ShapeText.ALIGNMENT_LEFT); // text4
        text5 = new ShapeText(SHAPE_DRAW_2D, true, 40, -320, 0, 0, _text5_Color, "Varianza relativa al numero di passeggeri in arrivo dai treni [%]" + "\r\n" + "", _text5_Font, ShapeText.ALIGNMENT_LEFT); // text5
        text6 = new ShapeText(SHAPE_DRAW_2D, true, 40, -290, 0, 0, _text6_Color, "(se non inserita, il simulatore imposterà automaticamente la varianza uguale a 0)", _text6_Font, ShapeText.ALIGNMENT_LEFT); // text6
        text10 = new ShapeText(SHAPE_DRAW_2D, true, 40, -620, 0, 0, _text10_Color, "Numero di passeggeri in partenza nella stazione [pax/h]" + "\r\n" + "", _text10_Font, ShapeText.ALIGNMENT_LEFT); // text10
        text11 = new ShapeText(SHAPE_DRAW_2D, true, 40, -590, 0, 0, _text11_Color, "(se non inseriti, il simulatore genererà un numero random di passeggeri in partenza quando entrano in stazione)", _text11_Font, ShapeText.ALIGNMENT_LEFT); // text11
        text12 = new ShapeText(SHAPE_DRAW_2D, true, 40, -520, 0, 0, _text12_Color, "Varianza relativa al numero di passeggeri in partenza nella stazione  " + "\r\n" + "", _text12_Font, ShapeText.ALIGNMENT_LEFT); // text12
        text13 = new ShapeText(SHAPE_DRAW_2D, true, 40, -490, 0, 0, _text13_Color, "(se non inserita, il simulatore imposterà automaticamente la varianza uguale a 0)", _text13_Font, ShapeText.ALIGNMENT_LEFT); // text13
        // Header image of the positives page, at (1160, 685).
        image6 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1160, 685, 0, 0, 410, 60, "/landetia/", new String[]{"Immagine 2022-08-29 153848.png"}); // image6
        text7 = new ShapeText(SHAPE_DRAW_2D, true, 1680, 690, 0, 0, _text7_Color, "OPENNESS", _text7_Font, ShapeText.ALIGNMENT_LEFT); // text7
        text25 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 840, 0, 0, _text25_Color, "Percentuale di passeggeri positivi in partenza nella stazione  [%]:" + "\r\n" + "", _text25_Font, ShapeText.ALIGNMENT_LEFT); // text25
        text26 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 870, 0, 0, _text26_Color, "(se non inserito, il simulatore non genererà passeggeri in partenza positivi)", _text26_Font, ShapeText.ALIGNMENT_LEFT); // text26
        text27 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 920, 0, 0, _text27_Color, "Percentuale di passeggeri positivi in arrivo dai treni [%]:" + "\r\n" + "", _text27_Font, ShapeText.ALIGNMENT_LEFT); // text27
        text28 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 950, 0, 0, _text28_Color, "(se non inseriti, il simulatore non genererà passeggeri in arrivo positivi)", _text28_Font, ShapeText.ALIGNMENT_LEFT); // text28
        text8 = new ShapeText(SHAPE_DRAW_2D, true, 1080, 770, 0, 0, _text8_Color, "Parametri relativi ai flussi di passeggeri positivi", _text8_Font, ShapeText.ALIGNMENT_LEFT); // text8
        text32 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 990, 0, 0, _text32_Color, "Percentuale di passeggeri con maschina FFP2 o con mascherina chirurgica" + "\r\n" + "", _text32_Font, ShapeText.ALIGNMENT_LEFT); // text32
        text33 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1020, 0, 0, _text33_Color, "(se non inseriti, il simulatore genera un numero random di passeggeri con FFP2 e con mascherina chirurgica, mentre non genererà persone senza mascherina" + "\r\n" + "come riportato nei box seguenti)", _text33_Font, ShapeText.ALIGNMENT_LEFT); // text33
        text34 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1055, 0, 0, _text34_Color, "FFP2:", _text34_Font, ShapeText.ALIGNMENT_LEFT); // text34
        text35 = new ShapeText(SHAPE_DRAW_2D, true, 1260, 1055, 0, 0, _text35_Color, "Chirurgica:", _text35_Font, ShapeText.ALIGNMENT_LEFT); // text35
        // Right-aligned note at x 990, just inside the first page's right edge at 1000.
        text14 = new ShapeText(SHAPE_DRAW_2D, true, 990, -660, 0, 0, _text14_Color, "Slot orari dalla durata di 15 minuti" + "\r\n" + "Durata simulazione: 3 ore", _text14_Font, ShapeText.ALIGNMENT_RIGHT); // text14
        text15 = new ShapeText(SHAPE_DRAW_2D, true, 2010, 760, 0, 0, _text15_Color, "Slot orari dalla durata di 15 minuti" + "\r\n" + "Durata simulazione: 3 ore", _text15_Font, ShapeText.ALIGNMENT_RIGHT); // text15
        image10 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1160, 1545, 0, 0, 410, 60, "/landetia/", new String[]{"Immagine 2022-08-29 153848.png"}); // image10
        text19 = new ShapeText(SHAPE_DRAW_2D, true, 1680, 1550, 0, 0, _text19_Color, "OPENNESS", _text19_Font, ShapeText.ALIGNMENT_LEFT); // text19
        text20 = new ShapeText(SHAPE_DRAW_2D, true, 1080, 1630, 0, 0, _text20_Color, "Parametri relativi all'ambiente simulato" + "\r\n" + "", _text20_Font, ShapeText.ALIGNMENT_LEFT); // text20
        text21 = new ShapeText(SHAPE_DRAW_2D, true, 2010, 1620, 0, 0, _text21_Color, "Durata simulazione: 3 ore", _text21_Font, ShapeText.ALIGNMENT_RIGHT); // text21
        // Legend shapes are positioned relative to group3's origin (1240, 1840), so
        // roundRectangle2's corner at (−180, −160) lands at (1060, 1680) on the environment page.
        roundRectangle2 = new ShapeRoundedRectangle(true, -180, -160, 0, UtilitiesColor.silver, UtilitiesColor.white, 360, 320, 10, 1, LINE_STYLE_SOLID); // roundRectangle2
        // The legend image at offset (−210, −160) lands at (1030, 1680) in absolute terms.
        image7 = new ShapeImage(this, SHAPE_DRAW_2D, true, -210, -160, 0, 0, 398, 270, "/landetia/", new String[]{"Immagine1.png"}); // image7
        // Two 20×20 swatches, filled with _rectangle_Fill_Color and _rectangle1_Fill_Color, sit
        // beside the labels text17 and text18.
        rectangle = new ShapeRectangle(SHAPE_DRAW_2D, true, -170, 105, 0, 0, UtilitiesColor.silver, _rectangle_Fill_Color, 20, 20, 10, 1, LINE_STYLE_SOLID); // rectangle
        rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D, true, -170, 135, 0, 0, UtilitiesColor.silver, _rectangle1_Fill_Color, 20, 20, 10, 1, LINE_STYLE_SOLID); // rectangle1
        text17 = new ShapeText(SHAPE_DRAW_2D, true, -140, 110, 0, 0, UtilitiesColor.black, "Spazi considerati come esterni (ventilazione artificiale non attivabile)", _text17_Font, ShapeText.ALIGNMENT_LEFT); // text17
        text18 = new ShapeText(SHAPE_DRAW_2D, true, -140, 140, 0, 0, UtilitiesColor.black, "Spazi considerati come interni (ventilazione non attivabile)", _text18_Font, ShapeText.ALIGNMENT_LEFT); // text18
        // Header image of the AV page, at (2300, 685).
        image13 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2300, 685, 0, 0, 410, 60, "/landetia/", new String[]{"Immagine 2022-08-29 153848.png"}); // image13
        text16 = new ShapeText(SHAPE_DRAW_2D, true, 2820, 690, 0, 0, _text16_Color, "OPENNESS", _text16_Font, ShapeText.ALIGNMENT_LEFT); // text16
        text29 = new ShapeText(SHAPE_DRAW_2D, true, 2200, 840, 0, 0, _text29_Color, "Frequenza di arrivo dei treni nella stazione [min]" + "\r\n" + "", _text29_Font, ShapeText.ALIGNMENT_LEFT); // text29
        text31 = new ShapeText(SHAPE_DRAW_2D, true, 2200, 870, 0, 0, _text31_Color, "(se non inserito, il simulatore imposterà in automatico una frequenza pari a 15 min sia per i treni AV sia per Leonardo Express)", _text31_Font, ShapeText.ALIGNMENT_LEFT); // text31
        text37 = new ShapeText(SHAPE_DRAW_2D, true, 2200, 1090, 0, 0, _text37_Color, "Varianza relativa alla frequenza/sosta di arrivo dei treni in stazione [%]", _text37_Font, ShapeText.ALIGNMENT_LEFT); // text37
        text38 = new ShapeText(SHAPE_DRAW_2D, true, 2200, 1120, 0, 0, _text38_Color, "(questo parametro permette di tenere conto di possibili ritardi. Se non inserita, il simulatore imposterà automaticamente la varianza uguale a 0)", _text38_Font, ShapeText.ALIGNMENT_LEFT); // text38
        text22 = new ShapeText(SHAPE_DRAW_2D, true, 2220, 770, 0, 0, _text22_Color, "Parametri relativi ai treni in arrivo ed in partenza", _text22_Font, ShapeText.ALIGNMENT_LEFT); // text22
        text23 = new ShapeText(SHAPE_DRAW_2D, true, 3150, 760, 0, 0, _text23_Color, "Slot orari dalla durata di 15 minuti" + "\r\n" + "Durata simulazione: 3 ore", _text23_Font, ShapeText.ALIGNMENT_RIGHT); // text23
        text40 = new ShapeText(SHAPE_DRAW_2D, true, 2200, 965, 0, 0, _text40_Color, "Tempo di sosta medio di ciascun treno [min]", _text40_Font, ShapeText.ALIGNMENT_LEFT); // text40
        text65 = new ShapeText(SHAPE_DRAW_2D, true, 2200, 995, 0, 0, _text65_Color, "(Indicare quanti minuti sosterà il treno prima per ripartire. Se non inserito, il simulatore imposterà in automatico una sosta pari a 15 minuti)", _text65_Font, ShapeText.ALIGNMENT_LEFT); // text65
        text67 = new ShapeText(SHAPE_DRAW_2D, true, 2180, 810, 0, 0, _text67_Color, "Treni Alta Velocità", _text67_Font, ShapeText.ALIGNMENT_LEFT); // text67
        // Header image of the Leonardo page, at (3380, 685).
        image16 = new ShapeImage(this, SHAPE_DRAW_2D, true, 3380, 685, 0, 0, 410, 60, "/landetia/", new String[]{"Immagine 2022-08-29 153848.png"}); // image16
        text39 = new ShapeText(SHAPE_DRAW_2D, true, 3900, 690, 0, 0, _text39_Color, "OPENNESS", _text39_Font, ShapeText.ALIGNMENT_LEFT); // text39
        text66 = new ShapeText(SHAPE_DRAW_2D, true, 3280, 840, 0, 0, _text66_Color, "Frequenza di arrivo dei treni nella stazione [min]" + "\r\n" + "", _text66_Font, ShapeText.ALIGNMENT_LEFT); // text66
        text69 = new ShapeText(SHAPE_DRAW_2D, true, 3280, 870, 0, 0, _text69_Color, "(se non inserito, il simulatore imposterà in automatico una frequenza pari a 15 min sia per i treni AV sia per Leonardo Express)", _text69_Font, ShapeText.ALIGNMENT_LEFT); // text69
        text74 = new ShapeText(SHAPE_DRAW_2D, true, 3300, 770, 0, 0, _text74_Color, "Parametri relativi ai treni in arrivo ed in partenza", _text74_Font, ShapeText.ALIGNMENT_LEFT); // text74
        text75 = new ShapeText(SHAPE_DRAW_2D, true, 4230, 760, 0, 0, _text75_Color, "Slot orari dalla durata di 15 minuti" + "\r\n" + "Durata simulazione: 3 ore", _text75_Font, ShapeText.ALIGNMENT_RIGHT); // text75
        text83 = new ShapeText(SHAPE_DRAW_2D, true, 3260, 810, 0, 0, _text83_Color, "Treni Leonardo Express", _text83_Font, ShapeText.ALIGNMENT_LEFT); // text83
        text68 = new ShapeText(SHAPE_DRAW_2D, true, 3280, 1090, 0, 0, _text68_Color, "Varianza relativa alla frequenza/sosta di arrivo dei treni in stazione [%]", _text68_Font, ShapeText.ALIGNMENT_LEFT); // text68
        text72 = new ShapeText(SHAPE_DRAW_2D, true, 3280, 1120, 0, 0, _text72_Color, "(questo parametro permette di tenere conto di possibili ritardi. Se non inserita, il simulatore imposterà automaticamente la varianza uguale a 0)", _text72_Font, ShapeText.ALIGNMENT_LEFT); // text72
        text73 = new ShapeText(SHAPE_DRAW_2D, true, 3280, 965, 0, 0, _text73_Color, "Tempo di sosta medio di ciascun treno [min]", _text73_Font, ShapeText.ALIGNMENT_LEFT); // text73
        text76 = new ShapeText(SHAPE_DRAW_2D, true, 3280, 995, 0, 0, _text76_Color, "(Indicare quanti minuti sosterà il treno prima per ripartire. Se non inserito, il simulatore imposterà in automatico una sosta pari a 15 minuti)", _text76_Font, ShapeText.ALIGNMENT_LEFT); // text76
        // Each arrow overrides onClick and forwards its own id to onShapeClick, which decides the
        // target page.
        image22 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1040, 1220, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231477822L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image22, 0, clickx, clicky);
            }
        }; // image22
        // A rotation of π radians turns the arrow half a turn. The rotated arrows are the forward
        // ones; the unrotated ones go back.
        image23 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1995, 1260, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231477822L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image23, 0, clickx, clicky);
            }
        }; // image23
        image24 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2180, 1220, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231542634L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image24, 0, clickx, clicky);
            }
        }; // image24
        image25 = new ShapeImage(this, SHAPE_DRAW_2D, true, 3135, 1260, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231542590L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image25, 0, clickx, clicky);
            }
        }; // image25
        image26 = new ShapeImage(this, SHAPE_DRAW_2D, true, 3260, 1220, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230760318L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image26, 0, clickx, clicky);
            }
        }; // image26
        image27 = new ShapeImage(this, SHAPE_DRAW_2D, true, 4215, 1260, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230760318L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image27, 0, clickx, clicky);
            }
        }; // image27
        image28 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1040, 2080, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230740606L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image28, 0, clickx, clicky);
            }
        }; // image28
        // image29, at the bottom of the environment page, starts the run instead of changing the
        // page.
        image29 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2000, 2120, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230675070L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image29, 0, clickx, clicky);
            }
        }; // image29
        // White PLAY text near image29, clickable with the same effect.
        text64 = new ShapeText(SHAPE_DRAW_2D, true, 1825, 2075, 0, 0, UtilitiesColor.white, "PLAY", _text64_Font, ShapeText.ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -9223359238252518009L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_text64, 0, clickx, clicky);
            }
        }; // text64
        // Forward arrow near (970, −160), the bottom-right corner of the first page.
        image30 = new ShapeImage(this, SHAPE_DRAW_2D, true, 970, -160, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238234692478L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_image30, 0, clickx, clicky);
            }
        }; // image30
        // Fixed display text. The VIR value that Main uses comes from Main's own default in
        // setupRootParameters, not from this label.
        text81 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1880, 0, 0, _text81_Color, "Tasso di inattivazione virale (VIR): 0,63", _text81_Font, ShapeText.ALIGNMENT_LEFT); // text81
        text82 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1690, 0, 0, _text82_Color, "Tasso di ricambio dell'aria (AER):", _text82_Font, ShapeText.ALIGNMENT_LEFT); // text82
        text84 = new ShapeText(SHAPE_DRAW_2D, true, 1460, 1735, 0, 0, _text84_Color, "Spazi con ventilazione" + "\r\n" + "naturale (esterno):", _text84_Font, ShapeText.ALIGNMENT_LEFT); // text84
        text85 = new ShapeText(SHAPE_DRAW_2D, true, 1765, 1735, 0, 0, _text85_Color, "Spazi con finestre" + "\r\n" + "aperte (interno):" + "\r\n" + "", _text85_Font, ShapeText.ALIGNMENT_LEFT); // text85
        text86 = new ShapeText(SHAPE_DRAW_2D, true, 1765, 1790, 0, 0, _text86_Color, "Valori compresi fra 1 e 5", _text86_Font, ShapeText.ALIGNMENT_LEFT); // text86
        text87 = new ShapeText(SHAPE_DRAW_2D, true, 1460, 1790, 0, 0, _text87_Color, "Valori compresi fra 0.2 e 0.5", _text87_Font, ShapeText.ALIGNMENT_LEFT); // text87
        text88 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1090, 0, 0, _text88_Color, "Efficienza ipotizzata pari a:" + "\r\n" + "- 95% se flusso IN" + "\r\n" + "- 60% se flusso OUT", _text88_Font, ShapeText.ALIGNMENT_LEFT); // text88
        text89 = new ShapeText(SHAPE_DRAW_2D, true, 1260, 1090, 0, 0, _text89_Color, "Efficienza ipotizzata pari a:" + "\r\n" + "- 60% se flusso IN" + "\r\n" + "- 50% se flusso OUT", _text89_Font, ShapeText.ALIGNMENT_LEFT); // text89
        // Fixed text as well; PDR also takes Main's default.
        text91 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1920, 0, 0, _text91_Color, "Velocità di deposizione delle particelle (PDR): 0,24", _text91_Font, ShapeText.ALIGNMENT_LEFT); // text91
        text90 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1830, 0, 0, _text90_Color, "Probabilità di occorrenza (Pp):", _text90_Font, ShapeText.ALIGNMENT_LEFT); // text90
        text41 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1150, 0, 0, _text41_Color, "Distanza interpersonale minima [m]: " + "\r\n" + "", _text41_Font, ShapeText.ALIGNMENT_LEFT); // text41
        text30 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1180, 0, 0, _text30_Color, "(se non inserita, il simulatore imporrà una distanza interpersonale" + "\r\n" + "minima pari a 1.5 m)", _text30_Font, ShapeText.ALIGNMENT_LEFT); // text30
        // Label for RadioDistanza, which sits at (1850, 1130).
        text42 = new ShapeText(SHAPE_DRAW_2D, true, 1560, 1150, 0, 0, _text42_Color, "Rispetto distanza di sicurezza:", _text42_Font, ShapeText.ALIGNMENT_LEFT); // text42
        // Label above the two rows of track check boxes.
        text9 = new ShapeText(SHAPE_DRAW_2D, true, 40, -210, 0, 0, _text9_Color, "Attivazione binari:", _text9_Font, ShapeText.ALIGNMENT_LEFT); // text9
    }

    /**
     * Must run after _createPersistentElementsBP1_xjal, because group3 takes shapes built there as
     * its children. Run earlier, it would hand the group null references.
     */
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsAP0_xjal() {
        // Empty group at (20, 20), passed to group3 as a child.
        Mappa2D = new ShapeGroup(this, SHAPE_DRAW_2D, true, 20, 20, 0, 0);
        group3 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1240, 1840, 0, 0, Mappa2D, roundRectangle2, image7, rectangle, rectangle1, text17, text18);
    }

    /**
     * Empty step, kept in setup's call order.
     */
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
    }

    /**
     * Returns null until setup builds the presentation.
     */
    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }

    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }

    /**
     * Same width as every view area, 1000.
     */
    public int getWindowWidth() {
        return 1000;
    }

    /**
     * Same height as every view area, 600.
     */
    public int getWindowHeight() {
        return 600;
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void onDestroy_xjal() {
        super.onDestroy_xjal();
    }

    /**
     * Entry point. It stores the arguments first so the constructor's setCommandLineArguments_xjal
     * sees them, then builds the experiment, which runs all database reads. It then sets the
     * arguments again, attaches a host, builds the pages in setup, which also calls run, and
     * launches the host.
     */
    @AnyLogicInternalCodegenAPI
    public static void main(String[] args) {
        COMMAND_LINE_ARGUMENTS_xjal = args;
        prepareBeforeExperimentStart_xjal(landetia.Simulation.class);
        final Simulation ex = new landetia.Simulation();
        ex.setCommandLineArguments_xjal(args);
        IExperimentHost host = new ExperimentHost(ex);
        ex.setup(host);
        host.launch();
    }

    /**
     * Installs an unseeded java.util.Random as the engine's default generator, so random draws
     * made through it differ from one launch to the next.
     */
    @AnyLogicInternalCodegenAPI
    public void initDefaultRandomNumberGenerator(Engine _e) {
        _e.setDefaultRandomGenerator(new Random());
    }

    /**
     * Builds each run's root as a new Main from the engine and two null arguments. Both the run
     * listener and setupRootParameters receive this object.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public Main createRoot(Engine engine) {
        return new landetia.Main(engine, null, null);
    }

  /**
   * Copies every Main parameter from one of three sources: Main's own default, a field of this
   * class, or a value derived from one. For each parameter, callOnChangeActions chooses between
   * the set_ method, which runs the parameter's change action, and a direct field write that skips
   * it. Assignments happen in the order below.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void setupRootParameters(Main root, boolean callOnChangeActions) {
    {
      // Counters such as positive and at_risk keep Main's defaults; this class has no input for
      // them.
      int _positive_temp_xjal = root._positive_DefaultValue_xjal();
      // The branch is the same for every parameter: true calls the setter, false writes the field.
      if (callOnChangeActions) {
        root.set_positive(_positive_temp_xjal);
      } else {
        root.positive = _positive_temp_xjal;
      }
    }
    {
      int _at_risk_temp_xjal = root._at_risk_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_at_risk(_at_risk_temp_xjal);
      } else {
        root.at_risk = _at_risk_temp_xjal;
      }
    }
    {
      double _chirurgica_INStazione_temp_xjal = root._chirurgica_INStazione_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_chirurgica_INStazione(_chirurgica_INStazione_temp_xjal);
      } else {
        root.chirurgica_INStazione = _chirurgica_INStazione_temp_xjal;
      }
    }
    {
      double _FFP2_INStazione_temp_xjal = root._FFP2_INStazione_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_FFP2_INStazione(_FFP2_INStazione_temp_xjal);
      } else {
        root.FFP2_INStazione = _FFP2_INStazione_temp_xjal;
      }
    }
    {
      double _NoMask_INStazione_temp_xjal = root._NoMask_INStazione_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_NoMask_INStazione(_NoMask_INStazione_temp_xjal);
      } else {
        root.NoMask_INStazione = _NoMask_INStazione_temp_xjal;
      }
    }
    {
      // Percent to fraction: Positivi_Partenza1 = 5 gives 5 / 100 = 0.05. The dividend is a
      // double, so this is floating-point division.
      double _Percentuale_Positivi_Partenza_temp_xjal = Positivi_Partenza1/100;
      if (callOnChangeActions) {
        root.set_Percentuale_Positivi_Partenza(_Percentuale_Positivi_Partenza_temp_xjal);
      } else {
        root.Percentuale_Positivi_Partenza = _Percentuale_Positivi_Partenza_temp_xjal;
      }
    }
    {
      // Same scaling for arrivals, e.g. 2.5 becomes 0.025.
      double _Percentuale_Positivi_Arrivi_temp_xjal = Positivi_Arrivi1/100;
      if (callOnChangeActions) {
        root.set_Percentuale_Positivi_Arrivi(_Percentuale_Positivi_Arrivi_temp_xjal);
      } else {
        root.Percentuale_Positivi_Arrivi = _Percentuale_Positivi_Arrivi_temp_xjal;
      }
    }
    {
      // Arrivi1's temporary is an int, while the other eleven arrival slots pass through a double
      // temporary.
      int _Arrivi1_temp_xjal = Arrivi1;
      if (callOnChangeActions) {
        root.set_Arrivi1(_Arrivi1_temp_xjal);
      } else {
        root.Arrivi1 = _Arrivi1_temp_xjal;
      }
    }
    {
      // Partenza1 is an int widened to double on its way to Main.
      double _Partenza1_temp_xjal = Partenza1;
      if (callOnChangeActions) {
        root.set_Partenza1(_Partenza1_temp_xjal);
      } else {
        root.Partenza1 = _Partenza1_temp_xjal;
      }
    }
    {
      // From slot 2 on, arrivals are held in a double, so Main.Arrivi2 to Arrivi12 must accept a
      // double; an entry of 80 arrives as 80.0.
      double _Arrivi2_temp_xjal = Arrivi2;
      if (callOnChangeActions) {
        root.set_Arrivi2(_Arrivi2_temp_xjal);
      } else {
        root.Arrivi2 = _Arrivi2_temp_xjal;
      }
    }
    {
      double _Partenza2_temp_xjal = Partenza2;
      if (callOnChangeActions) {
        root.set_Partenza2(_Partenza2_temp_xjal);
      } else {
        root.Partenza2 = _Partenza2_temp_xjal;
      }
    }
    {
      double _Arrivi3_temp_xjal = Arrivi3;
      if (callOnChangeActions) {
        root.set_Arrivi3(_Arrivi3_temp_xjal);
      } else {
        root.Arrivi3 = _Arrivi3_temp_xjal;
      }
    }
    {
      double _Partenza3_temp_xjal = Partenza3;
      if (callOnChangeActions) {
        root.set_Partenza3(_Partenza3_temp_xjal);
      } else {
        root.Partenza3 = _Partenza3_temp_xjal;
      }
    }
    {
      double _Arrivi4_temp_xjal = Arrivi4;
      if (callOnChangeActions) {
        root.set_Arrivi4(_Arrivi4_temp_xjal);
      } else {
        root.Arrivi4 = _Arrivi4_temp_xjal;
      }
    }
    {
      double _Partenza4_temp_xjal = Partenza4;
      if (callOnChangeActions) {
        root.set_Partenza4(_Partenza4_temp_xjal);
      } else {
        root.Partenza4 = _Partenza4_temp_xjal;
      }
    }
    {
      double _Arrivi5_temp_xjal = Arrivi5;
      if (callOnChangeActions) {
        root.set_Arrivi5(_Arrivi5_temp_xjal);
      } else {
        root.Arrivi5 = _Arrivi5_temp_xjal;
      }
    }
    {
      double _Partenza5_temp_xjal = Partenza5;
      if (callOnChangeActions) {
        root.set_Partenza5(_Partenza5_temp_xjal);
      } else {
        root.Partenza5 = _Partenza5_temp_xjal;
      }
    }
    {
      double _Arrivi6_temp_xjal = Arrivi6;
      if (callOnChangeActions) {
        root.set_Arrivi6(_Arrivi6_temp_xjal);
      } else {
        root.Arrivi6 = _Arrivi6_temp_xjal;
      }
    }
    {
      double _Partenza6_temp_xjal = Partenza6;
      if (callOnChangeActions) {
        root.set_Partenza6(_Partenza6_temp_xjal);
      } else {
        root.Partenza6 = _Partenza6_temp_xjal;
      }
    }
    {
      double _Arrivi7_temp_xjal = Arrivi7;
      if (callOnChangeActions) {
        root.set_Arrivi7(_Arrivi7_temp_xjal);
      } else {
        root.Arrivi7 = _Arrivi7_temp_xjal;
      }
    }
    {
      double _Partenza7_temp_xjal = Partenza7;
      if (callOnChangeActions) {
        root.set_Partenza7(_Partenza7_temp_xjal);
      } else {
        root.Partenza7 = _Partenza7_temp_xjal;
      }
    }
    {
      double _Arrivi8_temp_xjal = Arrivi8;
      if (callOnChangeActions) {
        root.set_Arrivi8(_Arrivi8_temp_xjal);
      } else {
        root.Arrivi8 = _Arrivi8_temp_xjal;
      }
    }
    {
      double _Partenza8_temp_xjal = Partenza8;
      if (callOnChangeActions) {
        root.set_Partenza8(_Partenza8_temp_xjal);
      } else {
        root.Partenza8 = _Partenza8_temp_xjal;
      }
    }
    {
      double _Arrivi9_temp_xjal = Arrivi9;
      if (callOnChangeActions) {
        root.set_Arrivi9(_Arrivi9_temp_xjal);
      } else {
        root.Arrivi9 = _Arrivi9_temp_xjal;
      }
    }
    {
      double _Partenza9_temp_xjal = Partenza9;
      if (callOnChangeActions) {
        root.set_Partenza9(_Partenza9_temp_xjal);
      } else {
        root.Partenza9 = _Partenza9_temp_xjal;
      }
    }
    {
      double _Arrivi10_temp_xjal = Arrivi10;
      if (callOnChangeActions) {
        root.set_Arrivi10(_Arrivi10_temp_xjal);
      } else {
        root.Arrivi10 = _Arrivi10_temp_xjal;
      }
    }
    {
      double _Partenza10_temp_xjal = Partenza10;
      if (callOnChangeActions) {
        root.set_Partenza10(_Partenza10_temp_xjal);
      } else {
        root.Partenza10 = _Partenza10_temp_xjal;
      }
    }
    {
      double _Arrivi11_temp_xjal = Arrivi11;
      if (callOnChangeActions) {
        root.set_Arrivi11(_Arrivi11_temp_xjal);
      } else {
        root.Arrivi11 = _Arrivi11_temp_xjal;
      }
    }
    {
      double _Partenza11_temp_xjal = Partenza11;
      if (callOnChangeActions) {
        root.set_Partenza11(_Partenza11_temp_xjal);
      } else {
        root.Partenza11 = _Partenza11_temp_xjal;
      }
    }
    {
      double _Arrivi12_temp_xjal = Arrivi12;
      if (callOnChangeActions) {
        root.set_Arrivi12(_Arrivi12_temp_xjal);
      } else {
        root.Arrivi12 = _Arrivi12_temp_xjal;
      }
    }
    {
      double _Partenza12_temp_xjal = Partenza12;
      if (callOnChangeActions) {
        root.set_Partenza12(_Partenza12_temp_xjal);
      } else {
        root.Partenza12 = _Partenza12_temp_xjal;
      }
    }
    {
      // Among the frequencies, only AV slot 1 is copied at this point; slots 2 to 12 follow after
      // the mask shares.
      double _FrequenzaAV1_temp_xjal = FrequenzaAV1;
      if (callOnChangeActions) {
        root.set_FrequenzaAV1(_FrequenzaAV1_temp_xjal);
      } else {
        root.FrequenzaAV1 = _FrequenzaAV1_temp_xjal;
      }
    }
    {
      // Both air change rates pass through unchanged.
      double _AER_VentNaturale_temp_xjal = AER_VentNaturale;
      if (callOnChangeActions) {
        root.set_AER_VentNaturale(_AER_VentNaturale_temp_xjal);
      } else {
        root.AER_VentNaturale = _AER_VentNaturale_temp_xjal;
      }
    }
    {
      double _AER_FinestreAperte_temp_xjal = AER_FinestreAperte;
      if (callOnChangeActions) {
        root.set_AER_FinestreAperte(_AER_FinestreAperte_temp_xjal);
      } else {
        root.AER_FinestreAperte = _AER_FinestreAperte_temp_xjal;
      }
    }
    {
      // PDR, VIR and the two IVRR values come from Main's defaults, not from any control.
      double _PDR_temp_xjal = root._PDR_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_PDR(_PDR_temp_xjal);
      } else {
        root.PDR = _PDR_temp_xjal;
      }
    }
    {
      double _VIR_temp_xjal = root._VIR_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_VIR(_VIR_temp_xjal);
      } else {
        root.VIR = _VIR_temp_xjal;
      }
    }
    {
      double _IVRR_finAperte_temp_xjal = root._IVRR_finAperte_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_IVRR_finAperte(_IVRR_finAperte_temp_xjal);
      } else {
        root.IVRR_finAperte = _IVRR_finAperte_temp_xjal;
      }
    }
    {
      double _IVRR_VentNat_temp_xjal = root._IVRR_VentNat_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_IVRR_VentNat(_IVRR_VentNat_temp_xjal);
      } else {
        root.IVRR_VentNat = _IVRR_VentNat_temp_xjal;
      }
    }
    {
      // Pp passes unchanged, since it is already on a 0–1 scale.
      double _Pp_temp_xjal = Pp;
      if (callOnChangeActions) {
        root.set_Pp(_Pp_temp_xjal);
      } else {
        root.Pp = _Pp_temp_xjal;
      }
    }
    {
      // An FFP2 entry of 40 gives 0.4.
      double _Percentuale_FFP2_temp_xjal = FFP2/100;
      if (callOnChangeActions) {
        root.set_Percentuale_FFP2(_Percentuale_FFP2_temp_xjal);
      } else {
        root.Percentuale_FFP2 = _Percentuale_FFP2_temp_xjal;
      }
    }
    {
      double _Percentuale_Chirurgica_temp_xjal = Chirurgica/100;
      if (callOnChangeActions) {
        root.set_Percentuale_Chirurgica(_Percentuale_Chirurgica_temp_xjal);
      } else {
        root.Percentuale_Chirurgica = _Percentuale_Chirurgica_temp_xjal;
      }
    }
    {
      // AV slots 2 to 12 are copied one by one, unchanged.
      double _FrequenzaAV2_temp_xjal = FrequenzaAV2;
      if (callOnChangeActions) {
        root.set_FrequenzaAV2(_FrequenzaAV2_temp_xjal);
      } else {
        root.FrequenzaAV2 = _FrequenzaAV2_temp_xjal;
      }
    }
    {
      double _FrequenzaAV3_temp_xjal = FrequenzaAV3;
      if (callOnChangeActions) {
        root.set_FrequenzaAV3(_FrequenzaAV3_temp_xjal);
      } else {
        root.FrequenzaAV3 = _FrequenzaAV3_temp_xjal;
      }
    }
    {
      double _FrequenzaAV4_temp_xjal = FrequenzaAV4;
      if (callOnChangeActions) {
        root.set_FrequenzaAV4(_FrequenzaAV4_temp_xjal);
      } else {
        root.FrequenzaAV4 = _FrequenzaAV4_temp_xjal;
      }
    }
    {
      double _FrequenzaAV5_temp_xjal = FrequenzaAV5;
      if (callOnChangeActions) {
        root.set_FrequenzaAV5(_FrequenzaAV5_temp_xjal);
      } else {
        root.FrequenzaAV5 = _FrequenzaAV5_temp_xjal;
      }
    }
    {
      double _FrequenzaAV6_temp_xjal = FrequenzaAV6;
      if (callOnChangeActions) {
        root.set_FrequenzaAV6(_FrequenzaAV6_temp_xjal);
      } else {
        root.FrequenzaAV6 = _FrequenzaAV6_temp_xjal;
      }
    }
    {
      double _FrequenzaAV7_temp_xjal = FrequenzaAV7;
      if (callOnChangeActions) {
        root.set_FrequenzaAV7(_FrequenzaAV7_temp_xjal);
      } else {
        root.FrequenzaAV7 = _FrequenzaAV7_temp_xjal;
      }
    }
    {
      double _FrequenzaAV8_temp_xjal = FrequenzaAV8;
      if (callOnChangeActions) {
        root.set_FrequenzaAV8(_FrequenzaAV8_temp_xjal);
      } else {
        root.FrequenzaAV8 = _FrequenzaAV8_temp_xjal;
      }
    }
    {
      double _FrequenzaAV9_temp_xjal = FrequenzaAV9;
      if (callOnChangeActions) {
        root.set_FrequenzaAV9(_FrequenzaAV9_temp_xjal);
      } else {
        root.FrequenzaAV9 = _FrequenzaAV9_temp_xjal;
      }
    }
    {
      double _FrequenzaAV10_temp_xjal = FrequenzaAV10;
      if (callOnChangeActions) {
        root.set_FrequenzaAV10(_FrequenzaAV10_temp_xjal);
      } else {
        root.FrequenzaAV10 = _FrequenzaAV10_temp_xjal;
      }
    }
    {
      double _FrequenzaAV11_temp_xjal = FrequenzaAV11;
      if (callOnChangeActions) {
        root.set_FrequenzaAV11(_FrequenzaAV11_temp_xjal);
      } else {
        root.FrequenzaAV11 = _FrequenzaAV11_temp_xjal;
      }
    }
    {
      double _FrequenzaAV12_temp_xjal = FrequenzaAV12;
      if (callOnChangeActions) {
        root.set_FrequenzaAV12(_FrequenzaAV12_temp_xjal);
      } else {
        root.FrequenzaAV12 = _FrequenzaAV12_temp_xjal;
      }
    }
    {
      // The Leonardo frequencies follow the twelve AV ones.
      double _FrequenzaLeonardo1_temp_xjal = FrequenzaLeonardo1;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo1(_FrequenzaLeonardo1_temp_xjal);
      } else {
        root.FrequenzaLeonardo1 = _FrequenzaLeonardo1_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo2_temp_xjal = FrequenzaLeonardo2;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo2(_FrequenzaLeonardo2_temp_xjal);
      } else {
        root.FrequenzaLeonardo2 = _FrequenzaLeonardo2_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo3_temp_xjal = FrequenzaLeonardo3;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo3(_FrequenzaLeonardo3_temp_xjal);
      } else {
        root.FrequenzaLeonardo3 = _FrequenzaLeonardo3_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo4_temp_xjal = FrequenzaLeonardo4;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo4(_FrequenzaLeonardo4_temp_xjal);
      } else {
        root.FrequenzaLeonardo4 = _FrequenzaLeonardo4_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo5_temp_xjal = FrequenzaLeonardo5;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo5(_FrequenzaLeonardo5_temp_xjal);
      } else {
        root.FrequenzaLeonardo5 = _FrequenzaLeonardo5_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo6_temp_xjal = FrequenzaLeonardo6;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo6(_FrequenzaLeonardo6_temp_xjal);
      } else {
        root.FrequenzaLeonardo6 = _FrequenzaLeonardo6_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo7_temp_xjal = FrequenzaLeonardo7;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo7(_FrequenzaLeonardo7_temp_xjal);
      } else {
        root.FrequenzaLeonardo7 = _FrequenzaLeonardo7_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo8_temp_xjal = FrequenzaLeonardo8;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo8(_FrequenzaLeonardo8_temp_xjal);
      } else {
        root.FrequenzaLeonardo8 = _FrequenzaLeonardo8_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo9_temp_xjal = FrequenzaLeonardo9;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo9(_FrequenzaLeonardo9_temp_xjal);
      } else {
        root.FrequenzaLeonardo9 = _FrequenzaLeonardo9_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo10_temp_xjal = FrequenzaLeonardo10;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo10(_FrequenzaLeonardo10_temp_xjal);
      } else {
        root.FrequenzaLeonardo10 = _FrequenzaLeonardo10_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo11_temp_xjal = FrequenzaLeonardo11;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo11(_FrequenzaLeonardo11_temp_xjal);
      } else {
        root.FrequenzaLeonardo11 = _FrequenzaLeonardo11_temp_xjal;
      }
    }
    {
      double _FrequenzaLeonardo12_temp_xjal = FrequenzaLeonardo12;
      if (callOnChangeActions) {
        root.set_FrequenzaLeonardo12(_FrequenzaLeonardo12_temp_xjal);
      } else {
        root.FrequenzaLeonardo12 = _FrequenzaLeonardo12_temp_xjal;
      }
    }
    {
      // Area volumes and the per-area IVRR values use Main's defaults.
      double _VolumeAreaBinari_temp_xjal = root._VolumeAreaBinari_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_VolumeAreaBinari(_VolumeAreaBinari_temp_xjal);
      } else {
        root.VolumeAreaBinari = _VolumeAreaBinari_temp_xjal;
      }
    }
    {
      double _VolumeAreaNegozi_temp_xjal = root._VolumeAreaNegozi_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_VolumeAreaNegozi(_VolumeAreaNegozi_temp_xjal);
      } else {
        root.VolumeAreaNegozi = _VolumeAreaNegozi_temp_xjal;
      }
    }
    {
      double _IVRRAreaBinari_temp_xjal = root._IVRRAreaBinari_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_IVRRAreaBinari(_IVRRAreaBinari_temp_xjal);
      } else {
        root.IVRRAreaBinari = _IVRRAreaBinari_temp_xjal;
      }
    }
    {
      double _IVRRAreaNegozi_temp_xjal = root._IVRRAreaNegozi_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_IVRRAreaNegozi(_IVRRAreaNegozi_temp_xjal);
      } else {
        root.IVRRAreaNegozi = _IVRRAreaNegozi_temp_xjal;
      }
    }
    {
      // Stop durations alternate between AV and Leonardo, slot by slot.
      double _DurataSostaAV1_temp_xjal = DurataSostaAV1;
      if (callOnChangeActions) {
        root.set_DurataSostaAV1(_DurataSostaAV1_temp_xjal);
      } else {
        root.DurataSostaAV1 = _DurataSostaAV1_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo1_temp_xjal = DurataSostaLeonardo1;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo1(_DurataSostaLeonardo1_temp_xjal);
      } else {
        root.DurataSostaLeonardo1 = _DurataSostaLeonardo1_temp_xjal;
      }
    }
    {
      double _DurataSostaAV2_temp_xjal = DurataSostaAV2;
      if (callOnChangeActions) {
        root.set_DurataSostaAV2(_DurataSostaAV2_temp_xjal);
      } else {
        root.DurataSostaAV2 = _DurataSostaAV2_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo2_temp_xjal = DurataSostaLeonardo2;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo2(_DurataSostaLeonardo2_temp_xjal);
      } else {
        root.DurataSostaLeonardo2 = _DurataSostaLeonardo2_temp_xjal;
      }
    }
    {
      double _DurataSostaAV3_temp_xjal = DurataSostaAV3;
      if (callOnChangeActions) {
        root.set_DurataSostaAV3(_DurataSostaAV3_temp_xjal);
      } else {
        root.DurataSostaAV3 = _DurataSostaAV3_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo3_temp_xjal = DurataSostaLeonardo3;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo3(_DurataSostaLeonardo3_temp_xjal);
      } else {
        root.DurataSostaLeonardo3 = _DurataSostaLeonardo3_temp_xjal;
      }
    }
    {
      double _DurataSostaAV4_temp_xjal = DurataSostaAV4;
      if (callOnChangeActions) {
        root.set_DurataSostaAV4(_DurataSostaAV4_temp_xjal);
      } else {
        root.DurataSostaAV4 = _DurataSostaAV4_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo4_temp_xjal = DurataSostaLeonardo4;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo4(_DurataSostaLeonardo4_temp_xjal);
      } else {
        root.DurataSostaLeonardo4 = _DurataSostaLeonardo4_temp_xjal;
      }
    }
    {
      double _DurataSostaAV5_temp_xjal = DurataSostaAV5;
      if (callOnChangeActions) {
        root.set_DurataSostaAV5(_DurataSostaAV5_temp_xjal);
      } else {
        root.DurataSostaAV5 = _DurataSostaAV5_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo5_temp_xjal = DurataSostaLeonardo5;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo5(_DurataSostaLeonardo5_temp_xjal);
      } else {
        root.DurataSostaLeonardo5 = _DurataSostaLeonardo5_temp_xjal;
      }
    }
    {
      double _DurataSostaAV6_temp_xjal = DurataSostaAV6;
      if (callOnChangeActions) {
        root.set_DurataSostaAV6(_DurataSostaAV6_temp_xjal);
      } else {
        root.DurataSostaAV6 = _DurataSostaAV6_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo6_temp_xjal = DurataSostaLeonardo6;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo6(_DurataSostaLeonardo6_temp_xjal);
      } else {
        root.DurataSostaLeonardo6 = _DurataSostaLeonardo6_temp_xjal;
      }
    }
    {
      double _DurataSostaAV7_temp_xjal = DurataSostaAV7;
      if (callOnChangeActions) {
        root.set_DurataSostaAV7(_DurataSostaAV7_temp_xjal);
      } else {
        root.DurataSostaAV7 = _DurataSostaAV7_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo7_temp_xjal = DurataSostaLeonardo7;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo7(_DurataSostaLeonardo7_temp_xjal);
      } else {
        root.DurataSostaLeonardo7 = _DurataSostaLeonardo7_temp_xjal;
      }
    }
    {
      double _DurataSostaAV8_temp_xjal = DurataSostaAV8;
      if (callOnChangeActions) {
        root.set_DurataSostaAV8(_DurataSostaAV8_temp_xjal);
      } else {
        root.DurataSostaAV8 = _DurataSostaAV8_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo8_temp_xjal = DurataSostaLeonardo8;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo8(_DurataSostaLeonardo8_temp_xjal);
      } else {
        root.DurataSostaLeonardo8 = _DurataSostaLeonardo8_temp_xjal;
      }
    }
    {
      double _DurataSostaAV9_temp_xjal = DurataSostaAV9;
      if (callOnChangeActions) {
        root.set_DurataSostaAV9(_DurataSostaAV9_temp_xjal);
      } else {
        root.DurataSostaAV9 = _DurataSostaAV9_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo9_temp_xjal = DurataSostaLeonardo9;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo9(_DurataSostaLeonardo9_temp_xjal);
      } else {
        root.DurataSostaLeonardo9 = _DurataSostaLeonardo9_temp_xjal;
      }
    }
    {
      double _DurataSostaAV10_temp_xjal = DurataSostaAV10;
      if (callOnChangeActions) {
        root.set_DurataSostaAV10(_DurataSostaAV10_temp_xjal);
      } else {
        root.DurataSostaAV10 = _DurataSostaAV10_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo10_temp_xjal = DurataSostaLeonardo10;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo10(_DurataSostaLeonardo10_temp_xjal);
      } else {
        root.DurataSostaLeonardo10 = _DurataSostaLeonardo10_temp_xjal;
      }
    }
    {
      double _DurataSostaAV11_temp_xjal = DurataSostaAV11;
      if (callOnChangeActions) {
        root.set_DurataSostaAV11(_DurataSostaAV11_temp_xjal);
      } else {
        root.DurataSostaAV11 = _DurataSostaAV11_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo11_temp_xjal = DurataSostaLeonardo11;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo11(_DurataSostaLeonardo11_temp_xjal);
      } else {
        root.DurataSostaLeonardo11 = _DurataSostaLeonardo11_temp_xjal;
      }
    }
    {
      double _DurataSostaAV12_temp_xjal = DurataSostaAV12;
      if (callOnChangeActions) {
        root.set_DurataSostaAV12(_DurataSostaAV12_temp_xjal);
      } else {
        root.DurataSostaAV12 = _DurataSostaAV12_temp_xjal;
      }
    }
    {
      double _DurataSostaLeonardo12_temp_xjal = DurataSostaLeonardo12;
      if (callOnChangeActions) {
        root.set_DurataSostaLeonardo12(_DurataSostaLeonardo12_temp_xjal);
      } else {
        root.DurataSostaLeonardo12 = _DurataSostaLeonardo12_temp_xjal;
      }
    }
    {
      // The variances go to Main names without the trailing 1.
      double _VarFrequenzaAV_temp_xjal = VarFrequenzaAV1;
      if (callOnChangeActions) {
        root.set_VarFrequenzaAV(_VarFrequenzaAV_temp_xjal);
      } else {
        root.VarFrequenzaAV = _VarFrequenzaAV_temp_xjal;
      }
    }
    {
      double _VarFrequenzaLeonardo_temp_xjal = VarFrequenzaLeonardo1;
      if (callOnChangeActions) {
        root.set_VarFrequenzaLeonardo(_VarFrequenzaLeonardo_temp_xjal);
      } else {
        root.VarFrequenzaLeonardo = _VarFrequenzaLeonardo_temp_xjal;
      }
    }
    {
      // scenario takes Main's default here. onBeforeSimulationRun later writes root.scenario
      // directly from the radio choice.
      int _scenario_temp_xjal = root._scenario_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_scenario(_scenario_temp_xjal);
      } else {
        root.scenario = _scenario_temp_xjal;
      }
    }
    {
      // The radius is half the distance: 1.5 → 0.75, 0.5 → 0.25, 5 → 2.5.
      double _RaggioPersone_temp_xjal = DistanzaInterpersonale / 2;
      if (callOnChangeActions) {
        root.set_RaggioPersone(_RaggioPersone_temp_xjal);
      } else {
        root.RaggioPersone = _RaggioPersone_temp_xjal;
      }
    }
    {
      // RispettoDistanzaSicurezza uses Main's default. The radio choice goes to
      // ScenarioDistanzaSicurezza instead, in onBeforeSimulationRun.
      double _RispettoDistanzaSicurezza_temp_xjal = root._RispettoDistanzaSicurezza_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_RispettoDistanzaSicurezza(_RispettoDistanzaSicurezza_temp_xjal);
      } else {
        root.RispettoDistanzaSicurezza = _RispettoDistanzaSicurezza_temp_xjal;
      }
    }
    {
      // This default is replaced at run start by RadioDistanza.getValue().
      int _ScenarioDistanzaSicurezza_temp_xjal = root._ScenarioDistanzaSicurezza_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_ScenarioDistanzaSicurezza(_ScenarioDistanzaSicurezza_temp_xjal);
      } else {
        root.ScenarioDistanzaSicurezza = _ScenarioDistanzaSicurezza_temp_xjal;
      }
    }
    {
      // The arrival and departure variances pass unscaled.
      double _VarArrivi1_temp_xjal = Var_Arrivi1;
      if (callOnChangeActions) {
        root.set_VarArrivi1(_VarArrivi1_temp_xjal);
      } else {
        root.VarArrivi1 = _VarArrivi1_temp_xjal;
      }
    }
    {
      double _VarPartenza1_temp_xjal = Var_Partenza1;
      if (callOnChangeActions) {
        root.set_VarPartenza1(_VarPartenza1_temp_xjal);
      } else {
        root.VarPartenza1 = _VarPartenza1_temp_xjal;
      }
    }
    {
      // Totals and cumulated mask values start from Main's defaults.
      int _positiveTOT_temp_xjal = root._positiveTOT_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_positiveTOT(_positiveTOT_temp_xjal);
      } else {
        root.positiveTOT = _positiveTOT_temp_xjal;
      }
    }
    {
      int _at_riskTOT_temp_xjal = root._at_riskTOT_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_at_riskTOT(_at_riskTOT_temp_xjal);
      } else {
        root.at_riskTOT = _at_riskTOT_temp_xjal;
      }
    }
    {
      double _chirurgica_Cumulata_temp_xjal = root._chirurgica_Cumulata_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_chirurgica_Cumulata(_chirurgica_Cumulata_temp_xjal);
      } else {
        root.chirurgica_Cumulata = _chirurgica_Cumulata_temp_xjal;
      }
    }
    {
      double _FFP2_Cumulata_temp_xjal = root._FFP2_Cumulata_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_FFP2_Cumulata(_FFP2_Cumulata_temp_xjal);
      } else {
        root.FFP2_Cumulata = _FFP2_Cumulata_temp_xjal;
      }
    }
    {
      double _NoMask_Cumulata_temp_xjal = root._NoMask_Cumulata_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_NoMask_Cumulata(_NoMask_Cumulata_temp_xjal);
      } else {
        root.NoMask_Cumulata = _NoMask_Cumulata_temp_xjal;
      }
    }
    {
      // x_1 is an int, x_2 to x_5 are doubles, and x_6 is an int again.
      int _x_1_temp_xjal =root._x_1_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_x_1(_x_1_temp_xjal);
      } else {
        root.x_1 = _x_1_temp_xjal;
      }
    }
    {
      double _x_2_temp_xjal = root._x_2_DefaultValue_xjal();
    if (callOnChangeActions) {
        root.set_x_2(_x_2_temp_xjal);
      } else {
        root.x_2 = _x_2_temp_xjal;
      }
  }
  {
    double _x_3_temp_xjal = root._x_3_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_3(_x_3_temp_xjal);
      } else {
        root.x_3 = _x_3_temp_xjal;
      }
  }
  {
    double _x_4_temp_xjal = root._x_4_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_4(_x_4_temp_xjal);
      } else {
        root.x_4 = _x_4_temp_xjal;
      }
  }
  {
    double _x_5_temp_xjal = root._x_5_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_5(_x_5_temp_xjal);
      } else {
        root.x_5 = _x_5_temp_xjal;
      }
  }
  {
    int _x_6_temp_xjal = root._x_6_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_6(_x_6_temp_xjal);
      } else {
        root.x_6 = _x_6_temp_xjal;
      }
  }
  {
    double _x_7_temp_xjal = root._x_7_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_7(_x_7_temp_xjal);
      } else {
        root.x_7 = _x_7_temp_xjal;
      }
  }
  {
    double _x_8_temp_xjal = root._x_8_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_8(_x_8_temp_xjal);
      } else {
        root.x_8 = _x_8_temp_xjal;
      }
  }
  {
    double _x_9_temp_xjal = root._x_9_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_9(_x_9_temp_xjal);
      } else {
        root.x_9 = _x_9_temp_xjal;
      }
  }
  {
    double _x_10_temp_xjal = root._x_10_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_10(_x_10_temp_xjal);
      } else {
        root.x_10 = _x_10_temp_xjal;
      }
  }
  {
    double _x_11_temp_xjal = root._x_11_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_11(_x_11_temp_xjal);
      } else {
        root.x_11 = _x_11_temp_xjal;
      }
  }
  {
    double _x_12_temp_xjal = root._x_12_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_12(_x_12_temp_xjal);
      } else {
        root.x_12 = _x_12_temp_xjal;
      }
  }
  {
    double _x_13_temp_xjal = root._x_13_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_13(_x_13_temp_xjal);
      } else {
        root.x_13 = _x_13_temp_xjal;
      }
  }
  {
    double _x_14_temp_xjal = root._x_14_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_14(_x_14_temp_xjal);
      } else {
        root.x_14 = _x_14_temp_xjal;
      }
  }
  {
    // Like the track flags, the x parameters use the paired names 1516 and 1718.
    double _x_1516_temp_xjal = root._x_1516_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_1516(_x_1516_temp_xjal);
      } else {
        root.x_1516 = _x_1516_temp_xjal;
      }
  }
  {
    double _x_1718_temp_xjal = root._x_1718_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_1718(_x_1718_temp_xjal);
      } else {
        root.x_1718 = _x_1718_temp_xjal;
      }
  }
  {
    double _x_19_temp_xjal = root._x_19_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_19(_x_19_temp_xjal);
      } else {
        root.x_19 = _x_19_temp_xjal;
      }
  }
  {
    double _x_20_temp_xjal = root._x_20_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_20(_x_20_temp_xjal);
      } else {
        root.x_20 = _x_20_temp_xjal;
      }
  }
  {
    double _x_21_temp_xjal = root._x_21_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_21(_x_21_temp_xjal);
      } else {
        root.x_21 = _x_21_temp_xjal;
      }
  }
  {
    double _x_22_temp_xjal = root._x_22_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_22(_x_22_temp_xjal);
      } else {
        root.x_22 = _x_22_temp_xjal;
      }
  }
  {
    double _x_23_temp_xjal = root._x_23_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_23(_x_23_temp_xjal);
      } else {
        root.x_23 = _x_23_temp_xjal;
      }
  }
  {
    double _x_24_temp_xjal = root._x_24_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_x_24(_x_24_temp_xjal);
      } else {
        root.x_24 = _x_24_temp_xjal;
      }
  }
  {
    // The remaining parameters all take Main's defaults.
    double _Frequenza_1_temp_xjal = root._Frequenza_1_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_Frequenza_1(_Frequenza_1_temp_xjal);
      } else {
        root.Frequenza_1 = _Frequenza_1_temp_xjal;
      }
  }
  {
    double _percentuale_binario_temp_xjal =  root._percentuale_binario_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_percentuale_binario(_percentuale_binario_temp_xjal);
      } else {
        root.percentuale_binario = _percentuale_binario_temp_xjal;
      }
  }
  {
    double _phi_temp_xjal = root._phi_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_phi(_phi_temp_xjal);
      } else {
        root.phi = _phi_temp_xjal;
      }
  }
  {
    double _delta_temp_xjal =  root._delta_DefaultValue_xjal();
  if (callOnChangeActions) {
        root.set_delta(_delta_temp_xjal);
      } else {
        root.delta = _delta_temp_xjal;
      }
  }
  }
	
	/**
	 * Sets the solver tolerances, solver methods, event order, clock and stop time for each run.
	 */
	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine) {
		// Absolute, relative, time and step tolerances for the numerical solvers.
		engine.setATOL(0.00001);
		engine.setRTOL(0.00001);
		engine.setTTOL(0.00001);
		engine.setHTOL(0.001);
		// Euler for ODEs, modified Newton for algebraic equations, and RK45 with Newton for DAEs.
		engine.setSolverODE(com.anylogic.engine.Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(com.anylogic.engine.Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(com.anylogic.engine.Engine.SOLVER_DAE_RK45_NEWTON);
		engine.setVMethods(427057);
		// Events scheduled for the same instant run last in, first out.
		engine.setSimultaneousEventsSelectionMode(com.anylogic.engine.Engine.EVENT_SELECTION_LIFO);
		engine.setStartTime(0.0);
		// Model time is in seconds, so the stop time of 12600.0 below is 12600 s, i.e. 3.5 hours.
		engine.setTimeUnit(SECOND);
		engine.setStartDate(toDate(2022, 5, 20, 0, 0, 0));
		engine.setStopTime(12600.0);
		// Virtual time: the run advances as fast as it can instead of pacing itself to the wall
		// clock.
		engine.setRealTimeMode(false);
	}
	
	/**
	 * Builds the pages and starts the experiment. The order is required: BP0 and BP1 create every
	 * shape, AP0 groups shapes from BP1, the presentation then references all shapes, and only
	 * after that do the setValueToDefault calls copy field values into the controls. It ends by
	 * calling run.
	 */
	@AnyLogicInternalCodegenAPI
	public void setup(IExperimentHost experimentHost) {
		// Experiment name shown by the host.
		this.setName("OPENNESS_RomaTermini_v1 : Simulation");
		// Edit boxes, radio groups and the first thirteen check boxes.
		this._createPersistentElementsBP0_xjal();
		// The rest of the check boxes, plus the texts, images and arrows.
		this._createPersistentElementsBP1_xjal();
		// Groups; these need the shapes from the step above.
		this._createPersistentElementsAP0_xjal();
		// group3 is listed in place of the legend shapes it contains. A new shape must be added to
		// this list to be shown.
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
		// The icon is built from the descriptors stored under the key landetia.Simulation.icon.
		this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("landetia.Simulation.icon", "modelElementDescriptors"), new Object[0]);
		
		// The host is set up for fixed pages: no zoom or panning, and the developer panel is off
		// and hidden.
		experimentHost.setZoomAndPanningEnabled(false);
		experimentHost.setDeveloperPanelEnabled(false);
		experimentHost.setDeveloperPanelVisibleOnStart(false);
		// Each control now reads its field, so every box shows the database values. These calls
		// need the controls built above, since the fields are null before
		// _createPersistentElementsBP0_xjal.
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
		// Index 0 for the scenario.
		this.scenario_selection.setValueToDefault();
		// A random index for distance respect.
		this.RadioDistanza.setValueToDefault();
		// The track boxes take their foglio3 states.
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
		// Starts the experiment as soon as the pages are set up.
		getExperiment().run();
	}
	
	/**
	 * Run-start hook, called through the execution listener. It writes the two radio choices into
	 * Main and fills two collections. It only adds to them and never clears them.
	 */
	@AnyLogicInternalCodegenAPI
	private void onBeforeSimulationRun_xjal(Main root) {
		// Index 0, 1 or 2 of the three distance labels goes straight into the field, so no set_
		// change action runs.
		root.ScenarioDistanzaSicurezza = this.RadioDistanza.getValue();
		// Index 0 gives scenario 1 with the five named entrance target lines.
		if(this.scenario_selection.getValue() == 0) {
			root.scenario = 1;
			root.collection.add(root.NE_targetLine);
			root.collection.add(root.NW_targetLine);
			root.collection.add(root.SE_targetLine);
			root.collection.add(root.SWtargetLine);
			root.collection.add(root.WtargetLine);
		}
		// Index 1 gives scenario 2 with the same five lines plus the fourteen lines targetLine to
		// targetLine13, nineteen in all. Any other index matches neither branch and leaves
		// root.scenario and collection as they were.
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
		// Each true flag adds its track number, in the order 1–14, 1516, 1718, 19–24. With tracks
		// 2, 5 and 1516 set, the collection receives 2, 5 and 1516, in that order.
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
		// A paired track goes in as one code, 1516.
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
	
	/**
	 * After-run hook, reached through the listener; it does nothing.
	 */
	@AnyLogicInternalCodegenAPI
	private void onAfterSimulationRun_xjal(Main root) {
	}
}
