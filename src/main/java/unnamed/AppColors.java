// An app color constant (M, the pull bar's track end color) (named by MiscUtils.kt).
package unnamed;

public final class AppColors {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final long M = dd0.Color(0xFF2B2930L);
}
