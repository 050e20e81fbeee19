/*
 * Runs both layout scripts for a screen size given on the command line and prints what they set.
 * Before each script runs, LayoutBuilder is told the screen size and the variant the script was
 * made for, so it can compute the auto-scale factor. Each script then changes, in place, a map
 * from view name to wrapper.
 */
package tormerio.aidinia;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.Map;
import tormerio.aidinia.designerscripts.LS_engine_mapa;
import tormerio.aidinia.designerscripts.LS_kplogo;

/**
 * Example host: does the layout runtime's part for both layouts on a screen of the given size.
 * Usage: LayoutHost width height (in pixels).
 */
public class LayoutHost {
    /**
     * The map builder, main's printout and the engine_mapa test all walk this array, so a name
     * added here is created, printed and checked.
     */
    public static final String[] ENGINE_MAPA_VIEWS = {"inputname", "lblbtncast", "lblbtninfo", "lblbtnitems",
        "lblbtnsave", "lblinfo", "lblinfochara", "lblitems", "lblnotanombre", "lblnotanombre2", "lblokane",
        "lblprecio", "lblquehacer", "lbltxtinn", "lbltxtpelea", "txtchat"};

    /** The engine_mapa layout's views, all text views. */
    public static HashMap<String, ViewWrapper<?>> engineMapaViews() {
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (String name : ENGINE_MAPA_VIEWS) {
            // Place and text size start at zero, and the script sets the text sizes that are
            // printed.
            views.put(name, new TextViewWrapper(0, 0, 0, 0, 0));
        }
        return views;
    }

    /** Views of the example's own for the kplogo layout, made for a 320x480 variant. */
    public static HashMap<String, ViewWrapper<?>> kplogoViews() {
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        views.put("imglogo", new ViewWrapper<Object>(60, 120, 200, 200));
        views.put("lblloading", new TextViewWrapper(40, 380, 240, 40, 18));
        return views;
    }

    public static void main(String[] args) {
        int width, height;
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException, and either prints the usage. The return after exit lets Java's
        // definite-assignment rule accept width and height below.
        try {
            width = Integer.parseInt(args[0]);
            height = Integer.parseInt(args[1]);
        } catch (RuntimeException e) {
            System.out.println("usage: LayoutHost <screen width> <screen height>");
            System.exit(1);
            return;
        }

        HashMap<String, ViewWrapper<?>> views = engineMapaViews();
        // Picks the variant whose width plus height is nearest the screen's, and a tie goes to
        // 600x960. For 720x1280 the sum 2000 is 440 from 1560 and 80 from 2080, so 800x1280 runs.
        if (Math.abs(width + height - 1560) <= Math.abs(width + height - 2080)) {
            System.out.println("engine_mapa, variant 600x960:");
            // Must precede the script, since getScale reads the ratio this sets.
            LayoutBuilder.setScreen(width, height, 600, 960);
            LS_engine_mapa.LS_600x960_1(views, width, height, 1f);
        } else {
            System.out.println("engine_mapa, variant 800x1280:");
            LayoutBuilder.setScreen(width, height, 800, 1280);
            LS_engine_mapa.LS_800x1280_1(views, width, height, 1f);
        }
        for (String name : ENGINE_MAPA_VIEWS) {
            System.out.println("  " + name + " text size " + ((TextViewWrapper) views.get(name)).getTextSize());
        }

        System.out.println("kplogo, variant 320x480:");
        views = kplogoViews();
        // The ratio is recomputed for the 320x480 variant, while the static scale rate keeps
        // whatever value is already set.
        LayoutBuilder.setScreen(width, height, 320, 480);
        LS_kplogo.LS_general(views, width, height, 1f);
        // HashMap order is unspecified, so the two views may print in either order.
        for (Map.Entry<String, ViewWrapper<?>> entry : views.entrySet()) {
            ViewWrapper<?> view = entry.getValue();
            System.out.print("  " + entry.getKey() + " at " + view.left + "," + view.top + " size " + view.width + "x" + view.height);
            System.out.println(view instanceof TextViewWrapper ? " text size " + ((TextViewWrapper) view).getTextSize() : "");
        }
    }
}
