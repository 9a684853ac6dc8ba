package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A form whose setup is split into static per-component initializers. Each one writes properties
 * on a component named by a SimpleSymbol through runtime.setAndCoerceProperty$Ex.
 */
public class dhnoy extends Form implements Runnable {
  /**
   * Static handle typed as this class. None of the static initializers below read it, so they do
   * not depend on it being set.
   */
  public static dhnoy dhnoy;
  /**
   * Shared layout length constant, used by labels and name components for width and by names for
   * height.
   */
  static final gnu.math.IntNum lengthFillParent;
  static final IntNum label10Index;
  static final IntNum label10Text;
  static final SimpleSymbol label10Component;
  static final IntNum thirdEntryButtonCode;
  static final IntNum thirdEntryButtonText;
  static final SimpleSymbol thirdEntryButtonComponent;
  static final IntNum thirdEntryNameCode;
  static final DFloNum thirdEntryFontSize;
  static final SimpleSymbol thirdEntryNameComponent;
  static final IntNum thirdEntryIndex;
  static final SimpleSymbol thirdEntryImageComponent;
  static final IntNum label9Index;
  static final IntNum label9Text;
  static final SimpleSymbol label9Component;
  static final IntNum secondEntryButtonCode;
  static final IntNum secondEntryButtonText;
  static final SimpleSymbol secondEntryButtonComponent;
  static final IntNum secondEntryNameCode;
  static final DFloNum secondEntryFontSize;
  static final SimpleSymbol secondEntryNameComponent;
  static final IntNum secondEntryIndex;
  static final SimpleSymbol secondEntryImageComponent;
  static final IntNum label8Index;
  static final IntNum label8Text;
  static final SimpleSymbol label8Component;
  static final IntNum firstEntryButtonCode;
  static final IntNum firstEntryButtonText;
  static final SimpleSymbol firstEntryButtonComponent;
  static final IntNum firstEntryNameCode;
  static final DFloNum firstEntryFontSize;
  static final SimpleSymbol firstEntryNameComponent;
  static final IntNum firstEntryIndex;
  static final SimpleSymbol firstEntryImageComponent;
  static final IntNum label7Index;
  static final IntNum label7Text;
  static final SimpleSymbol label7Component;
  static final SimpleSymbol imageProperty;
  static final gnu.math.IntNum lengthPixels;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol indexProperty;
  static final gnu.math.IntNum lengthAutomatic;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontFaceProperty;
  static final SimpleSymbol codeProperty;
  static final SimpleSymbol contentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;

  /**
   * Sets label7's width, text and index. The label fills its parent's width, like the other
   * numbered labels.
   */
  static Object initLabel7A() throws Throwable {
    // Each call coerces its value to the given type and can throw. Because the method declares
    // Throwable, a failure here stops the method, and the remaining properties of this component
    // keep whatever values they had before.
    runtime.setAndCoerceProperty$Ex((Object)label7Component, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    // Text is set from an IntNum constant and coerced with numberType, not stringType. Replacing
    // label7Text with a string literal would also need the type symbol changed, as the name and
    // button initializers do for their string values.
    runtime.setAndCoerceProperty$Ex((Object)label7Component, (Object)textProperty, (Object)label7Text, (Object)numberType);
    // The method returns the result of this last call. Moving another statement after it changes
    // what callers receive.
    return runtime.setAndCoerceProperty$Ex((Object)label7Component, (Object)indexProperty, (Object)label7Index, (Object)numberType);
  }

  /**
   * Same body as initLabel7A, statement for statement. Any change to one copy must be made to the
   * other, or the two call paths will leave label7 in different states.
   */
  static Object initLabel7B() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)label7Component, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)label7Component, (Object)textProperty, (Object)label7Text, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)label7Component, (Object)indexProperty, (Object)label7Index, (Object)numberType);
  }

  /**
   * An image component gets only a width and an index. Both values are shared with the other
   * components of its entry: the width with the other images, the index with the entry's name and
   * button.
   */
  static Object initFirstEntryImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)firstEntryImageComponent, (Object)widthProperty, (Object)lengthAutomatic, (Object)numberType);
    // Index is set from firstEntryIndex, the same constant used by the first entry's name and
    // button initializers.
    return runtime.setAndCoerceProperty$Ex((Object)firstEntryImageComponent, (Object)indexProperty, (Object)firstEntryIndex, (Object)numberType);
  }

  static Object initFirstEntryImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)firstEntryImageComponent, (Object)widthProperty, (Object)lengthAutomatic, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)firstEntryImageComponent, (Object)indexProperty, (Object)firstEntryIndex, (Object)numberType);
  }

  /**
   * Configures the first entry's name component: width, font size, font face, bold, index,
   * content, height, then code.
   */
  static Object initFirstEntryNameA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    // Font size comes from a DFloNum, so it may hold a fractional value, coerced with numberType.
    // Each entry has its own size constant, so changing one entry's size does not affect the
    // others.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)fontSizeProperty, (Object)firstEntryFontSize, (Object)numberType);
    // The font face is given as a file name string coerced with stringType. The same name is
    // repeated in all six name initializers, so renaming the font file means updating every one of
    // them.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)fontFaceProperty, (Object)"dinisoft-raza.ttf", (Object)stringType);
    // Bold is passed as Boolean.TRUE with booleanType. A numeric or string value here would go
    // through a different coercion.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)boldProperty, (Object)Boolean.TRUE, (Object)booleanType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)indexProperty, (Object)firstEntryIndex, (Object)numberType);
    // The content string is a single literal with <br> markers between its parts. Those markers
    // belong to the value, and the same literal is repeated in initFirstEntryNameB. Edit both
    // together.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)contentProperty, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ed <br>  \u0986\u09ac\u09c1\u09b2 \u09b9\u09be\u09b8\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", (Object)stringType);
    // Height is set after content. Both name initializers of each entry keep this order, so any
    // reordering should be mirrored in the twin.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)heightProperty, (Object)lengthFillParent, (Object)numberType);
    // Code is assigned last, after content and height, so the return value comes from setting
    // Code. A coercion failure in any earlier property leaves Code unset.
    return runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)codeProperty, (Object)firstEntryNameCode, (Object)numberType);
  }

  /**
   * Twin of initFirstEntryNameA and must stay identical to it, including the exact escaped content
   * string. A one-character difference means the entry shows different text depending on which
   * initializer ran.
   */
  static Object initFirstEntryNameB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)fontSizeProperty, (Object)firstEntryFontSize, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)fontFaceProperty, (Object)"dinisoft-raza.ttf", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)boldProperty, (Object)Boolean.TRUE, (Object)booleanType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)indexProperty, (Object)firstEntryIndex, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)contentProperty, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ed <br>  \u0986\u09ac\u09c1\u09b2 \u09b9\u09be\u09b8\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)heightProperty, (Object)lengthFillParent, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)firstEntryNameComponent, (Object)codeProperty, (Object)firstEntryNameCode, (Object)numberType);
  }

  /**
   * Sets a button's width, text, image, index and code in that order. The image is a string and
   * the rest are numeric constants.
   */
  static Object initFirstEntryButtonA() throws Throwable {
    // Buttons use lengthPixels for width. Names use lengthFillParent and images use
    // lengthAutomatic. Only the name components also get a fill-parent height.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)widthProperty, (Object)lengthPixels, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)textProperty, (Object)firstEntryButtonText, (Object)numberType);
    // The button image is a file name shared by all six button initializers. The button's Text is
    // still set from a numeric constant just before it.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)imageProperty, (Object)"Callbutton.png", (Object)stringType);
    // The image, name and button of the first entry all receive the same firstEntryIndex constant.
    // Changing the index for one part of the entry without the others gives its three components
    // different Index values.
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)indexProperty, (Object)firstEntryIndex, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)codeProperty, (Object)firstEntryButtonCode, (Object)numberType);
  }

  /**
   * Twin of initFirstEntryButtonA. The two bodies must stay identical.
   */
  static Object initFirstEntryButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)widthProperty, (Object)lengthPixels, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)textProperty, (Object)firstEntryButtonText, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)imageProperty, (Object)"Callbutton.png", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)indexProperty, (Object)firstEntryIndex, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)firstEntryButtonComponent, (Object)codeProperty, (Object)firstEntryButtonCode, (Object)numberType);
  }

  static Object initLabel8A() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)label8Component, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)label8Component, (Object)textProperty, (Object)label8Text, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)label8Component, (Object)indexProperty, (Object)label8Index, (Object)numberType);
  }

  static Object initLabel8B() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)label8Component, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)label8Component, (Object)textProperty, (Object)label8Text, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)label8Component, (Object)indexProperty, (Object)label8Index, (Object)numberType);
  }

  static Object initSecondEntryImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)secondEntryImageComponent, (Object)widthProperty, (Object)lengthAutomatic, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)secondEntryImageComponent, (Object)indexProperty, (Object)secondEntryIndex, (Object)numberType);
  }

  static Object initSecondEntryImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)secondEntryImageComponent, (Object)widthProperty, (Object)lengthAutomatic, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)secondEntryImageComponent, (Object)indexProperty, (Object)secondEntryIndex, (Object)numberType);
  }

  /**
   * The second entry repeats the first entry's property sequence with its own index, font size,
   * content and code constants.
   */
  static Object initSecondEntryNameA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)fontSizeProperty, (Object)secondEntryFontSize, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)fontFaceProperty, (Object)"dinisoft-raza.ttf", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)boldProperty, (Object)Boolean.TRUE, (Object)booleanType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)indexProperty, (Object)secondEntryIndex, (Object)numberType);
    // Second-entry content. It follows the same three-<br> layout as the first entry and is
    // duplicated verbatim in initSecondEntryNameB.
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)contentProperty, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ee  <br> \u0995\u09b0\u09bf\u09ae\u09be \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)heightProperty, (Object)lengthFillParent, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)codeProperty, (Object)secondEntryNameCode, (Object)numberType);
  }

  static Object initSecondEntryNameB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)fontSizeProperty, (Object)secondEntryFontSize, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)fontFaceProperty, (Object)"dinisoft-raza.ttf", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)boldProperty, (Object)Boolean.TRUE, (Object)booleanType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)indexProperty, (Object)secondEntryIndex, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)contentProperty, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ee  <br> \u0995\u09b0\u09bf\u09ae\u09be \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)heightProperty, (Object)lengthFillParent, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)secondEntryNameComponent, (Object)codeProperty, (Object)secondEntryNameCode, (Object)numberType);
  }

  static Object initSecondEntryButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)widthProperty, (Object)lengthPixels, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)textProperty, (Object)secondEntryButtonText, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)imageProperty, (Object)"Callbutton.png", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)indexProperty, (Object)secondEntryIndex, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)codeProperty, (Object)secondEntryButtonCode, (Object)numberType);
  }

  static Object initSecondEntryButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)widthProperty, (Object)lengthPixels, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)textProperty, (Object)secondEntryButtonText, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)imageProperty, (Object)"Callbutton.png", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)indexProperty, (Object)secondEntryIndex, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)secondEntryButtonComponent, (Object)codeProperty, (Object)secondEntryButtonCode, (Object)numberType);
  }

  static Object initLabel9A() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)label9Component, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)label9Component, (Object)textProperty, (Object)label9Text, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)label9Component, (Object)indexProperty, (Object)label9Index, (Object)numberType);
  }

  static Object initLabel9B() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)label9Component, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)label9Component, (Object)textProperty, (Object)label9Text, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)label9Component, (Object)indexProperty, (Object)label9Index, (Object)numberType);
  }

  static Object initThirdEntryImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryImageComponent, (Object)widthProperty, (Object)lengthAutomatic, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)thirdEntryImageComponent, (Object)indexProperty, (Object)thirdEntryIndex, (Object)numberType);
  }

  static Object initThirdEntryImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryImageComponent, (Object)widthProperty, (Object)lengthAutomatic, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)thirdEntryImageComponent, (Object)indexProperty, (Object)thirdEntryIndex, (Object)numberType);
  }

  /**
   * The third entry repeats the same sequence with its own constants. Only the content literal and
   * the per-entry constants differ from the other entries.
   */
  static Object initThirdEntryNameA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)fontSizeProperty, (Object)thirdEntryFontSize, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)fontFaceProperty, (Object)"dinisoft-raza.ttf", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)boldProperty, (Object)Boolean.TRUE, (Object)booleanType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)indexProperty, (Object)thirdEntryIndex, (Object)numberType);
    // Third-entry content. It differs from the first two only in its literal text and is
    // duplicated verbatim in initThirdEntryNameB.
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)contentProperty, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09eb\u09ee  <br> \u09b0\u09be\u09b6\u09c7\u09a6\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)heightProperty, (Object)lengthFillParent, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)codeProperty, (Object)thirdEntryNameCode, (Object)numberType);
  }

  static Object initThirdEntryNameB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)fontSizeProperty, (Object)thirdEntryFontSize, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)fontFaceProperty, (Object)"dinisoft-raza.ttf", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)boldProperty, (Object)Boolean.TRUE, (Object)booleanType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)indexProperty, (Object)thirdEntryIndex, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)contentProperty, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09eb\u09ee  <br> \u09b0\u09be\u09b6\u09c7\u09a6\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)heightProperty, (Object)lengthFillParent, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)thirdEntryNameComponent, (Object)codeProperty, (Object)thirdEntryNameCode, (Object)numberType);
  }

  static Object initThirdEntryButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)widthProperty, (Object)lengthPixels, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)textProperty, (Object)thirdEntryButtonText, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)imageProperty, (Object)"Callbutton.png", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)indexProperty, (Object)thirdEntryIndex, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)codeProperty, (Object)thirdEntryButtonCode, (Object)numberType);
  }

  static Object initThirdEntryButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)widthProperty, (Object)lengthPixels, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)textProperty, (Object)thirdEntryButtonText, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)imageProperty, (Object)"Callbutton.png", (Object)stringType);
    runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)indexProperty, (Object)thirdEntryIndex, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)thirdEntryButtonComponent, (Object)codeProperty, (Object)thirdEntryButtonCode, (Object)numberType);
  }

  /**
   * Unlike every other component here, label10 has only one initializer and no A/B twin. A shared
   * change applied to all the pairs still has to be made here separately.
   */
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)label10Component, (Object)widthProperty, (Object)lengthFillParent, (Object)numberType);
    runtime.setAndCoerceProperty$Ex((Object)label10Component, (Object)textProperty, (Object)label10Text, (Object)numberType);
    return runtime.setAndCoerceProperty$Ex((Object)label10Component, (Object)indexProperty, (Object)label10Index, (Object)numberType);
  }
}
