package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Its static initializer runs once per class load and
 * builds every symbol, string and number the screen uses: component class names, component names
 * such as "noy" and "Label1", names such as "Width" and "Text", and fixed numeric values. Every
 * static final field must be assigned exactly once in that block. Declaring one without assigning
 * it, or assigning it twice, fails compilation.
 */
public class dhnoy extends Form implements Runnable {
    /**
     * The field has the same name as the class. Java reads dhnoy as this field where an expression
     * is expected and as the class where a type is expected. It is static, so there is one
     * reference per class loader. Nothing in this initializer assigns it, so it stays null until
     * set elsewhere.
     */
    public static dhnoy dhnoy;
    /**
     * These symbols carry hyphenated or mixed-case names such as "lookup-handler", "send-error"
     * and "dispatchEvent". The text must match exactly wherever the names are looked up, including
     * hyphens and case.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    static final FString member12PreButtonType;
    static final IntNum member12PreButtonCodeA;
    static final IntNum member12PreButtonCodeB;
    static final SimpleSymbol member12ButtonName;
    static final FString member12ButtonType;
    static final FString member12ButtonLabelType;
    static final IntNum member12ButtonLabelCode;
    static final DFloNum member12ButtonLabelSize;
    static final SimpleSymbol member12Name;
    static final FString member12LabelType;
    static final FString member12ImageType;
    static final IntNum member12Index;
    static final SimpleSymbol member12ImageName;
    static final FString member12ImageTypeName;
    static final FString member12CaptionType;
    static final IntNum member12CaptionIndex;
    static final IntNum member12CaptionCode;
    static final SimpleSymbol label13Name;
    static final FString label13TypeName;
    static final FString buttonMember11PreType;
    static final IntNum buttonMember11CodeA;
    static final IntNum buttonMember11CodeB;
    static final SimpleSymbol buttonMember11Name;
    static final FString buttonMember11Type;
    static final FString member11ButtonLabelType;
    static final IntNum member11ButtonLabelCode;
    static final DFloNum member11ButtonLabelSize;
    static final SimpleSymbol member11Name;
    static final FString member11LabelType;
    static final FString member11ImageType;
    static final IntNum member11Index;
    static final SimpleSymbol member11ImageName;
    static final FString member11ImageTypeName;
    static final FString member11CaptionType;
    static final IntNum member11CaptionIndex;
    static final IntNum member11CaptionCode;
    static final SimpleSymbol label12Name;
    static final FString label12TypeName;
    static final FString buttonMember10PreType;
    static final IntNum buttonMember10CodeA;
    static final IntNum buttonMember10CodeB;
    static final SimpleSymbol buttonMember10Name;
    static final FString buttonMember10Type;
    static final FString member10ButtonLabelType;
    static final IntNum member10ButtonLabelCode;
    static final DFloNum member10ButtonLabelSize;
    static final SimpleSymbol member10Name;
    static final FString member10LabelType;
    static final FString member10ImageType;
    static final IntNum member10Index;
    static final SimpleSymbol member10ImageName;
    static final FString member10ImageTypeName;
    static final FString member10CaptionType;
    static final IntNum member10CaptionIndex;
    static final IntNum member10CaptionCode;
    static final SimpleSymbol label11Name;
    static final FString label11TypeName;
    static final FString buttonMember9PreType;
    static final IntNum buttonMember9CodeA;
    static final IntNum buttonMember9CodeB;
    static final SimpleSymbol buttonMember9Name;
    static final FString buttonMember9Type;
    static final FString member9ButtonLabelType;
    static final IntNum member9ButtonLabelCode;
    static final DFloNum member9ButtonLabelSize;
    static final SimpleSymbol member9Name;
    static final FString member9LabelType;
    static final FString member9ImageType;
    static final IntNum member9Index;
    static final SimpleSymbol member9ImageName;
    static final FString member9ImageTypeName;
    static final FString member9CaptionType;
    static final IntNum member9CaptionIndex;
    static final IntNum member9CaptionCode;
    static final SimpleSymbol label10Name;
    static final FString label10TypeName;
    static final FString buttonMember8PreType;
    static final IntNum buttonMember8CodeA;
    static final IntNum buttonMember8CodeB;
    static final SimpleSymbol buttonMember8Name;
    static final FString buttonMember8Type;
    static final FString member8ButtonLabelType;
    static final IntNum member8ButtonLabelCode;
    static final DFloNum member8ButtonLabelSize;
    static final SimpleSymbol member8Name;
    static final FString member8LabelType;
    static final FString member8ImageType;
    static final IntNum member8Index;
    static final SimpleSymbol member8ImageName;
    static final FString member8ImageTypeName;
    static final FString member8CaptionType;
    static final IntNum member8CaptionIndex;
    static final IntNum member8CaptionCode;
    static final SimpleSymbol label9Name;
    static final FString label9TypeName;
    static final FString buttonMember7PreType;
    static final IntNum buttonMember7CodeA;
    static final IntNum buttonMember7CodeB;
    static final SimpleSymbol buttonMember7Name;
    static final FString buttonMember7Type;
    static final FString member7ButtonLabelType;
    static final IntNum member7ButtonLabelCode;
    static final DFloNum member7ButtonLabelSize;
    static final SimpleSymbol member7Name;
    static final FString member7LabelType;
    static final FString member7ImageType;
    static final IntNum member7Index;
    static final SimpleSymbol member7ImageName;
    static final FString member7ImageTypeName;
    static final FString member7CaptionType;
    static final IntNum member7CaptionIndex;
    static final IntNum member7CaptionCode;
    static final SimpleSymbol label8Name;
    static final FString label8TypeName;
    static final FString buttonMember6PreType;
    static final IntNum buttonMember6CodeA;
    static final IntNum buttonMember6CodeB;
    static final SimpleSymbol buttonMember6Name;
    static final FString buttonMember6Type;
    static final FString member6ButtonLabelType;
    static final IntNum member6ButtonLabelCode;
    static final DFloNum member6ButtonLabelSize;
    static final SimpleSymbol member6Name;
    static final FString member6LabelType;
    static final FString member6ImageType;
    static final IntNum member6Index;
    static final SimpleSymbol member6ImageName;
    static final FString member6ImageTypeName;
    static final FString member6CaptionType;
    static final IntNum member6CaptionIndex;
    static final IntNum member6CaptionCode;
    static final SimpleSymbol label7Name;
    static final FString label7TypeName;

    static {
        try {
            // readResolve is declared to return Object, hence the cast. It may hand back an
            // already existing symbol of the same name rather than the one just built, so the
            // field holds whatever instance it returns. The compiler never checks the text inside
            // the quotes, so a misspelt name compiles and only shows up when the symbol is used.
            lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // The same class-name text is stored twice per member, here and in member12ButtonType,
            // as two separate FString objects. Editing one literal leaves the other unchanged. The
            // same doubling repeats for every member's Label and Image entries and for each LabelN
            // pair.
            member12PreButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // These two values are identical in every member block from member1 to member12. The
            // button label's -1060 is likewise shared across all members, so changing one block
            // alone makes it differ from the rest.
            member12PreButtonCodeA = IntNum.make(-1010);
            member12PreButtonCodeB = IntNum.make(-1006);
            // Each member uses three names. The "c_" prefix is the Button, the bare name
            // ("member12") is the Label, and the "_i" suffix is the Image. Symbol names are
            // compared exactly, including case, so "Label13" and "label13" would be different
            // symbols.
            member12ButtonName = (SimpleSymbol)new SimpleSymbol("c_member12").readResolve();
            member12ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            member12ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member12ButtonLabelCode = IntNum.make(-1060);
            // DFloNum.make takes a double, so the int literal 17 widens to 17.0.
            member12ButtonLabelSize = DFloNum.make(17);
            member12Name = (SimpleSymbol)new SimpleSymbol("member12").readResolve();
            member12LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member12ImageType = new FString("com.google.appinventor.components.runtime.Image");
            // Image and caption indices follow one pattern. Member N gets 2N−2 for the image and
            // 2N−3 for the caption, so member12 gets 22 and 21, and member6 gets 10 and 9. The
            // largest value, 22, is one below rowCount (23). Adding or renumbering a member means
            // moving both of its values and keeping them clear of the other members' values.
            member12Index = IntNum.make(22);
            member12ImageName = (SimpleSymbol)new SimpleSymbol("member12_i").readResolve();
            member12ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member12CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member12CaptionIndex = IntNum.make(21);
            member12CaptionCode = IntNum.make(-1001);
            label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember11PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember11CodeA = IntNum.make(-1010);
            buttonMember11CodeB = IntNum.make(-1006);
            buttonMember11Name = (SimpleSymbol)new SimpleSymbol("c_member11").readResolve();
            buttonMember11Type = new FString("com.google.appinventor.components.runtime.Button");
            member11ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member11ButtonLabelCode = IntNum.make(-1060);
            member11ButtonLabelSize = DFloNum.make(17);
            member11Name = (SimpleSymbol)new SimpleSymbol("member11").readResolve();
            member11LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member11ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member11Index = IntNum.make(20);
            member11ImageName = (SimpleSymbol)new SimpleSymbol("member11_i").readResolve();
            member11ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member11CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member11CaptionIndex = IntNum.make(19);
            member11CaptionCode = IntNum.make(-1001);
            label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember10PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember10CodeA = IntNum.make(-1010);
            buttonMember10CodeB = IntNum.make(-1006);
            buttonMember10Name = (SimpleSymbol)new SimpleSymbol("c_member10").readResolve();
            buttonMember10Type = new FString("com.google.appinventor.components.runtime.Button");
            member10ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member10ButtonLabelCode = IntNum.make(-1060);
            member10ButtonLabelSize = DFloNum.make(17);
            member10Name = (SimpleSymbol)new SimpleSymbol("member10").readResolve();
            member10LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member10ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member10Index = IntNum.make(18);
            member10ImageName = (SimpleSymbol)new SimpleSymbol("member10_i").readResolve();
            member10ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member10CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member10CaptionIndex = IntNum.make(17);
            member10CaptionCode = IntNum.make(-1001);
            label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember9PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember9CodeA = IntNum.make(-1010);
            buttonMember9CodeB = IntNum.make(-1006);
            buttonMember9Name = (SimpleSymbol)new SimpleSymbol("c_member9").readResolve();
            buttonMember9Type = new FString("com.google.appinventor.components.runtime.Button");
            member9ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member9ButtonLabelCode = IntNum.make(-1060);
            member9ButtonLabelSize = DFloNum.make(17);
            member9Name = (SimpleSymbol)new SimpleSymbol("member9").readResolve();
            member9LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member9ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member9Index = IntNum.make(16);
            member9ImageName = (SimpleSymbol)new SimpleSymbol("member9_i").readResolve();
            member9ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member9CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member9CaptionIndex = IntNum.make(15);
            member9CaptionCode = IntNum.make(-1001);
            label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember8PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember8CodeA = IntNum.make(-1010);
            buttonMember8CodeB = IntNum.make(-1006);
            buttonMember8Name = (SimpleSymbol)new SimpleSymbol("c_member8").readResolve();
            buttonMember8Type = new FString("com.google.appinventor.components.runtime.Button");
            member8ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member8ButtonLabelCode = IntNum.make(-1060);
            member8ButtonLabelSize = DFloNum.make(17);
            member8Name = (SimpleSymbol)new SimpleSymbol("member8").readResolve();
            member8LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member8ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member8Index = IntNum.make(14);
            member8ImageName = (SimpleSymbol)new SimpleSymbol("member8_i").readResolve();
            member8ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member8CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member8CaptionIndex = IntNum.make(13);
            member8CaptionCode = IntNum.make(-1001);
            label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember7PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember7CodeA = IntNum.make(-1010);
            buttonMember7CodeB = IntNum.make(-1006);
            buttonMember7Name = (SimpleSymbol)new SimpleSymbol("c_member7").readResolve();
            buttonMember7Type = new FString("com.google.appinventor.components.runtime.Button");
            member7ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member7ButtonLabelCode = IntNum.make(-1060);
            member7ButtonLabelSize = DFloNum.make(17);
            member7Name = (SimpleSymbol)new SimpleSymbol("member7").readResolve();
            member7LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member7ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member7Index = IntNum.make(12);
            member7ImageName = (SimpleSymbol)new SimpleSymbol("member7_i").readResolve();
            member7ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member7CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member7CaptionIndex = IntNum.make(11);
            member7CaptionCode = IntNum.make(-1001);
            label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember6PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember6CodeA = IntNum.make(-1010);
            buttonMember6CodeB = IntNum.make(-1006);
            buttonMember6Name = (SimpleSymbol)new SimpleSymbol("c_member6").readResolve();
            buttonMember6Type = new FString("com.google.appinventor.components.runtime.Button");
            member6ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member6ButtonLabelCode = IntNum.make(-1060);
            member6ButtonLabelSize = DFloNum.make(17);
            member6Name = (SimpleSymbol)new SimpleSymbol("member6").readResolve();
            member6LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member6ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member6Index = IntNum.make(10);
            member6ImageName = (SimpleSymbol)new SimpleSymbol("member6_i").readResolve();
            member6ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member6CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member6CaptionIndex = IntNum.make(9);
            member6CaptionCode = IntNum.make(-1001);
            label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember5PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember5CodeA = IntNum.make(-1010);
            buttonMember5CodeB = IntNum.make(-1006);
            buttonMember5Name = (SimpleSymbol)new SimpleSymbol("c_member5").readResolve();
            buttonMember5Type = new FString("com.google.appinventor.components.runtime.Button");
            member5ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member5ButtonLabelCode = IntNum.make(-1060);
            member5ButtonLabelSize = DFloNum.make(17);
            member5Name = (SimpleSymbol)new SimpleSymbol("member5").readResolve();
            member5LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member5ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member5Index = IntNum.make(8);
            member5ImageName = (SimpleSymbol)new SimpleSymbol("member5_i").readResolve();
            member5ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member5CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member5CaptionIndex = IntNum.make(7);
            member5CaptionCode = IntNum.make(-1001);
            label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember4PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember4CodeA = IntNum.make(-1010);
            buttonMember4CodeB = IntNum.make(-1006);
            buttonMember4Name = (SimpleSymbol)new SimpleSymbol("c_member4").readResolve();
            buttonMember4Type = new FString("com.google.appinventor.components.runtime.Button");
            member4ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member4ButtonLabelCode = IntNum.make(-1060);
            // member4 is the only member whose button label size is 15. Every other member uses
            // 17.
            member4ButtonLabelSize = DFloNum.make(15);
            member4Name = (SimpleSymbol)new SimpleSymbol("member4").readResolve();
            member4LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member4ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member4Index = IntNum.make(6);
            member4ImageName = (SimpleSymbol)new SimpleSymbol("member4_i").readResolve();
            member4ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member4CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member4CaptionIndex = IntNum.make(5);
            member4CaptionCode = IntNum.make(-1001);
            label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember3PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember3CodeA = IntNum.make(-1010);
            buttonMember3CodeB = IntNum.make(-1006);
            buttonMember3Name = (SimpleSymbol)new SimpleSymbol("c_member3").readResolve();
            buttonMember3Type = new FString("com.google.appinventor.components.runtime.Button");
            member3ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member3ButtonLabelCode = IntNum.make(-1060);
            member3ButtonLabelSize = DFloNum.make(17);
            member3Name = (SimpleSymbol)new SimpleSymbol("member3").readResolve();
            member3LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member3ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member3Index = IntNum.make(4);
            member3ImageName = (SimpleSymbol)new SimpleSymbol("member3_i").readResolve();
            member3ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member3CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member3CaptionCode = IntNum.make(-1001);
            label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember2PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember2CodeA = IntNum.make(-1010);
            buttonMember2CodeB = IntNum.make(-1006);
            buttonMember2Name = (SimpleSymbol)new SimpleSymbol("c_member2").readResolve();
            buttonMember2Type = new FString("com.google.appinventor.components.runtime.Button");
            member2ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member2ButtonLabelCode = IntNum.make(-1060);
            member2ButtonLabelSize = DFloNum.make(17);
            member2Name = (SimpleSymbol)new SimpleSymbol("member2").readResolve();
            member2LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member2ImageType = new FString("com.google.appinventor.components.runtime.Image");
            member2ImageName = (SimpleSymbol)new SimpleSymbol("member2_i").readResolve();
            member2ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            member2CaptionType = new FString("com.google.appinventor.components.runtime.Label");
            member2CaptionCode = IntNum.make(-1001);
            label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonMember1PreType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMember1CodeA = IntNum.make(-1010);
            // Shared constants such as imagePropertyName, intTwo and textAlignmentName are
            // interleaved with the member1 fields. No assignment in this block reads another
            // static field; colorWords is only a local. So the order of these lines has no effect,
            // and they can be regrouped without changing any value.
            imagePropertyName = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            buttonMember1CodeB = IntNum.make(-1006);
            intTwo = IntNum.make(2);
            buttonMember1Name = (SimpleSymbol)new SimpleSymbol("c_member1").readResolve();
            buttonMember1Type = new FString("com.google.appinventor.components.runtime.Button");
            member1ButtonLabelType = new FString("com.google.appinventor.components.runtime.Label");
            member1ButtonLabelCode = IntNum.make(-1060);
            textAlignmentName = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            htmlFormatName = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            member1ButtonLabelSize = DFloNum.make(17);
            member1Name = (SimpleSymbol)new SimpleSymbol("member1").readResolve();
            member1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            member1ImageType = new FString("com.google.appinventor.components.runtime.Image");
            rowName = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            // intZero through intThree are single shared IntNum instances for the values 0 to 3.
            // They stand apart from the per-member index fields, which are built separately even
            // where numbers could coincide.
            intZero = IntNum.make(0);
            columnName = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            member1ImageName = (SimpleSymbol)new SimpleSymbol("member1_i").readResolve();
            member1ImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement1PreType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Code = IntNum.make(-1098);
            // The rows value 23 is built here as its own IntNum, separate from the member index
            // fields. Raising the member indices past 22 leaves this number unchanged unless it is
            // edited as well.
            rowCount = IntNum.make(23);
            rowsName = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            intThree = IntNum.make(3);
            columnsName = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label2PreType = new FString("com.google.appinventor.components.runtime.Label");
            label2Code = IntNum.make(-1001);
            label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            noyPreType = new FString("com.google.appinventor.components.runtime.Button");
            noyWidth = IntNum.make(-1080);
            widthName = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            textName = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            intOne = IntNum.make(1);
            shapeName = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            noyCode = IntNum.make(-1010);
            fontTypefaceImportName = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            // 24 widens to the double 24.0. It is the only font size in this class other than 15
            // and 17.
            noyFontSize = DFloNum.make(24);
            fontSizeName = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            // Colour value built from its raw two's-complement words
            int[] colorWords = new int[2];
            // Only word 0 is set, and colorWords[1] keeps Java's default of 0. With a zero high
            // word the resulting IntNum is non-negative, and its low 32 bits have the same bit
            // pattern as -16121. IntNum.make(-16121) with a plain int would give a negative number
            // instead. Keep the array two words long while the low word has its sign bit set.
            colorWords[0] = -16121;
            // Unlike the other numeric fields, which are built with IntNum.make from a single int,
            // this value comes from the word array above. The word count matters for the sign of
            // the result.
            noyBackgroundColor = IntNum.make(colorWords);
            backgroundColorName = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // "noy" is the only Button here without a "c_" prefix. Its fields sit apart from the
            // numbered members and carry their own width, font size and background colour values.
            noyName = (SimpleSymbol)new SimpleSymbol("noy").readResolve();
            noyType = new FString("com.google.appinventor.components.runtime.Button");
            numberTypeName = new FString("com.google.appinventor.components.runtime.Label");
            numberName = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            label1HeightCode = IntNum.make(-1001);
            heightName = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            titleName = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            scrollableName = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            keepScreenOnName = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            // "text" and "boolean" are lowercase, while the neighbouring names such as "Title",
            // "AppName" and "ActionBar" are capitalised. Because case is significant in symbol
            // names, each must keep its exact spelling.
            textTypeName = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appNameName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            booleanTypeName = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionBarName = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the name, so "*the-null-value*" and "the-null-value" are
            // different symbols.
            nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // formName holds the same text as the class name. Renaming the class does not update
            // this string, and after a rename the two would differ.
            formName = (SimpleSymbol)new SimpleSymbol("dhnoy").readResolve();
        } catch (Throwable throwable) {
            // Static initializers may not throw checked exceptions, so whatever rethrow$ returns
            // has to be an unchecked exception or error. Once it escapes, class initialization
            // fails and the JVM rejects every later use of dhnoy in the same class loader. A
            // single bad constant here therefore takes down the whole screen class, not just one
            // field.
            throw rethrow$(throwable);
        }
    }
}
