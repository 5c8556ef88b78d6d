// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A component that lays out the components made inside it in a row or a column. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.form()), orientation);
  }

  private Arrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public LinearLayout layout() {
    return layout;
  }
}
