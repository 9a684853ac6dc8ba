// Stand-in for App Inventor's Label: a text view; with HTMLFormat its text is HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        joinContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void FontSize(float size) {
        TextStyle.fontSize(view, size);
    }

    public void FontBold(boolean bold) {
        TextStyle.bold(view, bold);
    }

    public void FontTypefaceImport(String asset) {
        TextStyle.typeface(view, container.$form(), asset);
    }
}
