package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen that lays out four member entries in a grid. Each entry has a side cell, an info label, a
 * call button and a spacer row below it. Every component is addressed by a SimpleSymbol, and each
 * property is written through runtime.setAndCoerceProperty$Ex.
 */
public class dhatharo extends Form implements Runnable {
  /**
   * Static reference to a dhatharo instance. It is declared here but never assigned or read by the
   * methods shown.
   */
  public static dhatharo dhatharo;
  /**
   * Per-member sizes and symbols, grouped by the member number in the name. A component's symbol
   * must stay paired with its own sizes, or one entry's widget would take another entry's
   * dimensions.
   */
  static final IntNum member543InfoLabelWidth;
  static final DFloNum member543InfoFontSize;
  static final SimpleSymbol member543InfoLabelSymbol;
  static final SimpleSymbol member543SideSymbol;
  static final IntNum member543SpacerHeight;
  static final SimpleSymbol member543SpacerSymbol;
  static final IntNum member538CallButtonWidth;
  static final IntNum member538CallButtonHeight;
  static final SimpleSymbol member538CallButtonSymbol;
  static final IntNum member538InfoLabelWidth;
  /**
   * The font size is a DFloNum, while the other dimensions are IntNum. Both are passed with
   * typePrimitiveNumber, so the runtime coerces either one to a number.
   */
  static final DFloNum member538InfoFontSize;
  static final SimpleSymbol member538InfoLabelSymbol;
  static final SimpleSymbol member538SideSymbol;
  static final IntNum member538SpacerHeight;
  static final SimpleSymbol member538SpacerSymbol;
  static final IntNum member463CallButtonWidth;
  static final IntNum member463CallButtonHeight;
  static final SimpleSymbol member463CallButtonSymbol;
  static final IntNum member463InfoLabelWidth;
  static final DFloNum member463InfoFontSize;
  static final SimpleSymbol member463InfoLabelSymbol;
  static final SimpleSymbol member463SideSymbol;
  static final IntNum member463SpacerHeight;
  static final SimpleSymbol member463SpacerSymbol;
  static final IntNum member449CallButtonWidth;
  static final IntNum member449CallButtonHeight;
  static final SimpleSymbol member449CallButtonSymbol;
  static final IntNum member449InfoLabelWidth;
  static final DFloNum member449InfoFontSize;
  static final SimpleSymbol member449InfoLabelSymbol;
  static final SimpleSymbol member449SideSymbol;
  static final IntNum member449SpacerHeight;
  static final SimpleSymbol member449SpacerSymbol;
  /**
   * Each member has a content row, shared by its side cell, info label and call button, and a
   * separate spacer row. Two components given the same row and column would overlap in the grid,
   * so keep these values distinct across members.
   */
  static final IntNum member543Row;
  static final IntNum member543SpacerRow;
  static final IntNum member538Row;
  static final IntNum member538SpacerRow;
  static final IntNum member463Row;
  static final IntNum member463SpacerRow;
  static final IntNum member449Row;
  static final IntNum member449SpacerRow;
  /**
   * Shared column indices. Spacers and info labels both use infoColumn, and rows keep them apart.
   */
  static final IntNum callColumn;
  static final SimpleSymbol TextAlignmentSymbol;
  static final SimpleSymbol HtmlFormatSymbol;
  static final IntNum infoColumn;
  static final SimpleSymbol RowSymbol;
  static final IntNum sideColumn;
  static final SimpleSymbol ColumnSymbol;
  static final SimpleSymbol WidthSymbol;
  static final SimpleSymbol TextSymbol;
  static final SimpleSymbol ImageSymbol;
  static final SimpleSymbol FontTypefaceSymbol;
  static final SimpleSymbol FontSizeSymbol;
  /**
   * Type tags that tell setAndCoerceProperty$Ex how to coerce a value. Each tag must match the
   * value passed with it: typePrimitiveNumber for IntNum or DFloNum, typeString for text,
   * typeBoolean for Boolean.
   */
  static final SimpleSymbol typePrimitiveNumber;
  static final SimpleSymbol HeightSymbol;
  static final SimpleSymbol typeString;
  static final SimpleSymbol typeBoolean;

  /**
   * Places the spacer for member 449 in the info column, on its own row below the entry, with its
   * own height. The call returns the result of the last property set, which is the row.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember449Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449SpacerSymbol, HeightSymbol, member449SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449SpacerSymbol, RowSymbol, member449SpacerRow, typePrimitiveNumber);
  }

  /**
   * Sets the same three properties as defineMember449Spacer, with the same values. Each
   * define/init pair must be edited together; if they differ, the final layout depends on which of
   * the two ran last.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember449Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449SpacerSymbol, HeightSymbol, member449SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449SpacerSymbol, RowSymbol, member449SpacerRow, typePrimitiveNumber);
  }

  /**
   * Puts the side cell for member 449 in sideColumn, on the same row as that member's label and
   * call button.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember449Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449SideSymbol, RowSymbol, member449Row, typePrimitiveNumber);
  }

  @SuppressWarnings("unchecked")
  static  Object initMember449Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449SideSymbol, RowSymbol, member449Row, typePrimitiveNumber);
  }

  /**
   * Configures the info label for member 449. The column and row place it next to the side cell
   * and the call button. The text holds several lines separated by <br>.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember449InfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, FontSizeSymbol, member449InfoFontSize, typePrimitiveNumber);
    // The typeface is named by a font file. That file has to be packaged with the app's assets
    // under exactly this name, or the label cannot load it.
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, FontTypefaceSymbol, "dinisoft-raza.ttf", typeString);
    // HTML formatting is turned on because the text below uses <br> as its line separator. Without
    // it, the tags would be shown as literal text instead of breaking lines.
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, HtmlFormatSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, RowSymbol, member449Row, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, TextSymbol, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ef <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u098f\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", typeString);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, TextAlignmentSymbol, infoColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, WidthSymbol, member449InfoLabelWidth, typePrimitiveNumber);
  }

  /**
   * Must match defineMember449InfoLabel property for property, including the exact text string.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember449InfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, FontSizeSymbol, member449InfoFontSize, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, FontTypefaceSymbol, "dinisoft-raza.ttf", typeString);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, HtmlFormatSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, RowSymbol, member449Row, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, TextSymbol, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ef <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u098f\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", typeString);
    runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, TextAlignmentSymbol, infoColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449InfoLabelSymbol, WidthSymbol, member449InfoLabelWidth, typePrimitiveNumber);
  }

  /**
   * Places the call button for member 449 in callColumn, on the member's content row, with its own
   * width and height. The image is referenced by asset file name and must be packaged with the
   * app.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember449CallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, ColumnSymbol, callColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, HeightSymbol, member449CallButtonHeight, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, ImageSymbol, "Callbutton.png", typeString);
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, RowSymbol, member449Row, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, WidthSymbol, member449CallButtonWidth, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember449CallButton. Change the image name, the size or the row in both methods.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember449CallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, ColumnSymbol, callColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, HeightSymbol, member449CallButtonHeight, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, ImageSymbol, "Callbutton.png", typeString);
    runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, RowSymbol, member449Row, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member449CallButtonSymbol, WidthSymbol, member449CallButtonWidth, typePrimitiveNumber);
  }

  /**
   * Spacer for member 463. It follows the same pattern as member 449 but uses member463SpacerRow,
   * so it sits below this entry and does not collide with another member's spacer.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember463Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463SpacerSymbol, HeightSymbol, member463SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463SpacerSymbol, RowSymbol, member463SpacerRow, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember463Spacer.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember463Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463SpacerSymbol, HeightSymbol, member463SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463SpacerSymbol, RowSymbol, member463SpacerRow, typePrimitiveNumber);
  }

  /**
   * Side cell for member 463, on member463Row in sideColumn.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember463Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463SideSymbol, RowSymbol, member463Row, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember463Side.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember463Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463SideSymbol, RowSymbol, member463Row, typePrimitiveNumber);
  }

  /**
   * Info label for member 463. The font file, the HTML setting and the <br>-separated text follow
   * the same rules as member 449's label.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember463InfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, FontSizeSymbol, member463InfoFontSize, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, FontTypefaceSymbol, "dinisoft-raza.ttf", typeString);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, HtmlFormatSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, RowSymbol, member463Row, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, TextSymbol, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ec\u09e9 <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a6\u09c1\u0987 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ", typeString);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, TextAlignmentSymbol, infoColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, WidthSymbol, member463InfoLabelWidth, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember463InfoLabel. Its text string must be kept identical to the one in the
   * define method.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember463InfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, FontSizeSymbol, member463InfoFontSize, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, FontTypefaceSymbol, "dinisoft-raza.ttf", typeString);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, HtmlFormatSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, RowSymbol, member463Row, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, TextSymbol, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ec\u09e9 <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a6\u09c1\u0987 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ", typeString);
    runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, TextAlignmentSymbol, infoColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463InfoLabelSymbol, WidthSymbol, member463InfoLabelWidth, typePrimitiveNumber);
  }

  /**
   * Call button for member 463, sharing member463Row with the label and side cell.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember463CallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, ColumnSymbol, callColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, HeightSymbol, member463CallButtonHeight, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, ImageSymbol, "Callbutton.png", typeString);
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, RowSymbol, member463Row, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, WidthSymbol, member463CallButtonWidth, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember463CallButton.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember463CallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, ColumnSymbol, callColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, HeightSymbol, member463CallButtonHeight, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, ImageSymbol, "Callbutton.png", typeString);
    runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, RowSymbol, member463Row, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member463CallButtonSymbol, WidthSymbol, member463CallButtonWidth, typePrimitiveNumber);
  }

  /**
   * Spacer for member 538, on member538SpacerRow in infoColumn.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember538Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538SpacerSymbol, HeightSymbol, member538SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538SpacerSymbol, RowSymbol, member538SpacerRow, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember538Spacer.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember538Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538SpacerSymbol, HeightSymbol, member538SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538SpacerSymbol, RowSymbol, member538SpacerRow, typePrimitiveNumber);
  }

  /**
   * Side cell for member 538, on member538Row.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember538Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538SideSymbol, RowSymbol, member538Row, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember538Side.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember538Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538SideSymbol, RowSymbol, member538Row, typePrimitiveNumber);
  }

  /**
   * Info label for member 538. Note that its text contains two spaces after the first <br>; keep
   * the spacing unchanged when editing if the rendered output must stay the same.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember538InfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, FontSizeSymbol, member538InfoFontSize, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, FontTypefaceSymbol, "dinisoft-raza.ttf", typeString);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, HtmlFormatSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, RowSymbol, member538Row, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, TextSymbol, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09e9\u09ee <br>  \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a4\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ", typeString);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, TextAlignmentSymbol, infoColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, WidthSymbol, member538InfoLabelWidth, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember538InfoLabel, including that exact text.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember538InfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, FontSizeSymbol, member538InfoFontSize, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, FontTypefaceSymbol, "dinisoft-raza.ttf", typeString);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, HtmlFormatSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, RowSymbol, member538Row, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, TextSymbol, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09e9\u09ee <br>  \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a4\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ", typeString);
    runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, TextAlignmentSymbol, infoColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538InfoLabelSymbol, WidthSymbol, member538InfoLabelWidth, typePrimitiveNumber);
  }

  /**
   * Call button for member 538, on member538Row in callColumn.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember538CallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, ColumnSymbol, callColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, HeightSymbol, member538CallButtonHeight, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, ImageSymbol, "Callbutton.png", typeString);
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, RowSymbol, member538Row, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, WidthSymbol, member538CallButtonWidth, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember538CallButton.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember538CallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, ColumnSymbol, callColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, HeightSymbol, member538CallButtonHeight, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, ImageSymbol, "Callbutton.png", typeString);
    runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, RowSymbol, member538Row, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member538CallButtonSymbol, WidthSymbol, member538CallButtonWidth, typePrimitiveNumber);
  }

  /**
   * Spacer for member 543, on member543SpacerRow in infoColumn.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember543Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member543SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member543SpacerSymbol, HeightSymbol, member543SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member543SpacerSymbol, RowSymbol, member543SpacerRow, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember543Spacer.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember543Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member543SpacerSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member543SpacerSymbol, HeightSymbol, member543SpacerHeight, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member543SpacerSymbol, RowSymbol, member543SpacerRow, typePrimitiveNumber);
  }

  /**
   * Side cell for member 543, on member543Row.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember543Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member543SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member543SideSymbol, RowSymbol, member543Row, typePrimitiveNumber);
  }

  /**
   * Mirrors defineMember543Side.
   */
  @SuppressWarnings("unchecked")
  static  Object initMember543Side() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member543SideSymbol, ColumnSymbol, sideColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member543SideSymbol, RowSymbol, member543Row, typePrimitiveNumber);
  }

  /**
   * Info label for member 543. It uses the same font file and HTML setting as the other labels.
   * Its text ends without a trailing space, unlike the other three labels.
   */
  @SuppressWarnings("unchecked")
  static  Object defineMember543InfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, ColumnSymbol, infoColumn, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, FontSizeSymbol, member543InfoFontSize, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, FontTypefaceSymbol, "dinisoft-raza.ttf", typeString);
    runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, HtmlFormatSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, RowSymbol, member543Row, typePrimitiveNumber);
    runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, TextSymbol, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ea\u09e9  <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u099a\u09be\u09b0<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea", typeString);
    runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, TextAlignmentSymbol, infoColumn, typePrimitiveNumber);
    return runtime.setAndCoerceProperty$Ex(member543InfoLabelSymbol, WidthSymbol, member543InfoLabelWidth, typePrimitiveNumber);
  }
}
