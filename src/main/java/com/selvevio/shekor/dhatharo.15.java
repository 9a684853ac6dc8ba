package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose rows each hold an image, an info label and a call button. Every method here only
 * sets properties on components named by symbol, so it relies on those components already existing
 * under those names.
 */
public class dhatharo extends Form implements Runnable {
   /**
    * This field has the same name as its class. Where either could be meant in an expression, Java
    * resolves the name to the field, so a static member of the class has to be written with the
    * package-qualified class name.
    */
   public static dhatharo dhatharo;
   /**
    * These are blank finals, so Java requires each one to be assigned exactly once while the class
    * initializes. Every configure method therefore reads settled values.
    */
   static final IntNum buttonLastValueD;
   static final IntNum buttonSecondValueD;
   static final SimpleSymbol callButtonSymbolD;
   static final IntNum labelLastValueD;
   static final DFloNum fontSizeD;
   static final SimpleSymbol infoLabelSymbolD;
   static final IntNum sizeValueG;
   static final SimpleSymbol imageSymbolD;
   static final IntNum rowSecondValueD;
   static final SimpleSymbol rowSymbolD;
   static final IntNum buttonLastValueC;
   static final IntNum buttonSecondValueC;
   static final SimpleSymbol callButtonSymbolC;
   static final IntNum labelLastValueC;
   static final DFloNum fontSizeC;
   static final SimpleSymbol infoLabelSymbolC;
   static final SimpleSymbol imageSymbolC;
   static final IntNum rowSecondValueC;
   static final SimpleSymbol rowSymbolC;
   static final IntNum buttonLastValueB;
   static final IntNum buttonSecondValueB;
   static final SimpleSymbol callButtonSymbolB;
   static final IntNum labelLastValueB;
   static final DFloNum fontSizeB;
   static final SimpleSymbol infoLabelSymbolB;
   static final SimpleSymbol imageSymbolB;
   static final IntNum rowSecondValueB;
   static final SimpleSymbol rowSymbolB;
   static final IntNum buttonLastValueA;
   static final IntNum buttonSecondValueA;
   static final SimpleSymbol callButtonSymbolA;
   static final IntNum labelLastValueA;
   static final DFloNum fontSizeA;
   static final SimpleSymbol infoLabelSymbolA;
   static final IntNum sizeValueD;
   static final IntNum sizeValueE;
   static final IntNum sizeValueC;
   static final IntNum sizeValueB;
   static final IntNum sizeValueA;
   static final IntNum thirdValue;
   /**
    * Labels use secondValue for both kindProperty and alignmentProperty, and rows use it for
    * kindProperty. Changing secondValue changes all three settings on every row and label.
    */
   static final SimpleSymbol alignmentProperty;
   static final SimpleSymbol boldProperty;
   static final IntNum secondValue;
   static final SimpleSymbol sizeProperty;
   static final IntNum firstValue;
   static final SimpleSymbol kindProperty;
   static final IntNum sizeValueF;
   static final SimpleSymbol lastProperty;
   static final SimpleSymbol Text;
   static final SimpleSymbol Image;
   static final SimpleSymbol FontTypeface;
   static final SimpleSymbol FontSize;
   static final SimpleSymbol secondProperty;
   static final SimpleSymbol coerceNumber;
   static final SimpleSymbol coerceText;
   static final SimpleSymbol coerceBoolean;

   // Each component's properties are set by a pair of methods that apply the same values.
   static Object configureInfoLabelAAlt() throws Throwable {
      // Each property call returns a result that overwrites $result. Only the value from the last
      // call, lastProperty here, reaches the caller.
      Object $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, FontSize, fontSizeA, coerceNumber);
      // This names a font file that has to ship with the app under exactly this name. Android
      // asset names are case-sensitive.
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, FontTypeface, "dinisoft-raza.ttf", coerceText);
      // Boolean.TRUE goes with coerceBoolean. The coercion symbol has to fit the value's kind:
      // text for strings, boolean for flags, and number for IntNum and DFloNum.
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, boldProperty, Boolean.TRUE, coerceBoolean);
      // Group A's label and call button share sizeValueA, so changing it resizes both together.
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, sizeProperty, sizeValueA, coerceNumber);
      // The four lines of this text are separated by <br> tags. They only break lines where the
      // label renders markup; shown as plain text, the tags appear literally.
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, Text, "নিবন্ধন নং- ৫৪৩  <br> নমুনা শিক্ষার্থী ক<br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, alignmentProperty, secondValue, coerceNumber);
      // lastProperty takes its own value per label, labelLastValueA through labelLastValueD, so
      // the labels can differ here even though all their other settings match.
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolA, lastProperty, labelLastValueA, coerceNumber);
      return $result;
   }

   /**
    * Call buttons use thirdValue for kindProperty and a per-button secondProperty value. Their
    * size matches the label in the same group.
    */
   static Object configureCallButtonA() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, secondProperty, buttonSecondValueA, coerceNumber);
      // The image name has to match a bundled file exactly; the same file is shared by all four
      // call buttons.
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, sizeProperty, sizeValueA, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, lastProperty, buttonLastValueA, coerceNumber);
      return $result;
   }

   static Object configureCallButtonAAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, secondProperty, buttonSecondValueA, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, sizeProperty, sizeValueA, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolA, lastProperty, buttonLastValueA, coerceNumber);
      return $result;
   }

   /**
    * A row takes its size from a constant of its own, apart from its children. Row B uses
    * sizeValueB while its image, label and button use sizeValueC.
    */
   static Object configureRowB() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(rowSymbolB, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolB, secondProperty, rowSecondValueB, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolB, sizeProperty, sizeValueB, coerceNumber);
      return $result;
   }

   static Object configureRowBAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(rowSymbolB, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolB, secondProperty, rowSecondValueB, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolB, sizeProperty, sizeValueB, coerceNumber);
      return $result;
   }

   /**
    * Images use firstValue for kindProperty, and their size is the one shared by the label and
    * button of the same group.
    */
   static Object configureImageB() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(imageSymbolB, kindProperty, firstValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(imageSymbolB, sizeProperty, sizeValueC, coerceNumber);
      return $result;
   }

   static Object configureImageBAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(imageSymbolB, kindProperty, firstValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(imageSymbolB, sizeProperty, sizeValueC, coerceNumber);
      return $result;
   }

   /**
    * Group B repeats group A's label settings with its own font size and lastProperty value. The
    * size comes from sizeValueC, as it does for image B and call button B.
    */
   static Object configureInfoLabelB() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, kindProperty, secondValue, coerceNumber);
      // FontSize takes a DFloNum while most other numeric settings take an IntNum. coerceNumber
      // accepts both kinds.
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, FontSize, fontSizeB, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, FontTypeface, "dinisoft-raza.ttf", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, boldProperty, Boolean.TRUE, coerceBoolean);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, sizeProperty, sizeValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, Text, "নিবন্ধন নং- ৫৪৪ <br> নমুনা শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০২", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, alignmentProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, lastProperty, labelLastValueB, coerceNumber);
      return $result;
   }

   static Object configureInfoLabelBAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, FontSize, fontSizeB, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, FontTypeface, "dinisoft-raza.ttf", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, boldProperty, Boolean.TRUE, coerceBoolean);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, sizeProperty, sizeValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, Text, "নিবন্ধন নং- ৫৪৪ <br> নমুনা শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০২", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, alignmentProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolB, lastProperty, labelLastValueB, coerceNumber);
      return $result;
   }

   static Object configureCallButtonB() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, secondProperty, buttonSecondValueB, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, sizeProperty, sizeValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, lastProperty, buttonLastValueB, coerceNumber);
      return $result;
   }

   static Object configureCallButtonBAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, secondProperty, buttonSecondValueB, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, sizeProperty, sizeValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolB, lastProperty, buttonLastValueB, coerceNumber);
      return $result;
   }

   /**
    * Row C is sized by sizeValueE, while its image, label and button all use sizeValueD.
    */
   static Object configureRowC() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(rowSymbolC, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolC, secondProperty, rowSecondValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolC, sizeProperty, sizeValueE, coerceNumber);
      return $result;
   }

   static Object configureRowCAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(rowSymbolC, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolC, secondProperty, rowSecondValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolC, sizeProperty, sizeValueE, coerceNumber);
      return $result;
   }

   /**
    * Changing sizeValueD resizes image C, label C and call button C together, but not row C.
    */
   static Object configureImageC() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(imageSymbolC, kindProperty, firstValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(imageSymbolC, sizeProperty, sizeValueD, coerceNumber);
      return $result;
   }

   static Object configureImageCAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(imageSymbolC, kindProperty, firstValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(imageSymbolC, sizeProperty, sizeValueD, coerceNumber);
      return $result;
   }

   static Object configureInfoLabelC() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, FontSize, fontSizeC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, FontTypeface, "dinisoft-raza.ttf", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, boldProperty, Boolean.TRUE, coerceBoolean);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, sizeProperty, sizeValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, Text, "নিবন্ধন নং- ৫৪৫<br> নমুনা শিক্ষার্থী গ<br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০৩", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, alignmentProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, lastProperty, labelLastValueC, coerceNumber);
      return $result;
   }

   static Object configureInfoLabelCAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, FontSize, fontSizeC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, FontTypeface, "dinisoft-raza.ttf", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, boldProperty, Boolean.TRUE, coerceBoolean);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, sizeProperty, sizeValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, Text, "নিবন্ধন নং- ৫৪৫<br> নমুনা শিক্ষার্থী গ<br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০৩", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, alignmentProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolC, lastProperty, labelLastValueC, coerceNumber);
      return $result;
   }

   static Object configureCallButtonC() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, secondProperty, buttonSecondValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, sizeProperty, sizeValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, lastProperty, buttonLastValueC, coerceNumber);
      return $result;
   }

   static Object configureCallButtonCAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, secondProperty, buttonSecondValueC, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, sizeProperty, sizeValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolC, lastProperty, buttonLastValueC, coerceNumber);
      return $result;
   }

   /**
    * Row D is sized by sizeValueF, while its image, label and button all use sizeValueG.
    */
   static Object configureRowD() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(rowSymbolD, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolD, secondProperty, rowSecondValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolD, sizeProperty, sizeValueF, coerceNumber);
      return $result;
   }

   static Object configureRowDAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(rowSymbolD, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolD, secondProperty, rowSecondValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(rowSymbolD, sizeProperty, sizeValueF, coerceNumber);
      return $result;
   }

   static Object configureImageD() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(imageSymbolD, kindProperty, firstValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(imageSymbolD, sizeProperty, sizeValueG, coerceNumber);
      return $result;
   }

   static Object configureImageDAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(imageSymbolD, kindProperty, firstValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(imageSymbolD, sizeProperty, sizeValueG, coerceNumber);
      return $result;
   }

   /**
    * Group D pairs fontSizeD with sizeValueG. sizeValueG is also used by image D and call button
    * D.
    */
   static Object configureInfoLabelD() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, FontSize, fontSizeD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, FontTypeface, "dinisoft-raza.ttf", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, boldProperty, Boolean.TRUE, coerceBoolean);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, sizeProperty, sizeValueG, coerceNumber);
      // Unlike the other three label texts, this one ends with a trailing space, which is passed
      // to the label unchanged.
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, Text, "নিবন্ধন নং- ৫৫৮ <br> নমুনা শিক্ষার্থী ঘ <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪ ", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, alignmentProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, lastProperty, labelLastValueD, coerceNumber);
      return $result;
   }

   static Object configureInfoLabelDAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, kindProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, FontSize, fontSizeD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, FontTypeface, "dinisoft-raza.ttf", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, boldProperty, Boolean.TRUE, coerceBoolean);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, sizeProperty, sizeValueG, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, Text, "নিবন্ধন নং- ৫৫৮ <br> নমুনা শিক্ষার্থী ঘ <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪ ", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, alignmentProperty, secondValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(infoLabelSymbolD, lastProperty, labelLastValueD, coerceNumber);
      return $result;
   }

   /**
    * Call button D uses the same Image file and kindProperty value as the other call buttons. Only
    * its secondProperty, size and lastProperty values are specific to group D.
    */
   static Object configureCallButtonD() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, secondProperty, buttonSecondValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, sizeProperty, sizeValueG, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, lastProperty, buttonLastValueD, coerceNumber);
      return $result;
   }

   static Object configureCallButtonDAlt() throws Throwable {
      Object $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, kindProperty, thirdValue, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, secondProperty, buttonSecondValueD, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, Image, "Callbutton.png", coerceText);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, sizeProperty, sizeValueG, coerceNumber);
      $result = runtime.setAndCoerceProperty$Ex(callButtonSymbolD, lastProperty, buttonLastValueD, coerceNumber);
      return $result;
   }

}
