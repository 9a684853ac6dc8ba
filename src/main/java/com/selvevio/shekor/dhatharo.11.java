package com.selvevio.shekor;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen of four repeated groups (label, call button, image, spacer). Each configure method pushes
 * design-time property values onto one named component through the runtime's coercing setter.
 */
public class dhatharo extends Form implements Runnable {
  /**
   * Static field typed as this form. None of the configure methods read it; they act only through
   * the component symbols.
   */
  public static dhatharo dhatharo;

  /**
   * The SimpleSymbol fields name either a component (label1, button1) or a property (Width, Top).
   * The IntNum and DFloNum fields carry the numeric values handed to the setter. The *Type symbols
   * tell the setter which type to coerce each value to.
   */
  static final IntNum image4Height;

  static final IntNum image4Left;

  static final SimpleSymbol image4;

  static final IntNum button4Height;

  static final SimpleSymbol button4;

  static final DFloNum label4FontSize;

  static final SimpleSymbol label4;

  static final SimpleSymbol spacer3;

  static final IntNum image3Height;

  static final IntNum image3Left;

  static final SimpleSymbol image3;

  static final IntNum button3Height;

  static final SimpleSymbol button3;

  static final DFloNum label3FontSize;

  static final SimpleSymbol label3;

  static final SimpleSymbol spacer2;

  static final IntNum image2Height;

  static final IntNum image2Left;

  static final SimpleSymbol image2;

  static final IntNum button2Height;

  static final SimpleSymbol button2;

  static final DFloNum label2FontSize;

  static final SimpleSymbol label2;

  static final SimpleSymbol spacer1;

  static final IntNum image1Height;

  static final IntNum image1Left;

  static final SimpleSymbol image1;

  static final IntNum button1Height;

  static final SimpleSymbol button1;

  static final DFloNum label1FontSize;

  /**
   * Each group N uses labelN, buttonN and imageN together with groupNLeft. Mixing indices places a
   * component under the wrong group.
   */
  static final SimpleSymbol label1;

  static final IntNum group1Left;

  static final IntNum button1Top;

  static final IntNum label1Top;

  static final IntNum buttonWidth;

  static final SimpleSymbol Gravity;

  static final SimpleSymbol FontBold;

  static final IntNum fillWidth;

  static final IntNum group2Left;

  static final IntNum button2Top;

  static final IntNum label2Top;

  static final IntNum group3Left;

  static final IntNum button3Top;

  static final IntNum label3Top;

  static final IntNum group4Left;

  static final IntNum button4Top;

  static final IntNum label4Top;

  static final SimpleSymbol Left;

  static final IntNum spacerWidth;

  static final SimpleSymbol Width;

  static final SimpleSymbol Top;

  static final SimpleSymbol Text;

  static final SimpleSymbol Image;

  static final SimpleSymbol FontTypeface;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol NumberType;

  static final SimpleSymbol Height;

  static final SimpleSymbol TextType;

  static final SimpleSymbol BooleanType;

  static Object configureLabel1()
	      throws Throwable
	    {
	      // Every label and image takes the shared fillWidth constant for Width, so one value
	      // controls the width of all of them.
	      runtime.setAndCoerceProperty$Ex(label1, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(label1, FontSize, label1FontSize, NumberType);
	      // FontTypeface is given a file name rather than a built-in face. The font file has to be
	      // packaged with the app under exactly this name, and Android asset names are
	      // case-sensitive.
	      runtime.setAndCoerceProperty$Ex(label1, FontTypeface, "dinisoft-raza.ttf", TextType);
	      // Boolean.TRUE is coerced with BooleanType. Passing a number or string here would go
	      // through a different coercion than the other properties.
	      runtime.setAndCoerceProperty$Ex(label1, FontBold, Boolean.TRUE, BooleanType);
	      runtime.setAndCoerceProperty$Ex(label1, Left, group1Left, NumberType);
	      // Lines are separated with <br> tags. They render as line breaks only where the label
	      // interprets HTML; elsewhere the tags appear as literal text.
	      runtime.setAndCoerceProperty$Ex(label1, Text, "নিবন্ধন নং- ৩৭১  <br> সুমন দাস <br> অনার্সঃ ২০১৮-২০১৯   <br> মোবাইলঃ ০১০০০-০০০০০১", TextType);
	      // Gravity receives the same fillWidth constant as Width, coerced as a number. Changing
	      // fillWidth therefore changes both settings on every label, not just the width.
	      runtime.setAndCoerceProperty$Ex(label1, Gravity, fillWidth, NumberType);
	      // Top is set last and only its result is returned. The results of the earlier setter
	      // calls are dropped, so nothing here reports which property was applied first.
	      return runtime.setAndCoerceProperty$Ex(label1, Top, label1Top, NumberType);
	    }
	
	    static Object configureButton1()
	      throws Throwable
	    {
	      // All four call buttons share buttonWidth and the same Callbutton.png image; only Height
	      // and Top differ per button. That image name must match a packaged asset exactly.
	      runtime.setAndCoerceProperty$Ex(button1, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button1, Height, button1Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button1, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button1, Left, group1Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button1, Top, button1Top, NumberType);
	    }
	
	    /**
	     * Sets exactly the same properties, values and order as configureButton1. A change to one
	     * must be copied to the other, or the button's final state depends on which of the two ran
	     * last.
	     */
	    static Object configureButton1Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(button1, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button1, Height, button1Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button1, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button1, Left, group1Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button1, Top, button1Top, NumberType);
	    }
	
	    static Object configureImage1()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(image1, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(image1, Height, image1Height, NumberType);
	      // Images use their own Left constants rather than the group constant. They can sit at a
	      // different offset from the label and button of the same group.
	      return runtime.setAndCoerceProperty$Ex(image1, Left, image1Left, NumberType);
	    }
	
	    static Object configureImage1Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(image1, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(image1, Height, image1Height, NumberType);
	      return runtime.setAndCoerceProperty$Ex(image1, Left, image1Left, NumberType);
	    }
	
	    static Object configureSpacer1()
	      throws Throwable
	    {
	      // Every spacer gets the same spacerWidth, so the gaps between groups stay equal unless
	      // this constant is split.
	      runtime.setAndCoerceProperty$Ex(spacer1, Width, spacerWidth, NumberType);
	      // A spacer takes the Left value of the group that follows it, the same group2Left that
	      // label2 and button2 use. Moving a group horizontally means updating its leading spacer
	      // as well.
	      return runtime.setAndCoerceProperty$Ex(spacer1, Left, group2Left, NumberType);
	    }
	
	    static Object configureSpacer1Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(spacer1, Width, spacerWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(spacer1, Left, group2Left, NumberType);
	    }
	
	    static Object configureLabel2()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(label2, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(label2, FontSize, label2FontSize, NumberType);
	      runtime.setAndCoerceProperty$Ex(label2, FontTypeface, "dinisoft-raza.ttf", TextType);
	      runtime.setAndCoerceProperty$Ex(label2, FontBold, Boolean.TRUE, BooleanType);
	      runtime.setAndCoerceProperty$Ex(label2, Left, group2Left, NumberType);
	      runtime.setAndCoerceProperty$Ex(label2, Text, "নিবন্ধন নং- ৩৭২ <br>  রাকিব হাসান <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২ ", TextType);
	      runtime.setAndCoerceProperty$Ex(label2, Gravity, fillWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(label2, Top, label2Top, NumberType);
	    }
	
	    /**
	     * Identical to configureLabel2, including the text. Keep both in step when editing either.
	     */
	    static Object configureLabel2Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(label2, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(label2, FontSize, label2FontSize, NumberType);
	      runtime.setAndCoerceProperty$Ex(label2, FontTypeface, "dinisoft-raza.ttf", TextType);
	      runtime.setAndCoerceProperty$Ex(label2, FontBold, Boolean.TRUE, BooleanType);
	      runtime.setAndCoerceProperty$Ex(label2, Left, group2Left, NumberType);
	      runtime.setAndCoerceProperty$Ex(label2, Text, "নিবন্ধন নং- ৩৭২ <br>  রাকিব হাসান <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২ ", TextType);
	      runtime.setAndCoerceProperty$Ex(label2, Gravity, fillWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(label2, Top, label2Top, NumberType);
	    }
	
	    static Object configureButton2()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(button2, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button2, Height, button2Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button2, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button2, Left, group2Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button2, Top, button2Top, NumberType);
	    }
	
	    static Object configureButton2Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(button2, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button2, Height, button2Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button2, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button2, Left, group2Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button2, Top, button2Top, NumberType);
	    }
	
	    static Object configureImage2()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(image2, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(image2, Height, image2Height, NumberType);
	      return runtime.setAndCoerceProperty$Ex(image2, Left, image2Left, NumberType);
	    }
	
	    static Object configureImage2Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(image2, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(image2, Height, image2Height, NumberType);
	      return runtime.setAndCoerceProperty$Ex(image2, Left, image2Left, NumberType);
	    }
	
	    static Object configureSpacer2()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(spacer2, Width, spacerWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(spacer2, Left, group3Left, NumberType);
	    }
	
	    static Object configureSpacer2Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(spacer2, Width, spacerWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(spacer2, Left, group3Left, NumberType);
	    }
	
	    static Object configureLabel3()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(label3, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(label3, FontSize, label3FontSize, NumberType);
	      runtime.setAndCoerceProperty$Ex(label3, FontTypeface, "dinisoft-raza.ttf", TextType);
	      runtime.setAndCoerceProperty$Ex(label3, FontBold, Boolean.TRUE, BooleanType);
	      runtime.setAndCoerceProperty$Ex(label3, Left, group3Left, NumberType);
	      runtime.setAndCoerceProperty$Ex(label3, Text, "নিবন্ধন নং- ৩৭৩ <br>  তপন সেন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩", TextType);
	      runtime.setAndCoerceProperty$Ex(label3, Gravity, fillWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(label3, Top, label3Top, NumberType);
	    }
	
	    static Object configureLabel3Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(label3, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(label3, FontSize, label3FontSize, NumberType);
	      runtime.setAndCoerceProperty$Ex(label3, FontTypeface, "dinisoft-raza.ttf", TextType);
	      runtime.setAndCoerceProperty$Ex(label3, FontBold, Boolean.TRUE, BooleanType);
	      runtime.setAndCoerceProperty$Ex(label3, Left, group3Left, NumberType);
	      runtime.setAndCoerceProperty$Ex(label3, Text, "নিবন্ধন নং- ৩৭৩ <br>  তপন সেন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩", TextType);
	      runtime.setAndCoerceProperty$Ex(label3, Gravity, fillWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(label3, Top, label3Top, NumberType);
	    }
	
	    static Object configureButton3()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(button3, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button3, Height, button3Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button3, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button3, Left, group3Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button3, Top, button3Top, NumberType);
	    }
	
	    static Object configureButton3Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(button3, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button3, Height, button3Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button3, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button3, Left, group3Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button3, Top, button3Top, NumberType);
	    }
	
	    static Object configureImage3()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(image3, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(image3, Height, image3Height, NumberType);
	      return runtime.setAndCoerceProperty$Ex(image3, Left, image3Left, NumberType);
	    }
	
	    static Object configureImage3Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(image3, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(image3, Height, image3Height, NumberType);
	      return runtime.setAndCoerceProperty$Ex(image3, Left, image3Left, NumberType);
	    }
	
	    static Object configureSpacer3()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(spacer3, Width, spacerWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(spacer3, Left, group4Left, NumberType);
	    }
	
	    static Object configureSpacer3Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(spacer3, Width, spacerWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(spacer3, Left, group4Left, NumberType);
	    }
	
	    static Object configureLabel4()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(label4, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(label4, FontSize, label4FontSize, NumberType);
	      runtime.setAndCoerceProperty$Ex(label4, FontTypeface, "dinisoft-raza.ttf", TextType);
	      runtime.setAndCoerceProperty$Ex(label4, FontBold, Boolean.TRUE, BooleanType);
	      runtime.setAndCoerceProperty$Ex(label4, Left, group4Left, NumberType);
	      runtime.setAndCoerceProperty$Ex(label4, Text, "নিবন্ধন নং- ৩৭৪ <br>  নাসরিন বেগম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪", TextType);
	      runtime.setAndCoerceProperty$Ex(label4, Gravity, fillWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(label4, Top, label4Top, NumberType);
	    }
	
	    static Object configureLabel4Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(label4, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(label4, FontSize, label4FontSize, NumberType);
	      runtime.setAndCoerceProperty$Ex(label4, FontTypeface, "dinisoft-raza.ttf", TextType);
	      runtime.setAndCoerceProperty$Ex(label4, FontBold, Boolean.TRUE, BooleanType);
	      runtime.setAndCoerceProperty$Ex(label4, Left, group4Left, NumberType);
	      runtime.setAndCoerceProperty$Ex(label4, Text, "নিবন্ধন নং- ৩৭৪ <br>  নাসরিন বেগম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪", TextType);
	      runtime.setAndCoerceProperty$Ex(label4, Gravity, fillWidth, NumberType);
	      return runtime.setAndCoerceProperty$Ex(label4, Top, label4Top, NumberType);
	    }
	
	    static Object configureButton4()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(button4, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button4, Height, button4Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button4, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button4, Left, group4Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button4, Top, button4Top, NumberType);
	    }
	
	    static Object configureButton4Repeat()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(button4, Width, buttonWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(button4, Height, button4Height, NumberType);
	      runtime.setAndCoerceProperty$Ex(button4, Image, "Callbutton.png", TextType);
	      runtime.setAndCoerceProperty$Ex(button4, Left, group4Left, NumberType);
	      return runtime.setAndCoerceProperty$Ex(button4, Top, button4Top, NumberType);
	    }
	
	    /**
	     * Same pattern as the other image setters: Width, then Height, then Left. The returned
	     * value is the result of setting Left.
	     */
	    static Object configureImage4()
	      throws Throwable
	    {
	      runtime.setAndCoerceProperty$Ex(image4, Width, fillWidth, NumberType);
	      runtime.setAndCoerceProperty$Ex(image4, Height, image4Height, NumberType);
	      return runtime.setAndCoerceProperty$Ex(image4, Left, image4Left, NumberType);
	    }
	
  
}
