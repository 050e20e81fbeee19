// Stand-in for the layout runtime's LayoutBuilder, which no registry serves: the members that the
// layout scripts call, and the screen that the host sets before it runs them.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

public class LayoutBuilder {
    /** Implemented by the wrappers of views that show text. */
    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    private static double scaleRate;
    /** (screen width + height) / (variant width + height), of the variant that the layout was made for. */
    private static double screenRatio = 1;

    /** Called by the host before it runs a script: the screen, and the variant that the layout was made for. */
    public static void setScreen(int width, int height, int variantWidth, int variantHeight) {
        screenRatio = (double) (width + height) / (variantWidth + variantHeight);
    }

    /** A shared setting: it stays in effect after the script that set it returns. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The auto-scale factor at the current rate; 1 when the screen matches the variant. */
    public static double getScale() {
        return 1 + scaleRate * (screenRatio - 1);
    }

    /** Multiplies every view's place and size, and a text view's text size, by the auto-scale factor. */
    public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
        double scale = getScale();
        for (ViewWrapper<?> view : views.values()) {
            view.left = (int) Math.round(view.left * scale);
            view.top = (int) Math.round(view.top * scale);
            view.width = (int) Math.round(view.width * scale);
            view.height = (int) Math.round(view.height * scale);
            if (view instanceof TextViewWrapper) {
                TextViewWrapper text = (TextViewWrapper) view;
                text.setTextSize(text.getTextSize());
            }
        }
    }
}
