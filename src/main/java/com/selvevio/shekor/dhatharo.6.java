package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose components are configured by the static lambda methods below. Each method sets
 * properties on one component, named by a symbol, through runtime.setAndCoerceProperty$Ex. That
 * call is given the component, the property, the value and a type symbol that the value is coerced
 * to before it is set.
 */
public class dhatharo extends Form implements Runnable {
  public static dhatharo dhatharo;
  static final SimpleSymbol Text;

  static final SimpleSymbol Image;

  /**
   * The layout reuses several constants across components. intValue45 is the left value for
   * spacers, intValue58 for call buttons and intValue50 for labels. Width constants are shared
   * within each group: intValue180 for labelSpacer1, labelBody1 and buttonCall2; intValue199 for
   * labelSpacer2, labelBody2 and buttonCall3; intValue218 for labelSpacer3 and labelBody3.
   */
  static final IntNum intValue45;
  static final IntNum intValue50;
  static final IntNum intValue58;
  static final IntNum intValue161;
  static final IntNum intValue166;
  static final IntNum intValue170;
  static final IntNum intValue171;
  static final IntNum intValue175;
  static final IntNum intValue176;
  static final IntNum intValue180;
  static final IntNum intValue185;
  static final IntNum intValue189;
  static final IntNum intValue190;
  static final IntNum intValue194;
  static final IntNum intValue195;
  static final IntNum intValue199;
  static final IntNum intValue204;
  static final IntNum intValue208;
  static final IntNum intValue209;
  static final IntNum intValue213;
  static final IntNum intValue214;
  static final IntNum intValue218;
  static final IntNum intValue223;
  /**
   * Each body label and the title has its own font size constant, so one size can change without
   * affecting the others.
   */
  static final DFloNum dfloValue165;
  static final DFloNum dfloValue184;
  static final DFloNum dfloValue203;
  static final DFloNum dfloValue222;
  static final SimpleSymbol height;

  static final SimpleSymbol column;

  static final SimpleSymbol fontBold;

  static final SimpleSymbol left;

  static final SimpleSymbol top;

  static final SimpleSymbol width;

  static final SimpleSymbol labelTitle;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol FontTypeface;

  static final SimpleSymbol buttonCall1;

  static final SimpleSymbol labelCall;

  static final SimpleSymbol labelSpacer1;

  static final SimpleSymbol labelBody1;

  static final SimpleSymbol buttonCall2;

  static final SimpleSymbol labelCall2;

  static final SimpleSymbol labelSpacer2;

  static final SimpleSymbol labelBody2;

  static final SimpleSymbol buttonCall3;

  static final SimpleSymbol labelCall3;

  static final SimpleSymbol labelSpacer3;

  static final SimpleSymbol labelBody3;

  /**
   * Coercion targets passed to the setter. Numeric properties use numberType, fontBold uses
   * booleanType, and text, typeface and image values use textType.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textType;

  /**
   * Sets up labelTitle. lambda63 has the same body, so any edit here must be repeated there or the
   * two will set different properties. Every pair of lambda methods below follows the same rule.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTitle, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelTitle, FontSize,
        dfloValue165, numberType);
    // The typeface is given as a font file name, so that file must be packaged with the app for
    // this setting to take effect. The same name is used for every body label.
    runtime.setAndCoerceProperty$Ex(labelTitle, FontTypeface,
        "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelTitle, fontBold, Boolean.TRUE,
        booleanType);
    // labelTitle and buttonCall1 share intValue161 for width, so resizing one through that
    // constant resizes both.
    runtime.setAndCoerceProperty$Ex(labelTitle, width, intValue161,
        numberType);
    // The <br> tags are literal markup inside the text. They become line breaks only if the label
    // renders HTML, and none of these methods sets that.
    runtime.setAndCoerceProperty$Ex(labelTitle, Text, "নিবন্ধন নং- ১৮৬ <br>  মোছাঃ সাবিনা আক্তার <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০১", textType);
    // intValue50 is used for this label's height and also for the left property of every label.
    // Changing that constant moves and resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(labelTitle, height, intValue50,
        numberType);
    // The value of the last setter call is the method's return value. The earlier calls are made
    // only for their effect.
    return runtime.setAndCoerceProperty$Ex(labelTitle, column,
        intValue166, numberType);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTitle, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelTitle, FontSize,
        dfloValue165, numberType);
    runtime.setAndCoerceProperty$Ex(labelTitle, FontTypeface,
        "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelTitle, fontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(labelTitle, width, intValue161,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelTitle, Text, "নিবন্ধন নং- ১৮৬ <br>  মোছাঃ সাবিনা আক্তার <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০১", textType);
    runtime.setAndCoerceProperty$Ex(labelTitle, height, intValue50,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelTitle, column,
        intValue166, numberType);
  }

  /**
   * Sets up buttonCall1 with the shared button image. lambda65 repeats this body and must be kept
   * in step with it.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCall1, left, intValue58,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall1, top, intValue170,
        numberType);
    // Every call button uses the same image file name, so replacing that file changes all three
    // buttons.
    runtime.setAndCoerceProperty$Ex(buttonCall1, Image, "Callbutton.png",
        textType);
    runtime.setAndCoerceProperty$Ex(buttonCall1, width, intValue161,
        numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCall1, column,
        intValue171, numberType);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCall1, left, intValue58,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall1, top, intValue170,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall1, Image, "Callbutton.png",
        textType);
    runtime.setAndCoerceProperty$Ex(buttonCall1, width, intValue161,
        numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCall1, column,
        intValue171, numberType);
  }

  /**
   * labelCall gets only position and width here. No text or font is set on it in these methods.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCall, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelCall, top, intValue175,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelCall, width, intValue176,
        numberType);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCall, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelCall, top, intValue175,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelCall, width, intValue176,
        numberType);
  }

  /**
   * The spacer gets only left and width. Its width constant is the one its body label uses.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSpacer1, left, intValue45,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelSpacer1, width,
        intValue180, numberType);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSpacer1, left, intValue45,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelSpacer1, width,
        intValue180, numberType);
  }

  /**
   * Sets up labelBody1 with the same property sequence as labelTitle but with its own size, width
   * and column constants. lambda71 repeats this body.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBody1, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody1, FontSize,
        dfloValue184, numberType);
    runtime.setAndCoerceProperty$Ex(labelBody1, FontTypeface,
        "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelBody1, fontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(labelBody1, width, intValue180,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody1, Text, "নিবন্ধন নং- ১৮৯ <br>  মিতা রায় <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelBody1, height, intValue50,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelBody1, column,
        intValue185, numberType);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBody1, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody1, FontSize,
        dfloValue184, numberType);
    runtime.setAndCoerceProperty$Ex(labelBody1, FontTypeface,
        "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelBody1, fontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(labelBody1, width, intValue180,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody1, Text, "নিবন্ধন নং- ১৮৯ <br>  মিতা রায় <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", textType);
    runtime.setAndCoerceProperty$Ex(labelBody1, height, intValue50,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelBody1, column,
        intValue185, numberType);
  }

  /**
   * Sets up buttonCall2 with the width shared by labelBody1 and labelSpacer1, not with
   * buttonCall1's width. lambda73 repeats this body.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCall2, left, intValue58,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall2, top, intValue189,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall2, Image, "Callbutton.png",
        textType);
    runtime.setAndCoerceProperty$Ex(buttonCall2, width, intValue180,
        numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCall2, column,
        intValue190, numberType);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCall2, left, intValue58,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall2, top, intValue189,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall2, Image, "Callbutton.png",
        textType);
    runtime.setAndCoerceProperty$Ex(buttonCall2, width, intValue180,
        numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCall2, column,
        intValue190, numberType);
  }

  /**
   * Sets up labelCall2 with position and width only. lambda75 repeats this body.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCall2, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelCall2, top, intValue194,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelCall2, width,
        intValue195, numberType);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCall2, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelCall2, top, intValue194,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelCall2, width,
        intValue195, numberType);
  }

  /**
   * Sets up labelSpacer2, which shares its width constant with labelBody2 and buttonCall3.
   * lambda77 repeats this body.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSpacer2, left, intValue45,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelSpacer2, width,
        intValue199, numberType);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSpacer2, left, intValue45,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelSpacer2, width,
        intValue199, numberType);
  }

  /**
   * Sets up labelBody2 following the labelBody1 pattern. lambda79 repeats this body.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBody2, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody2, FontSize,
        dfloValue203, numberType);
    runtime.setAndCoerceProperty$Ex(labelBody2, FontTypeface,
        "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelBody2, fontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(labelBody2, width, intValue199,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody2, Text, "নিবন্ধন নং- ২২৩ <br> মোঃ করিম উদ্দিন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", textType);
    runtime.setAndCoerceProperty$Ex(labelBody2, height, intValue50,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelBody2, column,
        intValue204, numberType);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBody2, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody2, FontSize,
        dfloValue203, numberType);
    runtime.setAndCoerceProperty$Ex(labelBody2, FontTypeface,
        "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelBody2, fontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(labelBody2, width, intValue199,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody2, Text, "নিবন্ধন নং- ২২৩ <br> মোঃ করিম উদ্দিন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", textType);
    runtime.setAndCoerceProperty$Ex(labelBody2, height, intValue50,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelBody2, column,
        intValue204, numberType);
  }

  /**
   * Sets up buttonCall3 with the width shared by labelBody2 and labelSpacer2. lambda81 repeats
   * this body.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCall3, left, intValue58,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall3, top, intValue208,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall3, Image, "Callbutton.png",
        textType);
    runtime.setAndCoerceProperty$Ex(buttonCall3, width, intValue199,
        numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCall3, column,
        intValue209, numberType);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCall3, left, intValue58,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall3, top, intValue208,
        numberType);
    runtime.setAndCoerceProperty$Ex(buttonCall3, Image, "Callbutton.png",
        textType);
    runtime.setAndCoerceProperty$Ex(buttonCall3, width, intValue199,
        numberType);
    return runtime.setAndCoerceProperty$Ex(buttonCall3, column,
        intValue209, numberType);
  }

  /**
   * Sets up labelCall3 with position and width only. lambda83 repeats this body.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCall3, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelCall3, top, intValue213,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelCall3, width,
        intValue214, numberType);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCall3, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelCall3, top, intValue213,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelCall3, width,
        intValue214, numberType);
  }

  /**
   * Sets up labelSpacer3, which shares intValue218 for width with labelBody3. lambda85 repeats
   * this body.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSpacer3, left, intValue45,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelSpacer3, width,
        intValue218, numberType);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSpacer3, left, intValue45,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelSpacer3, width,
        intValue218, numberType);
  }

  /**
   * Sets up labelBody3 following the same pattern as the other body labels. No second copy of this
   * method appears here.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBody3, left, intValue50,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody3, FontSize,
        dfloValue222, numberType);
    runtime.setAndCoerceProperty$Ex(labelBody3, FontTypeface,
        "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelBody3, fontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(labelBody3, width, intValue218,
        numberType);
    runtime.setAndCoerceProperty$Ex(labelBody3, Text, "নিবন্ধন নং- ২৩৩  <br> নাসরিন<br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", textType);
    runtime.setAndCoerceProperty$Ex(labelBody3, height, intValue50,
        numberType);
    return runtime.setAndCoerceProperty$Ex(labelBody3, column,
        intValue223, numberType);
  }
}
