/*
 * Tests the Gravidade screen and the component runtime it runs on. It checks where the components
 * sit in their arrangements, how the buttons open other screens or report a missing one, and the
 * back key. It also covers how EventDispatcher's per-form registrations decide which handlers run,
 * how a throwing handler is reported, how the frame's procedures check their arguments, and how a
 * screen body run in REPL mode adds fresh components to the current form. Each test gets its own
 * screen built and set up through Robolectric, so onCreate has already run the screen's $define.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Primitive;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GravidadeTest {
  private final Gravidade form = Robolectric.buildActivity(Gravidade.class).setup().get();

  @Test
  public void opensWithItsComponentsInTheirArrangements() {
    assertEquals("Gravidade", form.Title());
    assertEquals("Estimando a gravidade da PA", form.Label1.Text());
    // The label's background is a ColorDrawable holding that ARGB value.
    assertEquals(0xFFFF0000, ((ColorDrawable) form.Label1.getView().getBackground()).getColor());
    assertSame(form.VerticalArrangement1.layout(), form.Label1.getView().getParent());
    assertEquals(110, form.Atlanta.Width());
    assertEquals(110, form.Atlanta.Height());
    assertEquals("Atlanta.png", form.Atlanta.Image());
    // Button.Image sets the view's background from the named asset, so a background shows the
    // picture was applied.
    assertNotNull(form.Atlanta.getView().getBackground());
    // A component made inside an arrangement has its view added to that arrangement's layout, not
    // to the form's.
    assertSame(form.HorizontalArrangement4.layout(), form.Atlanta.getView().getParent());
    // Label18 sits directly in the form's column, outside every arrangement.
    assertSame(form.layout(), form.Label18.getView().getParent());
  }

  @Test
  public void atlantaOpensTheAtlantaRevisionScreen() {
    // Atlanta2 opens the same screen as Atlanta.
    form.Atlanta2.getView().performClick();
    assertEquals(APAtlantaRevision.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aScreenThatIsNotInTheAppShowsTheErrorAndTheAppGoesOn() {
    // startNewForm looks for a class of that name in the app's package. With none, it shows a
    // toast and returns before starting an activity, so the screen stays open.
    form.Ranson1.getView().performClick();
    assertEquals("Screen not found: Ranson", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
    assertFalse(form.isFinishing());
  }

  @Test
  public void theBackKeyRunsBackPressedWhichClosesTheScreen() {
    // dispatchEvent returns true only when a handler ran, so true shows that the screen binds a
    // BackPressed handler. isFinishing shows that this handler closes the screen, and
    // onBackPressed then skips the platform's own close.
    assertTrue(form.BackPressed());
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventOfANameWithNoBindingUnregistersItsDelegation() {
    Button ghost = new Button(form.VerticalArrangement1);
    // A one-element array lets the lambda count runs, since a captured local must be effectively
    // final.
    int[] runs = {0};
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // "Ghost" is registered for Click but nothing is bound under that name, so the form handles
    // nothing and, as this test shows, drops the registration.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Primitive("Ghost$Click", 0, 0, args -> runs[0]++));
    // The bindings now exist, but the registration was removed, so EventDispatcher has no name to
    // hand the event to and the handler does not run.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(0, runs[0]);
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Registering again is enough: the form finds Ghost bound to this button and runs Ghost$Click
    // once.
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(1, runs[0]);
  }

  @Test
  public void aHandlerThatThrowsIsReportedInAnAlertTitledByTheErrorType() {
    // The screen already has Sofa registered for Click, so binding a new procedure under
    // Sofa$Click replaces what the button runs.
    form.addToFormEnvironment(misc.string$To$Symbol("Sofa$Click"), new Primitive("Sofa$Click", 0, 0, args -> {
      throw new YailRuntimeError("Sem dados", "Erro de cálculo");
    }));
    // A handler that throws counts as not handled. The error is shown in an alert whose title is
    // the YailRuntimeError's second argument and whose message is its first.
    assertFalse(EventDispatcher.dispatchEvent(form.Sofa, "Click"));
    assertEquals("Erro de cálculo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("Sem dados", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

    // Any other exception gets the generic "Runtime Error" title.
    form.addToFormEnvironment(misc.string$To$Symbol("Sofa$Click"), new Primitive("Sofa$Click", 0, 0, args -> {
      throw new IllegalStateException("falhou");
    }));
    assertFalse(EventDispatcher.dispatchEvent(form.Sofa, "Click"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void aProcedureReachesItsTargetThroughTheFrameAndARefusedArgumentRaisesWrongType() throws Throwable {
    // The frame's lookup-in-form-environment takes a symbol and returns the component bound under
    // it.
    assertSame(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    // A string where a symbol is expected raises WrongType, whose message gives the argument's
    // position, its value and the procedure's name.
    WrongType first = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(first.getMessage(), first.getMessage().contains("#1 (Label1) to 'lookup-in-form-environment'"));
    // dispatchEvent wants a string component name as its second argument, so 7 is refused at
    // position 2.
    WrongType second = assertThrows(WrongType.class, () -> form.dispatchEvent.apply4(form.Sofa, 7, "Click", new Object[0]));
    assertTrue(second.getMessage(), second.getMessage().contains("#2 (7) to 'dispatchEvent'"));
  }

  @Test
  public void inTheReplABodyMakesItsComponentsAtOnceInTheCurrentForm() throws Throwable {
    // These are static runtime variables. With the REPL flag set, a screen body builds its
    // components at once in the form held by this-form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      // The new Gravidade is never created as an activity; only its body runs, against the form
      // set above. The finally clears the flag so that later tests, which share this static state,
      // run outside REPL mode.
      new Gravidade().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Label label1 = (Label) form.lookupInFormEnvironment(misc.string$To$Symbol("Label1"));
    VerticalArrangement column = (VerticalArrangement) form.lookupInFormEnvironment(misc.string$To$Symbol("VerticalArrangement1"));
    // The body rebinds Label1 in the form's environment to a new label, while the form's field
    // still holds the first one.
    assertNotSame(form.Label1, label1);
    assertEquals("Estimando a gravidade da PA", label1.Text());
    assertSame(column.layout(), label1.getView().getParent());
    // The new column goes straight into the form's own column, and the new label goes into the new
    // column.
    assertSame(form.layout(), column.getView().getParent());
    ((Button) form.lookupInFormEnvironment(misc.string$To$Symbol("Marshall"))).getView().performClick();
    // Handlers work for the new components too: the new Marshall button asks for a Marshall
    // screen, which the package lacks.
    assertEquals("Screen not found: Marshall", ShadowToast.getTextOfLatestToast());
  }
}
