// Stand-in for kotlin.collections.builders.MapBuilder (another name of MapBuilder).
package unnamed;

public final class OrderedSetStorage extends MapBuilder {
}
