package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static symbols name its components and their properties. Each pair of init
 * methods sets one component's design properties through the App Inventor runtime.
 */
public class dhcoy extends Form implements Runnable {
  /**
   * Property and type names are interned symbols, so each one has to match the runtime's spelling
   * exactly. A misspelled symbol names a different property.
   */
  static final SimpleSymbol imageProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol fontSizeProperty;

  /**
   * Sizes, positions and visibility flags are IntNum, while font sizes are DFloNum. Every one is
   * passed with numberType, so any replacement value must still coerce to a number.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol textAlignmentProperty;

  static final IntNum labelWidthValue;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol numberType;

  static final DFloNum fontSizeValue;

  static final IntNum buttonSizeValue;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum buttonVisibleValue;

  static final IntNum autoSizeValue;

  static final DFloNum fontSizeValueB;

  static final IntNum contentWidthValue;

  static final IntNum spacerWidthValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol textType;

  static final IntNum fullWidthValue;

  static final DFloNum fontSizeValueC;

  static final IntNum spacerWidthValueC;

  static final SimpleSymbol textProperty;

  static final IntNum buttonVisibleValueC;

  static final IntNum spacerLeftValue;

  static final IntNum buttonLeftValue;

  static final IntNum widthValueC;

  static final IntNum spacerWidthValueB;

  static final IntNum buttonVisibleValueB;

  static final IntNum spacerLeftValueB;

  static final IntNum labelVisibleValueB;

  static final IntNum buttonLeftValueB;

  static final IntNum spacerLeftValueC;

  static final IntNum buttonLeftValueC;

  static final IntNum labelVisibleValueC;

  static final IntNum labelVisibleValue;

  static final SimpleSymbol labelTwo;

  static final SimpleSymbol labelThree;

  static final SimpleSymbol spacerOne;

  static final SimpleSymbol labelOne;

  static final SimpleSymbol buttonThree;

  static final SimpleSymbol spacerThree;

  static final SimpleSymbol buttonOne;

  static final SimpleSymbol spacerTwo;

  static final SimpleSymbol spacerFour;

  static final SimpleSymbol buttonTwo;

  static final SimpleSymbol spacerFive;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol spacerSix;

  /**
   * Static field of the form's own type. Nothing in this class assigns it.
   */
  public static dhcoy dhcoy;

  /**
   * Property calls run in order, and each value is coerced to the type symbol given beside it. If
   * one call throws, the earlier properties stay applied and the later ones, visibility included,
   * are skipped. The method returns whatever the final visibility call returns.
   */
  static Object initLabelOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProperty, fontSizeValue, numberType);
    // Font is given as an asset file name. The same name appears in every label init method, so a
    // rename has to touch all of them.
    runtime.setAndCoerceProperty$Ex(labelOne, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelOne, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, fullWidthValue, numberType);
    // Line breaks are written as <br> markers inside the text value itself. This method sets no
    // other property that acts on them.
    runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "নিবন্ধন নং- ১০৯  <br> নমুনা নাম ১ <br> সহকারী শিক্ষক, কালেক্টরেট স্কুল এন্ড কলেজ, সদর, দিনাজপুর। <br> অনার্সঃ ২০০৬-২০০৭<br> মোবাইলঃ ০১৭০০-০০০০০১ ", textType);
    runtime.setAndCoerceProperty$Ex(labelOne, textAlignmentProperty, zeroValue, numberType);
    // Visibility is set last, so the label is configured fully before this value takes effect.
    return runtime.setAndCoerceProperty$Ex(labelOne, visibleProperty, labelVisibleValue, numberType);
  }

  /**
   * Repeats initLabelOne call for call. An edit to either method has to be mirrored in the other,
   * or labelOne ends up different depending on which one ran.
   */
  static Object initLabelOneCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelOne, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, fullWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "নিবন্ধন নং- ১০৯  <br> নমুনা নাম ১ <br> সহকারী শিক্ষক, কালেক্টরেট স্কুল এন্ড কলেজ, সদর, দিনাজপুর। <br> অনার্সঃ ২০০৬-২০০৭<br> মোবাইলঃ ০১৭০০-০০০০০১ ", textType);
    runtime.setAndCoerceProperty$Ex(labelOne, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelOne, visibleProperty, labelVisibleValue, numberType);
  }

  /**
   * Button width uses fullWidthValue, the same value as labelOne. This keeps the button's width
   * matched to the label's.
   */
  static Object initButtonOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonOne, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonOne, leftProperty, buttonLeftValue, numberType);
    // Image is an asset file name shared by all three buttons.
    runtime.setAndCoerceProperty$Ex(buttonOne, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonOne, widthProperty, fullWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonOne, visibleProperty, buttonVisibleValue, numberType);
  }

  /**
   * Mirrors initButtonOne, so keep both methods in step.
   */
  static Object initButtonOneCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonOne, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonOne, leftProperty, buttonLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonOne, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonOne, widthProperty, fullWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonOne, visibleProperty, buttonVisibleValue, numberType);
  }

  /**
   * Spacer with a left position and fixed width. Its height is the same zeroValue the labels use.
   */
  static Object initSpacerOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerOne, leftProperty, spacerLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, spacerWidthValue, numberType);
  }

  /**
   * Mirrors initSpacerOne, so keep both methods in step.
   */
  static Object initSpacerOneCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerOne, leftProperty, spacerLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, spacerWidthValue, numberType);
  }

  /**
   * Height comes from autoSizeValue, and width comes from the same contentWidthValue used by
   * labelTwo and buttonTwo.
   */
  static Object initSpacerTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, autoSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, contentWidthValue, numberType);
  }

  /**
   * Mirrors initSpacerTwo, so keep both methods in step.
   */
  static Object initSpacerTwoCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, autoSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, contentWidthValue, numberType);
  }

  /**
   * Same property order as initLabelOne but with its own font size, width and visibility values.
   * Only the text and those three values set the rows apart.
   */
  static Object initLabelTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontSizeProperty, fontSizeValueB, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontBoldProperty, Boolean.valueOf(true), booleanType);
    // Width is contentWidthValue, which is also used by buttonTwo and spacerTwo.
    runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, contentWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "নিবন্ধন নং- ১১০ <br>   নমুনা নাম ২<br>  সহকারী শিক্ষক, বোগডইড় সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, visibleProperty, labelVisibleValueB, numberType);
  }

  /**
   * Mirrors initLabelTwo, so keep both methods in step.
   */
  static Object initLabelTwoCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontSizeProperty, fontSizeValueB, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, contentWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "নিবন্ধন নং- ১১০ <br>   নমুনা নাম ২<br>  সহকারী শিক্ষক, বোগডইড় সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelTwo, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTwo, visibleProperty, labelVisibleValueB, numberType);
  }

  /**
   * Height is the buttonSizeValue shared by all three buttons. Left position and visibility come
   * from this button's own B values.
   */
  static Object initButtonTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonTwo, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, leftProperty, buttonLeftValueB, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, widthProperty, contentWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, visibleProperty, buttonVisibleValueB, numberType);
  }

  /**
   * Mirrors initButtonTwo, so keep both methods in step.
   */
  static Object initButtonTwoCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonTwo, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, leftProperty, buttonLeftValueB, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonTwo, widthProperty, contentWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, visibleProperty, buttonVisibleValueB, numberType);
  }

  /**
   * Left position and width come from the B values, unlike spacerOne.
   */
  static Object initSpacerThree() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, leftProperty, spacerLeftValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, spacerWidthValueB, numberType);
  }

  /**
   * Mirrors initSpacerThree, so keep both methods in step.
   */
  static Object initSpacerThreeCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, leftProperty, spacerLeftValueB, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, spacerWidthValueB, numberType);
  }

  /**
   * Width is widthValueC, the value labelThree and buttonThree also use.
   */
  static Object initSpacerFour() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, autoSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFour, widthProperty, widthValueC, numberType);
  }

  /**
   * Mirrors initSpacerFour, so keep both methods in step.
   */
  static Object initSpacerFourCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, autoSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFour, widthProperty, widthValueC, numberType);
  }

  /**
   * Third label. Its font size, width and visibility are the C values.
   */
  static Object initLabelThree() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelThree, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelThree, fontSizeProperty, fontSizeValueC, numberType);
    runtime.setAndCoerceProperty$Ex(labelThree, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelThree, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(labelThree, widthProperty, widthValueC, numberType);
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty, "নিবন্ধন নং- ১১১  <br> নমুনা নাম ৩ <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩", textType);
    runtime.setAndCoerceProperty$Ex(labelThree, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelThree, visibleProperty, labelVisibleValueC, numberType);
  }

  /**
   * Mirrors initLabelThree, so keep both methods in step.
   */
  static Object initLabelThreeCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelThree, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelThree, fontSizeProperty, fontSizeValueC, numberType);
    runtime.setAndCoerceProperty$Ex(labelThree, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelThree, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(labelThree, widthProperty, widthValueC, numberType);
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty, "নিবন্ধন নং- ১১১  <br> নমুনা নাম ৩ <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩", textType);
    runtime.setAndCoerceProperty$Ex(labelThree, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelThree, visibleProperty, labelVisibleValueC, numberType);
  }

  /**
   * Width is widthValueC, which matches labelThree and spacerFour.
   */
  static Object initButtonThree() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonThree, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, leftProperty, buttonLeftValueC, numberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonThree, widthProperty, widthValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonThree, visibleProperty, buttonVisibleValueC, numberType);
  }

  /**
   * Mirrors initButtonThree, so keep both methods in step.
   */
  static Object initButtonThreeCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonThree, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, leftProperty, buttonLeftValueC, numberType);
    runtime.setAndCoerceProperty$Ex(buttonThree, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonThree, widthProperty, widthValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonThree, visibleProperty, buttonVisibleValueC, numberType);
  }

  /**
   * Left position and width come from the C values.
   */
  static Object initSpacerFive() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, leftProperty, spacerLeftValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, widthProperty, spacerWidthValueC, numberType);
  }

  /**
   * Mirrors initSpacerFive, so keep both methods in step.
   */
  static Object initSpacerFiveCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, leftProperty, spacerLeftValueC, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, widthProperty, spacerWidthValueC, numberType);
  }

  /**
   * Width is labelWidthValue, which no other method here uses.
   */
  static Object initSpacerSix() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerSix, heightProperty, autoSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, labelWidthValue, numberType);
  }

  /**
   * Mirrors initSpacerSix, so keep both methods in step.
   */
  static Object initSpacerSixCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacerSix, heightProperty, autoSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, labelWidthValue, numberType);
  }
}
