package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose properties are all set through the App Inventor runtime by symbol name. Each
 * value is coerced to the type named by the fourth argument before it is applied.
 */
public class dhnoy extends Form implements Runnable {
    /**
     * This field has the same name as the class. Where both could apply, Java resolves a bare
     * dhnoy in an expression to this field rather than to the type.
     */
    public static dhnoy dhnoy;

    static final SimpleSymbol screen;

    static final SimpleSymbol screenFlagA;

    static final SimpleSymbol appNameProperty;

    static final SimpleSymbol screenFlagB;

    static final SimpleSymbol screenFlagC;

    static final SimpleSymbol titleProperty;

    static final IntNum firstComponentValue;

    static final SimpleSymbol firstComponent;

    static final SimpleSymbol sizeProperty;

    static final IntNum secondValue2;

    static final DFloNum fontSize;

    static final SimpleSymbol secondComponent;

    static final IntNum thirdValue;

    static final SimpleSymbol thirdComponent;

    static final IntNum fourthValue2;

    static final SimpleSymbol fourthComponent;

    static final SimpleSymbol fifthComponent;

    static final SimpleSymbol sixthComponent;

    static final DFloNum sixthFontSize;

    /**
     * Used for width or height of the seventh, ninth, tenth and eleventh components. The value is
     * shared, not copied per component.
     */
    static final IntNum seventhValue;

    static final IntNum seventhValue2;

    static final IntNum seventhValue3;

    static final SimpleSymbol seventhComponent;

    static final IntNum eighthValue;

    static final SimpleSymbol eighthComponent;

    static final SimpleSymbol ninthComponent;

    static final DFloNum tenthFontSize;

    static final IntNum tenthValue;

    static final SimpleSymbol tenthComponent;

    static final IntNum eleventhValue;

    static final IntNum eleventhValue2;

    static final SimpleSymbol eleventhComponent;

    static final IntNum twelfthValue;

    static final SimpleSymbol twelfthComponent;

    /**
     * These three type symbols select the coercion for each setter call. The symbol passed must
     * match the kind of value beside it: Boolean with booleanType, strings with textType, IntNum
     * or DFloNum with numberType.
     */
    static final SimpleSymbol booleanType;

    static final SimpleSymbol textType;

    static final SimpleSymbol numberType;

    static final SimpleSymbol secondFlag;

    static final IntNum secondValue1;

    static final SimpleSymbol secondProp1;

    static final SimpleSymbol fontProp;

    static final SimpleSymbol fontFileProp;

    /**
     * Shared by many components for width, text alignment and several other properties. Changing
     * it changes all of them at once.
     */
    static final IntNum defaultValue;

    static final IntNum secondValue4;

    static final SimpleSymbol heightProp;

    static final SimpleSymbol textProp;

    static final SimpleSymbol secondProp2;

    static final IntNum fourthValue1;

    static final IntNum fourthValue3;

    static final SimpleSymbol fourthProp1;

    static final SimpleSymbol fourthProp2;

    static final SimpleSymbol widthProp;

    static final SimpleSymbol secondHeightProp;

    static final SimpleSymbol sixthFlagProp;

    static final SimpleSymbol alignProp;

    static final IntNum sixthValue;

    /**
     * Used for both width and height of the fifth component, and as the height of the sixth and
     * seventh. Changing it changes all of them.
     */
    static final IntNum fifthValue;

    static final SimpleSymbol imageProp;

    /**
     * Sets the screen's flags first, then the app name and title. The returned value is the result
     * of the title setter, the last call.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen, screenFlagA, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "shekor", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenFlagB, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, screenFlagC, Boolean.TRUE, booleanType);
        // This text is also set as secondComponent's text. The two strings are separate literals,
        // so editing one leaves the other unchanged.
        return runtime.setAndCoerceProperty$Ex(screen, titleProperty, "২০০৯-২০১০ (অনার্স)", textType);
    }

    // Each component has two identical property setters: one is applied when the component
    // is registered, the other when it is initialized.
    static Object applyFirstComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstComponent, sizeProperty, firstComponentValue, numberType);
    }

    /**
     * Must stay line-for-line equal to applyFirstComponentProperties. If the two ever differ, the
     * component's final values depend on which of the two ran last. The same holds for every
     * apply/reapply pair below.
     */
    static Object reapplyFirstComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstComponent, sizeProperty, firstComponentValue, numberType);
    }

    static Object applySecondComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponent, secondProp1, secondValue1, numberType);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondComponent, fontProp, fontSize, numberType);
        // The same font file name is repeated in every text component, in both setters. Renaming
        // the font asset means changing every copy.
        runtime.setAndCoerceProperty$Ex(secondComponent, fontFileProp, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondValue2, numberType);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondProp2, defaultValue, numberType);
        // Unlike the screen title, this sets the component's text property. The font properties
        // above are set before it.
        runtime.setAndCoerceProperty$Ex(secondComponent, textProp, "২০০৯-২০১০ (অনার্স)", textType);
        // The method returns only the result of this last call. Results of the earlier setters are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(secondComponent, heightProp, secondValue4, numberType);
    }

    static Object reapplySecondComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponent, secondProp1, secondValue1, numberType);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondComponent, fontProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondComponent, fontFileProp, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondValue2, numberType);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondProp2, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondComponent, textProp, "২০০৯-২০১০ (অনার্স)", textType);
        return runtime.setAndCoerceProperty$Ex(secondComponent, heightProp, secondValue4, numberType);
    }

    static Object applyThirdComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdComponent, sizeProperty, thirdValue, numberType);
    }

    static Object reapplyThirdComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdComponent, sizeProperty, thirdValue, numberType);
    }

    static Object applyFourthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthComponent, fourthProp1, fourthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(fourthComponent, fourthProp2, fourthValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthComponent, heightProp, fourthValue3, numberType);
    }

    static Object reapplyFourthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthComponent, fourthProp1, fourthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(fourthComponent, fourthProp2, fourthValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthComponent, heightProp, fourthValue3, numberType);
    }

    static Object applyFifthComponentProperties() throws Throwable {
        // Width and height get the same value, so this component's two dimensions stay equal
        // unless one call is changed.
        runtime.setAndCoerceProperty$Ex(fifthComponent, widthProp, fifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthComponent, secondHeightProp, fifthValue, numberType);
    }

    static Object reapplyFifthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthComponent, widthProp, fifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthComponent, secondHeightProp, fifthValue, numberType);
    }

    static Object applySixthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, fontProp, sixthFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, fontFileProp, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, sixthFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, secondHeightProp, fifthValue, numberType);
        // Lines in this text are separated by <br> tags, not newline characters. The literal ends
        // with a trailing space.
        runtime.setAndCoerceProperty$Ex(sixthComponent, textProp, "নিবন্ধন নং- ১৭২  <br> রহিম উদ্দিন <br> ডি.ই.ও, পানি উন্নয়ন বোর্ড <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৭০০-০০০০০০ ", textType);
        // Alignment reuses defaultValue, the same value as this component's width at the top of
        // the method.
        runtime.setAndCoerceProperty$Ex(sixthComponent, alignProp, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sixthComponent, heightProp, sixthValue, numberType);
    }

    static Object reapplySixthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, fontProp, sixthFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, fontFileProp, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, sixthFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, secondHeightProp, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, textProp, "নিবন্ধন নং- ১৭২  <br> রহিম উদ্দিন <br> ডি.ই.ও, পানি উন্নয়ন বোর্ড <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৭০০-০০০০০০ ", textType);
        runtime.setAndCoerceProperty$Ex(sixthComponent, alignProp, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sixthComponent, heightProp, sixthValue, numberType);
    }

    static Object applySeventhComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seventhComponent, widthProp, seventhValue, numberType);
        runtime.setAndCoerceProperty$Ex(seventhComponent, sizeProperty, seventhValue2, numberType);
        // The same image asset name is used by the eleventh component. Renaming the file means
        // updating both, in both setters.
        runtime.setAndCoerceProperty$Ex(seventhComponent, imageProp, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhComponent, secondHeightProp, fifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(seventhComponent, heightProp, seventhValue3, numberType);
    }

    static Object reapplySeventhComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seventhComponent, widthProp, seventhValue, numberType);
        runtime.setAndCoerceProperty$Ex(seventhComponent, sizeProperty, seventhValue2, numberType);
        runtime.setAndCoerceProperty$Ex(seventhComponent, imageProp, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhComponent, secondHeightProp, fifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(seventhComponent, heightProp, seventhValue3, numberType);
    }

    static Object applyEighthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eighthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(eighthComponent, sizeProperty, eighthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eighthComponent, secondHeightProp, defaultValue, numberType);
    }

    static Object reapplyEighthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eighthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(eighthComponent, sizeProperty, eighthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eighthComponent, secondHeightProp, defaultValue, numberType);
    }

    static Object applyNinthComponentProperties() throws Throwable {
        // Width uses fifthValue while height uses seventhValue, so this component is not square
        // like the fifth one.
        runtime.setAndCoerceProperty$Ex(ninthComponent, widthProp, fifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ninthComponent, secondHeightProp, seventhValue, numberType);
    }

    static Object reapplyNinthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ninthComponent, widthProp, fifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ninthComponent, secondHeightProp, seventhValue, numberType);
    }

    static Object applyTenthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tenthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, fontProp, tenthFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, fontFileProp, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, sixthFlagProp, Boolean.TRUE, booleanType);
        // Follows the same property order as the sixth component, but its height uses seventhValue
        // where the sixth uses fifthValue.
        runtime.setAndCoerceProperty$Ex(tenthComponent, secondHeightProp, seventhValue, numberType);
        // A separate record from the sixth component's text. It has a different register number
        // but the same <br>-separated layout.
        runtime.setAndCoerceProperty$Ex(tenthComponent, textProp, "নিবন্ধন নং- ১৭৩  <br> করিমা বেগম <br> তথ্যসেবা কর্মকর্তা , মহিলা ও শিশু বিষয়ক মন্ত্রণালয়, ঢাকা <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০০", textType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, alignProp, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthComponent, heightProp, tenthValue, numberType);
    }

    static Object reapplyTenthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tenthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, fontProp, tenthFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, fontFileProp, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, sixthFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, secondHeightProp, seventhValue, numberType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, textProp, "নিবন্ধন নং- ১৭৩  <br> করিমা বেগম <br> তথ্যসেবা কর্মকর্তা , মহিলা ও শিশু বিষয়ক মন্ত্রণালয়, ঢাকা <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০০", textType);
        runtime.setAndCoerceProperty$Ex(tenthComponent, alignProp, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthComponent, heightProp, tenthValue, numberType);
    }

    static Object applyEleventhComponentProperties() throws Throwable {
        // Mirrors the seventh component except for sizeProperty and height. Width and height here
        // both come from seventhValue.
        runtime.setAndCoerceProperty$Ex(eleventhComponent, widthProp, seventhValue, numberType);
        runtime.setAndCoerceProperty$Ex(eleventhComponent, sizeProperty, eleventhValue, numberType);
        runtime.setAndCoerceProperty$Ex(eleventhComponent, imageProp, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(eleventhComponent, secondHeightProp, seventhValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eleventhComponent, heightProp, eleventhValue2, numberType);
    }

    static Object reapplyEleventhComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eleventhComponent, widthProp, seventhValue, numberType);
        runtime.setAndCoerceProperty$Ex(eleventhComponent, sizeProperty, eleventhValue, numberType);
        runtime.setAndCoerceProperty$Ex(eleventhComponent, imageProp, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(eleventhComponent, secondHeightProp, seventhValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eleventhComponent, heightProp, eleventhValue2, numberType);
    }

    static Object applyTwelfthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twelfthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(twelfthComponent, sizeProperty, twelfthValue, numberType);
        // Height reuses fourthValue1, the value also given to fourthProp1 on the fourth component.
        return runtime.setAndCoerceProperty$Ex(twelfthComponent, secondHeightProp, fourthValue1, numberType);
    }

    static Object reapplyTwelfthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twelfthComponent, widthProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(twelfthComponent, sizeProperty, twelfthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(twelfthComponent, secondHeightProp, fourthValue1, numberType);
    }
}
