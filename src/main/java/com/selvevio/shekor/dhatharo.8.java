package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Layout values are shared between components rather than kept per component. WidthValue2 sizes
 * all four arrangements and all four labels, WidthValue1 all four spacers, and WidthValue3 all
 * three image buttons, so changing one of them resizes every row at once.
 */
public class dhatharo extends Form implements Runnable {
  /**
   * Static field of the form's own type, so only one instance can be reached through it at any
   * moment.
   */
  public static dhatharo dhatharo;
  
  static final IntNum TopValue7;
  
  static final DFloNum FontSizeValue4;
  
  static final SimpleSymbol Label4;
  
  static final IntNum HeightValue8;
  
  static final SimpleSymbol Spacer4;
  
  static final IntNum HeightValue7;
  
  static final IntNum LeftValue7;
  
  static final SimpleSymbol Arrangement4;
  
  static final IntNum TopValue6;
  
  static final IntNum LeftValue6;
  
  static final SimpleSymbol ImageButton3;
  
  static final IntNum TopValue5;
  
  static final DFloNum FontSizeValue3;
  
  static final SimpleSymbol Label3;
  
  static final IntNum HeightValue6;
  
  static final SimpleSymbol Spacer3;
  
  static final IntNum HeightValue5;
  
  static final IntNum LeftValue5;
  
  static final SimpleSymbol Arrangement3;
  
  static final IntNum TopValue4;
  
  static final IntNum LeftValue4;
  
  static final SimpleSymbol ImageButton2;
  
  static final IntNum TopValue3;
  
  static final DFloNum FontSizeValue2;
  
  static final SimpleSymbol Label2;
  
  static final IntNum HeightValue4;
  
  static final SimpleSymbol Spacer2;
  
  static final IntNum HeightValue3;
  
  static final IntNum LeftValue3;
  
  static final SimpleSymbol Arrangement2;
  
  static final IntNum TopValue2;
  
  static final IntNum LeftValue2;
  
  static final SimpleSymbol ImageButton1;
  
  static final IntNum TopValue1;
  
  static final DFloNum FontSizeValue1;
  
  static final SimpleSymbol Label1;
  
  static final IntNum HeightValue2;
  
  static final SimpleSymbol Spacer1;
  
  static final IntNum HeightValue1;
  
  static final IntNum LeftValue1;
  
  static final SimpleSymbol Arrangement1;
  
  static final IntNum WidthValue3;
  
  static final SimpleSymbol Visible;
  
  static final SimpleSymbol FontBold;
  
  static final IntNum WidthValue2;
  
  static final SimpleSymbol Height;
  
  static final IntNum WidthValue1;
  
  static final SimpleSymbol Width;
  
  static final SimpleSymbol Top;
  
  static final SimpleSymbol Text;
  
  static final SimpleSymbol Image;
  
  static final SimpleSymbol FontTypeface;
  
  static final SimpleSymbol FontSize;
  
  static final SimpleSymbol NumberType;
  
  static final SimpleSymbol Left;
  
  static final SimpleSymbol StringType;
  
  static final SimpleSymbol BooleanType;
  
  /**
   * Each init method applies one component's properties in a fixed order and returns only the
   * result of its last setter. Each setAndCoerceProperty$Ex call names the component, the
   * property, the value, and the type symbol the value is coerced to before it is set. If any
   * setter throws, the method stops there: the properties before it stay applied and the ones
   * after it are never set.
   */
  static Object initArrangement1() throws Throwable {
    // Arrangements take the odd Left values (1, 3, 5, 7) and image buttons the even ones (2, 4,
    // 6), one pair per row. The Top values alternate the same way between labels (1, 3, 5, 7) and
    // image buttons (2, 4, 6).
    runtime.setAndCoerceProperty$Ex(Arrangement1, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Arrangement1, Left, LeftValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Arrangement1, Height, HeightValue1, NumberType);
  }
  
  /**
   * The A and B variants here and below match line for line. A change to one must be copied to its
   * twin, or the screen will look different depending on which variant runs.
   */
  static Object initSpacer1A() throws Throwable {
    // In each row the spacer, label and image button share one height, and the arrangement takes
    // the one before it. Row 1 uses HeightValue2 for Spacer1, Label1 and ImageButton1 and
    // HeightValue1 for Arrangement1. Rows 2 to 4 follow the same pattern with 4/3, 6/5 and 8/7.
    runtime.setAndCoerceProperty$Ex(Spacer1, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer1, Height, HeightValue2, NumberType);
  }
  
  static Object initSpacer1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer1, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer1, Height, HeightValue2, NumberType);
  }
  
  static Object initLabel1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, Width, WidthValue2, NumberType);
    // Each label has its own FontSize value. These are DFloNum, while every width, height and
    // position is an IntNum, but all of them are coerced with NumberType.
    runtime.setAndCoerceProperty$Ex(Label1, FontSize, FontSizeValue1, NumberType);
    // The typeface is given as a font file name, and all four labels use the same one. Renaming or
    // removing that file affects every label.
    runtime.setAndCoerceProperty$Ex(Label1, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(Label1, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1, Height, HeightValue2, NumberType);
    // The text is a single string with <br> markers between its four parts, coerced with
    // StringType like any other text.
    runtime.setAndCoerceProperty$Ex(Label1, Text, "নিবন্ধন নং- ২৩৮  <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০১", StringType);
    runtime.setAndCoerceProperty$Ex(Label1, Visible, WidthValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1, Top, TopValue1, NumberType);
  }
  
  static Object initLabel1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1, FontSize, FontSizeValue1, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(Label1, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1, Height, HeightValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1, Text, "নিবন্ধন নং- ২৩৮  <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০১", StringType);
    runtime.setAndCoerceProperty$Ex(Label1, Visible, WidthValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1, Top, TopValue1, NumberType);
  }
  
  static Object initImageButton1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageButton1, Width, WidthValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton1, Left, LeftValue2, NumberType);
    // All three image buttons name the same image file, so replacing that file changes every
    // button.
    runtime.setAndCoerceProperty$Ex(ImageButton1, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(ImageButton1, Height, HeightValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(ImageButton1, Top, TopValue2, NumberType);
  }
  
  static Object initImageButton1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageButton1, Width, WidthValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton1, Left, LeftValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton1, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(ImageButton1, Height, HeightValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(ImageButton1, Top, TopValue2, NumberType);
  }
  
  static Object initArrangement2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Arrangement2, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Arrangement2, Left, LeftValue3, NumberType);
    return runtime.setAndCoerceProperty$Ex(Arrangement2, Height, HeightValue3, NumberType);
  }
  
  static Object initArrangement2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Arrangement2, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Arrangement2, Left, LeftValue3, NumberType);
    return runtime.setAndCoerceProperty$Ex(Arrangement2, Height, HeightValue3, NumberType);
  }
  
  static Object initSpacer2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer2, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer2, Height, HeightValue4, NumberType);
  }
  
  static Object initSpacer2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer2, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer2, Height, HeightValue4, NumberType);
  }
  
  static Object initLabel2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, FontSize, FontSizeValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(Label2, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2, Height, HeightValue4, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Text, "নিবন্ধন নং- ২৩৯  <br> শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", StringType);
    runtime.setAndCoerceProperty$Ex(Label2, Visible, WidthValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2, Top, TopValue3, NumberType);
  }
  
  static Object initLabel2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, FontSize, FontSizeValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(Label2, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2, Height, HeightValue4, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Text, "নিবন্ধন নং- ২৩৯  <br> শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", StringType);
    runtime.setAndCoerceProperty$Ex(Label2, Visible, WidthValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2, Top, TopValue3, NumberType);
  }
  
    static Object initImageButton2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageButton2, Width, WidthValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton2, Left, LeftValue4, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton2, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(ImageButton2, Height, HeightValue4, NumberType);
    return runtime.setAndCoerceProperty$Ex(ImageButton2, Top, TopValue4, NumberType);
  }
  
  static Object initImageButton2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageButton2, Width, WidthValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton2, Left, LeftValue4, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton2, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(ImageButton2, Height, HeightValue4, NumberType);
    return runtime.setAndCoerceProperty$Ex(ImageButton2, Top, TopValue4, NumberType);
  }
  
  static Object initArrangement3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Arrangement3, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Arrangement3, Left, LeftValue5, NumberType);
    return runtime.setAndCoerceProperty$Ex(Arrangement3, Height, HeightValue5, NumberType);
  }
  
  static Object initArrangement3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Arrangement3, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Arrangement3, Left, LeftValue5, NumberType);
    return runtime.setAndCoerceProperty$Ex(Arrangement3, Height, HeightValue5, NumberType);
  }
  
  static Object initSpacer3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer3, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer3, Height, HeightValue6, NumberType);
  }
  
  static Object initSpacer3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer3, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer3, Height, HeightValue6, NumberType);
  }
  
  static Object initLabel3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3, FontSize, FontSizeValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(Label3, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3, Height, HeightValue6, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3, Text, "নিবন্ধন নং- ২৪০  <br> শিক্ষার্থী গ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", StringType);
    runtime.setAndCoerceProperty$Ex(Label3, Visible, WidthValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3, Top, TopValue5, NumberType);
  }
  
  static Object initLabel3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3, FontSize, FontSizeValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(Label3, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3, Height, HeightValue6, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3, Text, "নিবন্ধন নং- ২৪০  <br> শিক্ষার্থী গ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", StringType);
    runtime.setAndCoerceProperty$Ex(Label3, Visible, WidthValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3, Top, TopValue5, NumberType);
  }
  
  static Object initImageButton3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageButton3, Width, WidthValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton3, Left, LeftValue6, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton3, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(ImageButton3, Height, HeightValue6, NumberType);
    return runtime.setAndCoerceProperty$Ex(ImageButton3, Top, TopValue6, NumberType);
  }
  
  static Object initImageButton3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageButton3, Width, WidthValue3, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton3, Left, LeftValue6, NumberType);
    runtime.setAndCoerceProperty$Ex(ImageButton3, Image, "Callbutton.png", StringType);
    runtime.setAndCoerceProperty$Ex(ImageButton3, Height, HeightValue6, NumberType);
    return runtime.setAndCoerceProperty$Ex(ImageButton3, Top, TopValue6, NumberType);
  }
  
  static Object initArrangement4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Arrangement4, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Arrangement4, Left, LeftValue7, NumberType);
    return runtime.setAndCoerceProperty$Ex(Arrangement4, Height, HeightValue7, NumberType);
  }
  
  static Object initArrangement4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Arrangement4, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Arrangement4, Left, LeftValue7, NumberType);
    return runtime.setAndCoerceProperty$Ex(Arrangement4, Height, HeightValue7, NumberType);
  }
  
  static Object initSpacer4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer4, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer4, Height, HeightValue8, NumberType);
  }
  
  static Object initSpacer4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer4, Width, WidthValue1, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer4, Height, HeightValue8, NumberType);
  }
  
  /**
   * Label4 has a single init method, unlike the other labels, which each have an A and B pair. Its
   * text also has a space before the third <br> where Labels 1 to 3 have none.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4, Width, WidthValue2, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, FontSize, FontSizeValue4, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, FontTypeface, "dinisoft-raza.ttf", StringType);
    runtime.setAndCoerceProperty$Ex(Label4, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4, Height, HeightValue8, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Text, "নিবন্ধন নং- ২৪১  <br> শিক্ষার্থী ঘ <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", StringType);
    runtime.setAndCoerceProperty$Ex(Label4, Visible, WidthValue2, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label4, Top, TopValue7, NumberType);
  }
}
