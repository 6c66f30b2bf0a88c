/*
 * A render-node contract with no default methods, so an implementation must supply every one of
 * them. Its signatures use plain ints, floats and booleans together with the platform's Matrix,
 * Outline and Canvas types.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Most members take or return a single value. y takes the four edge coordinates and returns a
 * boolean.
 */
public interface DeviceRenderNode {
    void A(int value);

    void B(CanvasHolder canvasHolder, vl0 clipPath, o2 drawBlock);

    void C(float value);

    void D(float value);

    int E();

    boolean F();

    void G(int value);

    void H(boolean value);

    void I(int value);

    boolean J();

    void K(Matrix matrix);

    float L();

    float a();

    void b();

    void c(float value);

    void d();

    int e();

    void f();

    void g(float value);

    void h();

    void i();

    void j();

    void k(float value);

    int l();

    void m(float value);

    boolean n();

    void o(Outline outline);

    void p(int value);

    int q();

    boolean r();

    void s();

    void t(Canvas canvas);

    int u();

    int v();

    void w(float value);

    void x(boolean value);

    boolean y(int left, int top, int right, int bottom);

    void z();
}
