package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Property setters for the rows of member labels, call buttons and spacers.
public class dhcoy extends Form implements Runnable {
    public static dhcoy dhcoy;
    static final IntNum widthValueSix;
    static final IntNum leftValueSix;
    static final SimpleSymbol spacerSix;
    static final IntNum visibleValueFive;
    static final IntNum leftValueFive;
    static final SimpleSymbol callButtonThree;
    static final IntNum visibleValueFour;
    static final DFloNum fontSizeValueThree;
    static final SimpleSymbol infoLabelThree;
    static final IntNum widthValueFive;
    static final SimpleSymbol spacerFive;
    static final IntNum widthValueFour;
    static final IntNum leftValueFour;
    static final SimpleSymbol spacerFour;
    static final IntNum visibleValueThree;
    static final IntNum leftValueThree;
    static final SimpleSymbol callButtonTwo;
    static final IntNum visibleValueTwo;
    static final DFloNum fontSizeValueTwo;
    static final SimpleSymbol infoLabelTwo;
    static final IntNum widthValueThree;
    static final SimpleSymbol spacerThree;
    static final IntNum widthValueTwo;
    static final IntNum leftValueTwo;
    static final SimpleSymbol spacerTwo;
    static final IntNum visibleValueOne;
    static final IntNum leftValueOne;
    static final SimpleSymbol callButtonOne;
    static final IntNum visibleValue;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol infoLabelOne;
    static final IntNum widthValue;
    static final SimpleSymbol spacerOne;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum autoSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    /**
     * Spacers One, Three and Five set only height, from autoSizeValue, and width, and never a left
     * value. Like every method here, it returns whatever its last setter returns.
     */
    static Object initSpacerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, autoSizeValue, numberType);
        // widthValue is shared with infoLabelOne and callButtonOne, so changing it resizes all
        // three first-row components together.
        return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, widthValue, numberType);
    }

    /**
     * Sets up the first member label. Each setter coerces its value to the given type symbol
     * before applying it. A failure propagates as Throwable and leaves the remaining properties in
     * this method unset.
     */
    static Object initInfoLabelOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelOne, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, fontSizeProperty, fontSizeValue, numberType);
        // The typeface is given as a font file name, passed as text, so the file has to be
        // packaged with the app's assets.
        runtime.setAndCoerceProperty$Ex(infoLabelOne, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        // HTML formatting has to stay on, because the text uses <br> tags for its line breaks.
        // With it off, the tags would show as literal text.
        runtime.setAndCoerceProperty$Ex(infoLabelOne, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, widthProperty, widthValue, numberType);
        // Four <br> tags split this into five display lines. Its numbers are written in Bengali
        // digits, so a search for ASCII digits will not find them.
        runtime.setAndCoerceProperty$Ex(infoLabelOne, textProperty,
                "নিবন্ধন নং- ৩৯২  <br> করিম উদ্দিন<br> মেডিকেল ইনফরমেশন অফিসার, এসএমসি এন্টারপ্রাইজ লিঃ  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ",
                textType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelOne, visibleProperty, visibleValue, numberType);
    }

    /**
     * Sets exactly the same properties to the same values as initInfoLabelOne. Every component
     * here has such a plain and "Again" pair with identical bodies, so an edit to one must be
     * copied to the other, or the result depends on which one ran last.
     */
    static Object initInfoLabelOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelOne, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, textProperty,
                "নিবন্ধন নং- ৩৯২  <br> করিম উদ্দিন<br> মেডিকেল ইনফরমেশন অফিসার, এসএমসি এন্টারপ্রাইজ লিঃ  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ",
                textType);
        runtime.setAndCoerceProperty$Ex(infoLabelOne, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelOne, visibleProperty, visibleValue, numberType);
    }

    /**
     * Height comes from buttonSizeValue, which all three call buttons share. Width matches the
     * first row's label and spacer.
     */
    static Object initCallButtonOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonOne, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonOne, leftProperty, leftValueOne, numberType);
        // The button image is named by file, in the same way as the label typeface.
        runtime.setAndCoerceProperty$Ex(callButtonOne, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonOne, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonOne, visibleProperty, visibleValueOne, numberType);
    }

    static Object initCallButtonOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonOne, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonOne, leftProperty, leftValueOne, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonOne, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonOne, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonOne, visibleProperty, visibleValueOne, numberType);
    }

    /**
     * Spacers Two, Four and Six each pair a height of zeroValue with their own left and width
     * constants. No other component shares those constants.
     */
    static Object initSpacerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, leftProperty, leftValueTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, widthValueTwo, numberType);
    }

    static Object initSpacerTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, leftProperty, leftValueTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, widthValueTwo, numberType);
    }

    static Object initSpacerThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValueThree, numberType);
    }

    static Object initSpacerThreeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValueThree, numberType);
    }

    /**
     * Font size comes from fontSizeValueTwo, so each of the three labels can be sized on its own.
     * widthValueThree is shared with spacerThree and callButtonTwo.
     */
    static Object initInfoLabelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, fontSizeProperty, fontSizeValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, widthProperty, widthValueThree, numberType);
        // Same layout as the first label: four <br> tags give five lines.
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, textProperty,
                "নিবন্ধন নং- ৩৯৩  <br> জামাল হোসেন<br> কমিউনিটি হেলথ কেয়ার প্রোভাইডার, পানিশাইল কমিউনিটি ক্লিনিক<br>  অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ",
                textType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, alignmentProperty, zeroValue, numberType);
        // Each label and button reads its own visible constant, so components can be shown or
        // hidden one at a time.
        return runtime.setAndCoerceProperty$Ex(infoLabelTwo, visibleProperty, visibleValueTwo, numberType);
    }

    static Object initInfoLabelTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, fontSizeProperty, fontSizeValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, widthProperty, widthValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, textProperty,
                "নিবন্ধন নং- ৩৯৩  <br> জামাল হোসেন<br> কমিউনিটি হেলথ কেয়ার প্রোভাইডার, পানিশাইল কমিউনিটি ক্লিনিক<br>  অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ",
                textType);
        runtime.setAndCoerceProperty$Ex(infoLabelTwo, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelTwo, visibleProperty, visibleValueTwo, numberType);
    }

    /**
     * Constant suffixes do not follow row numbers: this second-row button takes leftValueThree,
     * widthValueThree and visibleValueThree. Check which constant a component really uses before
     * changing one.
     */
    static Object initCallButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonTwo, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonTwo, leftProperty, leftValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonTwo, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonTwo, widthProperty, widthValueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonTwo, visibleProperty, visibleValueThree, numberType);
    }

    static Object initCallButtonTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonTwo, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonTwo, leftProperty, leftValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonTwo, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonTwo, widthProperty, widthValueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonTwo, visibleProperty, visibleValueThree, numberType);
    }

    static Object initSpacerFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, leftProperty, leftValueFour, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, widthProperty, widthValueFour, numberType);
    }

    static Object initSpacerFourAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, leftProperty, leftValueFour, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, widthProperty, widthValueFour, numberType);
    }

    static Object initSpacerFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, widthProperty, widthValueFive, numberType);
    }

    static Object initSpacerFiveAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, widthProperty, widthValueFive, numberType);
    }

    /**
     * The third-row label shares widthValueFive with spacerFive and callButtonThree.
     */
    static Object initInfoLabelThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelThree, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, fontSizeProperty, fontSizeValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, widthProperty, widthValueFive, numberType);
        // Four <br> tags give five lines here as well.
        runtime.setAndCoerceProperty$Ex(infoLabelThree, textProperty,
                "নিবন্ধন নং- ৩৯৪<br>   বিপ্লব দাস<br> সহকারী শিক্ষক, জোতরসু সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭  <br> মোবাইলঃ ০১৭০০-০০০০০৩ ",
                textType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelThree, visibleProperty, visibleValueFour, numberType);
    }

    static Object initInfoLabelThreeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelThree, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, fontSizeProperty, fontSizeValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, widthProperty, widthValueFive, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, textProperty,
                "নিবন্ধন নং- ৩৯৪<br>   বিপ্লব দাস<br> সহকারী শিক্ষক, জোতরসু সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭  <br> মোবাইলঃ ০১৭০০-০০০০০৩ ",
                textType);
        runtime.setAndCoerceProperty$Ex(infoLabelThree, alignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelThree, visibleProperty, visibleValueFour, numberType);
    }

    /**
     * This third-row button takes leftValueFive, widthValueFive and visibleValueFive.
     */
    static Object initCallButtonThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonThree, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonThree, leftProperty, leftValueFive, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonThree, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonThree, widthProperty, widthValueFive, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonThree, visibleProperty, visibleValueFive, numberType);
    }

    static Object initCallButtonThreeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonThree, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonThree, leftProperty, leftValueFive, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonThree, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonThree, widthProperty, widthValueFive, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonThree, visibleProperty, visibleValueFive, numberType);
    }

    static Object initSpacerSix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSix, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerSix, leftProperty, leftValueSix, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, widthValueSix, numberType);
    }

    static Object initSpacerSixAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSix, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerSix, leftProperty, leftValueSix, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, widthValueSix, numberType);
    }
}
