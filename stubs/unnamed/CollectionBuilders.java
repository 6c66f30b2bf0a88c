package unnamed;

// Stand-in for the kotlin.collections.SetsKt facade part that SetBuilders extends.
public abstract class CollectionBuilders {
}
