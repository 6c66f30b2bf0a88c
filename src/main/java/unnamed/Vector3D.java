/*
 * Holds a three-component animation vector as mutable floats that are read and written by index
 * and compared by value.
 */
package unnamed;

public final class Vector3D extends AnimationVector {
    public float first;
    public float second;
    public float third;

    public Vector3D(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final float a(int index) {
        // Index 0, 1 and 2 return first, second and third; any other index returns 0 rather than
        // throwing.
        if (index != 0) {
            if (index != 1) {
                return index != 2 ? 0.0f : third;
            } else {
                return second;
            }
        } else {
            return first;
        }
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final AnimationVector c() {
        // Returns a new zero vector, while d zeroes this one in place.
        return new Vector3D(0, 0, 0);
    }

    @Override
    public final void d() {
        first = 0;
        second = 0;
        third = 0;
    }

    @Override
    public final void e(float value, int index) {
        // Indexes outside 0 to 2 are ignored and leave all three fields unchanged.
        if (index != 0) {
            if (index != 1) {
                if (index != 2)
                    return;
                third = value;
            } else {
                second = value;
            }
        } else {
            first = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only another Vector3D with the same three floats is equal; other AnimationVector types
        // never are.
        if (other instanceof Vector3D) {
            Vector3D vector = (Vector3D) other;
            return vector.first == first && vector.second == second && vector.third == third;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(first);
        return p8.a(second, result * 31, 31) + Float.hashCode(third);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + first + ", v2 = " + second + ", v3 = " + third;
    }
}
