package landetia;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentSimulation;

public class Simulation extends ExperimentSimulation<Main> {

  public double DurataSostaAV1; public double DurataSostaLeonardo1;
  public double DurataSostaAV2; public double DurataSostaLeonardo2;
  public double DurataSostaAV3; public double DurataSostaLeonardo3;
  public double DurataSostaAV4; public double DurataSostaLeonardo4;
  public double DurataSostaAV5; public double DurataSostaLeonardo5;
  public double DurataSostaAV6; public double DurataSostaLeonardo6;
  public double DurataSostaAV7; public double DurataSostaLeonardo7;
  public double DurataSostaAV8; public double DurataSostaLeonardo8;
  public double DurataSostaAV9; public double DurataSostaLeonardo9;
  public double DurataSostaAV10; public double DurataSostaLeonardo10;
  public double DurataSostaAV11; public double DurataSostaLeonardo11;
  public double DurataSostaAV12; public double DurataSostaLeonardo12;
  public double Positivi_Partenza1;
  public double Positivi_Arrivi1;
  public double FrequenzaAV1;
  public double Var_Partenza1;
  public int Arrivi1;
  public double Var_Arrivi1;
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
  public double FrequenzaLeonardo1;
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
  public double VarFrequenzaAV1; 
  public double VarFrequenzaLeonardo1; 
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

  @Override
  @AnyLogicInternalCodegenAPI
  public void setupRootParameters(Main root, boolean callOnChangeActions) {
    {
      int _positive_temp_xjal = root._positive_DefaultValue_xjal();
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
      double _Percentuale_Positivi_Partenza_temp_xjal = Positivi_Partenza1/100;
      if (callOnChangeActions) {
        root.set_Percentuale_Positivi_Partenza(_Percentuale_Positivi_Partenza_temp_xjal);
      } else {
        root.Percentuale_Positivi_Partenza = _Percentuale_Positivi_Partenza_temp_xjal;
      }
    }
    {
      double _Percentuale_Positivi_Arrivi_temp_xjal = Positivi_Arrivi1/100;
      if (callOnChangeActions) {
        root.set_Percentuale_Positivi_Arrivi(_Percentuale_Positivi_Arrivi_temp_xjal);
      } else {
        root.Percentuale_Positivi_Arrivi = _Percentuale_Positivi_Arrivi_temp_xjal;
      }
    }
    {
      int _Arrivi1_temp_xjal = Arrivi1;
      if (callOnChangeActions) {
        root.set_Arrivi1(_Arrivi1_temp_xjal);
      } else {
        root.Arrivi1 = _Arrivi1_temp_xjal;
      }
    }
    {
      double _Partenza1_temp_xjal = Partenza1;
      if (callOnChangeActions) {
        root.set_Partenza1(_Partenza1_temp_xjal);
      } else {
        root.Partenza1 = _Partenza1_temp_xjal;
      }
    }
    {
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
      double _FrequenzaAV1_temp_xjal = FrequenzaAV1;
      if (callOnChangeActions) {
        root.set_FrequenzaAV1(_FrequenzaAV1_temp_xjal);
      } else {
        root.FrequenzaAV1 = _FrequenzaAV1_temp_xjal;
      }
    }
    {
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
      double _Pp_temp_xjal = Pp;
      if (callOnChangeActions) {
        root.set_Pp(_Pp_temp_xjal);
      } else {
        root.Pp = _Pp_temp_xjal;
      }
    }
    {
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
      int _scenario_temp_xjal = root._scenario_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_scenario(_scenario_temp_xjal);
      } else {
        root.scenario = _scenario_temp_xjal;
      }
    }
    {
      double _RaggioPersone_temp_xjal = DistanzaInterpersonale / 2;
      if (callOnChangeActions) {
        root.set_RaggioPersone(_RaggioPersone_temp_xjal);
      } else {
        root.RaggioPersone = _RaggioPersone_temp_xjal;
      }
    }
    {
      double _RispettoDistanzaSicurezza_temp_xjal = root._RispettoDistanzaSicurezza_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_RispettoDistanzaSicurezza(_RispettoDistanzaSicurezza_temp_xjal);
      } else {
        root.RispettoDistanzaSicurezza = _RispettoDistanzaSicurezza_temp_xjal;
      }
    }
    {
      int _ScenarioDistanzaSicurezza_temp_xjal = root._ScenarioDistanzaSicurezza_DefaultValue_xjal();
      if (callOnChangeActions) {
        root.set_ScenarioDistanzaSicurezza(_ScenarioDistanzaSicurezza_temp_xjal);
      } else {
        root.ScenarioDistanzaSicurezza = _ScenarioDistanzaSicurezza_temp_xjal;
      }
    }
    {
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
}
