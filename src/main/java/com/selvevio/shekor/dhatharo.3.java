package com.selvevio.shekor;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * All constants below are built once, when the class is initialized. The JVM runs that step under
 * the class initialization lock, so any thread that uses the class sees every field here already
 * assigned.
 */
public class dhatharo extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either, Java picks
     * the variable over the type, so an expression like dhatharo.member goes through this field.
     * This initializer never assigns it, so it stays null after class initialization. Reaching an
     * instance member through it before it is set throws NullPointerException.
     */
    public static dhatharo dhatharo;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The top-level constants here are separate objects from the same values repeated in each name
     * group below. Editing one copy leaves the others as they were.
     */
    static final FString topButtonClassName;
    static final IntNum topIntNeg1010;
    static final IntNum topIntNeg1006;
    /**
     * Each name gets its own set of fields even where the values match another group's. Changing
     * one group's number or string does not carry over to the rest.
     */
    static final SimpleSymbol cSovonSymbol;
    static final FString sovonButtonClassName;
    static final FString sovonLabelClassName;
    static final IntNum sovonIntNeg1060;
    /**
     * Declared as DFloNum, so only an inexact real can be assigned here; an IntNum would not
     * compile.
     */
    static final DFloNum sovonDoubleSeventeen;
    static final SimpleSymbol sovonNameSymbol;
    static final FString sovonLabelClassName2;
    static final FString sovonImageClassName;
    /**
     * An exact integer, unlike the DFloNum 17.0 declared just above.
     */
    static final IntNum sovonIndex42;
    static final SimpleSymbol sovonImageSymbol;
    static final FString sovonImageClassName2;
    static final FString sovonLabelClassName3;
    static final IntNum sovonIndex41;
    static final IntNum sovonIntNeg1001;
    static final SimpleSymbol sovonLabel43Symbol;
    static final FString sovonLabel43ClassName;
    static final FString sovonButtonClassName2;
    static final IntNum sovonIntNeg1010;
    static final IntNum sovonIntNeg1006;
    static final SimpleSymbol cSalafiSymbol;
    static final FString salafiButtonClassName;
    static final FString salafiLabelClassName;
    static final IntNum salafiIntNeg1060;
    static final DFloNum salafiDoubleSeventeen;
    static final SimpleSymbol salafiNameSymbol;
    static final FString salafiLabelClassName2;
    static final FString salafiImageClassName;
    static final IntNum salafiIndex40;
    static final SimpleSymbol salafiImageSymbol;
    static final FString salafiImageClassName2;
    static final FString salafiLabelClassName3;
    static final IntNum salafiIntNeg1001;
    static final SimpleSymbol salafiLabel42Symbol;
    static final FString salafiLabel42ClassName;
    static final FString salafiButtonClassName2;
    static final IntNum salafiIntNeg1010;
    static final IntNum salafiIntNeg1006;
    static final SimpleSymbol cBilkisSymbol;
    static final FString bilkisButtonClassName;
    static final FString bilkisLabelClassName;
    static final IntNum bilkisIntNeg1060;
    static final DFloNum bilkisDoubleSeventeen;
    static final SimpleSymbol bilkisNameSymbol;
    static final FString bilkisLabelClassName2;
    static final FString bilkisImageClassName;
    static final SimpleSymbol bilkisImageSymbol;
    static final FString bilkisImageClassName2;
    static final FString bilkisLabelClassName3;
    static final IntNum bilkisIntNeg1001;
    static final SimpleSymbol bilkisLabel41Symbol;
    static final FString bilkisLabel41ClassName;
    static final FString bilkisButtonClassName2;
    static final IntNum bilkisIntNeg1010;
    static final IntNum bilkisIntNeg1006;
    static final SimpleSymbol cNahidSymbol;
    static final FString nahidButtonClassName;
    static final FString nahidLabelClassName;
    static final IntNum nahidIntNeg1060;
    static final DFloNum nahidDoubleSeventeen;
    static final SimpleSymbol nahidNameSymbol;
    static final FString nahidLabelClassName2;
    static final FString nahidImageClassName;
    static final SimpleSymbol nahidImageSymbol;
    static final FString nahidImageClassName2;
    static final FString nahidLabelClassName3;
    static final IntNum nahidIntNeg1001;
    static final SimpleSymbol nahidLabel40Symbol;
    static final FString nahidLabel40ClassName;
    static final FString nahidButtonClassName2;
    static final IntNum nahidIntNeg1010;
    static final IntNum nahidIntNeg1006;
    static final SimpleSymbol cMarufSymbol;
    static final FString marufButtonClassName;
    static final FString marufLabelClassName;
    static final IntNum marufIntNeg1060;
    static final DFloNum marufDoubleSeventeen;
    static final SimpleSymbol marufNameSymbol;
    static final FString marufLabelClassName2;
    static final FString marufImageClassName;
    static final SimpleSymbol marufImageSymbol;
    static final FString marufImageClassName2;
    static final FString marufLabelClassName3;
    static final IntNum marufIntNeg1001;
    static final SimpleSymbol marufLabel39Symbol;
    static final FString marufLabel39ClassName;
    static final FString marufButtonClassName2;
    static final IntNum marufIntNeg1010;
    static final IntNum marufIntNeg1006;
    static final SimpleSymbol cSamimaSymbol;
    static final FString samimaButtonClassName;
    static final FString samimaLabelClassName;
    static final IntNum samimaIntNeg1060;
    static final DFloNum samimaDoubleSeventeen;
    static final SimpleSymbol samimaNameSymbol;
    static final FString samimaLabelClassName2;
    static final FString samimaImageClassName;
    static final SimpleSymbol samimaImageSymbol;
    static final FString samimaImageClassName2;
    static final FString samimaLabelClassName3;
    static final IntNum samimaIntNeg1001;
    static final SimpleSymbol samimaLabel38Symbol;
    static final FString samimaLabel38ClassName;
    static final FString samimaButtonClassName2;
    static final IntNum samimaIntNeg1010;
    static final IntNum samimaIntNeg1006;
    static final SimpleSymbol cMohibullahSymbol;
    static final FString mohibullahButtonClassName;
    static final FString mohibullahLabelClassName;
    static final IntNum mohibullahIntNeg1060;
    static final DFloNum mohibullahDoubleSeventeen;
    static final SimpleSymbol mohibullahNameSymbol;
    static final FString mohibullahLabelClassName2;
    static final FString mohibullahImageClassName;
    static final SimpleSymbol mohibullahImageSymbol;
    static final FString mohibullahImageClassName2;
    static final FString mohibullahLabelClassName3;
    static final IntNum mohibullahIntNeg1001;
    static final SimpleSymbol mohibullahLabel37Symbol;
    static final FString mohibullahLabel37ClassName;
    static final FString mohibullahButtonClassName2;
    static final IntNum mohibullahIntNeg1010;
    static final IntNum mohibullahIntNeg1006;
    static final SimpleSymbol cAbuSymbol;
    static final FString abuButtonClassName;
    static final FString abuLabelClassName;
    static final IntNum abuIntNeg1060;
    static final DFloNum abuDoubleSeventeen;
    static final SimpleSymbol abuNameSymbol;
    static final FString abuLabelClassName2;
    static final FString abuImageClassName;

    // Interned symbols and constant values used by the form's generated runtime code.
    static {
        // Every static final field must be definitely assigned on each normal exit from this
        // block. The catch always ends in a throw, so that rule holds. A new final field added to
        // the class needs its assignment inside this try, and must be assigned exactly once.
        try {
            // readResolve returns the interned symbol for this name. The field therefore holds the
            // same object as every other SimpleSymbol resolved with identical text, and such
            // symbols may be compared with ==. The instance made by new is discarded. The cast is
            // needed because readResolve is declared to return Object.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString is a separate, mutable character buffer, even where the text
            // repeats word for word. These fields share content but not identity: compare them by
            // content, and a change made through one field is not seen through another.
            topButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            topIntNeg1010 = IntNum.make(-1010);
            topIntNeg1006 = IntNum.make(-1006);
            // From here on, each name gets a group of fields in a fixed order. The order runs: the
            // "c_" symbol, Button and Label class names, -1060, 17.0, and the bare name symbol.
            // Then come Label and Image class names, any index numbers, the "_i" symbol, and Image
            // and Label names. The group ends with -1001, a LabelN symbol, a Button name, -1010
            // and -1006.
            cSovonSymbol = (SimpleSymbol) new SimpleSymbol("c_sovon").readResolve();
            sovonButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            sovonLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            sovonIntNeg1060 = IntNum.make(-1060);
            // DFloNum.make(17) holds the inexact double 17.0, not the exact integer 17. Under
            // Scheme numeric rules, eqv? treats 17.0 and exact 17 as different, so this value
            // cannot stand in for an IntNum such as sahanajIndex17, or the reverse.
            sovonDoubleSeventeen = DFloNum.make(17);
            // The interned identity comes from the string, not from the Java field name. Renaming
            // a field changes nothing at run time. Editing the quoted text yields a different
            // symbol, one that no longer equals any symbol built from the old text.
            sovonNameSymbol = (SimpleSymbol) new SimpleSymbol("sovon").readResolve();
            sovonLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            sovonImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Where a group has two index values, the first is the higher, paired with the one
            // built after the "_i" symbol: 42 and 41 here. Some groups have one value, and many
            // have none.
            sovonIndex42 = IntNum.make(42);
            sovonImageSymbol = (SimpleSymbol) new SimpleSymbol("sovon_i").readResolve();
            sovonImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            sovonLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            sovonIndex41 = IntNum.make(41);
            sovonIntNeg1001 = IntNum.make(-1001);
            // The LabelN symbols run from Label43 in this group down to Label3 in the habiba
            // group, with Label2 and Label1 built near the end. Equal text interns to one object,
            // so reusing a number in a new group would give that group the very same symbol as the
            // existing one.
            sovonLabel43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            sovonLabel43ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sovonButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            sovonIntNeg1010 = IntNum.make(-1010);
            sovonIntNeg1006 = IntNum.make(-1006);
            cSalafiSymbol = (SimpleSymbol) new SimpleSymbol("c_salafi").readResolve();
            salafiButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            salafiLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            salafiIntNeg1060 = IntNum.make(-1060);
            salafiDoubleSeventeen = DFloNum.make(17);
            salafiNameSymbol = (SimpleSymbol) new SimpleSymbol("salafi").readResolve();
            salafiLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            salafiImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            // This group builds a single index, 40, and no second value after its "_i" symbol.
            salafiIndex40 = IntNum.make(40);
            salafiImageSymbol = (SimpleSymbol) new SimpleSymbol("salafi_i").readResolve();
            salafiImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            salafiLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            salafiIntNeg1001 = IntNum.make(-1001);
            salafiLabel42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            salafiLabel42ClassName = new FString("com.google.appinventor.components.runtime.Label");
            salafiButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            salafiIntNeg1010 = IntNum.make(-1010);
            salafiIntNeg1006 = IntNum.make(-1006);
            // From this group through akhtaru, no index values are built at all. Each group goes
            // straight from its Image class name to its "_i" symbol.
            cBilkisSymbol = (SimpleSymbol) new SimpleSymbol("c_bilkis").readResolve();
            bilkisButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            bilkisLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            bilkisIntNeg1060 = IntNum.make(-1060);
            bilkisDoubleSeventeen = DFloNum.make(17);
            bilkisNameSymbol = (SimpleSymbol) new SimpleSymbol("bilkis").readResolve();
            bilkisLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            bilkisImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            bilkisImageSymbol = (SimpleSymbol) new SimpleSymbol("bilkis_i").readResolve();
            bilkisImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            bilkisLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            bilkisIntNeg1001 = IntNum.make(-1001);
            bilkisLabel41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            bilkisLabel41ClassName = new FString("com.google.appinventor.components.runtime.Label");
            bilkisButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            bilkisIntNeg1010 = IntNum.make(-1010);
            bilkisIntNeg1006 = IntNum.make(-1006);
            cNahidSymbol = (SimpleSymbol) new SimpleSymbol("c_nahid").readResolve();
            nahidButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            nahidLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            nahidIntNeg1060 = IntNum.make(-1060);
            nahidDoubleSeventeen = DFloNum.make(17);
            nahidNameSymbol = (SimpleSymbol) new SimpleSymbol("nahid").readResolve();
            nahidLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            nahidImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            nahidImageSymbol = (SimpleSymbol) new SimpleSymbol("nahid_i").readResolve();
            nahidImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            nahidLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            nahidIntNeg1001 = IntNum.make(-1001);
            nahidLabel40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            nahidLabel40ClassName = new FString("com.google.appinventor.components.runtime.Label");
            nahidButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            nahidIntNeg1010 = IntNum.make(-1010);
            nahidIntNeg1006 = IntNum.make(-1006);
            cMarufSymbol = (SimpleSymbol) new SimpleSymbol("c_maruf").readResolve();
            marufButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            marufLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            marufIntNeg1060 = IntNum.make(-1060);
            marufDoubleSeventeen = DFloNum.make(17);
            marufNameSymbol = (SimpleSymbol) new SimpleSymbol("maruf").readResolve();
            marufLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            marufImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            marufImageSymbol = (SimpleSymbol) new SimpleSymbol("mauf_i").readResolve();
            marufImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            marufLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            marufIntNeg1001 = IntNum.make(-1001);
            marufLabel39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            marufLabel39ClassName = new FString("com.google.appinventor.components.runtime.Label");
            marufButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            marufIntNeg1010 = IntNum.make(-1010);
            marufIntNeg1006 = IntNum.make(-1006);
            cSamimaSymbol = (SimpleSymbol) new SimpleSymbol("c_samima").readResolve();
            samimaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            samimaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            samimaIntNeg1060 = IntNum.make(-1060);
            samimaDoubleSeventeen = DFloNum.make(17);
            samimaNameSymbol = (SimpleSymbol) new SimpleSymbol("samima").readResolve();
            samimaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            samimaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            samimaImageSymbol = (SimpleSymbol) new SimpleSymbol("samima_i").readResolve();
            samimaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            samimaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            samimaIntNeg1001 = IntNum.make(-1001);
            samimaLabel38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            samimaLabel38ClassName = new FString("com.google.appinventor.components.runtime.Label");
            samimaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            samimaIntNeg1010 = IntNum.make(-1010);
            samimaIntNeg1006 = IntNum.make(-1006);
            cMohibullahSymbol = (SimpleSymbol) new SimpleSymbol("c_mohibullah").readResolve();
            mohibullahButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mohibullahLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            mohibullahIntNeg1060 = IntNum.make(-1060);
            mohibullahDoubleSeventeen = DFloNum.make(17);
            mohibullahNameSymbol = (SimpleSymbol) new SimpleSymbol("mohibullah").readResolve();
            mohibullahLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            mohibullahImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            mohibullahImageSymbol = (SimpleSymbol) new SimpleSymbol("mohibullah_i").readResolve();
            mohibullahImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            mohibullahLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            mohibullahIntNeg1001 = IntNum.make(-1001);
            mohibullahLabel37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            mohibullahLabel37ClassName = new FString("com.google.appinventor.components.runtime.Label");
            mohibullahButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            mohibullahIntNeg1010 = IntNum.make(-1010);
            mohibullahIntNeg1006 = IntNum.make(-1006);
            cAbuSymbol = (SimpleSymbol) new SimpleSymbol("c_abu").readResolve();
            abuButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            abuLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            abuIntNeg1060 = IntNum.make(-1060);
            abuDoubleSeventeen = DFloNum.make(17);
            abuNameSymbol = (SimpleSymbol) new SimpleSymbol("abu").readResolve();
            abuLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            abuImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            abuImageSymbol = (SimpleSymbol) new SimpleSymbol("abu_i").readResolve();
            abuImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            abuLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            abuIntNeg1001 = IntNum.make(-1001);
            abuLabel36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            abuLabel36ClassName = new FString("com.google.appinventor.components.runtime.Label");
            abuButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            abuIntNeg1010 = IntNum.make(-1010);
            abuIntNeg1006 = IntNum.make(-1006);
            cArabiaSymbol = (SimpleSymbol) new SimpleSymbol("c_arabia").readResolve();
            arabiaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            arabiaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            arabiaIntNeg1060 = IntNum.make(-1060);
            arabiaDoubleSeventeen = DFloNum.make(17);
            arabiaNameSymbol = (SimpleSymbol) new SimpleSymbol("arabia").readResolve();
            arabiaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            arabiaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            arabiaImageSymbol = (SimpleSymbol) new SimpleSymbol("arabia_i").readResolve();
            arabiaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            arabiaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            arabiaIntNeg1001 = IntNum.make(-1001);
            arabiaLabel35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            arabiaLabel35ClassName = new FString("com.google.appinventor.components.runtime.Label");
            arabiaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            arabiaIntNeg1010 = IntNum.make(-1010);
            arabiaIntNeg1006 = IntNum.make(-1006);
            cJannatSymbol = (SimpleSymbol) new SimpleSymbol("c_jannat").readResolve();
            jannatButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            jannatLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            jannatIntNeg1060 = IntNum.make(-1060);
            jannatDoubleSeventeen = DFloNum.make(17);
            jannatNameSymbol = (SimpleSymbol) new SimpleSymbol("jannat").readResolve();
            jannatLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            jannatImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            jannatImageSymbol = (SimpleSymbol) new SimpleSymbol("jannat_i").readResolve();
            jannatImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            jannatLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            jannatIntNeg1001 = IntNum.make(-1001);
            jannatLabel34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            jannatLabel34ClassName = new FString("com.google.appinventor.components.runtime.Label");
            jannatButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            jannatIntNeg1010 = IntNum.make(-1010);
            jannatIntNeg1006 = IntNum.make(-1006);
            cMahafujSymbol = (SimpleSymbol) new SimpleSymbol("c_mahafuj").readResolve();
            mahafujButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mahafujLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            mahafujIntNeg1060 = IntNum.make(-1060);
            mahafujDoubleSeventeen = DFloNum.make(17);
            mahafujNameSymbol = (SimpleSymbol) new SimpleSymbol("mahafuj").readResolve();
            mahafujLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            mahafujImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            mahafujImageSymbol = (SimpleSymbol) new SimpleSymbol("mahafuj_i").readResolve();
            mahafujImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            mahafujLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            mahafujIntNeg1001 = IntNum.make(-1001);
            mahafujLabel33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            mahafujLabel33ClassName = new FString("com.google.appinventor.components.runtime.Label");
            mahafujButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            mahafujIntNeg1010 = IntNum.make(-1010);
            mahafujIntNeg1006 = IntNum.make(-1006);
            cSadSymbol = (SimpleSymbol) new SimpleSymbol("c_sad").readResolve();
            sadButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            sadLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            sadIntNeg1060 = IntNum.make(-1060);
            sadDoubleSeventeen = DFloNum.make(17);
            sadNameSymbol = (SimpleSymbol) new SimpleSymbol("sad").readResolve();
            sadLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            sadImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            sadImageSymbol = (SimpleSymbol) new SimpleSymbol("sad_i").readResolve();
            sadImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            sadLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            sadIntNeg1001 = IntNum.make(-1001);
            sadLabel32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            sadLabel32ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sadButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            sadIntNeg1010 = IntNum.make(-1010);
            sadIntNeg1006 = IntNum.make(-1006);
            cMimiSymbol = (SimpleSymbol) new SimpleSymbol("c_mimi").readResolve();
            mimiButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mimiLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            mimiIntNeg1060 = IntNum.make(-1060);
            mimiDoubleSeventeen = DFloNum.make(17);
            mimiNameSymbol = (SimpleSymbol) new SimpleSymbol("mimi").readResolve();
            mimiLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            mimiImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            mimiImageSymbol = (SimpleSymbol) new SimpleSymbol("mimi_i").readResolve();
            mimiImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            mimiLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            mimiIntNeg1001 = IntNum.make(-1001);
            mimiLabel31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            mimiLabel31ClassName = new FString("com.google.appinventor.components.runtime.Label");
            mimiButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            mimiIntNeg1010 = IntNum.make(-1010);
            mimiIntNeg1006 = IntNum.make(-1006);
            cEsratSymbol = (SimpleSymbol) new SimpleSymbol("c_esrat").readResolve();
            esratButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            esratLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            esratIntNeg1060 = IntNum.make(-1060);
            esratDoubleSeventeen = DFloNum.make(17);
            esratNameSymbol = (SimpleSymbol) new SimpleSymbol("esrat").readResolve();
            esratLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            esratImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            esratImageSymbol = (SimpleSymbol) new SimpleSymbol("esrat_i").readResolve();
            esratImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            esratLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            esratIntNeg1001 = IntNum.make(-1001);
            esratLabel30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            esratLabel30ClassName = new FString("com.google.appinventor.components.runtime.Label");
            esratButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            esratIntNeg1010 = IntNum.make(-1010);
            esratIntNeg1006 = IntNum.make(-1006);
            cSujoySymbol = (SimpleSymbol) new SimpleSymbol("c_sujoy").readResolve();
            sujoyButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            sujoyLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            sujoyIntNeg1060 = IntNum.make(-1060);
            sujoyDoubleSeventeen = DFloNum.make(17);
            sujoyNameSymbol = (SimpleSymbol) new SimpleSymbol("sujoy").readResolve();
            sujoyLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            sujoyImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            sujoyImageSymbol = (SimpleSymbol) new SimpleSymbol("sujoy_i").readResolve();
            sujoyImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            sujoyLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            sujoyIntNeg1001 = IntNum.make(-1001);
            sujoyLabel29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            sujoyLabel29ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sujoyButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            sujoyIntNeg1010 = IntNum.make(-1010);
            sujoyIntNeg1006 = IntNum.make(-1006);
            cSarminSymbol = (SimpleSymbol) new SimpleSymbol("c_sarmin").readResolve();
            sarminButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            sarminLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            sarminIntNeg1060 = IntNum.make(-1060);
            sarminDoubleSeventeen = DFloNum.make(17);
            // In this group, the slot that other groups fill with the bare name symbol holds
            // Label28 instead. The group therefore carries two LabelN symbols, Label28 and
            // Label27.
            sarminLabel28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            sarminLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            sarminImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            sarminImageSymbol = (SimpleSymbol) new SimpleSymbol("sarmin_i").readResolve();
            sarminImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            sarminLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            sarminIntNeg1001 = IntNum.make(-1001);
            sarminLabel27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            sarminLabel27ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sarminButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            sarminIntNeg1010 = IntNum.make(-1010);
            sarminIntNeg1006 = IntNum.make(-1006);
            cNikhilSymbol = (SimpleSymbol) new SimpleSymbol("c_nikhil").readResolve();
            nikhilButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            nikhilLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            nikhilIntNeg1060 = IntNum.make(-1060);
            nikhilDoubleSeventeen = DFloNum.make(17);
            nikhilNameSymbol = (SimpleSymbol) new SimpleSymbol("nikhil").readResolve();
            nikhilLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            nikhilImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            nikhilImageSymbol = (SimpleSymbol) new SimpleSymbol("nikhil_i").readResolve();
            nikhilImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            nikhilLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            nikhilIntNeg1001 = IntNum.make(-1001);
            nikhilLabelSymbol = (SimpleSymbol) new SimpleSymbol("l").readResolve();
            nikhilLabelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            nikhilButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            nikhilIntNeg1010 = IntNum.make(-1010);
            nikhilIntNeg1006 = IntNum.make(-1006);
            cAkhtaruSymbol = (SimpleSymbol) new SimpleSymbol("c_akhtaru").readResolve();
            akhtaruButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            akhtaruLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            akhtaruIntNeg1060 = IntNum.make(-1060);
            akhtaruDoubleSeventeen = DFloNum.make(17);
            akhtaruNameSymbol = (SimpleSymbol) new SimpleSymbol("akhtaru").readResolve();
            akhtaruLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            akhtaruImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            akhtaruImageSymbol = (SimpleSymbol) new SimpleSymbol("akhtaru_i").readResolve();
            akhtaruImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            akhtaruLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            akhtaruIntNeg1001 = IntNum.make(-1001);
            akhtaruLabel26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            akhtaruLabel26ClassName = new FString("com.google.appinventor.components.runtime.Label");
            akhtaruButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            akhtaruIntNeg1010 = IntNum.make(-1010);
            akhtaruIntNeg1006 = IntNum.make(-1006);
            cKomolikaSymbol = (SimpleSymbol) new SimpleSymbol("c_komolika").readResolve();
            komolikaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            komolikaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            komolikaIntNeg1060 = IntNum.make(-1060);
            komolikaDoubleSeventeen = DFloNum.make(17);
            komolikaNameSymbol = (SimpleSymbol) new SimpleSymbol("komolika").readResolve();
            komolikaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            komolikaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            komolikaImageSymbol = (SimpleSymbol) new SimpleSymbol("komolika_i").readResolve();
            komolikaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            komolikaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            komolikaIntNeg1001 = IntNum.make(-1001);
            komolikaLabel25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            komolikaLabel25ClassName = new FString("com.google.appinventor.components.runtime.Label");
            komolikaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            komolikaIntNeg1010 = IntNum.make(-1010);
            komolikaIntNeg1006 = IntNum.make(-1006);
            cManikSymbol = (SimpleSymbol) new SimpleSymbol("c_manik").readResolve();
            manikButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            manikLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            manikIntNeg1060 = IntNum.make(-1060);
            manikDoubleSeventeen = DFloNum.make(17);
            manikNameSymbol = (SimpleSymbol) new SimpleSymbol("manik").readResolve();
            manikLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            manikImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            manikImageSymbol = (SimpleSymbol) new SimpleSymbol("manik_i").readResolve();
            manikImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            manikLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            manikIntNeg1001 = IntNum.make(-1001);
            manikLabel24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            manikLabel24ClassName = new FString("com.google.appinventor.components.runtime.Label");
            manikButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            manikIntNeg1010 = IntNum.make(-1010);
            manikIntNeg1006 = IntNum.make(-1006);
            cMurmuSymbol = (SimpleSymbol) new SimpleSymbol("c_murmu").readResolve();
            murmuButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            murmuLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            murmuIntNeg1060 = IntNum.make(-1060);
            murmuDoubleSeventeen = DFloNum.make(17);
            murmuNameSymbol = (SimpleSymbol) new SimpleSymbol("murmu").readResolve();
            murmuLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            murmuImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            murmuImageSymbol = (SimpleSymbol) new SimpleSymbol("murmu_i").readResolve();
            murmuImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            murmuLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            murmuIntNeg1001 = IntNum.make(-1001);
            murmuLabel23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            murmuLabel23ClassName = new FString("com.google.appinventor.components.runtime.Label");
            murmuButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            murmuIntNeg1010 = IntNum.make(-1010);
            murmuIntNeg1006 = IntNum.make(-1006);
            cAfrinSymbol = (SimpleSymbol) new SimpleSymbol("c_afrin").readResolve();
            afrinButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            afrinLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            afrinIntNeg1060 = IntNum.make(-1060);
            afrinDoubleSeventeen = DFloNum.make(17);
            afrinNameSymbol = (SimpleSymbol) new SimpleSymbol("afrin").readResolve();
            afrinLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            afrinImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            afrinImageSymbol = (SimpleSymbol) new SimpleSymbol("afrin_i").readResolve();
            afrinImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            // In this group, a TableArrangement class name, -1098, the index 43 and the
            // Table_Arrangement2 symbol take the place of the Label entries that other groups have
            // here. The class name string is built twice, as two separate FString objects.
            afrinTableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            afrinIntNeg1098 = IntNum.make(-1098);
            afrinIndex43 = IntNum.make(43);
            afrinTableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            afrinTableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            afrinLabel22ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            afrinIntNeg1001 = IntNum.make(-1001);
            afrinLabel22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            afrinLabel22ClassName = new FString("com.google.appinventor.components.runtime.Label");
            afrinButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            afrinIntNeg1010 = IntNum.make(-1010);
            afrinIntNeg1006 = IntNum.make(-1006);
            cSenSymbol = (SimpleSymbol) new SimpleSymbol("c_sen").readResolve();
            senButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            senLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            senIntNeg1060 = IntNum.make(-1060);
            senDoubleSeventeen = DFloNum.make(17);
            senNameSymbol = (SimpleSymbol) new SimpleSymbol("sen").readResolve();
            senLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            senImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Here the index pairs resume: 38 and 37. Each later group through saha uses the next
            // pair down, so modina has 34 and 33 and saha has 6 and 5.
            senIndex38 = IntNum.make(38);
            senImageSymbol = (SimpleSymbol) new SimpleSymbol("sen_i").readResolve();
            senImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            senLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            senIndex37 = IntNum.make(37);
            senIntNeg1001 = IntNum.make(-1001);
            senLabel21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            senLabel21ClassName = new FString("com.google.appinventor.components.runtime.Label");
            senButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            senIntNeg1010 = IntNum.make(-1010);
            senIntNeg1006 = IntNum.make(-1006);
            cMinhajulSymbol = (SimpleSymbol) new SimpleSymbol("c_minhajul").readResolve();
            minhajulButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            minhajulLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            minhajulIntNeg1060 = IntNum.make(-1060);
            minhajulDoubleSeventeen = DFloNum.make(17);
            minhajulNameSymbol = (SimpleSymbol) new SimpleSymbol("minhajul").readResolve();
            minhajulLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            minhajulImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            minhajulIndex36 = IntNum.make(36);
            minhajulImageSymbol = (SimpleSymbol) new SimpleSymbol("minhajul_i").readResolve();
            minhajulImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            minhajulLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            minhajulIndex35 = IntNum.make(35);
            minhajulIntNeg1001 = IntNum.make(-1001);
            minhajulLabel20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            minhajulLabel20ClassName = new FString("com.google.appinventor.components.runtime.Label");
            minhajulButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            minhajulIntNeg1010 = IntNum.make(-1010);
            minhajulIntNeg1006 = IntNum.make(-1006);
            cModinaSymbol = (SimpleSymbol) new SimpleSymbol("c_modina").readResolve();
            modinaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            modinaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            modinaIntNeg1060 = IntNum.make(-1060);
            modinaDoubleSeventeen = DFloNum.make(17);
            modinaNameSymbol = (SimpleSymbol) new SimpleSymbol("modina").readResolve();
            modinaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            modinaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            modinaIndex34 = IntNum.make(34);
            modinaImageSymbol = (SimpleSymbol) new SimpleSymbol("modina_i").readResolve();
            modinaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            modinaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            modinaIndex33 = IntNum.make(33);
            modinaIntNeg1001 = IntNum.make(-1001);
            modinaLabel19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            modinaLabel19ClassName = new FString("com.google.appinventor.components.runtime.Label");
            modinaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            modinaIntNeg1010 = IntNum.make(-1010);
            modinaIntNeg1006 = IntNum.make(-1006);
            cNipuSymbol = (SimpleSymbol) new SimpleSymbol("c_nipu").readResolve();
            nipuButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            nipuLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            nipuIntNeg1060 = IntNum.make(-1060);
            nipuDoubleSeventeen = DFloNum.make(17);
            nipuNameSymbol = (SimpleSymbol) new SimpleSymbol("nipu").readResolve();
            nipuLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            nipuImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            nipuIndex32 = IntNum.make(32);
            nipuImageSymbol = (SimpleSymbol) new SimpleSymbol("nipu_i").readResolve();
            nipuImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            nipuLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            nipuIndex31 = IntNum.make(31);
            nipuIntNeg1001 = IntNum.make(-1001);
            nipuLabel18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            nipuLabel18ClassName = new FString("com.google.appinventor.components.runtime.Label");
            nipuButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            nipuIntNeg1010 = IntNum.make(-1010);
            nipuIntNeg1006 = IntNum.make(-1006);
            cArifinSymbol = (SimpleSymbol) new SimpleSymbol("c_arifin").readResolve();
            arifinButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            arifinLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            arifinIntNeg1060 = IntNum.make(-1060);
            arifinDoubleSeventeen = DFloNum.make(17);
            arifinNameSymbol = (SimpleSymbol) new SimpleSymbol("arifin").readResolve();
            arifinLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            arifinImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            arifinIndex30 = IntNum.make(30);
            arifinImageSymbol = (SimpleSymbol) new SimpleSymbol("arifin_i").readResolve();
            arifinImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            arifinLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            arifinIndex29 = IntNum.make(29);
            arifinIntNeg1001 = IntNum.make(-1001);
            arifinLabel17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            arifinLabel17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            arifinButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            arifinIntNeg1010 = IntNum.make(-1010);
            arifinIntNeg1006 = IntNum.make(-1006);
            cMoriomSymbol = (SimpleSymbol) new SimpleSymbol("c_moriom").readResolve();
            moriomButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            moriomLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            moriomIntNeg1060 = IntNum.make(-1060);
            moriomDoubleSeventeen = DFloNum.make(17);
            moriomNameSymbol = (SimpleSymbol) new SimpleSymbol("moriom").readResolve();
            moriomLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            moriomImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            moriomIndex28 = IntNum.make(28);
            moriomImageSymbol = (SimpleSymbol) new SimpleSymbol("moriom_i").readResolve();
            moriomImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            moriomLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            moriomIndex27 = IntNum.make(27);
            moriomIntNeg1001 = IntNum.make(-1001);
            moriomLabel16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            moriomLabel16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            moriomButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            moriomIntNeg1010 = IntNum.make(-1010);
            moriomIntNeg1006 = IntNum.make(-1006);
            cForidulSymbol = (SimpleSymbol) new SimpleSymbol("c_foridul").readResolve();
            foridulButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            foridulLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            foridulIntNeg1060 = IntNum.make(-1060);
            foridulDoubleSeventeen = DFloNum.make(17);
            foridulNameSymbol = (SimpleSymbol) new SimpleSymbol("foridul").readResolve();
            foridulLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            foridulImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            foridulIndex26 = IntNum.make(26);
            foridulImageSymbol = (SimpleSymbol) new SimpleSymbol("foridul_i").readResolve();
            foridulImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            foridulLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            foridulIndex25 = IntNum.make(25);
            foridulIntNeg1001 = IntNum.make(-1001);
            foridulLabel15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            foridulLabel15ClassName = new FString("com.google.appinventor.components.runtime.Label");
            foridulButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            foridulIntNeg1010 = IntNum.make(-1010);
            foridulIntNeg1006 = IntNum.make(-1006);
            cAyesaSymbol = (SimpleSymbol) new SimpleSymbol("c_ayesa").readResolve();
            ayesaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ayesaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            ayesaIntNeg1060 = IntNum.make(-1060);
            ayesaDoubleSeventeen = DFloNum.make(17);
            ayesaNameSymbol = (SimpleSymbol) new SimpleSymbol("ayesa").readResolve();
            ayesaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            ayesaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            ayesaIndex24 = IntNum.make(24);
            ayesaImageSymbol = (SimpleSymbol) new SimpleSymbol("ayesa_i").readResolve();
            ayesaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            ayesaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            ayesaIndex23 = IntNum.make(23);
            ayesaIntNeg1001 = IntNum.make(-1001);
            ayesaLabel14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            ayesaLabel14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            ayesaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            ayesaIntNeg1010 = IntNum.make(-1010);
            ayesaIntNeg1006 = IntNum.make(-1006);
            cMariaSymbol = (SimpleSymbol) new SimpleSymbol("c_maria").readResolve();
            mariaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mariaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            mariaIntNeg1060 = IntNum.make(-1060);
            mariaDoubleSeventeen = DFloNum.make(17);
            mariaNameSymbol = (SimpleSymbol) new SimpleSymbol("maria").readResolve();
            mariaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            mariaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            mariaIndex22 = IntNum.make(22);
            mariaImageSymbol = (SimpleSymbol) new SimpleSymbol("mari_i").readResolve();
            mariaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            mariaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            mariaIndex21 = IntNum.make(21);
            mariaIntNeg1001 = IntNum.make(-1001);
            mariaLabel13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            mariaLabel13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            mariaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            mariaIntNeg1010 = IntNum.make(-1010);
            mariaIntNeg1006 = IntNum.make(-1006);
            cKaberiSymbol = (SimpleSymbol) new SimpleSymbol("c_kaberi").readResolve();
            kaberiButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            kaberiLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            kaberiIntNeg1060 = IntNum.make(-1060);
            kaberiDoubleSeventeen = DFloNum.make(17);
            kaberiNameSymbol = (SimpleSymbol) new SimpleSymbol("kaberi").readResolve();
            kaberiLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            kaberiImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            kaberiIndex20 = IntNum.make(20);
            kaberiImageSymbol = (SimpleSymbol) new SimpleSymbol("kaberi_i").readResolve();
            kaberiImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            kaberiLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            kaberiIndex19 = IntNum.make(19);
            kaberiIntNeg1001 = IntNum.make(-1001);
            kaberiLabel12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            kaberiLabel12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            kaberiButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            kaberiIntNeg1010 = IntNum.make(-1010);
            kaberiIntNeg1006 = IntNum.make(-1006);
            cSahanajSymbol = (SimpleSymbol) new SimpleSymbol("c_sahanaj").readResolve();
            sahanajButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            sahanajLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            sahanajIntNeg1060 = IntNum.make(-1060);
            sahanajDoubleSeventeen = DFloNum.make(17);
            sahanajNameSymbol = (SimpleSymbol) new SimpleSymbol("sahanaj").readResolve();
            sahanajLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            sahanajImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            sahanajIndex18 = IntNum.make(18);
            sahanajImageSymbol = (SimpleSymbol) new SimpleSymbol("sahanaj_i").readResolve();
            sahanajImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            sahanajLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            sahanajIndex17 = IntNum.make(17);
            sahanajIntNeg1001 = IntNum.make(-1001);
            sahanajLabel11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            sahanajLabel11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sahanajButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            sahanajIntNeg1010 = IntNum.make(-1010);
            sahanajIntNeg1006 = IntNum.make(-1006);
            cAsaduSymbol = (SimpleSymbol) new SimpleSymbol("c_asadu").readResolve();
            asaduButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            asaduLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            asaduIntNeg1060 = IntNum.make(-1060);
            asaduDoubleSeventeen = DFloNum.make(17);
            asaduNameSymbol = (SimpleSymbol) new SimpleSymbol("asadu").readResolve();
            asaduLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            asaduImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            asaduIndex16 = IntNum.make(16);
            asaduImageSymbol = (SimpleSymbol) new SimpleSymbol("asadu_i").readResolve();
            asaduImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            asaduLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            asaduIndex15 = IntNum.make(15);
            asaduIntNeg1001 = IntNum.make(-1001);
            asaduLabel10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            asaduLabel10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            asaduButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            asaduIntNeg1010 = IntNum.make(-1010);
            asaduIntNeg1006 = IntNum.make(-1006);
            cBithiSymbol = (SimpleSymbol) new SimpleSymbol("c_bithi").readResolve();
            bithiButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            bithiLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            bithiIntNeg1060 = IntNum.make(-1060);
            bithiDoubleSeventeen = DFloNum.make(17);
            bithiNameSymbol = (SimpleSymbol) new SimpleSymbol("bithi").readResolve();
            bithiLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            bithiImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            bithiIndex14 = IntNum.make(14);
            bithiImageSymbol = (SimpleSymbol) new SimpleSymbol("bithi_i").readResolve();
            bithiImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            bithiLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            bithiIndex13 = IntNum.make(13);
            bithiIntNeg1001 = IntNum.make(-1001);
            bithiLabel9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            bithiLabel9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            bithiButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            bithiIntNeg1010 = IntNum.make(-1010);
            bithiIntNeg1006 = IntNum.make(-1006);
            cMuntaSymbol = (SimpleSymbol) new SimpleSymbol("c_munta").readResolve();
            muntaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            muntaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            muntaIntNeg1060 = IntNum.make(-1060);
            muntaDoubleSeventeen = DFloNum.make(17);
            muntaNameSymbol = (SimpleSymbol) new SimpleSymbol("munta").readResolve();
            muntaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            muntaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            muntaIndex12 = IntNum.make(12);
            muntaImageSymbol = (SimpleSymbol) new SimpleSymbol("munta_i").readResolve();
            muntaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            muntaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            muntaIndex11 = IntNum.make(11);
            muntaIntNeg1001 = IntNum.make(-1001);
            muntaLabel8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            muntaLabel8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            muntaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            muntaIntNeg1010 = IntNum.make(-1010);
            muntaIntNeg1006 = IntNum.make(-1006);
            cKanijSymbol = (SimpleSymbol) new SimpleSymbol("c_kanij").readResolve();
            kanijButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            kanijLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            kanijIntNeg1060 = IntNum.make(-1060);
            kanijDoubleSeventeen = DFloNum.make(17);
            kanijNameSymbol = (SimpleSymbol) new SimpleSymbol("kanij").readResolve();
            kanijLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            kanijImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            kanijIndex10 = IntNum.make(10);
            kanijImageSymbol = (SimpleSymbol) new SimpleSymbol("kanij_i").readResolve();
            kanijImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            kanijLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            kanijIndex9 = IntNum.make(9);
            kanijIntNeg1001 = IntNum.make(-1001);
            kanijLabel7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            kanijLabel7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            kanijButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            kanijIntNeg1010 = IntNum.make(-1010);
            kanijIntNeg1006 = IntNum.make(-1006);
            cJebaSymbol = (SimpleSymbol) new SimpleSymbol("c_jeba").readResolve();
            jebaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            jebaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            jebaIntNeg1060 = IntNum.make(-1060);
            jebaDoubleSeventeen = DFloNum.make(17);
            jebaNameSymbol = (SimpleSymbol) new SimpleSymbol("jeba").readResolve();
            jebaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            jebaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            jebaIndex8 = IntNum.make(8);
            jebaImageSymbol = (SimpleSymbol) new SimpleSymbol("jeba_i").readResolve();
            jebaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            jebaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            jebaIndex7 = IntNum.make(7);
            jebaIntNeg1001 = IntNum.make(-1001);
            jebaLabel6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            jebaLabel6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            jebaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            jebaIntNeg1010 = IntNum.make(-1010);
            jebaIntNeg1006 = IntNum.make(-1006);
            cSahaSymbol = (SimpleSymbol) new SimpleSymbol("c_saha").readResolve();
            sahaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            sahaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            sahaIntNeg1060 = IntNum.make(-1060);
            sahaDoubleSeventeen = DFloNum.make(17);
            sahaNameSymbol = (SimpleSymbol) new SimpleSymbol("saha").readResolve();
            sahaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            sahaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            sahaIndex6 = IntNum.make(6);
            sahaImageSymbol = (SimpleSymbol) new SimpleSymbol("saha_i").readResolve();
            sahaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            sahaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            sahaIndex5 = IntNum.make(5);
            sahaIntNeg1001 = IntNum.make(-1001);
            sahaLabel5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            sahaLabel5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sahaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            sahaIntNeg1010 = IntNum.make(-1010);
            sahaIntNeg1006 = IntNum.make(-1006);
            cRakibSymbol = (SimpleSymbol) new SimpleSymbol("c_rakib").readResolve();
            rakibButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rakibLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            rakibIntNeg1060 = IntNum.make(-1060);
            rakibDoubleSeventeen = DFloNum.make(17);
            rakibNameSymbol = (SimpleSymbol) new SimpleSymbol("rakib").readResolve();
            rakibLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            rakibImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            // This group builds only one index, 4, before its "_i" symbol.
            rakibIndex4 = IntNum.make(4);
            rakibImageSymbol = (SimpleSymbol) new SimpleSymbol("rakib_i").readResolve();
            rakibImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            rakibLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            rakibIntNeg1001 = IntNum.make(-1001);
            rakibLabel4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            rakibLabel4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            rakibButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            rakibIntNeg1010 = IntNum.make(-1010);
            rakibIntNeg1006 = IntNum.make(-1006);
            cHabibaSymbol = (SimpleSymbol) new SimpleSymbol("c_habiba").readResolve();
            habibaButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            habibaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            habibaIntNeg1060 = IntNum.make(-1060);
            habibaDoubleSeventeen = DFloNum.make(17);
            habibaNameSymbol = (SimpleSymbol) new SimpleSymbol("haiba").readResolve();
            habibaLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            habibaImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            habibaImageSymbol = (SimpleSymbol) new SimpleSymbol("habiba_i").readResolve();
            habibaImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            habibaLabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            habibaIntNeg1001 = IntNum.make(-1001);
            habibaLabel3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            habibaLabel3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            habibaButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            habibaIntNeg1010 = IntNum.make(-1010);
            habibaIntNeg1006 = IntNum.make(-1006);
            // twoValue belongs to no name group. Its place inside the block does not affect its
            // value, because none of these assignments reads another field.
            twoValue = IntNum.make(2);
            cJahidSymbol = (SimpleSymbol) new SimpleSymbol("c_jahid").readResolve();
            jahidButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            jahidLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            jahidIntNeg1060 = IntNum.make(-1060);
            // TextAlignment and HTMLFormat are built inside the jahid group, but they are ordinary
            // shared symbols. Any other field can refer to them.
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            jahidDoubleSeventeen = DFloNum.make(17);
            // oneValue, zeroValue, twoValue and threeValue are exact IntNum values. They are not
            // interchangeable with the inexact DFloNum numbers in this block.
            oneValue = IntNum.make(1);
            jahidNameSymbol = (SimpleSymbol) new SimpleSymbol("jahid").readResolve();
            jahidLabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            jahidImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            // "Row" and "Rows", "Column" and "Columns" are four distinct symbols. The extra letter
            // is part of the interned text.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zeroValue = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            jahidImageSymbol = (SimpleSymbol) new SimpleSymbol("jahid_i").readResolve();
            jahidImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            // Like the afrin group, this group builds a TableArrangement class name and -1098. Its
            // index is 39, and it adds the table symbols Rows, Columns and Table_Arrangement1.
            jahidTableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            jahidIntNeg1098 = IntNum.make(-1098);
            jahidIndex39 = IntNum.make(39);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // threeValue is an exact 3, built between the Rows and Columns symbols. Its position
            // in the block has no effect on its value.
            threeValue = IntNum.make(3);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelClassNameTwo = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1001Two = IntNum.make(-1001);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameThree = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassNameTwo = new FString("com.google.appinventor.components.runtime.Button");
            // -1080 is built only here, unlike -1001, -1010 and -1006, which repeat in every
            // group.
            intNeg1080 = IntNum.make(-1080);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intNeg1010 = IntNum.make(-1010);
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // 24.0 is inexact, like the 17.0 values. It is not equal under eqv? to an exact 24.
            doubleTwentyFour = DFloNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // IntNum.make(int[]) reads the array as 32-bit words, least significant first, in
            // two's complement. Java zero-fills a new int array, so colorWords[1] stays 0, and
            // that zero high word makes the result positive.
            int[] colorWords = new int[2];
            // Only the low word is written. The high word keeps the array's default of 0.
            colorWords[0] = -16121;
            // Worked value: 4294967296 - 16121 = 4294951175, hex FFFFC107. Passing a one-element
            // array holding the same word would give -16121 instead. Keep the array at length 2,
            // or rebuild it with an explicit zero high word, if this value is edited. This line
            // must run after colorWords[0] is set. That is the only step in this block whose order
            // matters.
            backgroundColorValue = IntNum.make(colorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            // This Button class name is a separate FString from topButtonClassName and from every
            // group's copies, even though the text matches.
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameTwo2 = new FString("com.google.appinventor.components.runtime.Label");
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // intNeg1001 is a separate field from intNeg1001Two and from each group's -1001. All
            // hold the same value.
            intNeg1001 = IntNum.make(-1001);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Property-name symbols such as Title, Scrollable, KeepScreenOn, AppName and ActionBar
            // are capitalized. Each interns to exactly the spelling written here.
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            // Symbol text is case-sensitive. Lower-case "text" here is a different object from
            // "Text" in textSymbol, and the two never compare equal.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // "boolean" and "number" are lower case, so they stay distinct from any capitalized
            // symbol with the same letters.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks belong to the symbol text. Text without them interns to a different
            // symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text of this symbol is the class name, "dhatharo", written out as a literal.
            // Renaming the class leaves this symbol unchanged; the string has to be edited along
            // with it.
            classNameSymbol = (SimpleSymbol) new SimpleSymbol("dhatharo").readResolve();
        } catch (Throwable error) {
            // A static initializer may not throw a checked exception, so this line only compiles
            // if rethrow$ returns an unchecked throwable. Once it is thrown, class initialization
            // fails. An Error passes out unchanged; any other exception is wrapped in
            // ExceptionInInitializerError. Every later attempt to use the class then gets
            // NoClassDefFoundError.
            throw rethrow$(error);
        }
    }
}
