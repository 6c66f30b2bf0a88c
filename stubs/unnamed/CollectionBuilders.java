// Stand-in for the kotlin.collections.SetsKt facade part that SetBuilders extends.
package unnamed;

public abstract class CollectionBuilders {
}
