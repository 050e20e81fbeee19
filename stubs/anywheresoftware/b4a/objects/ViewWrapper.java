// Stand-in for the layout runtime's view wrapper, which no registry serves.
package anywheresoftware.b4a.objects;

/** A view of a layout: its place and size, in pixels. */
public class ViewWrapper<T> {
    public int left, top, width, height;

    public ViewWrapper(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
