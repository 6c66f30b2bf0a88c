// The when-mapping table of nw0 (Kotlin WhenMappings) (named by MiscUtils.kt).
package unnamed;

public final class xw0 {
    public static final int[] $SwitchMap$unnamed$nw0 = {0, 1, 2};
}
