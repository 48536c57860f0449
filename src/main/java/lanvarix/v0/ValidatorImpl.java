package lanvarix.v0;

import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

/**
 * Validator for the s1021 declaration. It declares the tag ids, their allowed occurrences and the
 * precomputed order in which tags may start and end.
 */
public class ValidatorImpl extends DECValidatorRoot {
          static final String DEC_NAMESPACE="mfp:anaf:dgti:s1021:declaratie:v1";
          /**
           * Each id equals the position of its tag in _taguri and keeps the same order as the
           * precedence table, so all three must change together.
           */
          static final int ID_BILANT1021=0;
           static final int ID_F10     =1;
           static final int ID_F20     =2;
           static final int ID_F30     =3;
           static final int ID_F40     =4;

  //structura (tag-uri si relatii dintre ele) pentru XML specific
    private static DECTag[] _taguri =
                              {new DECTag("Bilant1021",    ID_BILANT1021,    1,   1,    true)
                            , new DECTag("F10",            ID_F10,           1,   1,    false)
                            , new DECTag("F20",            ID_F20,           0,   1,    false)
                            , new DECTag("F30",            ID_F30,           1,   1,    false)
                            , new DECTag("F40",            ID_F40,           0,   1,    false)
                            };

      //fiecare legatura intre aceste taguri are codificata o precedenta, pre-calculata
      private static long[] _tabelPrecedenta =new long[]{
        start(ID_BILANT1021)                                     //precedenta trivial: este primul
      , startStart(ID_F10, ID_BILANT1021)                      //precedenta initializare
      , startEnd  (ID_F20    , ID_F10)                  //precedenta inchidere aggregare
      , startEnd  (ID_F30    , ID_F10)                  //F10       ==>    F30
      , startEnd  (ID_F30    , ID_F20)                  //F20       ==>    F30
      , startEnd  (ID_F40    , ID_F30)                  //F30       ==>    F40
      , endEnd  (ID_BILANT1021    , ID_F30)
      , endEnd  (ID_BILANT1021    , ID_F40)
      , endStart( ID_F10            , ID_F10                    )
      , endStart( ID_F20            , ID_F20                    )
      , endStart( ID_F30            , ID_F30                    )
      , endStart( ID_F40            , ID_F40                    )
     };

  /**
   * Created once per validator and reused for every later document.
   */
  F10 _F10 = null;

  /**
   * Registers the tag structure, precedence table and namespace with the base validator before any
   * document is read.
   */
  public ValidatorImpl() {
    super();
    // F20 and F40 may be missing (0..1), and F10 and F30 must appear once. The table lets F30
    // start after F10 or F20, and the root end after F30 or F40, so either optional section may be
    // skipped.
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  public void initializareDocument() {
      // Only the first document creates F10; later documents reuse it and just reload its params.
      if (_F10 == null) {
          // F10 is the top object here and has no parent. Its constructor already loads the
          // params.
          _F10 = new F10(this, null);
      } else {
        // Only the params are reloaded here; F10 is initialized again at its own start tag.
        _F10.setParams();
      }
  }

  public void finalizareDocument(Info info)
  {
        // With a nonzero _extractValuesFlag there is nothing to fill: the root holds no period.
        if (_extractValuesFlag != 0) return;
    // F10 totals are passed as text.
    info.setValue("total_pasiv", adjustString(Long.toString(_F10._total_pasiv)));
    info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
  }

  //informatii specifice fiecarei etichete DEC
  //F10 numeroteaza sectiunile proprii de la 0 (F10 = 0, F20 = 1, ...)
  public int validareStartTag(int id ) {
    switch (id ) {
	case ID_BILANT1021: {
            // In period-only mode the flag moves from 1 to 2 at the root. finalizareDocument then
            // fills nothing, because the flag is nonzero.
            if (_extractValuesFlag == 1) {
	        _extractValuesFlag = 2;
	    }
          break;
        }
	case ID_F10: { //inceput = initializare => apel validari
          // The precedence table makes F10 the first tag after the root, so this runs before any
          // other section's checkTag.
          _F10.initialization();
          _F10.checkTag(0);
          break;
        }
	case ID_F20: { //inceput = initializare => apel validari
          _F10.checkTag(1);
          break;
        }
	case ID_F30: { //inceput = initializare => apel validari
          _F10.checkTag(2);
          break;
        }
	case ID_F40: { //inceput = initializare => apel validari
          _F10.checkTag(3);
          break;
        }
    }
    // Problems are reported through addError, so this always returns 0.
    return 0; //all right
  }

  //validari specifice pentru fiecare declaratie
  public int validareEndTag(int id ) {
    switch (id ) {
	case ID_BILANT1021: {
          // This runs after every section has aggregated, so the checks across F10, F20 and F30
          // see all their values.
          _F10.finalChecks();
          break;
        }
	case ID_F10: {
          // Each section end aggregates with the same index its start tag checked.
          _F10.aggregation(0);
          break;
        }
	case ID_F20: {
          _F10.aggregation(1);
          break;
        }
	case ID_F30: {
          _F10.aggregation(2);
          break;
        }
	case ID_F40: {
          _F10.aggregation(3);
          break;
        }
    }
    return 0;//all right
  }
}
