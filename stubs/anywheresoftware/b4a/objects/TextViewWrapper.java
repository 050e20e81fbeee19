// Stand-in for the layout runtime's wrapper of text views, which no registry serves.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** A view that shows text, such as a label or a text field. */
public class TextViewWrapper extends ViewWrapper<Object> implements LayoutBuilder.DesignerTextSizeMethod {
    private float textSize;

    public TextViewWrapper(int left, int top, int width, int height, float textSize) {
        super(left, top, width, height);
        this.textSize = textSize;
    }

    public float getTextSize() {
        return textSize;
    }

    /** Keeps size times the auto-scale factor at the current scale rate. */
    @Override
    public void setTextSize(float size) {
        textSize = (float) (size * LayoutBuilder.getScale());
    }
}
