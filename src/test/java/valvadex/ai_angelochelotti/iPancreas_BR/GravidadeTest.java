package valvadex.ai_angelochelotti.iPancreas_BR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GravidadeTest {
  private final Gravidade form = Robolectric.buildActivity(Gravidade.class).setup().get();

  @Test
  public void opensWithItsComponentsInTheirArrangements() {
    assertEquals("Gravidade", form.Title());
    assertEquals("Estimando a gravidade da PA", form.Label1.Text());
    assertEquals(0xFFFF0000, ((ColorDrawable) form.Label1.getView().getBackground()).getColor());
    assertSame(form.VerticalArrangement1.layout(), form.Label1.getView().getParent());
    assertEquals(110, form.Atlanta.Width());
    assertEquals(110, form.Atlanta.Height());
    assertEquals("Atlanta.png", form.Atlanta.Image());
    assertNotNull(form.Atlanta.getView().getBackground());
    assertSame(form.HorizontalArrangement4.layout(), form.Atlanta.getView().getParent());
    assertSame(form.layout(), form.Label18.getView().getParent());
  }
}
