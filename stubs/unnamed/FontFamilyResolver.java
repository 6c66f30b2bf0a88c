// Stand-in for Compose's FontFamily.Resolver (FontFamilyResolverImpl is the one implementation).
package unnamed;

public interface FontFamilyResolver {
}
