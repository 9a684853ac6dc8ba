package com.selvevio.shekor;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Part of the dhatharo form class: static helpers that set the designer properties of the
// layout, label and image button components. Each component has two helpers with the same body.
public class dhatharo extends Form implements Runnable {

public static dhatharo dhatharo;
/**
 * The IntNum and DFloNum constants are passed to the runtime as they are, and numberType tells it
 * to coerce them to the property's numeric type. Many are shared across components, so changing
 * one constant moves every property that uses it.
 */
static final IntNum intValue605;
static final DFloNum fontSize604;
static final SimpleSymbol label603;
static final SimpleSymbol layout600;
static final IntNum intValue597;
static final SimpleSymbol layout596;
static final IntNum intValue593;
static final IntNum intValue592;
static final SimpleSymbol imageButton591;
static final IntNum intValue588;
static final DFloNum fontSize587;
static final SimpleSymbol label586;
static final SimpleSymbol layout583;
static final IntNum intValue580;
static final SimpleSymbol layout579;
static final IntNum intValue576;
static final IntNum intValue575;
static final SimpleSymbol imageButton574;
static final IntNum intValue571;
static final DFloNum fontSize570;
static final SimpleSymbol label569;
static final SimpleSymbol layout566;
static final IntNum intValue563;
static final SimpleSymbol layout562;
static final IntNum intValue559;
static final IntNum intValue558;
static final SimpleSymbol imageButton557;
static final IntNum intValue554;
static final DFloNum fontSize553;
static final SimpleSymbol label552;
static final SimpleSymbol layout549;
static final IntNum intValue546;
static final SimpleSymbol layout545;
static final IntNum intValue237;
static final IntNum intValue233;
static final IntNum intValue218;
static final IntNum intValue214;
static final IntNum intValue199;
static final IntNum intValue195;
static final IntNum intValue180;
static final IntNum intValue176;
static final IntNum intValue58;
/**
 * These symbols name properties and coercion types. Each property symbol must match a property of
 * every component it is applied to, because the runtime sets the property by that name.
 */
static final SimpleSymbol TextAlignment;
static final SimpleSymbol FontBold;
static final IntNum intValue50;
static final SimpleSymbol Height;
static final IntNum intValue45;
static final SimpleSymbol Width;
static final SimpleSymbol Visible;
static final SimpleSymbol Text;
static final SimpleSymbol Image;
static final SimpleSymbol FontTypeface;
static final SimpleSymbol FontSize;
static final SimpleSymbol numberType;
static final SimpleSymbol Left;
static final SimpleSymbol textType;
static final SimpleSymbol booleanType;

/**
 * Sets this layout's width, left and height as three separate runtime calls. Nothing here catches,
 * so if one call throws, the earlier properties stay set and the later ones are skipped. The
 * helper returns whatever the last call returns.
 */
static Object applyLayout545() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout545, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(layout545, Left, intValue546, numberType);
return runtime.setAndCoerceProperty$Ex(layout545, Height, intValue176, numberType);
}

/**
 * initLayout549 and applyLayout549 have the same body, as does every init/apply pair in this
 * class. Edit both of a pair together, or the two paths leave the component in different states.
 */
static Object initLayout549() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout549, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout549, Height, intValue180, numberType);
}

static Object applyLayout549() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout549, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout549, Height, intValue180, numberType);
}

/**
 * Label helper for the first group. Its height uses intValue180, the same constant as layout549
 * and imageButton557, so the three always share one height.
 */
static Object initLabel552() throws Throwable {
runtime.setAndCoerceProperty$Ex(label552, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(label552, FontSize, fontSize553, numberType);
// The typeface is given as a file name that is repeated word for word in every label helper.
// Renaming the font file means changing each of them.
runtime.setAndCoerceProperty$Ex(label552, FontTypeface, "dinisoft-raza.ttf", textType);
runtime.setAndCoerceProperty$Ex(label552, FontBold, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(label552, Height, intValue180, numberType);
// The text's lines are separated by "<br>" markers inside one string. There is no separate
// property per line, so adding or removing a line means editing this literal in both helpers of
// the pair.
runtime.setAndCoerceProperty$Ex(label552, Text,
"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09ee\u09e9 <br>  \u0985\u09ae\u09b2 \u09a6\u09be\u09b8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
textType);
// TextAlignment gets intValue50, the same constant used as Width for the layouts and labels. The
// two uses are tied only by value, so giving either a different value needs a new constant.
runtime.setAndCoerceProperty$Ex(label552, TextAlignment, intValue50, numberType);
// Visible is set through numberType, unlike FontBold above, which uses booleanType. When changing
// this value, keep it and its type tag paired.
return runtime.setAndCoerceProperty$Ex(label552, Visible, intValue554, numberType);
}

static Object applyLabel552() throws Throwable {
runtime.setAndCoerceProperty$Ex(label552, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(label552, FontSize, fontSize553, numberType);
runtime.setAndCoerceProperty$Ex(label552, FontTypeface, "dinisoft-raza.ttf", textType);
runtime.setAndCoerceProperty$Ex(label552, FontBold, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(label552, Height, intValue180, numberType);
runtime.setAndCoerceProperty$Ex(label552, Text,
"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09ee\u09e9 <br>  \u0985\u09ae\u09b2 \u09a6\u09be\u09b8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
textType);
runtime.setAndCoerceProperty$Ex(label552, TextAlignment, intValue50, numberType);
return runtime.setAndCoerceProperty$Ex(label552, Visible, intValue554, numberType);
}

/**
 * Each image button has its own Left and Visible constants, so buttons can be placed and shown one
 * by one. Width (intValue58) and the image file name are shared by all buttons. Its height matches
 * its group's label and inner layout.
 */
static Object initImageButton557() throws Throwable {
runtime.setAndCoerceProperty$Ex(imageButton557, Width, intValue58, numberType);
runtime.setAndCoerceProperty$Ex(imageButton557, Left, intValue558, numberType);
runtime.setAndCoerceProperty$Ex(imageButton557, Image, "Callbutton.png", textType);
runtime.setAndCoerceProperty$Ex(imageButton557, Height, intValue180, numberType);
return runtime.setAndCoerceProperty$Ex(imageButton557, Visible, intValue559, numberType);
}

static Object applyImageButton557() throws Throwable {
runtime.setAndCoerceProperty$Ex(imageButton557, Width, intValue58, numberType);
runtime.setAndCoerceProperty$Ex(imageButton557, Left, intValue558, numberType);
runtime.setAndCoerceProperty$Ex(imageButton557, Image, "Callbutton.png", textType);
runtime.setAndCoerceProperty$Ex(imageButton557, Height, intValue180, numberType);
return runtime.setAndCoerceProperty$Ex(imageButton557, Visible, intValue559, numberType);
}

/**
 * Second group, with the same layout–layout–label–button pattern as the first. The outer layout's
 * height is intValue195, while the inner layout, label and button share intValue199.
 */
static Object initLayout562() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout562, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(layout562, Left, intValue563, numberType);
return runtime.setAndCoerceProperty$Ex(layout562, Height, intValue195, numberType);
}

static Object applyLayout562() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout562, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(layout562, Left, intValue563, numberType);
return runtime.setAndCoerceProperty$Ex(layout562, Height, intValue195, numberType);
}

static Object initLayout566() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout566, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout566, Height, intValue199, numberType);
}

static Object applyLayout566() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout566, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout566, Height, intValue199, numberType);
}

/**
 * Same property order and constants as initLabel552, except for height, font size, text and
 * visibility. A change to the shared properties belongs in every label helper.
 */
static Object initLabel569() throws Throwable {
runtime.setAndCoerceProperty$Ex(label569, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(label569, FontSize, fontSize570, numberType);
runtime.setAndCoerceProperty$Ex(label569, FontTypeface, "dinisoft-raza.ttf", textType);
runtime.setAndCoerceProperty$Ex(label569, FontBold, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(label569, Height, intValue199, numberType);
runtime.setAndCoerceProperty$Ex(label569, Text,
"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e7  <br> \u09b0\u09c1\u09ae\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
textType);
runtime.setAndCoerceProperty$Ex(label569, TextAlignment, intValue50, numberType);
return runtime.setAndCoerceProperty$Ex(label569, Visible, intValue571, numberType);
}

static Object applyLabel569() throws Throwable {
runtime.setAndCoerceProperty$Ex(label569, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(label569, FontSize, fontSize570, numberType);
runtime.setAndCoerceProperty$Ex(label569, FontTypeface, "dinisoft-raza.ttf", textType);
runtime.setAndCoerceProperty$Ex(label569, FontBold, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(label569, Height, intValue199, numberType);
runtime.setAndCoerceProperty$Ex(label569, Text,
"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e7  <br> \u09b0\u09c1\u09ae\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
textType);
runtime.setAndCoerceProperty$Ex(label569, TextAlignment, intValue50, numberType);
return runtime.setAndCoerceProperty$Ex(label569, Visible, intValue571, numberType);
}

static Object initImageButton574() throws Throwable {
runtime.setAndCoerceProperty$Ex(imageButton574, Width, intValue58, numberType);
runtime.setAndCoerceProperty$Ex(imageButton574, Left, intValue575, numberType);
runtime.setAndCoerceProperty$Ex(imageButton574, Image, "Callbutton.png", textType);
runtime.setAndCoerceProperty$Ex(imageButton574, Height, intValue199, numberType);
return runtime.setAndCoerceProperty$Ex(imageButton574, Visible, intValue576, numberType);
}

static Object applyImageButton574() throws Throwable {
runtime.setAndCoerceProperty$Ex(imageButton574, Width, intValue58, numberType);
runtime.setAndCoerceProperty$Ex(imageButton574, Left, intValue575, numberType);
runtime.setAndCoerceProperty$Ex(imageButton574, Image, "Callbutton.png", textType);
runtime.setAndCoerceProperty$Ex(imageButton574, Height, intValue199, numberType);
return runtime.setAndCoerceProperty$Ex(imageButton574, Visible, intValue576, numberType);
}

/**
 * Third group. The outer layout's height is intValue214, while the inner layout, label and button
 * share intValue218.
 */
static Object initLayout579() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout579, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(layout579, Left, intValue580, numberType);
return runtime.setAndCoerceProperty$Ex(layout579, Height, intValue214, numberType);
}

static Object applyLayout579() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout579, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(layout579, Left, intValue580, numberType);
return runtime.setAndCoerceProperty$Ex(layout579, Height, intValue214, numberType);
}

static Object initLayout583() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout583, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout583, Height, intValue218, numberType);
}

static Object applyLayout583() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout583, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout583, Height, intValue218, numberType);
}

static Object initLabel586() throws Throwable {
runtime.setAndCoerceProperty$Ex(label586, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(label586, FontSize, fontSize587, numberType);
runtime.setAndCoerceProperty$Ex(label586, FontTypeface, "dinisoft-raza.ttf", textType);
runtime.setAndCoerceProperty$Ex(label586, FontBold, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(label586, Height, intValue218, numberType);
runtime.setAndCoerceProperty$Ex(label586, Text,
"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e8 <br> \u09b2\u09bf\u09aa\u09bf \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
textType);
runtime.setAndCoerceProperty$Ex(label586, TextAlignment, intValue50, numberType);
return runtime.setAndCoerceProperty$Ex(label586, Visible, intValue588, numberType);
}

static Object applyLabel586() throws Throwable {
runtime.setAndCoerceProperty$Ex(label586, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(label586, FontSize, fontSize587, numberType);
runtime.setAndCoerceProperty$Ex(label586, FontTypeface, "dinisoft-raza.ttf", textType);
runtime.setAndCoerceProperty$Ex(label586, FontBold, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(label586, Height, intValue218, numberType);
runtime.setAndCoerceProperty$Ex(label586, Text,
"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e8 <br> \u09b2\u09bf\u09aa\u09bf \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
textType);
runtime.setAndCoerceProperty$Ex(label586, TextAlignment, intValue50, numberType);
return runtime.setAndCoerceProperty$Ex(label586, Visible, intValue588, numberType);
}

/**
 * Sets Image before Height and Visible. As in the other helpers, a failure on Image leaves Width
 * and Left applied and the rest unset.
 */
static Object initImageButton591() throws Throwable {
runtime.setAndCoerceProperty$Ex(imageButton591, Width, intValue58, numberType);
runtime.setAndCoerceProperty$Ex(imageButton591, Left, intValue592, numberType);
runtime.setAndCoerceProperty$Ex(imageButton591, Image, "Callbutton.png", textType);
runtime.setAndCoerceProperty$Ex(imageButton591, Height, intValue218, numberType);
return runtime.setAndCoerceProperty$Ex(imageButton591, Visible, intValue593, numberType);
}

static Object applyImageButton591() throws Throwable {
runtime.setAndCoerceProperty$Ex(imageButton591, Width, intValue58, numberType);
runtime.setAndCoerceProperty$Ex(imageButton591, Left, intValue592, numberType);
runtime.setAndCoerceProperty$Ex(imageButton591, Image, "Callbutton.png", textType);
runtime.setAndCoerceProperty$Ex(imageButton591, Height, intValue218, numberType);
return runtime.setAndCoerceProperty$Ex(imageButton591, Visible, intValue593, numberType);
}

/**
 * Fourth group. The outer layout's height is intValue233, while the inner layout and label share
 * intValue237.
 */
static Object initLayout596() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout596, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(layout596, Left, intValue597, numberType);
return runtime.setAndCoerceProperty$Ex(layout596, Height, intValue233, numberType);
}

static Object applyLayout596() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout596, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(layout596, Left, intValue597, numberType);
return runtime.setAndCoerceProperty$Ex(layout596, Height, intValue233, numberType);
}

static Object initLayout600() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout600, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout600, Height, intValue237, numberType);
}

static Object applyLayout600() throws Throwable {
runtime.setAndCoerceProperty$Ex(layout600, Width, intValue45, numberType);
return runtime.setAndCoerceProperty$Ex(layout600, Height, intValue237, numberType);
}

/**
 * Last label helper. Only its init form appears here, so any edit must keep its properties in step
 * with the other label helpers.
 */
static Object initLabel603() throws Throwable {
runtime.setAndCoerceProperty$Ex(label603, Width, intValue50, numberType);
runtime.setAndCoerceProperty$Ex(label603, FontSize, fontSize604, numberType);
runtime.setAndCoerceProperty$Ex(label603, FontTypeface, "dinisoft-raza.ttf", textType);
runtime.setAndCoerceProperty$Ex(label603, FontBold, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(label603, Height, intValue237, numberType);
runtime.setAndCoerceProperty$Ex(label603, Text,
"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09e7 <br> \u0995\u09be\u09ae\u09be\u09b2 \u09b9\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ",
textType);
runtime.setAndCoerceProperty$Ex(label603, TextAlignment, intValue50, numberType);
return runtime.setAndCoerceProperty$Ex(label603, Visible, intValue605, numberType);
}
}
