/*
 * Tests the Atlanta revision screen by driving it the way a user does. The screen is started from
 * the intent that Gravidade's Atlanta button sends. An organ failure is chosen in the spinner,
 * Next1 leads to the complication picker, next2 classifies, and the Result label is read. The test
 * runner makes a new instance for each test, so each one starts on a freshly opened screen.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class APAtlantaRevisionTest {
  /**
   * Spinner positions of the organ-failure choices; position 2 shows "Persistente (> 48h)" and
   * position 0 shows "Ausente".
   */
  private static final int AUSENTE = 0, TRANSITORIA = 1, PERSISTENTE = 2;
  /**
   * Positions of items in ListPicker1's choice dialog; position 0 shows "Nenhuma".
   */
  private static final int NENHUMA = 0, PSEUDOCISTO = 2;

  private final APAtlantaRevision form = openFromGravidade();

  /** Opened as the app opens it: Gravidade's Atlanta button starts it. */
  private static APAtlantaRevision openFromGravidade() {
    Gravidade gravidade = Robolectric.buildActivity(Gravidade.class).setup().get();
    gravidade.Atlanta.getView().performClick();
    // Starting the screen with the very intent Gravidade sent also checks that the button names
    // this screen.
    return Robolectric.buildActivity(APAtlantaRevision.class, shadowOf(gravidade).getNextStartedActivity()).setup().get();
  }

  /** Chooses the organ failure, goes on to the complications, picks one and classifies. */
  private String classify(int organFailure, int complication) {
    ((android.widget.Spinner) form.Organ.getView()).setSelection(organFailure);
    // The spinner's selection callback is delivered on the main looper, so idling it lets the
    // screen take in the choice before Next1 is pressed.
    shadowOf(Looper.getMainLooper()).idle();
    form.Next1.getView().performClick();
    form.ListPicker1.getView().performClick();
    // ListPicker1 shows its choices in an alert dialog, and the item is clicked by its position.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(complication);
    form.next2.getView().performClick();
    return form.Result.Text();
  }

  @Test
  public void opensFromGravidadeAtTheFirstStep() {
    assertEquals("Classificação de Atlanta revisada", form.Label1.Text());
    assertTrue(form.VerticalArrangement1.Visible());
    assertFalse(form.VerticalArrangement2.Visible());
  }

  @Test
  public void persistentOrganFailureIsSevere() {
    assertEquals("PA grave", classify(PERSISTENTE, NENHUMA));
    assertEquals("Persistente (> 48h)", form.OrganChoice.Text());
    assertEquals("Nenhuma", form.ListPicker1.Text());
  }

  @Test
  public void transientOrganFailureOrAComplicationIsModeratelySevere() {
    assertEquals("PA moderadamente grave", classify(TRANSITORIA, NENHUMA));
    // Either one alone is enough: a transient failure with no complication, or a complication with
    // no organ failure.
    assertEquals("PA moderadamente grave", classify(AUSENTE, PSEUDOCISTO));
  }

  @Test
  public void neitherIsMild() {
    assertEquals("PA leve", classify(AUSENTE, NENHUMA));
  }

  @Test
  public void classifyingBeforeAPickAsksForOne() {
    // Next1 is pressed but nothing is picked, so next2 meets an empty ListPicker1 selection.
    form.Next1.getView().performClick();
    form.next2.getView().performClick();
    assertEquals("Escolha uma complicação (ou Nenhuma) antes de classificar", form.Result.Text());
  }

  @Test
  public void resetClearsTheChoicesAndReturnsToTheFirstStep() {
    classify(PERSISTENTE, PSEUDOCISTO);
    form.Reset.getView().performClick();
    // Reset puts the spinner back to position 0; idling lets that selection callback run before
    // the choices are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Ausente", form.Organ.Selection());
    assertEquals("Ausente", form.OrganChoice.Text());
    assertEquals("", form.ListPicker1.Selection());
    assertEquals("Escolher", form.ListPicker1.Text());
    assertEquals("", form.Result.Text());
    assertTrue(form.VerticalArrangement1.Visible());
    assertFalse(form.VerticalArrangement2.Visible());
    assertTrue(form.Next1.Visible());
  }

  @Test
  public void theFrameHandsAnEventAndAnExceptionOnToTheForm() throws Throwable {
    classify(PERSISTENTE, PSEUDOCISTO);
    // The frame's dispatchEvent takes the component, the component name, the event name and the
    // arguments. TRUE and the cleared Result show that the Reset$Click handler ran.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Reset, "Reset", "Click", new Object[0]));
    assertEquals("", form.Result.Text());
    // The frame's process-exception shows the error's message in an alert dialog.
    form.process$Mnexception.apply1(new YailRuntimeError("Sem dados", "Erro"));
    assertEquals("Sem dados", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
