package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose static methods push fixed layout and text values onto named components
 * through the runtime. Each property is set by symbol, so a component or property renamed in the
 * designer must be renamed here too.
 */
public class dhatharo extends Form implements Runnable {
  /**
   * Holds the screen instance. Nothing in the methods shown reads it; they use only the static
   * symbols and constants.
   */
  public static dhatharo dhatharo;
  static final IntNum spacerSevenWidth;
  static final IntNum spacerSevenTop;
  static final SimpleSymbol spacerSeven;
  static final IntNum buttonFourHeight;
  static final IntNum buttonFourTop;
  static final SimpleSymbol buttonFour;
  static final IntNum labelFourHeight;
  static final DFloNum labelFourFontSize;
  static final SimpleSymbol labelFour;
  static final IntNum spacerSixWidth;
  static final SimpleSymbol spacerSix;
  static final IntNum spacerFiveWidth;
  static final IntNum spacerFiveTop;
  static final SimpleSymbol spacerFive;
  static final IntNum buttonThreeHeight;
  static final IntNum buttonThreeTop;
  static final SimpleSymbol buttonThree;
  static final IntNum labelThreeHeight;
  static final DFloNum labelThreeFontSize;
  static final SimpleSymbol labelThree;
  static final IntNum spacerFourWidth;
  static final SimpleSymbol spacerFour;
  static final IntNum spacerThreeWidth;
  static final IntNum spacerThreeTop;
  static final SimpleSymbol spacerThree;
  static final IntNum buttonTwoHeight;
  static final IntNum buttonTwoTop;
  static final SimpleSymbol buttonTwo;
  static final IntNum labelTwoHeight;
  static final DFloNum labelTwoFontSize;
  static final SimpleSymbol labelTwo;
  static final IntNum spacerTwoWidth;
  static final SimpleSymbol spacerTwo;
  static final IntNum spacerOneWidth;
  static final IntNum spacerOneTop;
  static final SimpleSymbol spacerOne;
  static final IntNum buttonOneHeight;
  static final IntNum buttonOneTop;
  static final SimpleSymbol buttonOne;
  static final IntNum labelOneHeight;
  static final DFloNum labelOneFontSize;
  static final SimpleSymbol labelOne;
  /**
   * Shared by labelOne and buttonOne only. The other label and button pairs take their width from
   * the matching side spacer's width constant.
   */
  static final IntNum fullWidth;
  /**
   * One Left value shared by all four buttons. Changing it shifts every call button together.
   */
  static final IntNum buttonLeft;
  static final SimpleSymbol TextAlignment;
  static final SimpleSymbol FontBold;
  /**
   * Used both as the Left of labels and top-edge spacers and as every label's TextAlignment.
   * Changing it alters position and alignment at once.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol Width;
  /**
   * Left offset shared by spacerTwo, spacerFour and spacerSix.
   */
  static final IntNum spacerLeft;
  static final SimpleSymbol Left;
  static final SimpleSymbol Height;
  static final SimpleSymbol Text;
  static final SimpleSymbol Image;
  static final SimpleSymbol FontTypeface;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol Top;
  static final SimpleSymbol StringType;
  static final SimpleSymbol BooleanType;

  /**
   * Sets up the first entry. Properties are applied in order, and Height is set last, so the value
   * returned is the result of that final call.
   */
  static Object configureLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelOne, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(labelOne, FontSize, labelOneFontSize, NumberType);
    // The typeface is given as a font file name, not a font family. The file has to be packaged
    // with the app under exactly this name.
    runtime.setAndCoerceProperty$Ex(labelOne, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(labelOne, FontBold, Boolean.TRUE, BooleanType);
    // Width is set before Text. This matches the order used by every label method here.
    runtime.setAndCoerceProperty$Ex(labelOne, Width, fullWidth, NumberType);
    // The <br> tags are part of the string value itself. Each label holds four such segments.
    runtime.setAndCoerceProperty$Ex(labelOne, Text, "নিবন্ধন নং- ২৩৩  <br> রুপালি<br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০১", StringType);
    runtime.setAndCoerceProperty$Ex(labelOne, TextAlignment, zeroValue, NumberType);
    // Every configure method returns the result of its last property set. No caller shown depends
    // on that value.
    return runtime.setAndCoerceProperty$Ex(labelOne, Height, labelOneHeight, NumberType);
  }

  /**
   * The button shows an image, not text. Its Width matches labelOne so the two line up.
   */
  static Object configureButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOne, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonOne, Top, buttonOneTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonOne, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(buttonOne, Width, fullWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonOne, Height, buttonOneHeight, NumberType);
  }

  /**
   * Sets exactly the same five properties and values as configureButtonOne. An edit made to only
   * one of them leaves the two out of step. The same pairing holds for every method ending in
   * Repeat.
   */
  static Object configureButtonOneRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOne, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonOne, Top, buttonOneTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonOne, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(buttonOne, Width, fullWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonOne, Height, buttonOneHeight, NumberType);
  }

  /**
   * Spacers in this position set Left, Top and Width. The spacers set with spacerLeft set only
   * Left and Width, with no Top.
   */
  static Object configureSpacerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spacerOne, Top, spacerOneTop, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerOne, Width, spacerOneWidth, NumberType);
  }

  static Object configureSpacerOneRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spacerOne, Top, spacerOneTop, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerOne, Width, spacerOneWidth, NumberType);
  }

  /**
   * Its width constant is reused as the width of labelTwo and buttonTwo. Resizing this spacer
   * therefore resizes that whole entry.
   */
  static Object configureSpacerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, Left, spacerLeft, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, Width, spacerTwoWidth, NumberType);
  }

  static Object configureSpacerTwoRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, Left, spacerLeft, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, Width, spacerTwoWidth, NumberType);
  }

  /**
   * Matches labelOne except for the width source, the font-size and height constants, and the
   * text.
   */
  static Object configureLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, FontSize, labelTwoFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(labelTwo, FontBold, Boolean.TRUE, BooleanType);
    // Width comes from spacerTwoWidth, not a label-specific constant. The label stays the same
    // width as spacerTwo and buttonTwo.
    runtime.setAndCoerceProperty$Ex(labelTwo, Width, spacerTwoWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, Text, "নিবন্ধন নং- ২৩৪  <br> নীলা হক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", StringType);
    runtime.setAndCoerceProperty$Ex(labelTwo, TextAlignment, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, Height, labelTwoHeight, NumberType);
  }

  static Object configureLabelTwoRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, FontSize, labelTwoFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(labelTwo, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(labelTwo, Width, spacerTwoWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, Text, "নিবন্ধন নং- ২৩৪  <br> নীলা হক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", StringType);
    runtime.setAndCoerceProperty$Ex(labelTwo, TextAlignment, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, Height, labelTwoHeight, NumberType);
  }

  /**
   * Top, Height and image follow the buttonOne pattern. Width is tied to spacerTwoWidth to match
   * labelTwo.
   */
  static Object configureButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwo, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, Top, buttonTwoTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, Image, "Callbutton.png", StringType);
    // Shares spacerTwoWidth with labelTwo, so the button and the text above it keep equal widths.
    runtime.setAndCoerceProperty$Ex(buttonTwo, Width, spacerTwoWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, Height, buttonTwoHeight, NumberType);
  }

  static Object configureButtonTwoRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwo, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, Top, buttonTwoTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, Width, spacerTwoWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, Height, buttonTwoHeight, NumberType);
  }

  /**
   * Same shape as configureSpacerOne, using this spacer's own Top and Width constants.
   */
  static Object configureSpacerThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, Top, spacerThreeTop, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, Width, spacerThreeWidth, NumberType);
  }

  static Object configureSpacerThreeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, Top, spacerThreeTop, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, Width, spacerThreeWidth, NumberType);
  }

  /**
   * Its width constant also sizes labelThree and buttonThree.
   */
  static Object configureSpacerFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFour, Left, spacerLeft, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerFour, Width, spacerFourWidth, NumberType);
  }

  static Object configureSpacerFourRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFour, Left, spacerLeft, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerFour, Width, spacerFourWidth, NumberType);
  }

  static Object configureLabelThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(labelThree, FontSize, labelThreeFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(labelThree, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(labelThree, FontBold, Boolean.TRUE, BooleanType);
    // Tied to spacerFourWidth, keeping this label as wide as spacerFour and buttonThree.
    runtime.setAndCoerceProperty$Ex(labelThree, Width, spacerFourWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(labelThree, Text, "নিবন্ধন নং- ২৩৫<br> শিলা রায় <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২ ", StringType);
    runtime.setAndCoerceProperty$Ex(labelThree, TextAlignment, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(labelThree, Height, labelThreeHeight, NumberType);
  }

  static Object configureLabelThreeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(labelThree, FontSize, labelThreeFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(labelThree, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(labelThree, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(labelThree, Width, spacerFourWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(labelThree, Text, "নিবন্ধন নং- ২৩৫<br> শিলা রায় <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২ ", StringType);
    runtime.setAndCoerceProperty$Ex(labelThree, TextAlignment, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(labelThree, Height, labelThreeHeight, NumberType);
  }

  static Object configureButtonThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonThree, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, Top, buttonThreeTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, Image, "Callbutton.png", StringType);
    // Width is shared with labelThree through spacerFourWidth.
    runtime.setAndCoerceProperty$Ex(buttonThree, Width, spacerFourWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonThree, Height, buttonThreeHeight, NumberType);
  }

  static Object configureButtonThreeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonThree, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, Top, buttonThreeTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(buttonThree, Width, spacerFourWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonThree, Height, buttonThreeHeight, NumberType);
  }

  static Object configureSpacerFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFive, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, Top, spacerFiveTop, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, Width, spacerFiveWidth, NumberType);
  }

  static Object configureSpacerFiveRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFive, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, Top, spacerFiveTop, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, Width, spacerFiveWidth, NumberType);
  }

  static Object configureSpacerSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, Left, spacerLeft, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, Width, spacerSixWidth, NumberType);
  }

  static Object configureSpacerSixRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, Left, spacerLeft, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, Width, spacerSixWidth, NumberType);
  }

  static Object configureLabelFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(labelFour, FontSize, labelFourFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(labelFour, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(labelFour, FontBold, Boolean.TRUE, BooleanType);
    // Tied to spacerSixWidth, matching spacerSix and buttonFour.
    runtime.setAndCoerceProperty$Ex(labelFour, Width, spacerSixWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(labelFour, Text, "নিবন্ধন নং- ২৩৭  <br> মিতু দাস <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", StringType);
    runtime.setAndCoerceProperty$Ex(labelFour, TextAlignment, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(labelFour, Height, labelFourHeight, NumberType);
  }

  static Object configureLabelFourRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFour, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(labelFour, FontSize, labelFourFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(labelFour, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(labelFour, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(labelFour, Width, spacerSixWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(labelFour, Text, "নিবন্ধন নং- ২৩৭  <br> মিতু দাস <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", StringType);
    runtime.setAndCoerceProperty$Ex(labelFour, TextAlignment, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(labelFour, Height, labelFourHeight, NumberType);
  }

  static Object configureButtonFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFour, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonFour, Top, buttonFourTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonFour, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(buttonFour, Width, spacerSixWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonFour, Height, buttonFourHeight, NumberType);
  }

  static Object configureButtonFourRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFour, Left, buttonLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonFour, Top, buttonFourTop, NumberType);
    runtime.setAndCoerceProperty$Ex(buttonFour, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(buttonFour, Width, spacerSixWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(buttonFour, Height, buttonFourHeight, NumberType);
  }

  /**
   * Final spacer. Unlike the other spacers, it has no Repeat counterpart.
   */
  static Object configureSpacerSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSeven, Left, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spacerSeven, Top, spacerSevenTop, NumberType);
    return runtime.setAndCoerceProperty$Ex(spacerSeven, Width, spacerSevenWidth, NumberType);
  }
}
