package unnamed;

// Stand-in for kotlin.collections.builders.MapBuilder (another name of MapBuilder).
public final class OrderedSetStorage extends MapBuilder {
}
