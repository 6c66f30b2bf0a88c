// Stand-in for Material3's LocalTypography.
package unnamed;

public final class ga1 {
    public static final d21 a = new d21((ly) fa1::standard);
}
