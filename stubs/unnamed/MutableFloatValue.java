// Stand-in for Compose runtime MutableFloatState.
package unnamed;

public interface MutableFloatValue {
    float get();

    void set(float value);
}
