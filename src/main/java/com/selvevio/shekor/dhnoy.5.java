package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose static helpers set fixed property values on named components through the runtime's
 * coercing setter. Each call passes the component symbol, the property symbol, the value, and a
 * type symbol that tells the runtime how to coerce the value. The type symbol must match the
 * value: textType for strings, booleanType for Boolean.TRUE, propertyType for the numeric
 * constants.
 */
public class dhnoy extends Form implements Runnable {
  public static dhnoy dhnoy;
  static final IntNum buttonThirdMemberCodeA;
  static final IntNum buttonThirdMemberCodeB;
  static final SimpleSymbol buttonThirdMemberName;
  static final IntNum thirdMemberButtonLabelCode;
  static final DFloNum thirdMemberButtonLabelSize;
  static final SimpleSymbol thirdMemberName;
  static final IntNum thirdMemberIndex;
  static final SimpleSymbol thirdMemberImageName;
  static final IntNum thirdMemberCaptionIndex;
  static final IntNum thirdMemberCaptionCode;
  static final SimpleSymbol label12Name;
  static final IntNum buttonSecondMemberCodeA;
  static final IntNum buttonSecondMemberCodeB;
  static final SimpleSymbol buttonSecondMemberName;
  static final IntNum secondMemberButtonLabelCode;
  static final DFloNum secondMemberButtonLabelSize;
  static final SimpleSymbol secondMemberName;
  static final IntNum secondMemberIndex;
  static final SimpleSymbol secondMemberImageName;
  static final IntNum secondMemberCaptionIndex;
  static final IntNum secondMemberCaptionCode;
  static final SimpleSymbol label11Name;
  static final IntNum buttonFirstMemberCodeA;
  static final IntNum buttonFirstMemberCodeB;
  static final SimpleSymbol buttonFirstMemberName;
  static final IntNum firstMemberButtonLabelCode;
  static final DFloNum firstMemberButtonLabelSize;
  static final SimpleSymbol firstMemberName;
  static final IntNum firstMemberIndex;
  static final SimpleSymbol firstMemberImageName;
  static final IntNum firstMemberCaptionIndex;
  static final IntNum firstMemberCaptionCode;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol imagePropertyName;
  static final IntNum sizeValueC;
  static final SimpleSymbol widthName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol indexPropertyName;
  static final IntNum sizeValueB;
  static final SimpleSymbol heightName;
  static final SimpleSymbol codeAName;
  static final SimpleSymbol contentName;
  static final IntNum sizeValueA;
  static final SimpleSymbol fontFaceName;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol textName;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;

  /**
   * Configures the caption label of the first member group: a height, a text taken from a numeric
   * constant, and its own index. Returns the result of the last setter.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(label10Name, textName, firstMemberCaptionCode, propertyType);
    return runtime.setAndCoerceProperty$Ex(label10Name, indexPropertyName, firstMemberCaptionIndex, propertyType);
  }

  /**
   * The image height uses sizeValueB. Labels and name blocks use sizeValueA, and buttons use
   * sizeValueC.
   */
  static Object configureFirstMemberImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstMemberImageName, heightName, sizeValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(firstMemberImageName, indexPropertyName, firstMemberIndex, propertyType);
  }

  /**
   * Identical to configureFirstMemberImage. Keep the two in step.
   */
  static Object configureFirstMemberImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstMemberImageName, heightName, sizeValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(firstMemberImageName, indexPropertyName, firstMemberIndex, propertyType);
  }

  /**
   * Sets nine properties in order. If any setter throws, the rest are skipped and the properties
   * already set keep their new values. The same index value is shared with this member's image and
   * button, while its label uses a separate caption index.
   */
  static Object configureFirstMemberName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstMemberName, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, fontSizeName, firstMemberButtonLabelSize, propertyType);
    // The typeface is given as a file name, so it must match the bundled font file exactly,
    // including the extension.
    runtime.setAndCoerceProperty$Ex(firstMemberName, fontFaceName, "dinisoft-raza.ttf", textType);
    // A boolean value needs booleanType. Passing it under propertyType or textType changes how the
    // runtime coerces it.
    runtime.setAndCoerceProperty$Ex(firstMemberName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, indexPropertyName, firstMemberIndex, propertyType);
    // Lines are separated with <br> markup and the digits are Bengali numerals. This text is
    // duplicated in configureFirstMemberNameAgain, so edit both together.
    runtime.setAndCoerceProperty$Ex(firstMemberName, contentName, "নিবন্ধন নং- ৩৩৯<br>   রিনা দাস<br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০১ ", textType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, widthName, sizeValueA, propertyType);
    // This is the last call, so its result becomes the method's return value. Moving another call
    // after it changes what the caller receives.
    return runtime.setAndCoerceProperty$Ex(firstMemberName, codeAName, firstMemberButtonLabelCode, propertyType);
  }

  /**
   * Sets the same properties to the same values as configureFirstMemberName, so running either or
   * both leaves the same state. Change the two together.
   */
  static Object configureFirstMemberNameAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstMemberName, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, fontSizeName, firstMemberButtonLabelSize, propertyType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, fontFaceName, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, indexPropertyName, firstMemberIndex, propertyType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, contentName, "নিবন্ধন নং- ৩৩৯<br>   রিনা দাস<br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০১ ", textType);
    runtime.setAndCoerceProperty$Ex(firstMemberName, widthName, sizeValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(firstMemberName, codeAName, firstMemberButtonLabelCode, propertyType);
  }

  /**
   * The button text is an IntNum passed under propertyType, so the runtime performs the coercion.
   * The image file name must match a bundled asset. The index matches the first member's image and
   * name.
   */
  static Object configureButtonFirstMember() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, heightName, sizeValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, textName, buttonFirstMemberCodeB, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, imagePropertyName, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, indexPropertyName, firstMemberIndex, propertyType);
    return runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, codeAName, buttonFirstMemberCodeA, propertyType);
  }

  /**
   * Identical to configureButtonFirstMember. Keep the two in step.
   */
  static Object configureButtonFirstMemberAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, heightName, sizeValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, textName, buttonFirstMemberCodeB, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, imagePropertyName, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, indexPropertyName, firstMemberIndex, propertyType);
    return runtime.setAndCoerceProperty$Ex(buttonFirstMemberName, codeAName, buttonFirstMemberCodeA, propertyType);
  }

  /**
   * Caption label of the second member group, with its own caption index and text constant.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(label11Name, textName, secondMemberCaptionCode, propertyType);
    return runtime.setAndCoerceProperty$Ex(label11Name, indexPropertyName, secondMemberCaptionIndex, propertyType);
  }

  /**
   * Identical to configureLabel11. Keep the two in step.
   */
  static Object configureLabel11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(label11Name, textName, secondMemberCaptionCode, propertyType);
    return runtime.setAndCoerceProperty$Ex(label11Name, indexPropertyName, secondMemberCaptionIndex, propertyType);
  }

  /**
   * Second member image, using sizeValueB height and the index shared with the second name and
   * button.
   */
  static Object configureSecondMemberImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondMemberImageName, heightName, sizeValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondMemberImageName, indexPropertyName, secondMemberIndex, propertyType);
  }

  /**
   * Identical to configureSecondMemberImage. Keep the two in step.
   */
  static Object configureSecondMemberImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondMemberImageName, heightName, sizeValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondMemberImageName, indexPropertyName, secondMemberIndex, propertyType);
  }

  /**
   * Same property order and types as the first member's name block, with the second member's size,
   * index, text and code constants.
   */
  static Object configureSecondMemberName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondMemberName, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, fontSizeName, secondMemberButtonLabelSize, propertyType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, fontFaceName, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, indexPropertyName, secondMemberIndex, propertyType);
    // This text is duplicated in configureSecondMemberNameAgain, so edit both together.
    runtime.setAndCoerceProperty$Ex(secondMemberName, contentName, "নিবন্ধন নং- ৩৪০  <br> নাসরিন জাহান <br> অনার্সঃ ২০০৯-২০১০<br>   মোবাইলঃ ", textType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, widthName, sizeValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondMemberName, codeAName, secondMemberButtonLabelCode, propertyType);
  }

  /**
   * Identical to configureSecondMemberName. Keep the two in step.
   */
  static Object configureSecondMemberNameAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondMemberName, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, fontSizeName, secondMemberButtonLabelSize, propertyType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, fontFaceName, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, indexPropertyName, secondMemberIndex, propertyType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, contentName, "নিবন্ধন নং- ৩৪০  <br> নাসরিন জাহান <br> অনার্সঃ ২০০৯-২০১০<br>   মোবাইলঃ ", textType);
    runtime.setAndCoerceProperty$Ex(secondMemberName, widthName, sizeValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondMemberName, codeAName, secondMemberButtonLabelCode, propertyType);
  }

  /**
   * Second member button, using sizeValueC height and the second member's shared index.
   */
  static Object configureButtonSecondMember() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, heightName, sizeValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, textName, buttonSecondMemberCodeB, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, imagePropertyName, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, indexPropertyName, secondMemberIndex, propertyType);
    return runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, codeAName, buttonSecondMemberCodeA, propertyType);
  }

  /**
   * Identical to configureButtonSecondMember. Keep the two in step.
   */
  static Object configureButtonSecondMemberAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, heightName, sizeValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, textName, buttonSecondMemberCodeB, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, imagePropertyName, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, indexPropertyName, secondMemberIndex, propertyType);
    return runtime.setAndCoerceProperty$Ex(buttonSecondMemberName, codeAName, buttonSecondMemberCodeA, propertyType);
  }

  /**
   * Caption label of the third member group, with its own caption index and text constant.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(label12Name, textName, thirdMemberCaptionCode, propertyType);
    return runtime.setAndCoerceProperty$Ex(label12Name, indexPropertyName, thirdMemberCaptionIndex, propertyType);
  }

  /**
   * Identical to configureLabel12. Keep the two in step.
   */
  static Object configureLabel12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(label12Name, textName, thirdMemberCaptionCode, propertyType);
    return runtime.setAndCoerceProperty$Ex(label12Name, indexPropertyName, thirdMemberCaptionIndex, propertyType);
  }

  /**
   * Third member image, using sizeValueB height and the index shared with the third name and
   * button.
   */
  static Object configureThirdMemberImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdMemberImageName, heightName, sizeValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(thirdMemberImageName, indexPropertyName, thirdMemberIndex, propertyType);
  }

  /**
   * Identical to configureThirdMemberImage. Keep the two in step.
   */
  static Object configureThirdMemberImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdMemberImageName, heightName, sizeValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(thirdMemberImageName, indexPropertyName, thirdMemberIndex, propertyType);
  }

  /**
   * Same property order and types as the other name blocks, with the third member's constants.
   * Width is set only on name blocks.
   */
  static Object configureThirdMemberName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdMemberName, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, fontSizeName, thirdMemberButtonLabelSize, propertyType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, fontFaceName, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, indexPropertyName, thirdMemberIndex, propertyType);
    // This text has five <br>-separated lines and is duplicated in configureThirdMemberNameAgain,
    // so edit both together.
    runtime.setAndCoerceProperty$Ex(thirdMemberName, contentName, "নিবন্ধন নং- ৩৪১<br>   করিম উদ্দিন<br> এক্সিকিউটিভ সেলস এন্ড মার্কেটিং, উদাহরণ কোম্পানি <br>  অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, widthName, sizeValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(thirdMemberName, codeAName, thirdMemberButtonLabelCode, propertyType);
  }

  /**
   * Identical to configureThirdMemberName. Keep the two in step.
   */
  static Object configureThirdMemberNameAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdMemberName, heightName, sizeValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, fontSizeName, thirdMemberButtonLabelSize, propertyType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, fontFaceName, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, indexPropertyName, thirdMemberIndex, propertyType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, contentName, "নিবন্ধন নং- ৩৪১<br>   করিম উদ্দিন<br> এক্সিকিউটিভ সেলস এন্ড মার্কেটিং, উদাহরণ কোম্পানি <br>  অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(thirdMemberName, widthName, sizeValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(thirdMemberName, codeAName, thirdMemberButtonLabelCode, propertyType);
  }

  /**
   * Third member button, using sizeValueC height and the third member's shared index.
   */
  static Object configureButtonThirdMember() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, heightName, sizeValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, textName, buttonThirdMemberCodeB, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, imagePropertyName, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, indexPropertyName, thirdMemberIndex, propertyType);
    return runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, codeAName, buttonThirdMemberCodeA, propertyType);
  }

  /**
   * Identical to configureButtonThirdMember. Keep the two in step.
   */
  static Object configureButtonThirdMemberAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, heightName, sizeValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, textName, buttonThirdMemberCodeB, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, imagePropertyName, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, indexPropertyName, thirdMemberIndex, propertyType);
    return runtime.setAndCoerceProperty$Ex(buttonThirdMemberName, codeAName, buttonThirdMemberCodeA, propertyType);
  }
}
