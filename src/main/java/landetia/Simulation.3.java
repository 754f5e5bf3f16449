package landetia;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentSimulation;

import java.awt.Color;
import java.awt.Font;

public class Simulation extends ExperimentSimulation<Main> {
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

    //static const for animation font
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font        =  new Font("Calibri", Font.PLAIN, 18);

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
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox150  = 27;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox162  = 28;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox175  = 29;
    @AnyLogicInternalCodegenAPI
    protected static final int _editbox177  = 30;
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

}
