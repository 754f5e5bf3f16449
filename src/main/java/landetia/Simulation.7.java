package landetia;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;
import java.util.Random;

public class Simulation extends ExperimentSimulation<Main> {

    @AnyLogicInternalCodegenAPI
    public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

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
    protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 24);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font = new Font("Tahoma", Font.BOLD, 48);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font = new Font("Calibri", Font.BOLD | Font.ITALIC, 26);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font = new Font("Calibri", Font.PLAIN, 22);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font = new Font("Calibri", Font.PLAIN, 12);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text5_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text6_Font = _text4_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text10_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text11_Font = _text4_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text12_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text13_Font = _text4_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text7_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text25_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text26_Font = _text4_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text27_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text28_Font = _text4_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text8_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text32_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text33_Font = _text4_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text34_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text35_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font = new Font("Calibri", Font.PLAIN, 18);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text15_Font = _text14_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text21_Font = _text14_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font = new Font("Tahoma", Font.PLAIN, 10);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font = _text17_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text29_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text31_Font = _text4_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text37_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text38_Font = _text4_Font;

    protected ShapeCheckBox checkbox13;

    protected ShapeGroup Mappa2D;

    protected ShapeRoundedRectangle roundRectangle2;

    protected ShapeImage image7;

    protected ShapeRectangle rectangle;

    protected ShapeRectangle rectangle1;

    protected ShapeText text17;

    protected ShapeText text18;

    protected ShapeGroup group3;

    protected ShapeTopLevelPresentationGroup presentation;

    protected ShapeModelElementsGroup icon;

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP1_xjal() {
        checkbox13 = new ShapeCheckBox(this, true, 20, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox13_Font, "Binario 14") {
            private static final long serialVersionUID = -9223359221072906861L;
            @Override
            public void action() {
                executeShapeControlAction(100, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(100, 0));
            }
        }; // checkbox13
        checkbox14 = new ShapeCheckBox(this, true, 90, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox14_Font, "Binario 1516") {
            private static final long serialVersionUID = -9223359221072906857L;
            @Override
            public void action() {
                executeShapeControlAction(101, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(101, 0));
            }
        }; // checkbox14
        checkbox15 = new ShapeCheckBox(this, true, 160, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox15_Font, "Binario 1718") {
            private static final long serialVersionUID = -9223359221072906861L;
            @Override
            public void action() {
                executeShapeControlAction(102, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(102, 0));
            }
        }; // checkbox15
        checkbox16 = new ShapeCheckBox(this, true, 230, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox16_Font, "Binario 19") {
            private static final long serialVersionUID = -9223359221072906857L;
            @Override
            public void action() {
                executeShapeControlAction(103, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(103, 0));
            }
        }; // checkbox16
        checkbox17 = new ShapeCheckBox(this, true, 300, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox17_Font, "Binario 20") {
            private static final long serialVersionUID = -9223359221072906877L;
            @Override
            public void action() {
                executeShapeControlAction(104, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(104, 0));
            }
        }; // checkbox17
        checkbox18 = new ShapeCheckBox(this, true, 370, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox18_Font, "Binario 21") {
            private static final long serialVersionUID = -9223359221072906874L;
            @Override
            public void action() {
                executeShapeControlAction(105, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(105, 0));
            }
        }; // checkbox18
        checkbox19 = new ShapeCheckBox(this, true, 440, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox19_Font, "Binario 22") {
            private static final long serialVersionUID = -9223359221072845630L;
            @Override
            public void action() {
                executeShapeControlAction(106, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(106, 0));
            }
        }; // checkbox19
        checkbox20 = new ShapeCheckBox(this, true, 510, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox20_Font, "Binario 23") {
            private static final long serialVersionUID = -9223359221072845630L;
            @Override
            public void action() {
                executeShapeControlAction(107, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(107, 0));
            }
        }; // checkbox20
        checkbox21 = new ShapeCheckBox(this, true, 580, -160, 100, 30, UtilitiesColor.controlDefault, true, _checkbox21_Font, "Binario 24") {
            private static final long serialVersionUID = -9223359221072845626L;
            @Override
            public void action() {
                executeShapeControlAction(108, 0, value);
            }

            @Override
            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(108, 0));
            }
        }; // checkbox21
        text = new ShapeText(SHAPE_DRAW_2D, true, 60, 60, 0, 0, UtilitiesColor.royalBlue, "LandeTia", _text_Font, ShapeText.ALIGNMENT_LEFT); // text
        image4 = new ShapeImage(this, SHAPE_DRAW_2D, true, 140, -735, 0, 0, 410, 60, "/landetia/", new String[]{"Immagine 2022-08-29 153848.png"}); // image4
        text1 = new ShapeText(SHAPE_DRAW_2D, true, 660, -730, 0, 0, _text1_Color, "OPENNESS", _text1_Font, ShapeText.ALIGNMENT_LEFT); // text1
        text2 = new ShapeText(SHAPE_DRAW_2D, true, 50, -650, 0, 0, _text2_Color, "Parametri relativi ai flussi di passeggeri", _text2_Font, ShapeText.ALIGNMENT_LEFT); // text2
        text3 = new ShapeText(SHAPE_DRAW_2D, true, 40, -410, 0, 0, _text3_Color, "Numero di passeggeri in arrivo dai treni [pax/treno]" + "\r\n" + "", _text3_Font, ShapeText.ALIGNMENT_LEFT); // text3
        text4 = new ShapeText(SHAPE_DRAW_2D, true, 40, -380, 0, 0, _text4_Color, "(se non inserito, il simulatore genererà un numero random di passeggeri in arrivo nella stazione attraverso i treni)", _text4_Font, ShapeText.ALIGNMENT_LEFT); // text4
        text5 = new ShapeText(SHAPE_DRAW_2D, true, 40, -320, 0, 0, _text5_Color, "Varianza relativa al numero di passeggeri in arrivo dai treni [%]" + "\r\n" + "", _text5_Font, ShapeText.ALIGNMENT_LEFT); // text5
        text6 = new ShapeText(SHAPE_DRAW_2D, true, 40, -290, 0, 0, _text6_Color, "(se non inserita, il simulatore imposterà automaticamente la varianza uguale a 0)", _text6_Font, ShapeText.ALIGNMENT_LEFT); // text6
        text10 = new ShapeText(SHAPE_DRAW_2D, true, 40, -620, 0, 0, _text10_Color, "Numero di passeggeri in partenza nella stazione [pax/h]" + "\r\n" + "", _text10_Font, ShapeText.ALIGNMENT_LEFT); // text10
        text11 = new ShapeText(SHAPE_DRAW_2D, true, 40, -590, 0, 0, _text11_Color, "(se non inseriti, il simulatore genererà un numero random di passeggeri in partenza quando entrano in stazione)", _text11_Font, ShapeText.ALIGNMENT_LEFT); // text11
        text12 = new ShapeText(SHAPE_DRAW_2D, true, 40, -520, 0, 0, _text12_Color, "Varianza relativa al numero di passeggeri in partenza nella stazione  " + "\r\n" + "", _text12_Font, ShapeText.ALIGNMENT_LEFT); // text12
        text13 = new ShapeText(SHAPE_DRAW_2D, true, 40, -490, 0, 0, _text13_Color, "(se non inserita, il simulatore imposterà automaticamente la varianza uguale a 0)", _text13_Font, ShapeText.ALIGNMENT_LEFT); // text13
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
        text14 = new ShapeText(SHAPE_DRAW_2D, true, 990, -660, 0, 0, _text14_Color, "Slot orari dalla durata di 15 minuti" + "\r\n" + "Durata simulazione: 3 ore", _text14_Font, ShapeText.ALIGNMENT_RIGHT); // text14
        text15 = new ShapeText(SHAPE_DRAW_2D, true, 2010, 760, 0, 0, _text15_Color, "Slot orari dalla durata di 15 minuti" + "\r\n" + "Durata simulazione: 3 ore", _text15_Font, ShapeText.ALIGNMENT_RIGHT); // text15
        image10 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1160, 1545, 0, 0, 410, 60, "/landetia/", new String[]{"Immagine 2022-08-29 153848.png"}); // image10
        text19 = new ShapeText(SHAPE_DRAW_2D, true, 1680, 1550, 0, 0, _text19_Color, "OPENNESS", _text19_Font, ShapeText.ALIGNMENT_LEFT); // text19
        text20 = new ShapeText(SHAPE_DRAW_2D, true, 1080, 1630, 0, 0, _text20_Color, "Parametri relativi all'ambiente simulato" + "\r\n" + "", _text20_Font, ShapeText.ALIGNMENT_LEFT); // text20
        text21 = new ShapeText(SHAPE_DRAW_2D, true, 2010, 1620, 0, 0, _text21_Color, "Durata simulazione: 3 ore", _text21_Font, ShapeText.ALIGNMENT_RIGHT); // text21
        roundRectangle2 = new ShapeRoundedRectangle(true, -180, -160, 0, UtilitiesColor.silver, UtilitiesColor.white, 360, 320, 10, 1, LINE_STYLE_SOLID); // roundRectangle2
        image7 = new ShapeImage(this, SHAPE_DRAW_2D, true, -210, -160, 0, 0, 398, 270, "/landetia/", new String[]{"Immagine1.png"}); // image7
        rectangle = new ShapeRectangle(SHAPE_DRAW_2D, true, -170, 105, 0, 0, UtilitiesColor.silver, _rectangle_Fill_Color, 20, 20, 10, 1, LINE_STYLE_SOLID); // rectangle
        rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D, true, -170, 135, 0, 0, UtilitiesColor.silver, _rectangle1_Fill_Color, 20, 20, 10, 1, LINE_STYLE_SOLID); // rectangle1
        text17 = new ShapeText(SHAPE_DRAW_2D, true, -140, 110, 0, 0, UtilitiesColor.black, "Spazi considerati come esterni (ventilazione artificiale non attivabile)", _text17_Font, ShapeText.ALIGNMENT_LEFT); // text17
        text18 = new ShapeText(SHAPE_DRAW_2D, true, -140, 140, 0, 0, UtilitiesColor.black, "Spazi considerati come interni (ventilazione non attivabile)", _text18_Font, ShapeText.ALIGNMENT_LEFT); // text18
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
        image22 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1040, 1220, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231477822L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(168, 0, clickx, clicky);
            }
        }; // image22
        image23 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1995, 1260, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231477822L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(169, 0, clickx, clicky);
            }
        }; // image23
        image24 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2180, 1220, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231542634L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(170, 0, clickx, clicky);
            }
        }; // image24
        image25 = new ShapeImage(this, SHAPE_DRAW_2D, true, 3135, 1260, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238231542590L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(171, 0, clickx, clicky);
            }
        }; // image25
        image26 = new ShapeImage(this, SHAPE_DRAW_2D, true, 3260, 1220, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230760318L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(172, 0, clickx, clicky);
            }
        }; // image26
        image27 = new ShapeImage(this, SHAPE_DRAW_2D, true, 4215, 1260, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230760318L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(173, 0, clickx, clicky);
            }
        }; // image27
        image28 = new ShapeImage(this, SHAPE_DRAW_2D, true, 1040, 2080, 0, 0, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230740606L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(174, 0, clickx, clicky);
            }
        }; // image28
        image29 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2000, 2120, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238230675070L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(175, 0, clickx, clicky);
            }
        }; // image29
        text64 = new ShapeText(SHAPE_DRAW_2D, true, 1825, 2075, 0, 0, UtilitiesColor.white, "PLAY", _text64_Font, ShapeText.ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -9223359238252518009L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(176, 0, clickx, clicky);
            }
        }; // text64
        image30 = new ShapeImage(this, SHAPE_DRAW_2D, true, 970, -160, 0, 3.141592653589793, 60, 40, "/landetia/", new String[]{"frecce.png"}) {
            private static final long serialVersionUID = -9223359238234692478L;
            @Override
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(177, 0, clickx, clicky);
            }
        }; // image30
        text81 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1880, 0, 0, _text81_Color, "Tasso di inattivazione virale (VIR): 0,63", _text81_Font, ShapeText.ALIGNMENT_LEFT); // text81
        text82 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1690, 0, 0, _text82_Color, "Tasso di ricambio dell'aria (AER):", _text82_Font, ShapeText.ALIGNMENT_LEFT); // text82
        text84 = new ShapeText(SHAPE_DRAW_2D, true, 1460, 1735, 0, 0, _text84_Color, "Spazi con ventilazione" + "\r\n" + "naturale (esterno):", _text84_Font, ShapeText.ALIGNMENT_LEFT); // text84
        text85 = new ShapeText(SHAPE_DRAW_2D, true, 1765, 1735, 0, 0, _text85_Color, "Spazi con finestre" + "\r\n" + "aperte (interno):" + "\r\n" + "", _text85_Font, ShapeText.ALIGNMENT_LEFT); // text85
        text86 = new ShapeText(SHAPE_DRAW_2D, true, 1765, 1790, 0, 0, _text86_Color, "Valori compresi fra 1 e 5", _text86_Font, ShapeText.ALIGNMENT_LEFT); // text86
        text87 = new ShapeText(SHAPE_DRAW_2D, true, 1460, 1790, 0, 0, _text87_Color, "Valori compresi fra 0.2 e 0.5", _text87_Font, ShapeText.ALIGNMENT_LEFT); // text87
        text88 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1090, 0, 0, _text88_Color, "Efficienza ipotizzata pari a:" + "\r\n" + "- 95% se flusso IN" + "\r\n" + "- 60% se flusso OUT", _text88_Font, ShapeText.ALIGNMENT_LEFT); // text88
        text89 = new ShapeText(SHAPE_DRAW_2D, true, 1260, 1090, 0, 0, _text89_Color, "Efficienza ipotizzata pari a:" + "\r\n" + "- 60% se flusso IN" + "\r\n" + "- 50% se flusso OUT", _text89_Font, ShapeText.ALIGNMENT_LEFT); // text89
        text91 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1920, 0, 0, _text91_Color, "Velocità di deposizione delle particelle (PDR): 0,24", _text91_Font, ShapeText.ALIGNMENT_LEFT); // text91
        text90 = new ShapeText(SHAPE_DRAW_2D, true, 1450, 1830, 0, 0, _text90_Color, "Probabilità di occorrenza (Pp):", _text90_Font, ShapeText.ALIGNMENT_LEFT); // text90
        text41 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1150, 0, 0, _text41_Color, "Distanza interpersonale minima [m]: " + "\r\n" + "", _text41_Font, ShapeText.ALIGNMENT_LEFT); // text41
        text30 = new ShapeText(SHAPE_DRAW_2D, true, 1060, 1180, 0, 0, _text30_Color, "(se non inserita, il simulatore imporrà una distanza interpersonale" + "\r\n" + "minima pari a 1.5 m)", _text30_Font, ShapeText.ALIGNMENT_LEFT); // text30
        text42 = new ShapeText(SHAPE_DRAW_2D, true, 1560, 1150, 0, 0, _text42_Color, "Rispetto distanza di sicurezza:", _text42_Font, ShapeText.ALIGNMENT_LEFT); // text42
        text9 = new ShapeText(SHAPE_DRAW_2D, true, 40, -210, 0, 0, _text9_Color, "Attivazione binari:", _text9_Font, ShapeText.ALIGNMENT_LEFT); // text9
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsAP0_xjal() {
        Mappa2D = new ShapeGroup(this, SHAPE_DRAW_2D, true, 20, 20, 0, 0);
        group3 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1240, 1840, 0, 0, Mappa2D, roundRectangle2, image7, rectangle, rectangle1, text17, text18);
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
    }

    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }

    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }

    public int getWindowWidth() {
        return 1000;
    }

    public int getWindowHeight() {
        return 600;
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void onDestroy_xjal() {
        super.onDestroy_xjal();
    }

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

    @AnyLogicInternalCodegenAPI
    public void initDefaultRandomNumberGenerator(Engine _e) {
        _e.setDefaultRandomGenerator(new Random());
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public Main createRoot(Engine engine) {
        return new landetia.Main(engine, null, null);
    }

}
