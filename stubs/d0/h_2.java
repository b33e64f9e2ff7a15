// Stand-in for Compose ui-graphics DrawScope (minified d0.h_2): L() is its drawContext.
package d0;

public interface h_2 {
    DrawContext L();

    /** Stand-in for DrawContext: a() is the canvas. */
    interface DrawContext {
        Object a();
    }
}
