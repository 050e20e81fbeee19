/*
 * Tests that the kplogo general script scales each view's place and size, and the label's text
 * size, by the auto-scale factor on a screen twice its 320x480 variant.
 */
package tormerio.aidinia.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import org.junit.Test;
import tormerio.aidinia.LayoutHost;

public class LS_kplogoTest {

    @Test
    public void generalScriptScalesEveryViewAtRate03() {
        HashMap<String, ViewWrapper<?>> views = LayoutHost.kplogoViews();
        // Resets the shared static rate so that one left by an earlier test cannot carry in.
        LayoutBuilder.setScaleRate(0);
        LayoutBuilder.setScreen(640, 960, 320, 480);
        LS_kplogo.LS_general(views, 640, 960, 1f);
        // (640 + 960) / (320 + 480) = 2, so the factor is 1 + 0.3 * (2 - 1) = 1.3
        ViewWrapper<?> logo = views.get("imglogo");
        // Each expected value is the starting value times 1.3, rounded, so 60, 120 and 200 become
        // 78, 156 and 260.
        assertEquals(78, logo.left);
        assertEquals(156, logo.top);
        assertEquals(260, logo.width);
        assertEquals(260, logo.height);
        TextViewWrapper loading = (TextViewWrapper) views.get("lblloading");
        assertEquals(52, loading.left);
        assertEquals(494, loading.top);
        assertEquals(312, loading.width);
        assertEquals(52, loading.height);
        // 18 times 1.3 is 23.4, held as a float, hence the tolerance.
        assertEquals(23.4, loading.getTextSize(), 0.001);
    }
}
