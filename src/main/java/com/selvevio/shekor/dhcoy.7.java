package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose designer properties are applied through the YoungAndroid runtime by symbol. It lays
 * out three repeating groups, each with a label, a call button, an arrangement and a spacer. The
 * groups differ only in text, font size, widths, left offsets and visibility values.
 */
public class dhcoy extends Form implements Runnable {
    // ---------- Constants and Symbols ----------

    static final IntNum zeroValue;
    static final SimpleSymbol leftProperty;
    /**
     * Heights come from shared constants. Labels and arrangements take zeroValue, buttons take
     * buttonSizeValue and spacers take autoSizeValue, so changing one of these resizes every
     * component of that kind at once.
     */
    static final IntNum autoSizeValue;
    /**
     * Used as the width of the first label and the first button only.
     */
    static final IntNum footerWidthValue;
    static final SimpleSymbol widthProperty;
    /**
     * Width shared by the second spacer, the third label and the third button; changing it resizes
     * all three together.
     */
    static final IntNum sharedWidthValue;

    static final IntNum firstArrangementWidthValue;
    static final IntNum firstArrangementLeftValue;
    static final IntNum firstButtonVisibleValue;
    static final IntNum firstButtonLeftValue;
    static final IntNum firstLabelVisibleValue;
    /**
     * Width shared by the first spacer, the second label and the second button. Each spacer
     * therefore takes the width of the group that follows it.
     */
    static final IntNum secondGroupWidthValue;
    static final IntNum secondArrangementWidthValue;
    static final IntNum secondArrangementLeftValue;
    static final IntNum secondButtonVisibleValue;
    static final IntNum secondButtonLeftValue;
    static final IntNum secondLabelVisibleValue;
    static final IntNum thirdArrangementWidthValue;
    static final IntNum thirdArrangementLeftValue;

    static final IntNum thirdButtonVisibleValue;
    static final IntNum thirdButtonLeftValue;
    static final IntNum thirdLabelVisibleValue;
    static final IntNum buttonSizeValue;

    /**
     * Width used only by the third spacer.
     */
    static final IntNum thirdSpacerWidthValue;

    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Set only on the three buttons, which all use the same image file.
     */
    static final SimpleSymbol imageProperty;

    // ---------- Component symbols ----------

    static final SimpleSymbol firstLabel;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol firstArrangement;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol secondLabel;
    static final SimpleSymbol secondButton;
    static final SimpleSymbol secondArrangement;
    static final SimpleSymbol secondSpacer;
    static final SimpleSymbol thirdLabel;
    static final SimpleSymbol thirdButton;
    static final SimpleSymbol thirdArrangement;
    static final SimpleSymbol thirdSpacer;

    // ---------- Screen Label Sizes ----------
    static final DFloNum firstLabelFontSize;
    static final DFloNum secondLabelFontSize;
    static final DFloNum thirdLabelFontSize;

    // ---------- Property value types ----------

    static final SimpleSymbol numberType;
    /**
     * The type symbol passed last tells the runtime what to coerce the value to before assigning
     * it. Strings go with textType, Boolean with booleanType, and IntNum or DFloNum values with
     * numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // ---------- Singleton instance ----------

    public static dhcoy dhcoy;

    // ---------- UI Property Setter Helpers ----------
    // Each component's designer properties are set by a pair of identical methods.

    static Object setupFirstLabel() throws Throwable {
        // First group label: bold, with a custom font and a width shared with the first button.
        // Every setter may throw. A throw skips the remaining calls and leaves the label partly
        // configured.
        runtime.setAndCoerceProperty$Ex(firstLabel, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontSizeProperty, firstLabelFontSize, numberType);
        // The typeface is given as a font file name. The same name appears in all six label
        // setters, so renaming the file means editing each of them.
        runtime.setAndCoerceProperty$Ex(firstLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, footerWidthValue, numberType);
        // The text is a single literal whose lines are separated by <br>; the repeat method holds
        // an identical copy.
        runtime.setAndCoerceProperty$Ex(firstLabel, textProperty, "নিবন্ধন নং- ৩৫৯ <br> রহিম উদ্দিন <br> উদাহরণ ফার্মা <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ", textType);
        runtime.setAndCoerceProperty$Ex(firstLabel, textAlignmentProperty, zeroValue, numberType);
        // Only the last setter's result is returned; earlier results are discarded.
        return runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, firstLabelVisibleValue, numberType);
    }

    /**
     * Repeats setupFirstLabel call for call. Both methods must stay identical; if only one is
     * edited, the label keeps whichever values were applied last.
     */
    static Object setupFirstLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLabel, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontSizeProperty, firstLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, footerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, textProperty, "নিবন্ধন নং- ৩৫৯ <br> রহিম উদ্দিন <br> উদাহরণ ফার্মা <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ", textType);
        runtime.setAndCoerceProperty$Ex(firstLabel, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, firstLabelVisibleValue, numberType);
    }

    /**
     * Button height comes from buttonSizeValue, unlike the label and arrangement of the same
     * group.
     */
    static Object setupFirstButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstButton, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, leftProperty, firstButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, footerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, visibleProperty, firstButtonVisibleValue, numberType);
    }

    /**
     * Must stay identical to setupFirstButton, or the final button state depends on which of the
     * two runs later.
     */
    static Object setupFirstButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstButton, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, leftProperty, firstButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, footerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, visibleProperty, firstButtonVisibleValue, numberType);
    }

    /**
     * Only height, left offset and width are set on the arrangement.
     */
    static Object setupFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, leftProperty, firstArrangementLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, firstArrangementWidthValue, numberType);
    }

    /**
     * Must stay identical to setupFirstArrangement.
     */
    static Object setupFirstArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, leftProperty, firstArrangementLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, firstArrangementWidthValue, numberType);
    }

    /**
     * Takes the second group's width rather than the first group's.
     */
    static Object setupFirstSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, secondGroupWidthValue, numberType);
    }

    static Object setupFirstSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, secondGroupWidthValue, numberType);
    }

    /**
     * Mirrors the first label. Only the font size, width, visibility value and text differ.
     */
    static Object setupSecondLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLabel, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontSizeProperty, secondLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProperty, secondGroupWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, textProperty, "নিবন্ধন নং- ৩৯০  <br> করিম হাসান <br> ফিল্ড অ্যাসিস্ট্যান্ট, উদাহরণ কার্যালয়, উদাহরণপুর <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ", textType);
        runtime.setAndCoerceProperty$Ex(secondLabel, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, secondLabelVisibleValue, numberType);
    }

    /**
     * Must stay identical to setupSecondLabel.
     */
    static Object setupSecondLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLabel, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontSizeProperty, secondLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProperty, secondGroupWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, textProperty, "নিবন্ধন নং- ৩৯০  <br> করিম হাসান <br> ফিল্ড অ্যাসিস্ট্যান্ট, উদাহরণ কার্যালয়, উদাহরণপুর <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ", textType);
        runtime.setAndCoerceProperty$Ex(secondLabel, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, secondLabelVisibleValue, numberType);
    }

    /**
     * Mirrors the first button with the second group's left offset, width and visibility value.
     */
    static Object setupSecondButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButton, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, leftProperty, secondButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, secondGroupWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, visibleProperty, secondButtonVisibleValue, numberType);
    }

    static Object setupSecondButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButton, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, leftProperty, secondButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, secondGroupWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, visibleProperty, secondButtonVisibleValue, numberType);
    }

    /**
     * Mirrors the first arrangement with its own left offset and width constants.
     */
    static Object setupSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, leftProperty, secondArrangementLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidthValue, numberType);
    }

    static Object setupSecondArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, leftProperty, secondArrangementLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidthValue, numberType);
    }

    /**
     * Same width as the third label and button, so the three change together.
     */
    static Object setupSecondSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, sharedWidthValue, numberType);
    }

    static Object setupSecondSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, sharedWidthValue, numberType);
    }

    /**
     * Mirrors the other labels with the third group's font size, width, visibility value and text.
     */
    static Object setupThirdLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLabel, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontSizeProperty, thirdLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, widthProperty, sharedWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, textProperty, "নিবন্ধন নং- ৩৯১  <br>  সেলিম আহমেদ<br> সহকারি শিক্ষক, উদাহরণ সরকারি প্রাথমিক বিদ্যালয়  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩ ", textType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdLabel, visibleProperty, thirdLabelVisibleValue, numberType);
    }

    static Object setupThirdLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLabel, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontSizeProperty, thirdLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, widthProperty, sharedWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, textProperty, "নিবন্ধন নং- ৩৯১  <br>  সেলিম আহমেদ<br> সহকারি শিক্ষক, উদাহরণ সরকারি প্রাথমিক বিদ্যালয়  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩ ", textType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdLabel, visibleProperty, thirdLabelVisibleValue, numberType);
    }

    /**
     * Mirrors the other buttons with the third group's left offset, width and visibility value.
     */
    static Object setupThirdButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButton, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, leftProperty, thirdButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, sharedWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, visibleProperty, thirdButtonVisibleValue, numberType);
    }

    static Object setupThirdButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButton, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, leftProperty, thirdButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, sharedWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, visibleProperty, thirdButtonVisibleValue, numberType);
    }

    static Object setupThirdArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, leftProperty, thirdArrangementLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, thirdArrangementWidthValue, numberType);
    }

    static Object setupThirdArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, leftProperty, thirdArrangementLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, thirdArrangementWidthValue, numberType);
    }

    /**
     * This is the only component here with no repeat setter. Its width constant is used nowhere
     * else.
     */
    static Object setupThirdSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, thirdSpacerWidthValue, numberType);
    }

}
