// The when-mapping table of PullBarMode (Kotlin WhenMappings) (named by MiscUtils.kt).
package unnamed;

public final class PullBarModeWhenMappings {
    public static final int[] $SwitchMap$unnamed$nw0 = {0, 1, 2};
}
