// Stand-in for Compose's FontFamily.Resolver (ox is the one implementation).
package unnamed;

public interface nx {
}
