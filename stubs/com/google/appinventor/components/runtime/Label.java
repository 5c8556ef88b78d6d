// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends ViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.form()));
  }

  private Label(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
    HasMargins(true);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HasMargins(boolean margins) {
    int padding = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(padding, padding, padding, padding);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextAlignment(int alignment) {
    view.setGravity(gravity(alignment));
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
