package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose static helpers set layout and text properties on named components through the App
 * Inventor runtime. Each helper returns the result of its last property call.
 */
public class dhnoy extends Form implements Runnable
{

/**
 * Static reference of the screen's own type, kept under the class name.
 */
public static dhnoy dhnoy;
  /**
   * These symbols name components and properties, and the IntNum and DFloNum fields hold the
   * values assigned to them. Every helper reads these fields, so changing one changes every
   * component that shares it.
   */
  static final IntNum buttonPositionValue;
  static final IntNum buttonLeftValue;
  static final SimpleSymbol button3;
static final IntNum labelPositionValue;
static final DFloNum labelFontSizeValue;
  static final SimpleSymbol textLabel3;
  static final IntNum widthValue2;
  static final SimpleSymbol spacer2;
  static final IntNum widthValue;
static final IntNum leftValue;
  static final SimpleSymbol imageBox2;
  static final IntNum position2;
static final IntNum leftValue2;
  static final SimpleSymbol button2;
  static final IntNum labelPosition2;
static final DFloNum labelFontSize2;
  static final SimpleSymbol textLabel2;
  static final IntNum widthValue3;
  static final SimpleSymbol spacer;
  static final IntNum position3;
static final IntNum leftValue3;
  static final SimpleSymbol imageBox;
  static final IntNum widthValue4;
static final IntNum leftValue4;
  static final SimpleSymbol button;
static final IntNum labelPosition3;
static final DFloNum labelFontSize3;
  static final SimpleSymbol textLabel;
  static final IntNum widthValue5;
  static final SimpleSymbol panel;
  static final SimpleSymbol imageProperty;
static final IntNum heightValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
static final IntNum heightValue2;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol positionProperty;
  static final SimpleSymbol textProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;

    /**
     * setPanelSizeB sets the same height and width on panel with the same values. Edit the two
     * together so they stay in step.
     */
    static Object setPanelSizeA() throws Throwable
    {
      // Each call coerces the value to the kind named by the fourth argument. Numbers go with
      // propertyType, strings with textType and Boolean.TRUE with booleanType, so a new call must
      // pair its value with the matching symbol.
      runtime.setAndCoerceProperty$Ex(panel, heightProperty, heightValue2, propertyType);
      // Width reuses widthValue5, which textLabel and button also take, so a change here widens
      // all three.
      return runtime.setAndCoerceProperty$Ex(panel, widthProperty, widthValue5, propertyType);
    }

    /**
     * Same properties and values as setPanelSizeA.
     */
    static Object setPanelSizeB() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(panel, heightProperty, heightValue2, propertyType);
      return runtime.setAndCoerceProperty$Ex(panel, widthProperty, widthValue5, propertyType);
    }

    /**
     * setTextLabelB applies identical settings, so keep the two in step.
     */
    static Object setTextLabelA() throws Throwable
    {
      // Height takes zeroValue, the same constant used for text alignment further down. Changing
      // that field affects both.
      runtime.setAndCoerceProperty$Ex(textLabel, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel, fontSizeProperty, labelFontSize3, propertyType);
      // The typeface is given by asset file name. It has to match the packaged font file exactly,
      // and every text label here uses the same name.
      runtime.setAndCoerceProperty$Ex(textLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(textLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textLabel, widthProperty, widthValue5, propertyType);
      // Line breaks in the text are written as <br> markup, not newline characters. The literal
      // also appears in setTextLabelB, so an edit must go into both copies.
      runtime.setAndCoerceProperty$Ex(textLabel, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ea  <br> \u09a8\u09c0\u09b2\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09bf\u09a8\u09bf\u09df\u09b0 \u0985\u09ab\u09bf\u09b8\u09be\u09b0, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", textType);
      // Alignment also uses zeroValue, so this is tied to the height setting above.
      runtime.setAndCoerceProperty$Ex(textLabel, textAlignmentProperty, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(textLabel, positionProperty, labelPosition3, propertyType);
    }

    /**
     * Same settings and text as setTextLabelA.
     */
    static Object setTextLabelB() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(textLabel, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel, fontSizeProperty, labelFontSize3, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(textLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textLabel, widthProperty, widthValue5, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ea  <br> \u09a8\u09c0\u09b2\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09bf\u09a8\u09bf\u09df\u09b0 \u0985\u09ab\u09bf\u09b8\u09be\u09b0, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", textType);
      runtime.setAndCoerceProperty$Ex(textLabel, textAlignmentProperty, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(textLabel, positionProperty, labelPosition3, propertyType);
    }

    /**
     * setButtonB repeats these settings for the same button.
     */
    static Object setButtonA() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(button, heightProperty, heightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button, leftProperty, leftValue4, propertyType);
      // The button shows an image asset named by file, shared by all three buttons.
      runtime.setAndCoerceProperty$Ex(button, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(button, widthProperty, widthValue5, propertyType);
      // Position for this button comes from widthValue4, not from a position field. Changing
      // widthValue4 moves the button.
      return runtime.setAndCoerceProperty$Ex(button, positionProperty, widthValue4, propertyType);
    }

    /**
     * Same properties and values as setButtonA.
     */
    static Object setButtonB() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(button, heightProperty, heightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button, leftProperty, leftValue4, propertyType);
      runtime.setAndCoerceProperty$Ex(button, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(button, widthProperty, widthValue5, propertyType);
      return runtime.setAndCoerceProperty$Ex(button, positionProperty, widthValue4, propertyType);
    }

    /**
     * Width of imageBox comes from position3, so editing position3 resizes this box. setImageBoxB
     * mirrors these settings.
     */
    static Object setImageBoxA() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(imageBox, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(imageBox, leftProperty, leftValue3, propertyType);
      return runtime.setAndCoerceProperty$Ex(imageBox, widthProperty, position3, propertyType);
    }

    static Object setImageBoxB() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(imageBox, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(imageBox, leftProperty, leftValue3, propertyType);
      return runtime.setAndCoerceProperty$Ex(imageBox, widthProperty, position3, propertyType);
    }

    /**
     * spacer shares widthValue3 with textLabel2 and button2, and heightValue2 with both panels.
     * setSpacerB repeats these settings.
     */
    static Object setSpacerA() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(spacer, heightProperty, heightValue2, propertyType);
      return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue3, propertyType);
    }

    static Object setSpacerB() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(spacer, heightProperty, heightValue2, propertyType);
      return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue3, propertyType);
    }

    /**
     * Second label, styled like the first but with its own font size, width and position fields.
     * setTextLabelD must hold the same text and values.
     */
    static Object setTextLabelC() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(textLabel2, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel2, fontSizeProperty, labelFontSize2, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel2, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(textLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textLabel2, widthProperty, widthValue3, propertyType);
      // Same <br> line-break markup as the first label. This literal is duplicated verbatim in
      // setTextLabelD.
      runtime.setAndCoerceProperty$Ex(textLabel2, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09eb   <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", textType);
      runtime.setAndCoerceProperty$Ex(textLabel2, textAlignmentProperty, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(textLabel2, positionProperty, labelPosition2, propertyType);
    }

    static Object setTextLabelD() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(textLabel2, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel2, fontSizeProperty, labelFontSize2, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel2, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(textLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textLabel2, widthProperty, widthValue3, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel2, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09eb   <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", textType);
      runtime.setAndCoerceProperty$Ex(textLabel2, textAlignmentProperty, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(textLabel2, positionProperty, labelPosition2, propertyType);
    }

    /**
     * button2 uses leftValue2 and position2, while its height and image match the other buttons.
     * setButtonD repeats this.
     */
    static Object setButtonC() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button2, leftProperty, leftValue2, propertyType);
      runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue3, propertyType);
      return runtime.setAndCoerceProperty$Ex(button2, positionProperty, position2, propertyType);
    }

    static Object setButtonD() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button2, leftProperty, leftValue2, propertyType);
      runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue3, propertyType);
      return runtime.setAndCoerceProperty$Ex(button2, positionProperty, position2, propertyType);
    }

    /**
     * imageBox2 takes leftValue and widthValue. Its height shares zeroValue with the labels, so
     * changing that one field resizes them all. setImageBoxD matches.
     */
    static Object setImageBoxC() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(imageBox2, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(imageBox2, leftProperty, leftValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(imageBox2, widthProperty, widthValue, propertyType);
    }

    static Object setImageBoxD() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(imageBox2, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(imageBox2, leftProperty, leftValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(imageBox2, widthProperty, widthValue, propertyType);
    }

    /**
     * setPanelC and setPanelD both act on spacer2, not panel. They share heightValue2 with panel
     * and spacer.
     */
    static Object setPanelC() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, heightValue2, propertyType);
      return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, widthValue2, propertyType);
    }

    static Object setPanelD() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, heightValue2, propertyType);
      return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, widthValue2, propertyType);
    }

    /**
     * Third label, styled like the others, with labelFontSizeValue, widthValue2 and
     * labelPositionValue. setTextLabelF must carry identical settings.
     */
    static Object setTextLabelE() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(textLabel3, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel3, fontSizeProperty, labelFontSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel3, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(textLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textLabel3, widthProperty, widthValue2, propertyType);
      // This literal has fewer <br> segments than the other two labels. The same string is
      // repeated in setTextLabelF.
      runtime.setAndCoerceProperty$Ex(textLabel3, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ec <br>  \u09b6\u09bf\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", textType);
      runtime.setAndCoerceProperty$Ex(textLabel3, textAlignmentProperty, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(textLabel3, positionProperty, labelPositionValue, propertyType);
    }

    static Object setTextLabelF() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(textLabel3, heightProperty, zeroValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel3, fontSizeProperty, labelFontSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel3, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(textLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textLabel3, widthProperty, widthValue2, propertyType);
      runtime.setAndCoerceProperty$Ex(textLabel3, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ec <br>  \u09b6\u09bf\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", textType);
      runtime.setAndCoerceProperty$Ex(textLabel3, textAlignmentProperty, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(textLabel3, positionProperty, labelPositionValue, propertyType);
    }

    /**
     * button3 shares widthValue2 with textLabel3 and spacer2, so resizing one of them resizes all
     * three. setButtonF repeats these settings.
     */
    static Object setButtonE() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button3, leftProperty, buttonLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue2, propertyType);
      // The last call's result is what the helper returns, so reordering these calls changes the
      // returned value.
      return runtime.setAndCoerceProperty$Ex(button3, positionProperty, buttonPositionValue, propertyType);
    }

    static Object setButtonF() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button3, leftProperty, buttonLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue2, propertyType);
      return runtime.setAndCoerceProperty$Ex(button3, positionProperty, buttonPositionValue, propertyType);
    }
}
