package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose components are configured by static setters. Each setter pushes fixed values
 * through the App Inventor runtime. Every component has a setter and an "Again" twin that applies
 * identical values, so running either or both, in any order, leaves the same state. An edit made
 * to only one of a pair makes the result depend on which ran last.
 */
public class dhcoy extends Form implements Runnable {
    public static dhcoy dhcoy;
    static final IntNum spacer4WidthValue;
    static final SimpleSymbol spacer4Component;
    static final IntNum spacer3LeftValue;
    static final SimpleSymbol spacer3Component;
    static final IntNum callButton2VisibleValue;
    static final IntNum callButton2LeftValue;
    static final SimpleSymbol callButtonComponent2;
    static final IntNum bodyVisibleValue2;
    static final DFloNum bodyFontSizeValue2;
    static final SimpleSymbol bodyLabelComponent2;
    static final SimpleSymbol spacer2Component;
    static final IntNum spacerLeftValue;
    static final SimpleSymbol spacerComponent;
    static final IntNum callButtonVisibleValue;
    static final SimpleSymbol imageProperty;
    static final IntNum callLeftValue;
    /**
     * Shared by both call buttons' heights, the second call button's width, spacer2's width and
     * the second body label's width. All five dimensions move together.
     */
    static final IntNum buttonSizeValue;
    static final SimpleSymbol callButtonComponent;
    static final IntNum bodyVisibleValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontBoldProperty;
    static final DFloNum bodyFontSizeValue;
    static final SimpleSymbol bodyLabelComponent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imagePictureProperty;
    /**
     * Shared by the image's height and width, the first body label's width, the first call
     * button's width and the heights of spacer2 and spacer4.
     */
    static final IntNum autoSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageComponent;
    static final IntNum visibleValue2;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol verticalAlignProperty;
    /**
     * Also used as the width of spacer3, so changing the arrangement's horizontal alignment here
     * resizes that spacer too. Give the spacer its own constant if only one should change.
     */
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol horizontalAlignProperty;
    static final SimpleSymbol alignedArrangementComponent;
    static final IntNum secondaryLeftValue;
    static final SimpleSymbol arrangementComponent2;
    static final IntNum visibleValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textProperty;
    /**
     * Shared by the label margin, several heights, spacer widths and the body labels' text
     * alignment. Changing it alters all of them at once.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol marginProperty;
    static final IntNum labelLeftValue;
    static final SimpleSymbol fontFileProperty;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeValueProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol horizontalAlignmentProperty;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol numberType;
    static final IntNum leftEdgeValue;
    static final SimpleSymbol leftEdgeProperty;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol booleanFlagProperty;
    static final SimpleSymbol screenComponent;

    /**
     * Every call passes a type symbol that tells the runtime what to coerce the value to. Booleans
     * go with booleanType, strings with textType, and IntNum or DFloNum values with numberType; a
     * mismatched pair makes the coercion fail. Like every setter here, this returns the result of
     * its last set.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "shekor", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, Boolean.TRUE, booleanType);
        // This title literal is repeated exactly in both heading label setters. Edit all three
        // together or the screen title and heading will differ.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
                "\u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", textType);
    }

    static Object setArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, leftEdgeProperty, leftEdgeValue, numberType);
    }

    static Object setArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, leftEdgeProperty, leftEdgeValue, numberType);
    }

    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, horizontalAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeValueProperty, fontSizeValue, numberType);
        // The font is named by file, so this must match a font asset packaged with the app. The
        // same name is repeated in every label setter.
        runtime.setAndCoerceProperty$Ex(labelComponent, fontFileProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, leftEdgeProperty, labelLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, zeroValue, numberType);
        // Same literal as the screen title in setScreenProperties.
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty,
                "\u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", textType);
        // visibleValue is used only by this label. The aligned arrangement, the body labels and
        // the call buttons each read their own visibility constant, so they can be toggled
        // independently.
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, visibleValue, numberType);
    }

    static Object setLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, horizontalAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeValueProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontFileProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, leftEdgeProperty, labelLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty,
                "\u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", textType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, visibleValue, numberType);
    }

    static Object setArrangement2Properties() throws Throwable {
        // secondaryLeftValue is read only by this pair of setters, so it can change without
        // touching other components.
        return runtime.setAndCoerceProperty$Ex(arrangementComponent2, leftEdgeProperty, secondaryLeftValue, numberType);
    }

    static Object setArrangement2PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementComponent2, leftEdgeProperty, secondaryLeftValue, numberType);
    }

    static Object setAlignedArrangementProperties() throws Throwable {
        // horizontalAlignValue here is the same constant used as spacer3's width.
        runtime.setAndCoerceProperty$Ex(alignedArrangementComponent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangementComponent, verticalAlignProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangementComponent, visibleProperty, visibleValue2, numberType);
    }

    static Object setAlignedArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangementComponent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangementComponent, verticalAlignProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangementComponent, visibleProperty, visibleValue2, numberType);
    }

    static Object setImageProperties() throws Throwable {
        // Height and width both take autoSizeValue, so the image's two dimensions cannot diverge
        // without a new constant.
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, autoSizeValue, numberType);
        // Asset file name; it has to match a file packaged with the app.
        runtime.setAndCoerceProperty$Ex(imageComponent, imagePictureProperty, "147.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, autoSizeValue, numberType);
    }

    static Object setImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imagePictureProperty, "147.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, autoSizeValue, numberType);
    }

    static Object setBodyLabelProperties() throws Throwable {
        // Height comes from zeroValue and width from autoSizeValue. The second body label instead
        // takes its width from buttonSizeValue.
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, fontSizeValueProperty, bodyFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, fontFileProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, widthProperty, autoSizeValue, numberType);
        // This long literal is duplicated in setBodyLabelPropertiesAgain. The two must stay
        // identical.
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ed  <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09b6\u09be\u09b2\u0997\u09cd\u09b0\u09be\u09ae \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyLabelComponent, visibleProperty, bodyVisibleValue, numberType);
    }

    static Object setBodyLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, fontSizeValueProperty, bodyFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, fontFileProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, widthProperty, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ed  <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09b6\u09be\u09b2\u0997\u09cd\u09b0\u09be\u09ae \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyLabelComponent, visibleProperty, bodyVisibleValue, numberType);
    }

    static Object setCallButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonComponent, heightProperty, buttonSizeValue, numberType);
        // callLeftValue is read only by this pair of setters.
        runtime.setAndCoerceProperty$Ex(callButtonComponent, leftEdgeProperty, callLeftValue, numberType);
        // Both call buttons use this same image file, so replacing the asset changes both.
        runtime.setAndCoerceProperty$Ex(callButtonComponent, imageProperty, "Callbutton.png", textType);
        // Width follows autoSizeValue while height follows buttonSizeValue, so this button's
        // proportions depend on two shared constants.
        runtime.setAndCoerceProperty$Ex(callButtonComponent, widthProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonComponent, visibleProperty, callButtonVisibleValue, numberType);
    }

    static Object setCallButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, leftEdgeProperty, callLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, widthProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonComponent, visibleProperty, callButtonVisibleValue, numberType);
    }

    static Object setSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, zeroValue, numberType);
        // spacerLeftValue is read only by this pair of setters.
        runtime.setAndCoerceProperty$Ex(spacerComponent, leftEdgeProperty, spacerLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, zeroValue, numberType);
    }

    static Object setSpacerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, leftEdgeProperty, spacerLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, zeroValue, numberType);
    }

    static Object setSpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, autoSizeValue, numberType);
        // Width is buttonSizeValue, tying this spacer to the call button size.
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, buttonSizeValue, numberType);
    }

    static Object setSpacer2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, buttonSizeValue, numberType);
    }

    static Object setBodyLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, fontSizeValueProperty, bodyFontSizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, fontFileProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, fontBoldProperty, Boolean.TRUE, booleanType);
        // Width is buttonSizeValue rather than autoSizeValue as on the first body label, so it
        // follows any size change made for the call buttons.
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, widthProperty, buttonSizeValue, numberType);
        // This literal is duplicated in setBodyLabel2PropertiesAgain. The two must stay identical.
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ee  <br> \u099c\u09be\u09ae\u09be\u09b2 \u0986\u09b9\u09ae\u09c7\u09a6 <br> \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09b9\u0995\u09be\u09b0\u09c0, \u0989\u09aa\u099c\u09c7\u09b2\u09be \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8 \u0996\u09be\u09a8\u09b8\u09be\u09ae\u09be (\u09aa\u09be\u0995\u09c7\u09b0\u09b9\u09be\u099f)\u0964<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, visibleProperty, bodyVisibleValue2, numberType);
    }

    static Object setBodyLabel2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, fontSizeValueProperty, bodyFontSizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, fontFileProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ee  <br> \u099c\u09be\u09ae\u09be\u09b2 \u0986\u09b9\u09ae\u09c7\u09a6 <br> \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09b9\u0995\u09be\u09b0\u09c0, \u0989\u09aa\u099c\u09c7\u09b2\u09be \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8 \u0996\u09be\u09a8\u09b8\u09be\u09ae\u09be (\u09aa\u09be\u0995\u09c7\u09b0\u09b9\u09be\u099f)\u0964<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                textType);
        runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyLabelComponent2, visibleProperty, bodyVisibleValue2, numberType);
    }

    static Object setCallButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, heightProperty, buttonSizeValue, numberType);
        // callButton2LeftValue is read only by this pair of setters.
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, leftEdgeProperty, callButton2LeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, imageProperty, "Callbutton.png", textType);
        // Unlike the first call button, width here is buttonSizeValue, so this button's height and
        // width always match.
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, widthProperty, buttonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonComponent2, visibleProperty, callButton2VisibleValue, numberType);
    }

    static Object setCallButton2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, leftEdgeProperty, callButton2LeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent2, widthProperty, buttonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonComponent2, visibleProperty, callButton2VisibleValue, numberType);
    }

    static Object setSpacer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, leftEdgeProperty, spacer3LeftValue, numberType);
        // Width reuses horizontalAlignValue, so changing the aligned arrangement's horizontal
        // alignment also resizes this spacer.
        return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, horizontalAlignValue, numberType);
    }

    static Object setSpacer3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, leftEdgeProperty, spacer3LeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, horizontalAlignValue, numberType);
    }

    static Object setSpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, autoSizeValue, numberType);
        // spacer4WidthValue is read only by this pair of setters. Height still follows the shared
        // autoSizeValue.
        return runtime.setAndCoerceProperty$Ex(spacer4Component, widthProperty, spacer4WidthValue, numberType);
    }

    static Object setSpacer4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4Component, widthProperty, spacer4WidthValue, numberType);
    }

}
