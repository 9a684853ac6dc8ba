package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose component properties are set by the paired static setters below. Each setter
 * pushes values through runtime.setAndCoerceProperty$Ex, which converts each value to the type
 * symbol passed with it. Each "Again" method repeats its partner call for call, so any edit to one
 * must be copied to the other or the two will leave the screen in different states.
 */
public class dhcoy extends Form implements Runnable {
   /**
    * A static reference of this class's own type. Nothing shown here assigns it.
    */
   public static dhcoy dhcoy;
   // Assigned in the class's static initializer.
   static final IntNum footerWidthValue;
   static final SimpleSymbol footerTextName;
   static final IntNum button3WidthValue;
   static final IntNum button3LeftValue;
   static final SimpleSymbol fourthButtonName;
   static final IntNum button2VisibleValue;
   static final IntNum button2LeftValue;
   static final SimpleSymbol callButtonThreeName;
   static final IntNum noticeVisibleValue;
   static final DFloNum noticeFontSizeValue;
   static final SimpleSymbol noticeTextName;
   static final IntNum noticeWidthValue;
   static final SimpleSymbol footerLabelName;
   static final IntNum thirdWidthValue;
   static final IntNum thirdLeftValue;
   static final SimpleSymbol thirdButtonName;
   static final IntNum buttonVisibleValueB;
   static final IntNum buttonLeftValueB;
   static final SimpleSymbol callButtonTwoName;
   static final IntNum headingVisibleValue;
   static final DFloNum headingFontSizeValue;
   static final SimpleSymbol headingTextName;
   static final IntNum headingWidthValue;
   static final SimpleSymbol headingLabelName;
   static final IntNum secondaryWidthValue;
   static final IntNum secondaryLeftValue;
   static final SimpleSymbol secondaryButtonName;
   static final IntNum buttonVisibleValue;
   static final IntNum buttonLeftValue;
   static final SimpleSymbol callButtonName;
   static final IntNum labelVisibleValue;
   static final SimpleSymbol titleLabelName;
   static final IntNum labelWidthValue;
   /**
    * These symbols name properties and the types values are coerced to. Each setter passes one
    * property and one type per call.
    */
   static final SimpleSymbol imageProperty;
   static final IntNum buttonSizeValue;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol widthProperty;
   static final IntNum autoSizeValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol textProperty;
   static final IntNum zeroValue;
   static final SimpleSymbol fontTypefaceProperty;
   static final SimpleSymbol fontSizeProperty;
   /**
    * numberType is also used for visibility and alignment, not only for sizes.
    */
   static final SimpleSymbol numberType;
   static final SimpleSymbol leftProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol booleanType;

   static Object initTitleLabel() throws Throwable {
      // zeroValue is reused below for textAlignmentProperty. Changing the constant changes both
      // the height and the alignment of every component that uses it.
      runtime.setAndCoerceProperty$Ex(titleLabelName, heightProperty, zeroValue, numberType);
      // The typeface is named by a literal file name that is repeated in every text setter. A
      // renamed font file must be changed in all of them.
      runtime.setAndCoerceProperty$Ex(titleLabelName, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, widthProperty, labelWidthValue, numberType);
      // The text is one literal with "<br>" markers inside it, repeated word for word in
      // initTitleLabelAgain. Edit both copies together.
      runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e8  <br> \u09b0\u09ab\u09bf\u0995 \u0986\u09b2\u09ae <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09a4\u09c1\u09a8\u0997\u09cd\u09b0\u09be\u09ae \u0989\u099a\u09cd\u099a \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, textAlignmentProperty, zeroValue, numberType);
      // Visibility goes last, so its setter's result becomes the method's return value. Put any
      // new property before this call to keep that.
      return runtime.setAndCoerceProperty$Ex(titleLabelName, visibleProperty, labelVisibleValue, numberType);
   }

   static Object initTitleLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabelName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, widthProperty, labelWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e8  <br> \u09b0\u09ab\u09bf\u0995 \u0986\u09b2\u09ae <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09a4\u09c1\u09a8\u0997\u09cd\u09b0\u09be\u09ae \u0989\u099a\u09cd\u099a \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelName, textAlignmentProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabelName, visibleProperty, labelVisibleValue, numberType);
   }

   static Object initCallButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(callButtonName, heightProperty, buttonSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonName, leftProperty, buttonLeftValue, numberType);
      // The image is named by a literal file name that is repeated in every call-button setter.
      // Renaming the file means changing every copy.
      runtime.setAndCoerceProperty$Ex(callButtonName, imageProperty, "Callbutton.png", textType);
      // The width reuses labelWidthValue, which also sizes the title label. Changing the constant
      // resizes both.
      runtime.setAndCoerceProperty$Ex(callButtonName, widthProperty, labelWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(callButtonName, visibleProperty, buttonVisibleValue, numberType);
   }

   static Object initCallButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(callButtonName, heightProperty, buttonSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonName, leftProperty, buttonLeftValue, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonName, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(callButtonName, widthProperty, labelWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(callButtonName, visibleProperty, buttonVisibleValue, numberType);
   }

   /**
    * Only height, left and width are set here, with no image or visibility. Any property not
    * listed keeps whatever value it had.
    */
   static Object initSecondaryButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondaryButtonName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryButtonName, leftProperty, secondaryLeftValue, numberType);
      return runtime.setAndCoerceProperty$Ex(secondaryButtonName, widthProperty, secondaryWidthValue, numberType);
   }

   static Object initSecondaryButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondaryButtonName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryButtonName, leftProperty, secondaryLeftValue, numberType);
      return runtime.setAndCoerceProperty$Ex(secondaryButtonName, widthProperty, secondaryWidthValue, numberType);
   }

   static Object initHeadingLabel() throws Throwable {
      // The height uses autoSizeValue, unlike the text components, which use zeroValue. Keep the
      // two constants apart when editing.
      runtime.setAndCoerceProperty$Ex(headingLabelName, heightProperty, autoSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headingLabelName, widthProperty, headingWidthValue, numberType);
   }

   static Object initHeadingLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headingLabelName, heightProperty, autoSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headingLabelName, widthProperty, headingWidthValue, numberType);
   }

   static Object initHeadingText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headingTextName, heightProperty, zeroValue, numberType);
      // The font size is a DFloNum, not an IntNum, and it is coerced as a number like the integer
      // sizes.
      runtime.setAndCoerceProperty$Ex(headingTextName, fontSizeProperty, headingFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(headingTextName, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(headingTextName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(headingTextName, widthProperty, headingWidthValue, numberType);
      // The text differs from the title and notice texts but repeats exactly in
      // initHeadingTextAgain.
      runtime.setAndCoerceProperty$Ex(headingTextName, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e9  <br> \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", textType);
      runtime.setAndCoerceProperty$Ex(headingTextName, textAlignmentProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headingTextName, visibleProperty, headingVisibleValue, numberType);
   }

   static Object initHeadingTextAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headingTextName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(headingTextName, fontSizeProperty, headingFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(headingTextName, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(headingTextName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(headingTextName, widthProperty, headingWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(headingTextName, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e9  <br> \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", textType);
      runtime.setAndCoerceProperty$Ex(headingTextName, textAlignmentProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headingTextName, visibleProperty, headingVisibleValue, numberType);
   }

   static Object initCallButtonTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, heightProperty, buttonSizeValue, numberType);
      // The left value buttonLeftValueB differs from initCallButton's buttonLeftValue even though
      // height and image are shared.
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, leftProperty, buttonLeftValueB, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, imageProperty, "Callbutton.png", textType);
      // The width shares headingWidthValue with the heading label and heading text, so the three
      // always change together.
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, widthProperty, headingWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(callButtonTwoName, visibleProperty, buttonVisibleValueB, numberType);
   }

   static Object initCallButtonTwoAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, heightProperty, buttonSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, leftProperty, buttonLeftValueB, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(callButtonTwoName, widthProperty, headingWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(callButtonTwoName, visibleProperty, buttonVisibleValueB, numberType);
   }

   static Object initThirdButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(thirdButtonName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(thirdButtonName, leftProperty, thirdLeftValue, numberType);
      return runtime.setAndCoerceProperty$Ex(thirdButtonName, widthProperty, thirdWidthValue, numberType);
   }

   static Object initThirdButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(thirdButtonName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(thirdButtonName, leftProperty, thirdLeftValue, numberType);
      return runtime.setAndCoerceProperty$Ex(thirdButtonName, widthProperty, thirdWidthValue, numberType);
   }

   static Object initFooterLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerLabelName, heightProperty, autoSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerLabelName, widthProperty, noticeWidthValue, numberType);
   }

   static Object initFooterLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerLabelName, heightProperty, autoSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerLabelName, widthProperty, noticeWidthValue, numberType);
   }

   static Object initNoticeText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(noticeTextName, heightProperty, zeroValue, numberType);
      // noticeFontSizeValue is separate from headingFontSizeValue, so the two texts can be sized
      // independently.
      runtime.setAndCoerceProperty$Ex(noticeTextName, fontSizeProperty, noticeFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, widthProperty, noticeWidthValue, numberType);
      // This literal appears again in initNoticeTextAgain. Keep both copies identical.
      runtime.setAndCoerceProperty$Ex(noticeTextName, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09ea<br>   \u09ae\u09bf\u09a4\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09aa\u09c2\u09b0\u09cd\u09ac\u09aa\u09be\u09dc\u09be \u09ae\u09a1\u09c7\u09b2 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", textType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, textAlignmentProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(noticeTextName, visibleProperty, noticeVisibleValue, numberType);
   }

   static Object initNoticeTextAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(noticeTextName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, fontSizeProperty, noticeFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, widthProperty, noticeWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, textProperty, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09ea<br>   \u09ae\u09bf\u09a4\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09aa\u09c2\u09b0\u09cd\u09ac\u09aa\u09be\u09dc\u09be \u09ae\u09a1\u09c7\u09b2 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", textType);
      runtime.setAndCoerceProperty$Ex(noticeTextName, textAlignmentProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(noticeTextName, visibleProperty, noticeVisibleValue, numberType);
   }

   static Object initCallButtonThree() throws Throwable {
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, heightProperty, buttonSizeValue, numberType);
      // The constants here are named button2LeftValue and button2VisibleValue, yet they set the
      // third call button.
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, leftProperty, button2LeftValue, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, imageProperty, "Callbutton.png", textType);
      // The width shares noticeWidthValue with the footer label and notice text, so the three
      // always change together.
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, widthProperty, noticeWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(callButtonThreeName, visibleProperty, button2VisibleValue, numberType);
   }

   static Object initCallButtonThreeAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, heightProperty, buttonSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, leftProperty, button2LeftValue, numberType);
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, imageProperty, "Callbutton.png", textType);
      runtime.setAndCoerceProperty$Ex(callButtonThreeName, widthProperty, noticeWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(callButtonThreeName, visibleProperty, button2VisibleValue, numberType);
   }

   static Object initFourthButton() throws Throwable {
      // Height, left and width only, with the same zero height as the other plain buttons.
      runtime.setAndCoerceProperty$Ex(fourthButtonName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(fourthButtonName, leftProperty, button3LeftValue, numberType);
      return runtime.setAndCoerceProperty$Ex(fourthButtonName, widthProperty, button3WidthValue, numberType);
   }

   static Object initFourthButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fourthButtonName, heightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(fourthButtonName, leftProperty, button3LeftValue, numberType);
      return runtime.setAndCoerceProperty$Ex(fourthButtonName, widthProperty, button3WidthValue, numberType);
   }

   static Object initFooterText() throws Throwable {
      // Auto height and its own footerWidthValue, the only setter that uses that width.
      runtime.setAndCoerceProperty$Ex(footerTextName, heightProperty, autoSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerTextName, widthProperty, footerWidthValue, numberType);
   }

   static Object initFooterTextAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerTextName, heightProperty, autoSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerTextName, widthProperty, footerWidthValue, numberType);
   }

}
