/*
 * Holds two alternative designer-script methods for one layout that set text sizes on sixteen
 * named views. Each method takes a map from view name to view wrapper and sets the layout
 * builder's scale rate to 0.3. It then looks up each view by its key and gives it an explicit text
 * size. Both methods touch the same sixteen keys in the same order and differ only in the sizes:
 * every size in the second method is the first method's size plus 2. Nothing in this file calls
 * either method, so the caller chooses which one runs.
 */
package tormerio.aidinia.designerscripts;

/**
 * Has no state: both methods are static and act only on the map passed in and on the layout
 * builder's static scale rate.
 */
public class LS_engine_mapa{


    /**
     * Applies the smaller sizes, 26 for most views and 22 for lblinfo and txtchat. Every key must
     * be present in views, and its wrapper must implement DesignerTextSizeMethod. A missing key
     * yields null, so setTextSize throws NullPointerException; a wrapper of another type throws
     * ClassCastException. Either exception skips the remaining assignments.
     */
    public static void LS_600x960_1(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
    // Sets the rate before any view is touched; the same 0.3 is used by the other variant and by
    // the kplogo script, so changing it here alone makes them disagree.
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    //inputname
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("inputname")).setTextSize(26f);
    //lblbtncast
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtncast")).setTextSize(26f);
    //lblbtninfo
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtninfo")).setTextSize(26f);
    //lblbtnitems
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtnitems")).setTextSize(26f);
    //lblbtnsave
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtnsave")).setTextSize(26f);
    //lblinfo
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblinfo")).setTextSize(22f);
    //lblinfochara
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblinfochara")).setTextSize(26f);
    //lblitems
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblitems")).setTextSize(26f);
    //lblnotanombre
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblnotanombre")).setTextSize(26f);
    //lblnotanombre2
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblnotanombre2")).setTextSize(26f);
    //lblokane
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblokane")).setTextSize(26f);
    //lblprecio
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblprecio")).setTextSize(26f);
    //lblquehacer
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblquehacer")).setTextSize(26f);
    //lbltxtinn
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbltxtinn")).setTextSize(26f);
    //lbltxtpelea
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbltxtpelea")).setTextSize(26f);
    //txtchat
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("txtchat")).setTextSize(22f);

    }
/**
 * Uses the same keys in the same order as the smaller variant, with each size 2 larger: 26 becomes
 * 28 for ordinary views and 22 becomes 24 for lblinfo and txtchat. When a view is added, list it
 * in both methods, since a view listed in only one keeps whatever size it already had under the
 * other.
 */
public static void LS_800x1280_1(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
    // Same rate as the other variant, again set before the text sizes.
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    //inputname
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("inputname")).setTextSize(28f);
    //lblbtncast
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtncast")).setTextSize(28f);
    //lblbtninfo
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtninfo")).setTextSize(28f);
    //lblbtnitems
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtnitems")).setTextSize(28f);
    //lblbtnsave
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbtnsave")).setTextSize(28f);
    //lblinfo
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblinfo")).setTextSize(24f);
    //lblinfochara
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblinfochara")).setTextSize(28f);
    //lblitems
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblitems")).setTextSize(28f);
    //lblnotanombre
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblnotanombre")).setTextSize(28f);
    //lblnotanombre2
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblnotanombre2")).setTextSize(28f);
    //lblokane
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblokane")).setTextSize(28f);
    //lblprecio
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblprecio")).setTextSize(28f);
    //lblquehacer
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblquehacer")).setTextSize(28f);
    //lbltxtinn
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbltxtinn")).setTextSize(28f);
    //lbltxtpelea
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbltxtpelea")).setTextSize(28f);
    //txtchat
    ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("txtchat")).setTextSize(24f);

    }

}
