// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

/** A button; pressing it raises its Click event. */
public class Button extends ViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.form()));
  }

  private Button(ComponentContainer container, android.widget.Button view) {
    super(container, view);
    this.view = view;
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** A picture of the app's assets shown as the button. */
  public void Image(String path) {
    image = path;
    view.setBackground(asset(path));
  }

  public String Image() {
    return image;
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
}
