// Stand-in for a view-tree owner the Kotlin file casts to; only compiled (named by MiscUtils.kt).
package unnamed;

public class si {
}
