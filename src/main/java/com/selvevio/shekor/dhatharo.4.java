package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose properties are set by the static configure methods below. Each method targets one
 * component symbol, sets its properties in a fixed sequence and returns the result of its final
 * call.
 */
public class dhatharo extends Form implements Runnable {
  public static dhatharo dhatharo;

  static final IntNum VisibleValueF;

  static final DFloNum FontSizeValueD;

  static final SimpleSymbol Label2;

  /**
   * This background colour is shared by Tag and Label2, so changing it recolours both.
   */
  static final IntNum BackgroundColorValue;

  static final SimpleSymbol Tag;

  static final IntNum WidthValueE;

  static final SimpleSymbol Tile;

  static final IntNum VisibleValueE;

  static final IntNum WidthValueD;

  static final SimpleSymbol Column;

  static final IntNum VisibleValueD;

  static final DFloNum FontSizeValueC;

  static final SimpleSymbol Frame;

  static final SimpleSymbol Panel;

  static final IntNum WidthValueC;

  static final SimpleSymbol Icon;

  static final IntNum VisibleValueC;

  static final IntNum WidthValueB;

  /**
   * Box, Panel, Frame and Column all read this constant, some for AlignHorizontal and some for
   * BackgroundColor. Give a component its own constant before changing the value for that
   * component alone.
   */
  static final IntNum AlignValueC;

  static final SimpleSymbol Box;

  static final IntNum VisibleValueB;

  static final SimpleSymbol TextAlignment;

  static final SimpleSymbol HtmlFormat;

  static final DFloNum FontSizeValueB;

  /**
   * This is used as AlignHorizontal and TextAlignment on the text components, and also as Icon's
   * BackgroundColor. An edit here reaches every one of those settings.
   */
  static final IntNum AlignValueB;

  static final SimpleSymbol TextBlock;

  static final SimpleSymbol BackgroundColor;

  /**
   * This is shared by the AlignHorizontal of Arrangement, Panel and Tag and by the BackgroundColor
   * of Arrangement, TextBlock and Box. Changing it alters all six settings at once.
   */
  static final IntNum AlignValue;

  static final SimpleSymbol AlignHorizontal;

  static final SimpleSymbol Arrangement;

  static final IntNum SecondVisibleValue;

  /**
   * Row's AlignVertical reads this constant, not a dedicated alignment constant.
   */
  static final IntNum HeightValueB;

  static final SimpleSymbol AlignVertical;

  /**
   * This serves as both Row's Fill and Tile's BackgroundColor.
   */
  static final IntNum FillValueB;

  static final SimpleSymbol Fill;

  static final SimpleSymbol Row;

  static final IntNum WidthValueH;

  static final SimpleSymbol Spacer;

  static final IntNum VisibleValue;

  static final SimpleSymbol Visible;

  static final SimpleSymbol Text;

  static final SimpleSymbol Image;

  static final IntNum WidthValue;

  static final SimpleSymbol FontTypeface;

  /**
   * Font sizes are held as DFloNum while widths, heights and alignments are IntNum. Each is still
   * passed with NumberType.
   */
  static final DFloNum FontSizeValue;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol FontBold;

  static final IntNum HeightValue;

  static final SimpleSymbol Height;

  static final SimpleSymbol Header;

  static final SimpleSymbol NumberType;

  /**
   * Layout's Width in both Layout methods comes from here.
   */
  static final IntNum FillValue;

  static final SimpleSymbol Width;

  static final SimpleSymbol Layout;

  static final SimpleSymbol Title;

  static final SimpleSymbol TitleVisible;

  static final SimpleSymbol ShowStatusBar;

  static final SimpleSymbol TextType;

  static final SimpleSymbol AppName;

  static final SimpleSymbol BooleanType;

  static final SimpleSymbol Scrollable;

  static final SimpleSymbol Screen;

  // Designer property setup: each component's properties are set by a pair of identical methods.
  static Object configureScreen() throws Throwable
  {
     
      // Each call coerces the value to the type named by its last argument before setting it, so
      // the pairing must hold. Boolean values go with BooleanType, strings with TextType, and
      // IntNum or DFloNum values with NumberType.
      runtime.setAndCoerceProperty$Ex(Screen, Scrollable, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Screen, AppName, 
          "shekor", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Screen, ShowStatusBar, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Screen, TitleVisible, 
          Boolean.TRUE, 
          BooleanType);
     
      // The Screen title and the Header text use the same literal but are separate strings. Edit
      // both to keep them matching.
      return runtime.setAndCoerceProperty$Ex(Screen, Title, 
          "২০১৮-২০১৯ (অনার্স)", 
          TextType);
  }

  /**
   * Layout gets a single property, its Width, and the setter's result is passed straight back.
   */
  static Object configureLayout() throws Throwable
  {
     
      return runtime.setAndCoerceProperty$Ex(Layout, Width, 
          FillValue, 
          NumberType);
  }

  /**
   * This must stay identical to configureLayout. Any change made to one belongs in the other.
   */
  static Object configureLayoutAgain() throws Throwable
  {
     
      return runtime.setAndCoerceProperty$Ex(Layout, Width, 
          FillValue, 
          NumberType);
  }

  /**
   * If a setter throws, the exception leaves the method at once. Every property after it stays
   * unset, while earlier ones keep their new values.
   */
  static Object configureHeader() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Header, Height, 
          HeightValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Header, FontBold, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Header, FontSize, 
          FontSizeValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Header, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Header, Width, 
          WidthValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Header, Image, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Header, Text, 
          "২০১৮-২০১৯ (অনার্স)", 
          TextType);
     
      // Only this last call's result is returned, so reordering the steps changes what the caller
      // receives.
      return runtime.setAndCoerceProperty$Ex(Header, Visible, 
          VisibleValue, 
          NumberType);
  }

  /**
   * This is the twin of configureHeader. Keep all eight calls in the same order with the same
   * values.
   */
  static Object configureHeaderAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Header, Height, 
          HeightValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Header, FontBold, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Header, FontSize, 
          FontSizeValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Header, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Header, Width, 
          WidthValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Header, Image, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Header, Text, 
          "২০১৮-২০১৯ (অনার্স)", 
          TextType);
     
      return runtime.setAndCoerceProperty$Ex(Header, Visible, 
          VisibleValue, 
          NumberType);
  }

  /**
   * The Spacer is only given a width.
   */
  static Object configureSpacer() throws Throwable
  {
     
      return runtime.setAndCoerceProperty$Ex(Spacer, Width, 
          WidthValueH, 
          NumberType);
  }

  /**
   * This must match configureSpacer call for call.
   */
  static Object configureSpacerAgain() throws Throwable
  {
     
      return runtime.setAndCoerceProperty$Ex(Spacer, Width, 
          WidthValueH, 
          NumberType);
  }

  /**
   * Row sets three properties, and Visible comes last, so its result is what the method returns.
   */
  static Object configureRow() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Row, Fill, 
          FillValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Row, AlignVertical, 
          HeightValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Row, Visible, 
          SecondVisibleValue, 
          NumberType);
  }

  /**
   * This is the twin of configureRow. Both read the same constants, so a constant edit affects
   * both, but a literal edit must be made twice.
   */
  static Object configureRowAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Row, Fill, 
          FillValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Row, AlignVertical, 
          HeightValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Row, Visible, 
          SecondVisibleValue, 
          NumberType);
  }

  /**
   * Arrangement passes the same constant to two different properties. Split them into separate
   * constants before changing one without the other.
   */
  static Object configureArrangement() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Arrangement, AlignHorizontal, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Arrangement, BackgroundColor, 
          AlignValue, 
          NumberType);
  }

  /**
   * This must mirror configureArrangement.
   */
  static Object configureArrangementAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Arrangement, AlignHorizontal, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Arrangement, BackgroundColor, 
          AlignValue, 
          NumberType);
  }

  /**
   * The text is set with HtmlFormat true in the same method, since the Text literal contains <br>
   * markup.
   */
  static Object configureTextBlock() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(TextBlock, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, FontSize, 
          FontSizeValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, HtmlFormat, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, BackgroundColor, 
          AlignValue, 
          NumberType);
     
      // The <br> tags separate the four lines of this block. Keep HtmlFormat true whenever this
      // markup stays in the text.
      runtime.setAndCoerceProperty$Ex(TextBlock, Text, 
          "নিবন্ধন নং- ৩৮  <br> উদাহরণ নাম ১  <br>  অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, TextAlignment, 
          AlignValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(TextBlock, Visible, 
          VisibleValueB, 
          NumberType);
  }

  /**
   * This is the twin of configureTextBlock. The long Text literal is repeated here and must be
   * kept equal by hand.
   */
  static Object configureTextBlockAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(TextBlock, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, FontSize, 
          FontSizeValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, HtmlFormat, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, BackgroundColor, 
          AlignValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, Text, 
          "নিবন্ধন নং- ৩৮  <br> উদাহরণ নাম ১  <br>  অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(TextBlock, TextAlignment, 
          AlignValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(TextBlock, Visible, 
          VisibleValueB, 
          NumberType);
  }

  /**
   * Box takes an image file name as a plain TextType string. The file must be present among the
   * app's assets under exactly this name.
   */
  static Object configureButtonBox() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Box, AlignHorizontal, 
          AlignValueC, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Box, Width, 
          WidthValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Box, Image, 
          "Callbutton.png", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Box, BackgroundColor, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Box, Visible, 
          VisibleValueC, 
          NumberType);
  }

  /**
   * This must mirror configureButtonBox, including the image name.
   */
  static Object configureButtonBoxAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Box, AlignHorizontal, 
          AlignValueC, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Box, Width, 
          WidthValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Box, Image, 
          "Callbutton.png", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Box, BackgroundColor, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Box, Visible, 
          VisibleValueC, 
          NumberType);
  }

  /**
   * Icon uses the same constant for alignment and background colour.
   */
  static Object configureIconRow() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Icon, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Icon, Width, 
          WidthValueC, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Icon, BackgroundColor, 
          AlignValueB, 
          NumberType);
  }

  /**
   * This is the twin of configureIconRow.
   */
  static Object configureIconRowAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Icon, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Icon, Width, 
          WidthValueC, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Icon, BackgroundColor, 
          AlignValueB, 
          NumberType);
  }

  /**
   * Panel reverses the pairing used by Tag: its alignment comes from AlignValue and its background
   * colour from AlignValueC.
   */
  static Object configureStatus() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Panel, AlignHorizontal, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Panel, BackgroundColor, 
          AlignValueC, 
          NumberType);
  }

  /**
   * This must mirror configureStatus.
   */
  static Object configureStatusAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Panel, AlignHorizontal, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Panel, BackgroundColor, 
          AlignValueC, 
          NumberType);
  }

  /**
   * Frame repeats the TextBlock pattern with its own font size, background and visibility
   * constants.
   */
  static Object configureInfo() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Frame, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Frame, FontSize, 
          FontSizeValueC, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Frame, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Frame, HtmlFormat, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Frame, BackgroundColor, 
          AlignValueC, 
          NumberType);
     
      // This text uses <br> line breaks, so it depends on the HtmlFormat setting above.
      runtime.setAndCoerceProperty$Ex(Frame, Text, 
          "নিবন্ধন নং- ৪৪<br> উদাহরণ নাম ২ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Frame, TextAlignment, 
          AlignValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Frame, Visible, 
          VisibleValueD, 
          NumberType);
  }

  /**
   * This is the twin of configureInfo. The Text literal is duplicated and must be kept equal.
   */
  static Object configureInfoAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Frame, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Frame, FontSize, 
          FontSizeValueC, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Frame, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Frame, HtmlFormat, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Frame, BackgroundColor, 
          AlignValueC, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Frame, Text, 
          "নিবন্ধন নং- ৪৪<br> উদাহরণ নাম ২ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Frame, TextAlignment, 
          AlignValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Frame, Visible, 
          VisibleValueD, 
          NumberType);
  }

  /**
   * Column mirrors Box's settings but reads its own width and visibility constants. Editing
   * WidthValueB or VisibleValueC leaves it unchanged.
   */
  static Object configureIconLink() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Column, AlignHorizontal, 
          AlignValueC, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Column, Width, 
          WidthValueD, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Column, Image, 
          "Callbutton.png", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Column, BackgroundColor, 
          AlignValueC, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Column, Visible, 
          VisibleValueE, 
          NumberType);
  }

  /**
   * This must mirror configureIconLink.
   */
  static Object configureIconLinkAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Column, AlignHorizontal, 
          AlignValueC, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Column, Width, 
          WidthValueD, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Column, Image, 
          "Callbutton.png", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Column, BackgroundColor, 
          AlignValueC, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Column, Visible, 
          VisibleValueE, 
          NumberType);
  }

  /**
   * Tile's background colour comes from FillValueB, the same constant as Row's Fill.
   */
  static Object configureCard() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Tile, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Tile, Width, 
          WidthValueE, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Tile, BackgroundColor, 
          FillValueB, 
          NumberType);
  }

  /**
   * This is the twin of configureCard.
   */
  static Object configureCardAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Tile, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Tile, Width, 
          WidthValueE, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Tile, BackgroundColor, 
          FillValueB, 
          NumberType);
  }

  /**
   * Tag shares its background constant with Label2.
   */
  static Object configureTag() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Tag, AlignHorizontal, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Tag, BackgroundColor, 
          BackgroundColorValue, 
          NumberType);
  }

  /**
   * This must mirror configureTag.
   */
  static Object configureTagAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Tag, AlignHorizontal, 
          AlignValue, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Tag, BackgroundColor, 
          BackgroundColorValue, 
          NumberType);
  }

  /**
   * Label2 follows the same eight-step text pattern as TextBlock and Frame, ending with Visible.
   */
  static Object configureLabelGroup() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Label2, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Label2, FontSize, 
          FontSizeValueD, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Label2, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Label2, HtmlFormat, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Label2, BackgroundColor, 
          BackgroundColorValue, 
          NumberType);
     
      // The <br> markup here relies on HtmlFormat being true for this component.
      runtime.setAndCoerceProperty$Ex(Label2, Text, 
          "নিবন্ধন নং- ৪৫ <br> উদাহরণ নাম ৩ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Label2, TextAlignment, 
          AlignValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Label2, Visible, 
          VisibleValueF, 
          NumberType);
  }

  /**
   * This is the twin of configureLabelGroup. The Text literal is duplicated and must be kept
   * equal.
   */
  static Object configureLabelGroupAgain() throws Throwable
  {
     
      runtime.setAndCoerceProperty$Ex(Label2, AlignHorizontal, 
          AlignValueB, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Label2, FontSize, 
          FontSizeValueD, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Label2, FontTypeface, 
          "dinisoft-raza.ttf", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Label2, HtmlFormat, 
          Boolean.TRUE, 
          BooleanType);
     
      runtime.setAndCoerceProperty$Ex(Label2, BackgroundColor, 
          BackgroundColorValue, 
          NumberType);
     
      runtime.setAndCoerceProperty$Ex(Label2, Text, 
          "নিবন্ধন নং- ৪৫ <br> উদাহরণ নাম ৩ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩", 
          TextType);
     
      runtime.setAndCoerceProperty$Ex(Label2, TextAlignment, 
          AlignValueB, 
          NumberType);
     
      return runtime.setAndCoerceProperty$Ex(Label2, Visible, 
          VisibleValueF, 
          NumberType);
  }
}
