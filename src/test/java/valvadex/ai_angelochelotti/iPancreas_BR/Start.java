/*
 * Prints the component tree of one screen to standard output. It picks the screen class by name
 * from a system property and builds it through Robolectric, so $define makes its components. It
 * then reads every public field that holds a ViewComponent and maps that component's view both to
 * the field name and to the component. The printout walks the form's column child by child, uses
 * those maps to name each view, and descends into each arrangement's layout with a deeper indent.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: opens a screen (-Dscreen=..., Gravidade unless told another) as
 * Android starts it and prints its components as laid out: name, kind and text. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Keyed by the view object itself, so a child returned by the layout finds exactly its own
   * entry.
   */
  private final Map<View, String> names = new IdentityHashMap<>();
  private final Map<View, ViewComponent> components = new IdentityHashMap<>();

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Gravidade");
    // An unknown name fails with ClassNotFoundException, and a class that is not an Activity fails
    // with ClassCastException.
    Class<? extends Activity> screenClass =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(screenClass).setup().get();
    // getFields returns only public fields, inherited ones included; fields left null are skipped.
    for (Field field : form.getClass().getFields())
      if (ViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
        ViewComponent component = (ViewComponent) field.get(form);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    System.out.println(screen + " (Form) \"" + form.Title() + "\"");
    // Each level of nesting adds two spaces to this indent.
    print(form.layout(), "  ");
  }

  private void print(LinearLayout layout, String indent) {
    // Children are printed in layout order, which is the order they stand in on the screen.
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      ViewComponent component = components.get(view);
      System.out.println(indent + names.get(view) + " (" + component.getClass().getSimpleName() + ")"
          + text(component) + (component.Visible() ? "" : " [hidden]"));
      if (component instanceof Arrangement)
        print(((Arrangement) component).layout(), indent + "  ");
    }
  }

  /**
   * Labels give their quoted text, Images their picture and Spinners their quoted selection; other
   * kinds give nothing.
   */
  private static String text(ViewComponent component) {
    if (component instanceof Label)
      return " \"" + ((Label) component).Text() + "\"";
    if (component instanceof Button) {
      Button button = (Button) component;
      // Image stays empty until a picture is set, so a button shows either its text or its picture
      // path.
      return button.Image().isEmpty() ? " \"" + button.Text() + "\"" : " picture " + button.Image();
    }
    if (component instanceof Image)
      return " picture " + ((Image) component).Picture();
    if (component instanceof Spinner)
      return " \"" + ((Spinner) component).Selection() + "\"";
    return "";
  }
}
