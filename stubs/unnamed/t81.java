// Stand-in for the class of Compose's Composer.Empty marker object.
package unnamed;

public class t81 implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
