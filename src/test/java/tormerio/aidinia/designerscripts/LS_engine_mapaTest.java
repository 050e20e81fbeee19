/*
 * Tests that each engine_mapa variant sets every listed view's text size, giving lblinfo and
 * txtchat one size and every other view another.
 */
package tormerio.aidinia.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import org.junit.Test;
import tormerio.aidinia.LayoutHost;

public class LS_engine_mapaTest {

    private static void assertSizes(HashMap<String, ViewWrapper<?>> views, double size, double chatSize) {
        for (String name : LayoutHost.ENGINE_MAPA_VIEWS) {
            boolean chat = name.equals("lblinfo") || name.equals("txtchat");
            assertEquals(name, chat ? chatSize : size, ((TextViewWrapper) views.get(name)).getTextSize(), 0.001);
        }
    }

    @Test
    public void variant600x960OnItsOwnScreenSetsSizesUnscaled() {
        HashMap<String, ViewWrapper<?>> views = LayoutHost.engineMapaViews();
        // Screen and variant match, so the ratio is 1 and the factor is 1 whatever rate is left
        // set.
        LayoutBuilder.setScreen(600, 960, 600, 960);
        LS_engine_mapa.LS_600x960_1(views, 600, 960, 1f);
        assertSizes(views, 26, 22);
    }

    @Test
    public void variant800x1280OnALargerScreenScalesSizesAtRate03() {
        HashMap<String, ViewWrapper<?>> views = LayoutHost.engineMapaViews();
        // Clears the shared static rate so that one left by an earlier test cannot carry in, while
        // the expected factor assumes 0.3. Here 3000/2080 ≈ 1.4423 gives a factor of about 1.1327,
        // so sizes of about 31.72 and 27.18.
        LayoutBuilder.setScaleRate(0);
        LayoutBuilder.setScreen(1080, 1920, 800, 1280);
        LS_engine_mapa.LS_800x1280_1(views, 1080, 1920, 1f);
        double factor = 1 + 0.3 * ((1080 + 1920) / 2080.0 - 1);
        assertSizes(views, 28 * factor, 24 * factor);
    }
}
