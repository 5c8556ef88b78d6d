// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture of the app's assets. */
public class Image extends ViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.form()));
  }

  private Image(ComponentContainer container, ImageView view) {
    super(container, view);
    this.view = view;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(asset(path));
  }

  public String Picture() {
    return picture;
  }
}
