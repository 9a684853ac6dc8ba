package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Each widget is set up by a pair of methods, a plain one and an "Again" one, that set the same
 * properties to the same values. Change both together. Whichever pair member runs last decides the
 * final state.
 */
public class dhatharo extends Form implements Runnable {
    /**
     * A static reference of this form's own type, so it can be reached without an instance.
     */
    public static dhatharo dhatharo;

    // Type symbols passed to setAndCoerceProperty$Ex for coercion of the value
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;

    // Property symbols
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textAlignmentProperty;

    /**
     * Used as a property name like the symbols above. Its value is always Boolean.TRUE, coerced
     * with booleanType.
     */
    static final SimpleSymbol fontBold;
    /**
     * Width for the even layouts 2, 4 and 6 only. Those layouts get no left position.
     */
    static final IntNum layoutWidth;
    /**
     * Shared by the width of all four labels and of layouts 1, 3 and 5. It is also the value every
     * label gets for text alignment, so changing it moves both size and alignment.
     */
    static final IntNum titleWidth;
    /**
     * One width for all four call buttons, which keeps their images the same size.
     */
    static final IntNum callButtonWidth;
    /**
     * Height of the first label and also of the first call button, so the two stay level. Layout 1
     * uses layout1Height instead.
     */
    static final IntNum titleLabel1Height;
    static final IntNum layout1Height;
    /**
     * Height of layout 2, the second label and the second call button. Changing it resizes all
     * three together.
     */
    static final IntNum layout2Height;
    static final IntNum layout3Height;
    /**
     * Height of layout 4, the third label and the third call button. They resize as one.
     */
    static final IntNum layout4Height;
    static final IntNum layout5Height;
    /**
     * Height of layout 6, the fourth label and the fourth call button. They resize as one.
     */
    static final IntNum layout6Height;
    static final SimpleSymbol titleLabel1;
    static final IntNum titleLabel1Top;
    static final DFloNum titleLabel1FontSize;
    static final SimpleSymbol callButton1;
    static final IntNum callButton1Top;
    static final IntNum callButton1Left;
    static final SimpleSymbol layout1;
    static final IntNum layout1Left;
    static final SimpleSymbol layout2;
    static final SimpleSymbol titleLabel2;
    static final IntNum titleLabel2Top;
    static final DFloNum titleLabel2FontSize;
    static final SimpleSymbol callButton2;
    static final IntNum callButton2Top;
    static final IntNum callButton2Left;
    static final SimpleSymbol layout3;
    static final IntNum layout3Left;
    static final SimpleSymbol layout4;
    static final SimpleSymbol titleLabel3;
    static final IntNum titleLabel3Top;
    static final DFloNum titleLabel3FontSize;
    static final SimpleSymbol callButton3;
    static final IntNum callButton3Top;
    static final IntNum callButton3Left;
    static final SimpleSymbol layout5;
    static final IntNum layout5Left;
    static final SimpleSymbol layout6;
    static final SimpleSymbol titleLabel4;
    static final IntNum titleLabel4Top;
    static final DFloNum titleLabel4FontSize;
    static final SimpleSymbol callButton4;
    static final IntNum callButton4Top;
    static final IntNum callButton4Left;

    /**
     * Sets up the first label. It returns whatever the last setter returns, the one for the top
     * position. Any coercion failure leaves the earlier properties already applied and propagates
     * as a Throwable.
     */
    static Object initTitleLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel1, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel1, fontSizeProperty, titleLabel1FontSize, numberType);
        // The typeface is named by asset file name. It must match the packaged file exactly, since
        // Android asset lookup is case-sensitive.
        runtime.setAndCoerceProperty$Ex(titleLabel1, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel1, heightProperty, titleLabel1Height, numberType);
        // The text is written as Unicode escapes, which Java resolves before compiling, so the
        // source file encoding cannot alter it. The <br> markers separate the lines of text.
        runtime.setAndCoerceProperty$Ex(titleLabel1, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09e7 <br> \u09ae\u09cb\u0983 \u09b0\u09ab\u09bf\u0995 \u0986\u09b2\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                textType);
        // Alignment takes titleWidth through numberType, the same constant as the width above.
        runtime.setAndCoerceProperty$Ex(titleLabel1, textAlignmentProperty, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel1, topProperty, titleLabel1Top, numberType);
    }

    /**
     * Sets up the first call button beside the first label. Its height reuses titleLabel1Height so
     * the button matches the label's row.
     */
    static Object initCallButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton1, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton1, leftProperty, callButton1Left, numberType);
        // The image is an asset file name and must match the packaged file's case exactly.
        runtime.setAndCoerceProperty$Ex(callButton1, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton1, heightProperty, titleLabel1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton1, topProperty, callButton1Top, numberType);
    }

    /**
     * Same values as initCallButton1. Keep the two identical or the result depends on which one
     * ran last.
     */
    static Object initCallButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton1, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton1, leftProperty, callButton1Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton1, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton1, heightProperty, titleLabel1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton1, topProperty, callButton1Top, numberType);
    }

    /**
     * The odd layouts take titleWidth plus an explicit left position. The even layouts take
     * layoutWidth and no left position.
     */
    static Object initLayout1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout1, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layout1, leftProperty, layout1Left, numberType);
        return runtime.setAndCoerceProperty$Ex(layout1, heightProperty, layout1Height, numberType);
    }

    static Object initLayout1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout1, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layout1, leftProperty, layout1Left, numberType);
        return runtime.setAndCoerceProperty$Ex(layout1, heightProperty, layout1Height, numberType);
    }

    /**
     * Layout 2 shares layout2Height with the second label and second button.
     */
    static Object initLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout2, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layout2, heightProperty, layout2Height, numberType);
    }

    static Object initLayout2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout2, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layout2, heightProperty, layout2Height, numberType);
    }

    /**
     * The second label borrows layout2Height rather than its own constant, so it always fills its
     * layout's height.
     */
    static Object initTitleLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel2, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, fontSizeProperty, titleLabel2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, heightProperty, layout2Height, numberType);
        // Escaped text like the first label's. Any edit must be copied into initTitleLabel2Again
        // as well.
        runtime.setAndCoerceProperty$Ex(titleLabel2, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ea<br> \u09ae\u09cb\u0983 \u099c\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                textType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, textAlignmentProperty, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel2, topProperty, titleLabel2Top, numberType);
    }

    /**
     * Duplicate of initTitleLabel2, including the text. A change made in only one of them shows
     * only when that one runs last.
     */
    static Object initTitleLabel2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel2, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, fontSizeProperty, titleLabel2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, heightProperty, layout2Height, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ea<br> \u09ae\u09cb\u0983 \u099c\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                textType);
        runtime.setAndCoerceProperty$Ex(titleLabel2, textAlignmentProperty, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel2, topProperty, titleLabel2Top, numberType);
    }

    /**
     * The second button's height is tied to layout2Height, matching the second label.
     */
    static Object initCallButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton2, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, leftProperty, callButton2Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton2, heightProperty, layout2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton2, topProperty, callButton2Top, numberType);
    }

    static Object initCallButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton2, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, leftProperty, callButton2Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton2, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton2, heightProperty, layout2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton2, topProperty, callButton2Top, numberType);
    }

    /**
     * Layout 3 follows the same pattern as layout 1: titleWidth, its own left, its own height.
     */
    static Object initLayout3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layout3, leftProperty, layout3Left, numberType);
        return runtime.setAndCoerceProperty$Ex(layout3, heightProperty, layout3Height, numberType);
    }

    static Object initLayout3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layout3, leftProperty, layout3Left, numberType);
        return runtime.setAndCoerceProperty$Ex(layout3, heightProperty, layout3Height, numberType);
    }

    /**
     * Layout 4's height also sizes the third label and the third button.
     */
    static Object initLayout4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout4, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layout4, heightProperty, layout4Height, numberType);
    }

    static Object initLayout4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout4, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layout4, heightProperty, layout4Height, numberType);
    }

    /**
     * The third label takes layout4Height, so resizing layout 4 resizes this label too.
     */
    static Object initTitleLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel3, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, fontSizeProperty, titleLabel3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, heightProperty, layout4Height, numberType);
        // Same escaped form as the other labels. Keep it identical in initTitleLabel3Again.
        runtime.setAndCoerceProperty$Ex(titleLabel3, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ec <br> \u09b8\u09c1\u09ae\u09be\u0987\u09df\u09be \u09b0\u09b9\u09ae\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
                textType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, textAlignmentProperty, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel3, topProperty, titleLabel3Top, numberType);
    }

    static Object initTitleLabel3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel3, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, fontSizeProperty, titleLabel3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, heightProperty, layout4Height, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ec <br> \u09b8\u09c1\u09ae\u09be\u0987\u09df\u09be \u09b0\u09b9\u09ae\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
                textType);
        runtime.setAndCoerceProperty$Ex(titleLabel3, textAlignmentProperty, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel3, topProperty, titleLabel3Top, numberType);
    }

    /**
     * The third button's height is tied to layout4Height, matching the third label.
     */
    static Object initCallButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton3, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, leftProperty, callButton3Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton3, heightProperty, layout4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton3, topProperty, callButton3Top, numberType);
    }

    static Object initCallButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton3, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, leftProperty, callButton3Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton3, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton3, heightProperty, layout4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton3, topProperty, callButton3Top, numberType);
    }

    /**
     * Layout 5 follows the same pattern as layouts 1 and 3.
     */
    static Object initLayout5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout5, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layout5, leftProperty, layout5Left, numberType);
        return runtime.setAndCoerceProperty$Ex(layout5, heightProperty, layout5Height, numberType);
    }

    static Object initLayout5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout5, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layout5, leftProperty, layout5Left, numberType);
        return runtime.setAndCoerceProperty$Ex(layout5, heightProperty, layout5Height, numberType);
    }

    /**
     * Layout 6's height also sizes the fourth label and the fourth button.
     */
    static Object initLayout6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout6, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layout6, heightProperty, layout6Height, numberType);
    }

    static Object initLayout6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout6, widthProperty, layoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(layout6, heightProperty, layout6Height, numberType);
    }

    /**
     * The fourth label takes layout6Height, so resizing layout 6 resizes this label too.
     */
    static Object initTitleLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel4, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, fontSizeProperty, titleLabel4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, heightProperty, layout6Height, numberType);
        // Same escaped form as the other labels. Keep it identical in initTitleLabel4Again.
        runtime.setAndCoerceProperty$Ex(titleLabel4, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ed <br> \u09ae\u09cb\u099b\u09be\u0983 \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8\u09be <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ",
                textType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, textAlignmentProperty, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel4, topProperty, titleLabel4Top, numberType);
    }

    static Object initTitleLabel4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel4, widthProperty, titleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, fontSizeProperty, titleLabel4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, heightProperty, layout6Height, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, textProperty,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ed <br> \u09ae\u09cb\u099b\u09be\u0983 \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8\u09be <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ",
                textType);
        runtime.setAndCoerceProperty$Ex(titleLabel4, textAlignmentProperty, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel4, topProperty, titleLabel4Top, numberType);
    }

    /**
     * The fourth button's height is tied to layout6Height, matching the fourth label.
     */
    static Object initCallButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton4, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, leftProperty, callButton4Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton4, heightProperty, layout6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton4, topProperty, callButton4Top, numberType);
    }

    static Object initCallButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton4, widthProperty, callButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, leftProperty, callButton4Left, numberType);
        runtime.setAndCoerceProperty$Ex(callButton4, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButton4, heightProperty, layout6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton4, topProperty, callButton4Top, numberType);
    }
}
