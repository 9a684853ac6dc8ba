package com.selvevio.shekor;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form built from four rows, A to D. Each row has a call button, an arrangement, a spacer
 * and a label, and the static methods below push design-time property values onto those components
 * by their symbols.
 */
public class dhatharo extends Form implements Runnable {
  public static dhatharo dhatharo;

  static final IntNum fillWidthD;

  static final SimpleSymbol spacerD;

  static final IntNum arrangementWidthD;

  static final IntNum arrangementAlignD;

  static final SimpleSymbol arrangementD;

  static final IntNum visibleValueD;

  static final IntNum buttonAlignD;

  static final SimpleSymbol callButtonD;

  static final IntNum labelVisibleC;

  static final DFloNum labelFontSizeC;

  static final SimpleSymbol labelC;

  /**
   * fillWidthC is shared by spacerC, labelC and callButtonD, so row C's width also sets the width
   * of row D's button.
   */
  static final IntNum fillWidthC;

  static final SimpleSymbol spacerC;

  static final IntNum arrangementWidthC;

  static final IntNum arrangementAlignC;

  static final SimpleSymbol arrangementC;

  static final IntNum buttonVisibleC;

  static final IntNum buttonAlignC;

  static final SimpleSymbol callButtonC;

  static final IntNum labelVisibleA;

  static final DFloNum labelFontSizeA;

  static final SimpleSymbol labelB;

  /**
   * fillWidthB is shared by spacerB, labelB and callButtonC, so row B's width also sets the width
   * of row C's button.
   */
  static final IntNum fillWidthB;

  static final SimpleSymbol spacerB;

  static final IntNum arrangementWidthB;

  static final IntNum arrangementAlignB;

  static final SimpleSymbol arrangementB;

  static final IntNum buttonVisibleB;

  static final IntNum buttonAlignB;

  static final SimpleSymbol callButtonB;

  static final IntNum labelVisible;

  static final DFloNum labelFontSize;

  static final SimpleSymbol labelA;

  /**
   * fillWidth sizes spacerA and labelA, and also callButtonB. Changing it resizes three components
   * across two rows.
   */
  static final IntNum fillWidth;

  static final SimpleSymbol spacerA;

  static final IntNum arrangementWidth;

  static final IntNum arrangementAlign;

  static final SimpleSymbol arrangementA;

  static final IntNum buttonVisible;

  static final IntNum buttonAlign;

  static final SimpleSymbol callButtonA;

  /**
   * buttonWidth is used only by callButtonA. The other three buttons borrow a row fill width
   * instead.
   */
  static final IntNum buttonWidth;

  /**
   * buttonHeight is the one height shared by all four call buttons.
   */
  static final IntNum buttonHeight;

  static final SimpleSymbol textAlignProp;

  static final SimpleSymbol fontBoldProp;

  /**
   * fillHeight is not only a height. Every arrangement and label takes its height from it, and
   * every label also passes it as its text alignment, so changing it moves both the row heights
   * and the label alignment.
   */
  static final IntNum fillHeight;

  static final SimpleSymbol widthProp;

  /**
   * spacerHeight is the one height shared by all four spacers.
   */
  static final IntNum spacerHeight;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol visibleProp;

  static final SimpleSymbol textProp;

  static final SimpleSymbol imageProp;

  static final SimpleSymbol fontTypefaceProp;

  static final SimpleSymbol fontSizeProp;

  /**
   * The three type symbols are the coercion targets passed as the last argument of every property
   * call. The value given with each must be convertible to that type.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol alignProp;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  /**
   * Sets callButtonA's size, alignment, image and visibility. Each call coerces the value to the
   * type named by its last argument before setting it, and any failure propagates as a Throwable,
   * leaving the earlier properties already applied. The result is whatever the visibility call
   * returns.
   */
  static Object configureCallButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonA, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonA, alignProp, buttonAlign, numberType);
    // The image is named as a file name, so the asset must carry exactly this name. Every call
    // button uses the same file.
    runtime.setAndCoerceProperty$Ex(callButtonA, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(callButtonA, widthProp, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonA, visibleProp, buttonVisible, numberType);
  }

  /**
   * Repeats configureCallButtonA property for property and in the same order.
   */
  static Object configureCallButtonA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonA, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonA, alignProp, buttonAlign, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonA, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(callButtonA, widthProp, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonA, visibleProp, buttonVisible, numberType);
  }

  /**
   * Sets arrangementA's height, alignment and width. Width is set last, and its result is
   * returned.
   */
  static Object configureArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementA, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementA, alignProp, arrangementAlign, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementA, widthProp, arrangementWidth, numberType);
  }

  static Object configureArrangementA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementA, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementA, alignProp, arrangementAlign, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementA, widthProp, arrangementWidth, numberType);
  }

  /**
   * Sets spacerA's height and then its width. Its width constant is shared with labelA.
   */
  static Object configureSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerA, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerA, widthProp, fillWidth, numberType);
  }

  static Object configureSpacerA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerA, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerA, widthProp, fillWidth, numberType);
  }

  /**
   * Sets labelA's size, font, bold style, text, alignment and visibility. Font size and family are
   * set before the text.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelA, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelA, fontSizeProp, labelFontSize, numberType);
    // The typeface is given as a font file name and is the same for all four labels.
    runtime.setAndCoerceProperty$Ex(labelA, fontTypefaceProp, "dinisoft-raza.ttf", textType);
    // Bold is the one property here coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(labelA, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelA, widthProp, fillWidth, numberType);
    // The text is four lines joined by <br> markers. Each label's text follows the same four-part
    // layout.
    runtime.setAndCoerceProperty$Ex(labelA, textProp, "নিবন্ধন নং- ৬৮ <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", textType);
    runtime.setAndCoerceProperty$Ex(labelA, textAlignProp, fillHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(labelA, visibleProp, labelVisible, numberType);
  }

  static Object configureLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelA, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelA, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelA, fontTypefaceProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelA, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelA, widthProp, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(labelA, textProp, "নিবন্ধন নং- ৬৮ <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", textType);
    runtime.setAndCoerceProperty$Ex(labelA, textAlignProp, fillHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(labelA, visibleProp, labelVisible, numberType);
  }

  /**
   * Row B call button. Its alignment and visibility use row B constants, but its width uses
   * fillWidth.
   */
  static Object configureCallButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonB, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonB, alignProp, buttonAlignB, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonB, imageProp, "Callbutton.png", textType);
    // Width comes from fillWidth, the constant row A's spacer and label use, not from a row B
    // constant.
    runtime.setAndCoerceProperty$Ex(callButtonB, widthProp, fillWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonB, visibleProp, buttonVisibleB, numberType);
  }

  static Object configureCallButtonB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonB, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonB, alignProp, buttonAlignB, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonB, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(callButtonB, widthProp, fillWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonB, visibleProp, buttonVisibleB, numberType);
  }

  static Object configureArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementB, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementB, alignProp, arrangementAlignB, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementB, widthProp, arrangementWidthB, numberType);
  }

  static Object configureArrangementB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementB, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementB, alignProp, arrangementAlignB, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementB, widthProp, arrangementWidthB, numberType);
  }

  static Object configureSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerB, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerB, widthProp, fillWidthB, numberType);
  }

  static Object configureSpacerB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerB, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerB, widthProp, fillWidthB, numberType);
  }

  /**
   * Row B label. It matches labelA except for font size, width, text and visibility constants.
   */
  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelB, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, fontSizeProp, labelFontSizeA, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, fontTypefaceProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelB, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelB, widthProp, fillWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, textProp, "নিবন্ধন নং- ৭৯  <br>  শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelB, textAlignProp, fillHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(labelB, visibleProp, labelVisibleA, numberType);
  }

  static Object configureLabelB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelB, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, fontSizeProp, labelFontSizeA, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, fontTypefaceProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelB, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelB, widthProp, fillWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(labelB, textProp, "নিবন্ধন নং- ৭৯  <br>  শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelB, textAlignProp, fillHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(labelB, visibleProp, labelVisibleA, numberType);
  }

  /**
   * Row C call button. Its alignment and visibility use row C constants, but its width uses
   * fillWidthB.
   */
  static Object configureCallButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonC, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonC, alignProp, buttonAlignC, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonC, imageProp, "Callbutton.png", textType);
    // Width comes from fillWidthB, the constant row B's spacer and label use.
    runtime.setAndCoerceProperty$Ex(callButtonC, widthProp, fillWidthB, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonC, visibleProp, buttonVisibleC, numberType);
  }

  static Object configureCallButtonC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonC, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonC, alignProp, buttonAlignC, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonC, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(callButtonC, widthProp, fillWidthB, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonC, visibleProp, buttonVisibleC, numberType);
  }

  static Object configureArrangementC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementC, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementC, alignProp, arrangementAlignC, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementC, widthProp, arrangementWidthC, numberType);
  }

  static Object configureArrangementC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementC, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementC, alignProp, arrangementAlignC, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementC, widthProp, arrangementWidthC, numberType);
  }

  static Object configureSpacerC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerC, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerC, widthProp, fillWidthC, numberType);
  }

  static Object configureSpacerC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerC, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerC, widthProp, fillWidthC, numberType);
  }

  /**
   * Row C label. Its width uses fillWidthC, the same constant spacerC uses.
   */
  static Object configureLabelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelC, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelC, fontSizeProp, labelFontSizeC, numberType);
    runtime.setAndCoerceProperty$Ex(labelC, fontTypefaceProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelC, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelC, widthProp, fillWidthC, numberType);
    runtime.setAndCoerceProperty$Ex(labelC, textProp, "নিবন্ধন নং- ৮০  <br> শিক্ষার্থী গ <br>  অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelC, textAlignProp, fillHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(labelC, visibleProp, labelVisibleC, numberType);
  }

  static Object configureLabelC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelC, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelC, fontSizeProp, labelFontSizeC, numberType);
    runtime.setAndCoerceProperty$Ex(labelC, fontTypefaceProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelC, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelC, widthProp, fillWidthC, numberType);
    runtime.setAndCoerceProperty$Ex(labelC, textProp, "নিবন্ধন নং- ৮০  <br> শিক্ষার্থী গ <br>  অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelC, textAlignProp, fillHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(labelC, visibleProp, labelVisibleC, numberType);
  }

  /**
   * Row D call button. Visibility comes from visibleValueD, and width comes from fillWidthC.
   */
  static Object configureCallButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonD, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonD, alignProp, buttonAlignD, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonD, imageProp, "Callbutton.png", textType);
    // Width comes from fillWidthC, the constant row C's spacer and label use.
    runtime.setAndCoerceProperty$Ex(callButtonD, widthProp, fillWidthC, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonD, visibleProp, visibleValueD, numberType);
  }

  static Object configureCallButtonD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonD, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonD, alignProp, buttonAlignD, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonD, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(callButtonD, widthProp, fillWidthC, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonD, visibleProp, visibleValueD, numberType);
  }

  static Object configureArrangementD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementD, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementD, alignProp, arrangementAlignD, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementD, widthProp, arrangementWidthD, numberType);
  }

  static Object configureArrangementD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementD, heightProp, fillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementD, alignProp, arrangementAlignD, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementD, widthProp, arrangementWidthD, numberType);
  }

  /**
   * spacerD is the only component shown using fillWidthD.
   */
  static Object configureSpacerD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerD, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerD, widthProp, fillWidthD, numberType);
  }

  static Object configureSpacerD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerD, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerD, widthProp, fillWidthD, numberType);
  }
}
