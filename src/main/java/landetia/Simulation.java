package landetia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentExecutionListener;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.presentation.ViewArea;

/*
 * Simulation experiment: reads the model's input parameters from the database
 * tables into the fields, creates the view areas, and registers the execution
 * listener that forwards the simulation run start and end to the root agent.
 */
public class Simulation extends ExperimentSimulation<Main> {

    public double Positivi_Partenza1;

    public double Positivi_Arrivi1;

    public double FrequenzaAV1;

    public double FrequenzaLeonardo1;

    public double DurataSostaAV1;

    public double DurataSostaLeonardo1;

    public double Var_Partenza1;

    public double Var_Arrivi1;

    public double VarFrequenzaAV1;

    public double VarFrequenzaLeonardo1;

    public int Arrivi1;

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

    public ViewArea SetParameters_viewArea;

    public ViewArea SetParameters_viewArea1;

    public ViewArea SetParameters_viewArea2;

    public ViewArea SetParameters_viewArea3;

    public ViewArea SetParameters_viewArea4;

    public Simulation() {
        setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
        Positivi_Partenza1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Positivi in partenza"});
        Positivi_Arrivi1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Positivi in arrivo"});
        FrequenzaAV1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"FrequenzaAV1"});
        Var_Partenza1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Varianza comune per tutti i valori partenze"});
        Arrivi1 = (Integer) selectUniqueValue(int.class, "SELECT valore FROM foglio1 WHERE variabile = ? LIMIT 2;", new Object[] {"Arrivi 1"});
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
        VarFrequenzaAV1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"VarFrequenzaAV1"});
        VarFrequenzaLeonardo1 = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"VarFrequenzaLeonardo1"});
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
        DistanzaInterpersonale = (Double) selectUniqueValue(double.class, "SELECT valore FROM foglio2 WHERE variabile = ? LIMIT 2;", new Object[] {"Distanza interpersonale minima"});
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
        SetParameters_viewArea = new ViewArea(this, null, 0.0, -760.0, 1000.0, 600.0);
        SetParameters_viewArea1 = new ViewArea(this, null, 1020.0, 680.0, 1000.0, 600.0);
        SetParameters_viewArea2 = new ViewArea(this, null, 1020.0, 1540.0, 1000.0, 600.0);
        SetParameters_viewArea3 = new ViewArea(this, null, 2160.0, 680.0, 1000.0, 600.0);
        SetParameters_viewArea4 = new ViewArea(this, null, 3240.0, 680.0, 1000.0, 600.0);
        addExecutionListener(new ExperimentExecutionListener() {
            private static final long serialVersionUID = 1L;

            @Override
            public void onBeforeSimulationRun(Agent root) {
                Simulation.this.onBeforeSimulationRun_xjal((Main)root);
            }

            @Override
            public void onAfterSimulationRun(Agent root) {
                Simulation.this.onAfterSimulationRun_xjal((Main)root);
            }
        });
    }

    @AnyLogicInternalCodegenAPI public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[] {};
}
