package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form laid out as four rows, each made of a text label, a call button and spacers. Every
 * static init method applies fixed properties through runtime.setAndCoerceProperty$Ex, whose last
 * argument names the type the value is coerced to. A number must go with numberType, a file name
 * or text with textType, and a flag with booleanType.
 */
public class dhatharo extends Form implements Runnable {
    public static dhatharo dhatharo;
    static final IntNum spacer7Left;
    static final SimpleSymbol spacer7;
    static final IntNum callButton4Width;
    static final IntNum callButton4Left;
    static final SimpleSymbol callButton4;
    static final IntNum textLabel4Width;
    /**
     * Font sizes are DFloNum rather than IntNum, so they can hold a fractional size. They still
     * pass through numberType coercion like the other numbers.
     */
    static final DFloNum textLabel4FontSize;
    static final SimpleSymbol textLabel4;
    static final IntNum height4;
    static final SimpleSymbol spacer6;
    static final IntNum spacer5Width;
    static final IntNum spacer5Left;
    static final SimpleSymbol spacer5;
    static final IntNum callButton3Width;
    static final IntNum callButton3Left;
    static final SimpleSymbol callButton3;
    static final IntNum textLabel3Width;
    static final DFloNum textLabel3FontSize;
    static final SimpleSymbol textLabel3;
    static final IntNum height3;
    static final SimpleSymbol spacer4;
    static final IntNum spacer3Width;
    static final IntNum spacer3Left;
    static final SimpleSymbol spacer3;
    static final IntNum callButton2Width;
    static final IntNum callButton2Left;
    static final SimpleSymbol callButton2;
    static final IntNum textLabel2Width;
    static final DFloNum textLabel2FontSize;
    static final SimpleSymbol textLabel2;
    static final IntNum height2;
    static final SimpleSymbol spacer2;
    static final IntNum spacer1Width;
    static final IntNum spacer1Left;
    static final SimpleSymbol spacer1;
    static final IntNum callButton1Width;
    static final IntNum callButton1Left;
    static final SimpleSymbol callButton1;
    static final IntNum textLabel1Width;
    static final DFloNum textLabel1FontSize;
    static final SimpleSymbol textLabel1;
    /**
     * Each heightN is shared by row N's label, its call button and the spacer that follows them,
     * so changing one value resizes all three together. height2 also sets spacer2, height3 sets
     * spacer4 and height4 sets spacer6.
     */
    static final IntNum height1;
    /**
     * buttonTop, labelTop and spacerTop are shared by all four rows, so a change here moves every
     * row at once rather than a single one.
     */
    static final IntNum buttonTop;
    static final SimpleSymbol textAlignment;
    static final SimpleSymbol fontBold;
    static final IntNum labelTop;
    static final SimpleSymbol height;
    static final IntNum spacerTop;
    static final SimpleSymbol top;
    static final SimpleSymbol width;
    static final SimpleSymbol Text;
    static final SimpleSymbol Image;
    static final SimpleSymbol FontTypeface;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol numberType;
    static final SimpleSymbol left;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    /**
     * Sets the same five properties as initCallButton1, in the same order and with the same
     * values. The two methods are independent, so an edit made to only one of them leaves the
     * other applying the old values.
     */
    static Object initCallButton1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton1, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton1, left, callButton1Left, numberType);
        // The button image is given as a file name in text form. Renaming that image means
        // changing this string in all eight call-button methods.
        runtime.setAndCoerceProperty$Ex(callButton1, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton1, height, height1, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton1, width, callButton1Width, numberType);
    }

    /**
     * Positions and sizes the first call button. Its height comes from height1, so it matches
     * textLabel1. The method returns whatever the last setter, the width, returns.
     */
    static Object initCallButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton1, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton1, left, callButton1Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton1, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton1, height, height1, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton1, width, callButton1Width, numberType);
    }

    /**
     * Configures the first row's label: its position, bold typeface, text, a height shared with
     * callButton1, and its width. It returns the result of the final width setter.
     */
    static Object initTextLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLabel1, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel1, FontSize, textLabel1FontSize, numberType);
        // The typeface is given as a file name in text form. Renaming that font file means
        // changing this string in every label method, both plain and Copy.
        runtime.setAndCoerceProperty$Ex(textLabel1, FontTypeface, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textLabel1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textLabel1, height, height1, numberType);
        // The entry's lines are held in one string, separated by <br> tags. The label receives
        // them as a single text value.
        runtime.setAndCoerceProperty$Ex(textLabel1, Text, "নিবন্ধন নং- ২৪১  <br> আলো রায় <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০১", textType);
        runtime.setAndCoerceProperty$Ex(textLabel1, textAlignment, labelTop, numberType);
        return runtime.setAndCoerceProperty$Ex(textLabel1, width, textLabel1Width, numberType);
    }

    /**
     * Applies the same settings as initSpacer1. Keep the two in step.
     */
    static Object initSpacer1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1, left, spacer1Left, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, height, spacer1Width, numberType);
    }

    static Object initSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1, left, spacer1Left, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, height, spacer1Width, numberType);
    }

    /**
     * The even-numbered spacers sit at spacerTop, while the odd-numbered ones use labelTop. This
     * one takes its height from height2, the row it follows.
     */
    static Object initSpacer2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, top, spacerTop, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, height, height2, numberType);
    }

    static Object initSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, top, spacerTop, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, height, height2, numberType);
    }

    /**
     * Applies the same properties and the same text string as initTextLabel2. Any edit to the
     * entry has to be made in both methods, or the two will set different text.
     */
    static Object initTextLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLabel2, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel2, FontSize, textLabel2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel2, FontTypeface, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textLabel2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textLabel2, height, height2, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel2, Text, "নিবন্ধন নং- ২৫০  <br> তারা বসু<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", textType);
        runtime.setAndCoerceProperty$Ex(textLabel2, textAlignment, labelTop, numberType);
        return runtime.setAndCoerceProperty$Ex(textLabel2, width, textLabel2Width, numberType);
    }

    static Object initTextLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLabel2, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel2, FontSize, textLabel2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel2, FontTypeface, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textLabel2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textLabel2, height, height2, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel2, Text, "নিবন্ধন নং- ২৫০  <br> তারা বসু<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", textType);
        runtime.setAndCoerceProperty$Ex(textLabel2, textAlignment, labelTop, numberType);
        return runtime.setAndCoerceProperty$Ex(textLabel2, width, textLabel2Width, numberType);
    }

    /**
     * Applies the same settings as initCallButton2, with height2 shared with textLabel2. Edits
     * must go into both methods.
     */
    static Object initCallButton2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton2, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, left, callButton2Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton2, height, height2, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton2, width, callButton2Width, numberType);
    }

    static Object initCallButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton2, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, left, callButton2Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton2, height, height2, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton2, width, callButton2Width, numberType);
    }

    static Object initSpacer3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3, left, spacer3Left, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, height, spacer3Width, numberType);
    }

    static Object initSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3, left, spacer3Left, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, height, spacer3Width, numberType);
    }

    static Object initSpacer4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, top, spacerTop, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, height, height3, numberType);
    }

    static Object initSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, top, spacerTop, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, height, height3, numberType);
    }

    /**
     * Applies the same properties and the same text string as initTextLabel3. Keep the two in step
     * when the entry changes.
     */
    static Object initTextLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLabel3, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel3, FontSize, textLabel3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel3, FontTypeface, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textLabel3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textLabel3, height, height3, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel3, Text, "নিবন্ধন নং- ২৫৩  <br> রবি দাস<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", textType);
        runtime.setAndCoerceProperty$Ex(textLabel3, textAlignment, labelTop, numberType);
        return runtime.setAndCoerceProperty$Ex(textLabel3, width, textLabel3Width, numberType);
    }

    static Object initTextLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLabel3, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel3, FontSize, textLabel3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel3, FontTypeface, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textLabel3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textLabel3, height, height3, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel3, Text, "নিবন্ধন নং- ২৫৩  <br> রবি দাস<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", textType);
        runtime.setAndCoerceProperty$Ex(textLabel3, textAlignment, labelTop, numberType);
        return runtime.setAndCoerceProperty$Ex(textLabel3, width, textLabel3Width, numberType);
    }

    /**
     * Applies the same settings as initCallButton3, with height3 shared with textLabel3. Edits
     * must go into both methods.
     */
    static Object initCallButton3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton3, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, left, callButton3Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton3, height, height3, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton3, width, callButton3Width, numberType);
    }

    static Object initCallButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton3, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, left, callButton3Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton3, height, height3, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton3, width, callButton3Width, numberType);
    }

    static Object initSpacer5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5, left, spacer5Left, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer5, height, spacer5Width, numberType);
    }

    static Object initSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5, left, spacer5Left, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer5, height, spacer5Width, numberType);
    }

    static Object initSpacer6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6, top, spacerTop, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6, height, height4, numberType);
    }

    static Object initSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6, top, spacerTop, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6, height, height4, numberType);
    }

    /**
     * Applies the same properties and the same text string as initTextLabel4. Keep the two in step
     * when the entry changes.
     */
    static Object initTextLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLabel4, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel4, FontSize, textLabel4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel4, FontTypeface, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textLabel4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textLabel4, height, height4, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel4, Text, "নিবন্ধন নং- ২৫৪ <br> মিতা পাল <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", textType);
        runtime.setAndCoerceProperty$Ex(textLabel4, textAlignment, labelTop, numberType);
        return runtime.setAndCoerceProperty$Ex(textLabel4, width, textLabel4Width, numberType);
    }

    static Object initTextLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLabel4, top, labelTop, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel4, FontSize, textLabel4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel4, FontTypeface, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textLabel4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textLabel4, height, height4, numberType);
        runtime.setAndCoerceProperty$Ex(textLabel4, Text, "নিবন্ধন নং- ২৫৪ <br> মিতা পাল <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", textType);
        runtime.setAndCoerceProperty$Ex(textLabel4, textAlignment, labelTop, numberType);
        return runtime.setAndCoerceProperty$Ex(textLabel4, width, textLabel4Width, numberType);
    }

    /**
     * Applies the same settings as initCallButton4, with height4 shared with textLabel4. Edits
     * must go into both methods.
     */
    static Object initCallButton4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton4, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, left, callButton4Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton4, height, height4, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton4, width, callButton4Width, numberType);
    }

    static Object initCallButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton4, top, buttonTop, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, left, callButton4Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, Image, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton4, height, height4, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton4, width, callButton4Width, numberType);
    }

    /**
     * Only the left offset is set here. Spacer7's top and height are never touched by this class.
     */
    static Object initSpacer7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7, left, spacer7Left, numberType);
    }
}
