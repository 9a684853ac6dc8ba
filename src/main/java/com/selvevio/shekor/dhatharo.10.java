package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers push fixed property values onto components through the runtime.
 * Each component is named by a symbol field, and each property by another symbol.
 */
public class dhatharo extends Form implements Runnable {
   static final IntNum mapTop;

   static final DFloNum mapFontSize;

   static final SimpleSymbol mapLabel;

   static final SimpleSymbol spacerThree;

   static final IntNum gapTwoLeft;

   static final SimpleSymbol gapTwo;

   static final IntNum callButtonThreeTop;

   static final IntNum callButtonThreeLeft;

   static final SimpleSymbol callButtonThree;

   static final IntNum phoneTop;

   static final DFloNum phoneFontSize;

   static final SimpleSymbol phoneLabel;

   static final SimpleSymbol spacerTwo;

   static final IntNum gapLeft;

   static final SimpleSymbol gap;

   static final IntNum callButtonTwoTop;

   static final IntNum callButtonTwoLeft;

   static final SimpleSymbol callButtonTwo;

   static final IntNum gapLabelTop;

   static final DFloNum gapLabelFontSize;

   static final SimpleSymbol gapLabel;

   static final SimpleSymbol divider;

   static final IntNum mapSpacerLeft;

   static final SimpleSymbol mapSpacer;

   static final IntNum callButtonTop;

   static final IntNum callButtonLeft;

   static final SimpleSymbol callButton;

   static final IntNum addressTop;

   static final DFloNum addressFontSize;

   static final SimpleSymbol addressLabel;

   static final SimpleSymbol spacer;

   static final IntNum headerTop;

   static final IntNum headerHeight;

   static final SimpleSymbol headerLabel;

   static final IntNum titleLabelLeft;

   static final SimpleSymbol titleLabel;

   /**
    * Shared value: it is the padding of spacerThree and mapLabel.
    */
   static final IntNum extraPadding;

   static final IntNum gapPadding;

   /**
    * Shared value: it is the padding of spacerTwo, phoneLabel and callButtonThree.
    */
   static final IntNum standardPadding;

   /**
    * Shared value: it is the backgroundColor of all three call buttons, and the padding of
    * divider, gapLabel and callButtonTwo.
    */
   static final IntNum mediumPadding;

   static final SimpleSymbol margin;

   static final SimpleSymbol fontBold;

   /**
    * Shared value: it is the backgroundColor of every text label, mapSpacer, gap and gapTwo, the
    * padding of mapSpacer, and the margin of all four text labels.
    */
   static final IntNum smallPadding;

   static final SimpleSymbol padding;

   /**
    * Shared value: it is the backgroundColor of spacer, divider, spacerTwo and spacerThree, and
    * the padding of spacer, addressLabel and callButton. Changing it moves all of these at once.
    */
   static final IntNum minPadding;

   static final SimpleSymbol backgroundColor;

   static final SimpleSymbol height;

   /**
    * Used twice: as the header's width, and as the padding of gap in configureCallBox and
    * applyCallBox.
    */
   static final IntNum headerWidth;

   static final SimpleSymbol width;

   static final SimpleSymbol top;

   static final SimpleSymbol text;

   static final SimpleSymbol image;

   static final SimpleSymbol fontTypeface;

   static final SimpleSymbol fontSize;

   static final SimpleSymbol valueType;

   static final SimpleSymbol left;

   static final SimpleSymbol stringType;

   static final SimpleSymbol booleanType;

   public static dhatharo dhatharo;

   static Object setTitleLabelLeft() throws Throwable {
    // Sets only the title's horizontal position. No other title property is touched here.
    return runtime.setAndCoerceProperty$Ex(titleLabel, left, titleLabelLeft, valueType);
  }

   // Each component's properties are set by a pair of identical initializers.
   static Object configureHeaderLabel() throws Throwable {
    // Properties are set one after another. If one call throws, the Throwable propagates and the
    // later properties keep their previous values. The method returns whatever the final call
    // returns.
    runtime.setAndCoerceProperty$Ex(headerLabel, width, headerWidth, valueType);
    runtime.setAndCoerceProperty$Ex(headerLabel, height, headerHeight, valueType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, top, headerTop, valueType);
  }

   static Object applyHeaderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabel, width, headerWidth, valueType);
    runtime.setAndCoerceProperty$Ex(headerLabel, height, headerHeight, valueType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, top, headerTop, valueType);
  }

   static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(spacer, padding, minPadding, valueType);
  }

   static Object applySpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(spacer, padding, minPadding, valueType);
  }

   static Object setAddressLabelText() throws Throwable {
    // The fourth argument names the coercion and must match the value's kind: valueType for the
    // IntNum and DFloNum constants, stringType for text and file names, booleanType for
    // Boolean.TRUE.
    runtime.setAndCoerceProperty$Ex(addressLabel, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(addressLabel, fontSize, addressFontSize, valueType);
    // The typeface is given as a file-name string. All four text labels use the same name, so
    // renaming the file means updating every copy in both methods of each pair.
    runtime.setAndCoerceProperty$Ex(addressLabel, fontTypeface, "dinisoft-raza.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(addressLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(addressLabel, padding, minPadding, valueType);
    // The literal "<br>" markers split the text into four lines. This method does not itself
    // switch on any markup handling for the label. The identical string is repeated in
    // applyAddressLabelText, and an edit made to only one copy lets the two initializers disagree.
    runtime.setAndCoerceProperty$Ex(addressLabel, text, "নিবন্ধন নং- ২৫৫  <br> তানিয়া সুলতানা <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০১", stringType);
    runtime.setAndCoerceProperty$Ex(addressLabel, margin, smallPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(addressLabel, top, addressTop, valueType);
  }

   static Object applyAddressLabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressLabel, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(addressLabel, fontSize, addressFontSize, valueType);
    runtime.setAndCoerceProperty$Ex(addressLabel, fontTypeface, "dinisoft-raza.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(addressLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(addressLabel, padding, minPadding, valueType);
    runtime.setAndCoerceProperty$Ex(addressLabel, text, "নিবন্ধন নং- ২৫৫  <br> তানিয়া সুলতানা <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০১", stringType);
    runtime.setAndCoerceProperty$Ex(addressLabel, margin, smallPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(addressLabel, top, addressTop, valueType);
  }

   static Object configureCallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButton, backgroundColor, mediumPadding, valueType);
    runtime.setAndCoerceProperty$Ex(callButton, left, callButtonLeft, valueType);
    // All three call buttons use the same image file name. Each copy is independent, so a rename
    // has to reach every configure and apply method.
    runtime.setAndCoerceProperty$Ex(callButton, image, "Callbutton.png", stringType);
    runtime.setAndCoerceProperty$Ex(callButton, padding, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(callButton, top, callButtonTop, valueType);
  }

   static Object applyCallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButton, backgroundColor, mediumPadding, valueType);
    runtime.setAndCoerceProperty$Ex(callButton, left, callButtonLeft, valueType);
    runtime.setAndCoerceProperty$Ex(callButton, image, "Callbutton.png", stringType);
    runtime.setAndCoerceProperty$Ex(callButton, padding, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(callButton, top, callButtonTop, valueType);
  }

   static Object configureMap() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapSpacer, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(mapSpacer, left, mapSpacerLeft, valueType);
    return runtime.setAndCoerceProperty$Ex(mapSpacer, padding, smallPadding, valueType);
  }

   static Object applyMap() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapSpacer, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(mapSpacer, left, mapSpacerLeft, valueType);
    return runtime.setAndCoerceProperty$Ex(mapSpacer, padding, smallPadding, valueType);
  }

   static Object configureDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divider, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(divider, padding, mediumPadding, valueType);
  }

   static Object applyDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divider, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(divider, padding, mediumPadding, valueType);
  }

   static Object configureGapLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapLabel, backgroundColor, smallPadding, valueType);
    // Font sizes are DFloNum while positions are IntNum. Both are still coerced with valueType.
    runtime.setAndCoerceProperty$Ex(gapLabel, fontSize, gapLabelFontSize, valueType);
    runtime.setAndCoerceProperty$Ex(gapLabel, fontTypeface, "dinisoft-raza.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(gapLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gapLabel, padding, mediumPadding, valueType);
    // As with the address label, this text is duplicated in applyGapLabel and must be kept
    // identical there.
    runtime.setAndCoerceProperty$Ex(gapLabel, text, "নিবন্ধন নং- ৩২৫  <br> শিরিন নাহার <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০২ ", stringType);
    runtime.setAndCoerceProperty$Ex(gapLabel, margin, smallPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(gapLabel, top, gapLabelTop, valueType);
  }

   static Object applyGapLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapLabel, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(gapLabel, fontSize, gapLabelFontSize, valueType);
    runtime.setAndCoerceProperty$Ex(gapLabel, fontTypeface, "dinisoft-raza.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(gapLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gapLabel, padding, mediumPadding, valueType);
    runtime.setAndCoerceProperty$Ex(gapLabel, text, "নিবন্ধন নং- ৩২৫  <br> শিরিন নাহার <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০২ ", stringType);
    runtime.setAndCoerceProperty$Ex(gapLabel, margin, smallPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(gapLabel, top, gapLabelTop, valueType);
  }

   static Object configureDialButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonTwo, backgroundColor, mediumPadding, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonTwo, left, callButtonTwoLeft, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonTwo, image, "Callbutton.png", stringType);
    runtime.setAndCoerceProperty$Ex(callButtonTwo, padding, mediumPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(callButtonTwo, top, callButtonTwoTop, valueType);
  }

   static Object applyDialButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonTwo, backgroundColor, mediumPadding, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonTwo, left, callButtonTwoLeft, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonTwo, image, "Callbutton.png", stringType);
    runtime.setAndCoerceProperty$Ex(callButtonTwo, padding, mediumPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(callButtonTwo, top, callButtonTwoTop, valueType);
  }

   static Object configureCallBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gap, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(gap, left, gapLeft, valueType);
    // Padding here comes from headerWidth rather than from a padding constant. Resizing the header
    // therefore also changes this box.
    return runtime.setAndCoerceProperty$Ex(gap, padding, headerWidth, valueType);
  }

   static Object applyCallBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gap, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(gap, left, gapLeft, valueType);
    return runtime.setAndCoerceProperty$Ex(gap, padding, headerWidth, valueType);
  }

   static Object configurePhoneNumberBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, padding, standardPadding, valueType);
  }

   static Object applyPhoneNumberBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, padding, standardPadding, valueType);
  }

   static Object configurePhoneNumberLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, fontSize, phoneFontSize, valueType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, fontTypeface, "dinisoft-raza.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, padding, standardPadding, valueType);
    // This text is duplicated in applyPhoneNumberLabel, so any edit must be made in both methods.
    runtime.setAndCoerceProperty$Ex(phoneLabel, text, "নিবন্ধন নং- ৩৫৭  <br> জামিল ইসলাম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০৩ ", stringType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, margin, smallPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, top, phoneTop, valueType);
  }

   static Object applyPhoneNumberLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, fontSize, phoneFontSize, valueType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, fontTypeface, "dinisoft-raza.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, padding, standardPadding, valueType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, text, "নিবন্ধন নং- ৩৫৭  <br> জামিল ইসলাম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০৩ ", stringType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, margin, smallPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, top, phoneTop, valueType);
  }

   static Object configureDialPhoneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonThree, backgroundColor, mediumPadding, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonThree, left, callButtonThreeLeft, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonThree, image, "Callbutton.png", stringType);
    runtime.setAndCoerceProperty$Ex(callButtonThree, padding, standardPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(callButtonThree, top, callButtonThreeTop, valueType);
  }

   static Object applyDialPhoneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonThree, backgroundColor, mediumPadding, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonThree, left, callButtonThreeLeft, valueType);
    runtime.setAndCoerceProperty$Ex(callButtonThree, image, "Callbutton.png", stringType);
    runtime.setAndCoerceProperty$Ex(callButtonThree, padding, standardPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(callButtonThree, top, callButtonThreeTop, valueType);
  }

   static Object configureArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapTwo, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(gapTwo, left, gapTwoLeft, valueType);
    return runtime.setAndCoerceProperty$Ex(gapTwo, padding, gapPadding, valueType);
  }

   static Object applyArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapTwo, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(gapTwo, left, gapTwoLeft, valueType);
    return runtime.setAndCoerceProperty$Ex(gapTwo, padding, gapPadding, valueType);
  }

   static Object configureArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, padding, extraPadding, valueType);
  }

   static Object applyArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, backgroundColor, minPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, padding, extraPadding, valueType);
  }

   /**
    * Follows the same order as the other text labels. Here padding comes from extraPadding and the
    * position from mapTop.
    */
   static Object configureMapLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapLabel, backgroundColor, smallPadding, valueType);
    runtime.setAndCoerceProperty$Ex(mapLabel, fontSize, mapFontSize, valueType);
    runtime.setAndCoerceProperty$Ex(mapLabel, fontTypeface, "dinisoft-raza.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(mapLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mapLabel, padding, extraPadding, valueType);
    runtime.setAndCoerceProperty$Ex(mapLabel, text, "নিবন্ধন নং- ৩৭১  <br> নীলা দত্ত <br> অনার্সঃ ২০১৮-২০১৯   <br> মোবাইলঃ ০১৫০০-০০০০০৪", stringType);
    runtime.setAndCoerceProperty$Ex(mapLabel, margin, smallPadding, valueType);
    return runtime.setAndCoerceProperty$Ex(mapLabel, top, mapTop, valueType);
  }
}
