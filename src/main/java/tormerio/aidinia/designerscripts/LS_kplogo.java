/*
 * Sets the layout scale rate to 0.3, then applies scaleAll to the whole view map.
 */
package tormerio.aidinia.designerscripts;

public class LS_kplogo{


public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


}
}
