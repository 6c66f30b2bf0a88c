// Stand-in for Compose runtime MutableFloatState (readable name; cl0 extends it).
package unnamed;

public interface MutableFloatValue {
    float get();

    void set(float value);
}
