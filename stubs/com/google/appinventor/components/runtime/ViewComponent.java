// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view, placed in its container's layout when made. */
public abstract class ViewComponent implements Component {
  protected final Form form;
  private final LinearLayout parent;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.parent = container.layout();
    this.view = view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 sizes to the content, -2 fills the parent, any other value is in density-independent pixels. */
  public void Width(int width) {
    this.width = width;
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = pixels(width);
    // Siblings that fill a row share it rather than the first taking all of it.
    if (width == -2 && parent.getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  public int Height() {
    return height;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  private int pixels(int size) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** A picture of the app's assets, or null when there is none of that name. */
  protected Drawable asset(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      Log.w("ViewComponent", "no asset " + path, e);
      return null;
    }
  }

  /** Items given as one text, separated by commas. */
  protected static String[] elements(String text) {
    return text.isEmpty() ? new String[0] : text.split(",");
  }
}
