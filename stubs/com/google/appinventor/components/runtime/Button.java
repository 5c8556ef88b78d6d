// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

/** A button; pressing it raises its Click event. */
public class Button extends TextComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** A picture of the app's assets shown as the button. */
  public void Image(String path) {
    image = path;
    view.setBackground(asset(path));
  }

  public String Image() {
    return image;
  }
}
